// Stand-in for the Feign starter's annotation.
package cn.com.talrevex.boot.netflix.feign;

public @interface AdvancedFeignClient {
    String value() default "";
}

/**
 * Annotates the whole package with AdvancedFeignClient and sets its service identifier once, at
 * package level.
 */
@AdvancedFeignClient("talrevex-cdn-service")
package cn.com.talrevex.cdn.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/*
 * Holds an object's size in a public long field, which stays zero until set.
 */
package cn.com.talrevex.cdn.service.api.dto;

public class CdnObjectDto {
    public long size;
}

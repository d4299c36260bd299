/*
 * Carries the key that names an uploaded file; the field stays null until set.
 */
package cn.com.talrevex.cdn.service.api.dto;

public class CdnUploadResult {
    public String cdnFileKey;
}

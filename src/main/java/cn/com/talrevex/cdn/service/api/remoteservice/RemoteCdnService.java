/*
 * Remote client contract, marked with AdvancedFeignClient, that looks up a stored object by key,
 * passes its content stream to a callback, and uploads a local file to a path with a numeric type.
 */
package cn.com.talrevex.cdn.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cdn.service.api.Exception.MinioException;
import cn.com.talrevex.cdn.service.api.dto.CdnObjectDto;
import cn.com.talrevex.cdn.service.api.dto.CdnUploadResult;

import java.io.File;
import java.io.InputStream;
import java.util.function.Consumer;

@AdvancedFeignClient
public interface RemoteCdnService {



    CdnObjectDto getCdnObject(String cdnFileKey) throws MinioException;

    /**
     * The stream goes to the callback instead of being returned, and no checked exception is
     * declared here.
     */
    void doWithInputStream(Consumer<InputStream> fn, String cdnFileKey);

    CdnUploadResult upload(File file, String path, Integer type) throws Exception;
}

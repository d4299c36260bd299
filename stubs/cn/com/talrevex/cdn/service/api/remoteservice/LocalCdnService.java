// Stand-in for the CDN server.
package cn.com.talrevex.cdn.service.api.remoteservice;

import cn.com.talrevex.cdn.service.api.Exception.MinioException;
import cn.com.talrevex.cdn.service.api.Exception.MinioFetchException;
import cn.com.talrevex.cdn.service.api.dto.CdnObjectDto;
import cn.com.talrevex.cdn.service.api.dto.CdnUploadResult;

import java.io.*;
import java.nio.file.*;
import java.util.function.Consumer;

public class LocalCdnService implements RemoteCdnService {
    public CdnObjectDto getCdnObject(String cdnFileKey) throws MinioException {
        CdnObjectDto dto = new CdnObjectDto();
        try {
            dto.size = Files.size(Paths.get("cdn", cdnFileKey));
        } catch (IOException e) {
            throw new MinioException(cdnFileKey, e);
        }
        return dto;
    }

    public void doWithInputStream(Consumer<InputStream> fn, String cdnFileKey) {
        try (InputStream in = new FileInputStream("cdn/" + cdnFileKey)) {
            fn.accept(in);
        } catch (IOException e) {
            throw new MinioFetchException(cdnFileKey, e);
        }
    }

    public CdnUploadResult upload(File file, String path, Integer type) throws IOException {
        CdnUploadResult result = new CdnUploadResult();
        result.cdnFileKey = path + "/" + file.getName();
        new File("cdn", path).mkdirs();
        Files.copy(file.toPath(), Paths.get("cdn", result.cdnFileKey));
        return result;
    }
}

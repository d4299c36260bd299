/*
 * Unchecked exception that keeps a message and a cause without forcing callers to declare it.
 */
package cn.com.talrevex.cdn.service.api.Exception;

public class MinioFetchException extends RuntimeException {
    public MinioFetchException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Checked exception that keeps a message and an underlying cause, so callers must catch or declare
 * it.
 */
package cn.com.talrevex.cdn.service.api.Exception;

public class MinioException extends Exception {
    public MinioException(String message, Throwable cause) {
        super(message, cause);
    }
}

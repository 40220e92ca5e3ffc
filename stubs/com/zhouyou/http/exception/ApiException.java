/*
 * Stand-in for the EasyHttp client's error (com.zhouyou:rxeasyhttp, not served): the server's
 * non-zero code with its message, or a failed connection or reply (code ERROR).
 */
package com.zhouyou.http.exception;

public class ApiException extends Exception {
    public static final int ERROR = 1000;
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(Throwable cause) {
        super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
        this.code = ERROR;
    }

    public int getCode() {
        return code;
    }
}

package com.huawei.hms.common;

/**
 * Stand-in for HMS Core's ApiException (HMS Core is not served): a failed HMS call.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}

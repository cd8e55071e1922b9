/* Stand-in for Huawei HMS's ApiException (HMS Core is not on Maven Central). */
package com.huawei.hms.common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}

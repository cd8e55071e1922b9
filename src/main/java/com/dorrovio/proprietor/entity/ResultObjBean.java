/*
 * Generic wrapper that pairs an int code and a message with a result whose type T the caller
 * picks. T is erased at run time, so a JSON parser needs the full generic type, such as a
 * TypeReference, to build result as T rather than as a plain map.
 */
package com.dorrovio.proprietor.entity;

import java.io.Serializable;

/**
 * A reply read as raw JSON (fastjson): code 1 is success, message the server's text, result the
 * payload of type T.
 */
public class ResultObjBean<T> implements Serializable {
    public int code;
    public String message;
    public T result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}

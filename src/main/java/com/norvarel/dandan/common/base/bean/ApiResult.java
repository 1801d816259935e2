/*
 * Has no setters, so its fields are filled only by reflective parsing such as Gson; keys that are
 * missing leave 0 or null.
 */
package com.norvarel.dandan.common.base.bean;

/**
 * Server response wrapper whose payload type is T.
 */
public class ApiResult<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}

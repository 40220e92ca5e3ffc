/*
 * Base type with read-only code and msg; IsDelayEntity extends it to add its data field.
 */
package com.pelvorio.lxhmldq.marketUtil;

/**
 * The code and message every backend answer carries; code 0 is success.
 */
public class BaseResult {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

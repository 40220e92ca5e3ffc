/*
 * Read-only holder for the answer's single string; nothing here checks its value.
 */
package com.pelvorio.lxhmldq.entity;

/**
 * Answer of alipay/appAilPay: data is the order string handed to PayTask.payV2.
 */
public class ALiPayEntity {
    private String data;

    public String getData() {
        return data;
    }
}

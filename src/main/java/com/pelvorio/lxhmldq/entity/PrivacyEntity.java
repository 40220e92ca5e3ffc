/*
 * Exposes the answer's single string through a getter, with no setter.
 */
package com.pelvorio.lxhmldq.entity;

/**
 * Answer of getAppProductBase: data is the link of the asked type.
 */
public class PrivacyEntity {
    private String data;

    public String getData() {
        return data;
    }
}

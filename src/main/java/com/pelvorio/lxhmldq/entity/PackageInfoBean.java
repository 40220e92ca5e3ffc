/*
 * Plain bean with a getter and setter for each name. Being Serializable, it can be put in a Bundle
 * or Intent extra.
 */
package com.pelvorio.lxhmldq.entity;

import java.io.Serializable;

/**
 * One app of a market's list in PackageListBean: its package name and its name.
 */
public class PackageInfoBean implements Serializable {
    private String packageName;
    private String appName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}

/*
 * Holds one boot-page entry: a bootPageLink string and an int sort value, both plain get/set
 * properties with no checks.
 */
package com.pelvorio.lxhmldq.entity;

public class GuideConfig {
    private String bootPageLink;
    private int sort;

    public String getBootPageLink() {
        return bootPageLink;
    }

    public void setBootPageLink(String bootPageLink) {
        this.bootPageLink = bootPageLink;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}

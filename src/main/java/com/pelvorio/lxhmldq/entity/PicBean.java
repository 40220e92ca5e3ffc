/*
 * Pairs a picture path with an isToAdd flag, both set in the constructor and changeable later. The
 * flag's setter is setToAdd and its getter is isToAdd.
 */
package com.pelvorio.lxhmldq.entity;

import java.io.Serializable;

public class PicBean implements Serializable {
    private String path;
    private boolean isToAdd;

    public PicBean(String path, boolean isToAdd) {
        this.path = path;
        this.isToAdd = isToAdd;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isToAdd() {
        return isToAdd;
    }

    public void setToAdd(boolean toAdd) {
        isToAdd = toAdd;
    }
}

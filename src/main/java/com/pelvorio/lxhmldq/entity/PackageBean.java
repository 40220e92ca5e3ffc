/*
 * Serializable holder of six string lists named vivo, oppo, huawei, rongyao, qq and xiaomi, each
 * exposed by a plain getter and setter. Any list is null until its setter runs.
 */
package com.pelvorio.lxhmldq.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class PackageBean implements Serializable {


    /**
     * huawei : []
     * oppo : []
     * rongyao : []
     * qq : []
     * xiaomi : []
     */

    private ArrayList<String> vivo;
    private ArrayList<String> oppo;
    private ArrayList<String> huawei;
    private ArrayList<String> rongyao;
    private ArrayList<String> qq;
    private ArrayList<String> xiaomi;


    /**
     * Getters hand back the stored list itself rather than a copy, so a caller that adds to it
     * changes this bean. Setters keep the caller's list in the same way.
     */
    public ArrayList<String> getVivo() {
        return vivo;
    }

    public void setVivo(ArrayList<String> vivo) {
        this.vivo = vivo;
    }

    public ArrayList<String> getOppo() {
        return oppo;
    }

    public void setOppo(ArrayList<String> oppo) {
        this.oppo = oppo;
    }

    public ArrayList<String> getHuawei() {
        return huawei;
    }

    public void setHuawei(ArrayList<String> huawei) {
        this.huawei = huawei;
    }

    public ArrayList<String> getRongyao() {
        return rongyao;
    }

    public void setRongyao(ArrayList<String> rongyao) {
        this.rongyao = rongyao;
    }

    public ArrayList<String> getQq() {
        return qq;
    }

    public void setQq(ArrayList<String> qq) {
        this.qq = qq;
    }

    public ArrayList<String> getXiaomi() {
        return xiaomi;
    }

    public void setXiaomi(ArrayList<String> xiaomi) {
        this.xiaomi = xiaomi;
    }
}

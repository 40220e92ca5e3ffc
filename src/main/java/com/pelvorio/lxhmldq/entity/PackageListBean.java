/*
 * Serializable holder of seven lists of PackageInfoBean, one for each key: vivo, oppo, huawei,
 * rongyao, qq, xiaomi and baidu, each with a plain getter and setter. Unlike PackageBean, it
 * stores objects rather than strings and adds the baidu list. The sample in the doc comment shows
 * each JSON key matching the field of the same name. Its entries carry packageName and appName,
 * and some keys hold empty arrays.
 */
package com.pelvorio.lxhmldq.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class PackageListBean implements Serializable {


    /**
     * vivo : []
     * oppo : []
     * huawei : []
     * rongyao : []
     * qq : [{"packageName":"com.snda.wifilocating","appName":"WiFi万能钥匙"},{"packageName":"com.yisu.helper","appName":"极助手"}]
     * xiaomi : [{"packageName":"com.UCMobile","appName":"UC浏览器"},{"packageName":"com.xiangzi.youxiaojie","appName":"币乐游戏"},{"packageName":"com.coolapk.market","appName":"酷安"},{"packageName":"com.qihero.helper","appName":"奇遇"},{"packageName":"com.yisu.helper","appName":"极助手"}]
     * baidu : [{"packageName":"com.snda.wifilocating","appName":"WiFi万能钥匙"},{"packageName":"com.yisu.helper","appName":"极助手"}]
     */

    private ArrayList<PackageInfoBean> vivo;
    private ArrayList<PackageInfoBean> oppo;
    private ArrayList<PackageInfoBean> huawei;
    private ArrayList<PackageInfoBean> rongyao;
    private ArrayList<PackageInfoBean> qq;
    private ArrayList<PackageInfoBean> xiaomi;
    private ArrayList<PackageInfoBean> baidu;

    /**
     * Getters return the stored list itself, not a copy, and return null for any list never set,
     * so callers null-check before iterating. Setters store the caller's list without copying.
     */
    public ArrayList<PackageInfoBean> getVivo() {
        return vivo;
    }

    public void setVivo(ArrayList<PackageInfoBean> vivo) {
        this.vivo = vivo;
    }

    public ArrayList<PackageInfoBean> getOppo() {
        return oppo;
    }

    public void setOppo(ArrayList<PackageInfoBean> oppo) {
        this.oppo = oppo;
    }

    public ArrayList<PackageInfoBean> getHuawei() {
        return huawei;
    }

    public void setHuawei(ArrayList<PackageInfoBean> huawei) {
        this.huawei = huawei;
    }

    public ArrayList<PackageInfoBean> getRongyao() {
        return rongyao;
    }

    public void setRongyao(ArrayList<PackageInfoBean> rongyao) {
        this.rongyao = rongyao;
    }

    public ArrayList<PackageInfoBean> getQq() {
        return qq;
    }

    public void setQq(ArrayList<PackageInfoBean> qq) {
        this.qq = qq;
    }

    public ArrayList<PackageInfoBean> getXiaomi() {
        return xiaomi;
    }

    public void setXiaomi(ArrayList<PackageInfoBean> xiaomi) {
        this.xiaomi = xiaomi;
    }

    public ArrayList<PackageInfoBean> getBaidu() {
        return baidu;
    }

    public void setBaidu(ArrayList<PackageInfoBean> baidu) {
        this.baidu = baidu;
    }
}

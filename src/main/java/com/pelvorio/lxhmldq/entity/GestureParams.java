/*
 * Describes one touch gesture: a start point, an end point set with to(), a hold or swipe duration
 * that defaults to 1000 ms, a start time of 0 and an isContinue flag. to() and setDuration()
 * return this, so calls chain, e.g. new GestureParams(100, 200).to(100, 800).setDuration(300).
 */
package com.pelvorio.lxhmldq.entity;

public class GestureParams {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public long startTime;
    public long duration;
    public boolean isContinue = false; // 是否是操作上个动作 连续滑动不抬起手指

    public GestureParams() {
        startTime = 0;
        duration = 1000;
        isContinue = false;
    }

    public GestureParams(int startX, int startY) {
        this.startX = startX;
        this.startY = startY;
        this.startTime = 0;
        this.duration = 1000;
        isContinue = false;

    }

    /**
     * @param endX     滑动结束的X
     * @param endY     滑动结束的Y
     * @return
     */
    public GestureParams to(int endX, int endY){
        this.endX = endX;
        this.endY = endY;
        return this;
    }


    /**
     * @param duration 点击按住持续多少毫秒
     * @return
     */
    public GestureParams setDuration(long duration){
        this.duration = duration;
        return this;
    }


}

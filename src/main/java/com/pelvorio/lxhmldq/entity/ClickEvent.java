/*
 * One class serves two levels. A scheme uses title, time and clickBalls, a step uses type,
 * coordinates and duration, and the unused fields stay at their defaults.
 */
package com.pelvorio.lxhmldq.entity;

import java.util.ArrayList;

/**
 * A saved scheme (title, time, its steps in clickBalls) or one of its steps. A step's type is
 * 0 tap, 1 double tap, 2 long press, 3 swipe; (x, y) is its point in screen pixels, (endX, endY)
 * a swipe's end, duration the press or swipe time in ms. The list of schemes is kept as JSON in
 * MMKV "ClickEventList".
 */
public class ClickEvent {
    private String title;
    private int type;
    private String time;
    /**
     * Field names are the JSON keys stored in MMKV; renaming one drops that value from schemes
     * already saved.
     */
    private ArrayList<ClickEvent> clickBalls;
    private int x;
    private int y;
    private int endX;
    private int endY;
    private long duration;

    /**
     * Used when Gson rebuilds objects from the stored JSON; fields absent there stay null or zero.
     */
    public ClickEvent() {
    }

    /**
     * Builds a step with title, time and clickBalls left null. Coordinates and duration have no
     * setters, so they cannot change afterwards.
     */
    public ClickEvent(int type, int x, int y, int endX, int endY, long duration) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.endX = endX;
        this.endY = endY;
        this.duration = duration;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ArrayList<ClickEvent> getClickBalls() {
        return clickBalls;
    }

    public void setClickBalls(ArrayList<ClickEvent> clickBalls) {
        this.clickBalls = clickBalls;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getEndX() {
        return endX;
    }

    public int getEndY() {
        return endY;
    }

    public long getDuration() {
        return duration;
    }
}

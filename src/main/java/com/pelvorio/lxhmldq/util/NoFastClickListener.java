package com.pelvorio.lxhmldq.util;

import android.view.View;

/**
 * <p>	防止该事件被频繁点击，一定时间间期内只能点击一次
 */
public abstract class NoFastClickListener implements View.OnClickListener {

    /**
     * Minimum gap in milliseconds between accepted clicks.
     */
    private long timeInterval = 1000;
    /**
     * 上一次点击的时间
     */
    private long mLastClickTime;

    public NoFastClickListener() {
    }

    public NoFastClickListener(long interval) {
        this.timeInterval = interval;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // The check is strictly greater: with 1000 ms, a click exactly 1000 ms after the last
        // accepted one is ignored. Only accepted clicks reset the timer, so rejected taps do not
        // extend the wait. mLastClickTime starts at 0, so the first click passes.
        if ((currentTime - mLastClickTime) > timeInterval) {
            // 单次点击事件
            onSingleClick();
            mLastClickTime = currentTime;
        }
    }

    /**
     * 单次点击事件
     */
    protected abstract void onSingleClick();
}

/*
 * Mutable holder whose public fields are read and written directly. The constructor leaves end
 * null, so a swipe needs it assigned separately.
 */
package com.pelvorio.lxhmldq.entity;

import android.view.View;
import android.view.WindowManager;

/**
 * One numbered target on the screen: its overlay view and window params (the point is the centre
 * of the view), the step type and duration it replays, and for a swipe the target where it ends.
 */
public class ClickBall {
    public int type;
    public long duration;
    public View view;
    public WindowManager.LayoutParams params;
    public ClickBall end;

    public ClickBall(int type, long duration, View view, WindowManager.LayoutParams params) {
        this.type = type;
        this.duration = duration;
        this.view = view;
        this.params = params;
    }
}

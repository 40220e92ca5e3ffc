/*
 * Takes every touch and turns a short press into a tap callback. ACTION_DOWN remembers the raw
 * screen point, and ACTION_UP fires onTap only when the finger lifts within the touch slop of it.
 * Always returning true keeps the whole gesture, so views beneath get no touches.
 */
package com.pelvorio.lxhmldq.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * The full-screen layer of a recording (layout_suspend): every tap on it is reported with its
 * point in screen pixels; a finger that moves farther than the touch slop is not a tap.
 */
@SuppressLint("AppCompatCustomView")
public class MyScreenView extends TextView {
    public interface OnTapListener {
        void onTap(int x, int y);
    }

    private OnTapListener onTapListener;
    private float downX, downY;

    public MyScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTapListener(OnTapListener onTapListener) {
        this.onTapListener = onTapListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Raw coordinates are screen-relative, so the view's own position doesn't shift them.
            downX = event.getRawX();
            downY = event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && onTapListener != null
                && Math.hypot(event.getRawX() - downX, event.getRawY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            // Example: with an 8 px slop, down at (100,200) and up at (104,203) are 5 px apart, so
            // the tap reports (104,203).
            onTapListener.onTap((int) event.getRawX(), (int) event.getRawY());
        }
        return true;
    }
}

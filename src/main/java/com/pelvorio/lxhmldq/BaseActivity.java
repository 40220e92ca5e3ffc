/*
 * Builds the base screen that other activities extend. It registers each instance and its rootView
 * in the application's lists while alive. It listens for a "removeAD" event that tears down ads
 * and hides ad areas. It also pins a small gray label showing MyApplication.CODE over the window.
 */
package com.pelvorio.lxhmldq;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvorio.lxhmldq.adUtil.AdChaPingAppLooperUtils;
import com.pelvorio.lxhmldq.util.StatusBarUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class BaseActivity extends AppCompatActivity {

    /**
     * Removal in onDestroy matches by reference, so reassigning this after onCreate leaves the
     * stored entry behind.
     */
    public RelativeLayout rootView;
    /**
     * Stays null until the first setContentView(int); that null check keeps it from being added
     * twice.
     */
    private TextView overlayText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置沉浸式状态栏并确保颜色为透明
        StatusBarUtil.setImmersiveStatusBar(this, true);  // 设置状态栏为沉浸式
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);  // 设置状态栏背景为透明
        MyApplication.getInstance().getSurviveActivityList().add(this);
        MyApplication.getInstance().getSurviveRootViewList().add(rootView);

        // The observer is bound to this activity's lifecycle, so it stops after destroy; the
        // String payload is ignored.
        LiveEventBus
                .get("removeAD", String.class)
                .observe(this, event -> {
                    AdChaPingAppLooperUtils.getInstance(() -> {}).destroyAD();
                    MyApplication.getInstance().removeAD();
                    // Both lookups return null when the current layout lacks these ids, so the
                    // null checks keep it from crashing.
                    FrameLayout rl_ad = findViewById(R.id.rl_ad);
                    if (null != rl_ad) {
                        rl_ad.removeAllViews();
                    }
                    LinearLayout layout_market = findViewById(R.id.layout_market);
                    if (null != layout_market) {
                        layout_market.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after super so the decor view exists; only this int overload adds the overlay.
        initializeOverlay();
    }

    private void initializeOverlay() {
        if (overlayText == null) {
            addOverlayTextToDecor();
        }
    }

    private void addOverlayTextToDecor() {
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();

        // Create an overlay TextView to display custom text
        overlayText = new TextView(this);
        // Sizes are mixed: text is 12 sp, while padding and margins are raw pixels.
        overlayText.setText(MyApplication.CODE); // 使用自定义文本内容
        overlayText.setTextSize(12);
        overlayText.setTextColor(Color.GRAY);
        overlayText.setBackgroundColor(Color.TRANSPARENT);
        overlayText.setPadding(16, 16, 16, 16);

        // Set the layout parameters for the overlay text
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START
        );
        // Placed bottom-start via gravity, with a 36 px bottom margin.
        params.setMargins(16, 16, 16, 36);
        overlayText.setLayoutParams(params);

        // Add overlay TextView to the decor view
        decorView.addView(overlayText, decorView.getChildCount());
    }

    // 公开方法，允许外部修改显示内容
    public void setOverlayText(String text) {
        // Does nothing before setContentView(int) has created the label.
        if (overlayText != null) {
            overlayText.setText(text);
        }
    }

    // 暴露 overlayText 对象，方便外部修改内容
    public TextView getOverlayTextView() {
        // May return null, for the same reason.
        return overlayText;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.getInstance().getSurviveActivityList().remove(this);
        MyApplication.getInstance().getSurviveRootViewList().remove(rootView);
        // Removes the label from the decor view, which otherwise keeps holding it.
        if (overlayText != null) {
            ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
            decorView.removeView(overlayText);
        }
    }
}

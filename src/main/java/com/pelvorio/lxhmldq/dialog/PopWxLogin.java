/*
 * Shows a popup holding the pop_wx_login layout at the bottom of the screen and dims the host
 * activity while it is open. The constructor inflates and configures the window once. show() then
 * places it at the bottom of the anchor's window and drops the activity window alpha to 0.5. The
 * dismiss listener set at init brings the alpha back to 1. The binding is exposed so callers can
 * wire the popup's views.
 */
package com.pelvorio.lxhmldq.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.adUtil.PUtil;
import com.pelvorio.lxhmldq.databinding.PopWxLoginBinding;

public class PopWxLogin {

    private final LayoutInflater layoutInflater;
    private PopupWindow popupWindow;
    private Activity context;
    PopWxLoginBinding popWxLoginBinding;

    public PopWxLogin(Context context) {
        // The context must be an Activity, because the cast fails otherwise and setBackgroundAlpha
        // needs the activity's window.
        this.context = (Activity) context;
        this.layoutInflater = LayoutInflater.from(context);
        popupUpWindowsInit();
    }

    public void show(View loginContainer) {
        // Replaces the AnimBottom style set in popupUpWindowsInit, so this is the style used when
        // the popup appears.
        this.popupWindow.setAnimationStyle(R.style.TopFunctionPopAnim);
        this.popupWindow.showAtLocation(loginContainer, Gravity.BOTTOM, 0, 0);
        setBackgroundAlpha(0.5f);
    }

    private void popupUpWindowsInit() {
        View view = layoutInflater.inflate(R.layout.pop_wx_login, null);
        popWxLoginBinding = DataBindingUtil.bind(view);
        this.popupWindow = new PopupWindow(view, PUtil.getScreenW(context), (int) context.getResources().getDimension(R.dimen.dp_200));
        // A background drawable together with setOutsideTouchable(true) lets a tap outside the
        // popup dismiss it, and that dismissal fires the alpha reset below.
        this.popupWindow.setBackgroundDrawable(new BitmapDrawable());
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);

        this.popupWindow.setAnimationStyle(R.style.AnimBottom);

        // 注意要在Window dismiss的时候，把透明度重新还原，否则背景会一直是半透明
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener(){
            @Override
            public void onDismiss(){
                setBackgroundAlpha(1f);
            }
        });
    }

    private void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    public PopWxLoginBinding getPopWxLoginBinding() {
        return popWxLoginBinding;
    }

    public void setPopWxLoginBinding(PopWxLoginBinding popWxLoginBinding) {
        this.popWxLoginBinding = popWxLoginBinding;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }
}

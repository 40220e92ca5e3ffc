/*
 * Ties a WaitDialog to a request's lifetime: onStart shows it over the context when that context
 * is an Activity, and onCompleted dismisses it. Subclasses supply the result handling.
 */
package com.pelvorio.lxhmldq.custom;

import android.app.Activity;
import android.content.Context;

import com.kongzue.dialog.v3.WaitDialog;
import com.zhouyou.http.callback.SimpleCallBack;

/**
 * A request callback that shows WaitDialog over its activity while the request runs. Each caller
 * handles its own errors.
 */
public abstract class ExSimpleCallBack<T> extends SimpleCallBack<T> {
    private final Context context;

    public ExSimpleCallBack(Context context) {
        this.context = context;
    }

    @Override
    public void onStart() {
        if (context instanceof Activity) {
            WaitDialog.show((Activity) context, "加载中...");
        }
    }

    @Override
    public void onCompleted() {
        // Runs for every context, even when onStart showed nothing.
        WaitDialog.dismiss();
    }
}

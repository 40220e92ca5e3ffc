/*
 * Abstract network callback that reports failures as toasts and leaves the success handling to
 * subclasses.
 */
package com.pelvorio.lxhmldq.it;

import android.app.Activity;
import android.widget.Toast;

import com.luck.picture.lib.utils.ToastUtils;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

public abstract class MyCallBack<T> extends SimpleCallBack<T> {
    private final Activity activity;

    public MyCallBack(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ApiException e) {
        // 10020 / 10021: token expired or invalid
        if (e.getCode() == 10020 || e.getCode() == 10021) {
            // A null activity skips the fixed token message and falls through to the generic toast
            // of e.getMessage(), which then receives a null activity.
            if (activity != null) {
                Toast.makeText(activity, "token失效了，已自动刷新了token，请重试", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        ToastUtils.showToast(activity, e.getMessage());
    }

}

/*
 * Stand-in for the EasyHttp client's callback (com.zhouyou:rxeasyhttp, not served). T is the
 * type the reply body is parsed into (String: the body as it is). Runs on the main thread.
 */
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class SimpleCallBack<T> {
    public void onStart() {
    }

    public void onCompleted() {
    }

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}

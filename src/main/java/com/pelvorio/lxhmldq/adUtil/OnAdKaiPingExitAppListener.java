/*
 * Has one method, so callers can pass a lambda for it.
 */
package com.pelvorio.lxhmldq.adUtil;

/**
 * 退出广告结束（关闭，或没有广告可展示）时回调
 */
public interface OnAdKaiPingExitAppListener {
    void onAdClose();
}

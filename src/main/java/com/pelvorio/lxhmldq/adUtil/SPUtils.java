/*
 * One shared instance wraps the SharedPreferences file ad_scene, fetched from the application
 * context on every call, so it needs MyApplication to have a context. Each setter writes one key
 * with apply, which returns before the write reaches disk. Getters fall back to false, 0 or empty
 * text for keys never written. Besides the scene values, it holds the consent flag and the device
 * id that WelcomeActivity uses.
 */
package com.pelvorio.lxhmldq.adUtil;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelvorio.lxhmldq.MyApplication;

/**
 * Flags and values of the ad-free scenes, kept in the app's SharedPreferences so they survive a
 * restart.
 */
public class SPUtils {
    private static final SPUtils instance = new SPUtils();

    /**
     * Code outside this package reaches it only through getInstance.
     */
    SPUtils() {
    }

    public static SPUtils getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        return MyApplication.getContext().getSharedPreferences("ad_scene", Context.MODE_PRIVATE);
    }

    //是否已评论（免广告中）：接口返回 1 为是
    public void setMarketCommented(int data) {
        // Maps the API's int: 1 becomes true, any other value false.
        setMarketCommented(data == 1);
    }

    public void setMarketCommented(boolean commented) {
        sp().edit().putBoolean("market_commented", commented).apply();
    }

    public boolean getMarketCommented() {
        return sp().getBoolean("market_commented", false);
    }

    //去市场好评的时间
    public void setMarketCommentTime(long time) {
        sp().edit().putLong("market_comment_time", time).apply();
    }

    //离开去市场至今是否已满 MARKET_COMMENT_STAY（够时间写好评）
    public boolean getMarketCommentTime() {
        // Example: stored 100000 and now 112000 gives 12000, under 15000, so false; at 115000 it
        // is true. With no stored time the subtraction from 0 gives true.
        return System.currentTimeMillis() - sp().getLong("market_comment_time", 0) >= MARKET_COMMENT_STAY;
    }

    /**
     * In milliseconds, so 15 seconds.
     */
    public static final long MARKET_COMMENT_STAY = 15_000L;

    public void setMarketCommentBenefit(int hours) {
        sp().edit().putInt("market_comment_benefit", hours).apply();
    }

    public int getMarketCommentBenefit() {
        return sp().getInt("market_comment_benefit", 0);
    }

    public void setMarketCommentPraise(String praise) {
        sp().edit().putString("market_comment_praise", praise).apply();
    }

    public String getMarketCommentPraise() {
        return sp().getString("market_comment_praise", "");
    }

    public void setMarketCommentShowing(boolean showing) {
        sp().edit().putBoolean("market_comment_showing", showing).apply();
    }

    public boolean getMarketCommentShowing() {
        return sp().getBoolean("market_comment_showing", false);
    }

    public void setAdSceneStatus(int status) {
        sp().edit().putInt("ad_scene_status", status).apply();
    }

    public int getAdSceneStatus() {
        return sp().getInt("ad_scene_status", 0);
    }

    public void setAdSceneFixedStatus(int status) {
        sp().edit().putInt("ad_scene_fixed_status", status).apply();
    }

    public int getAdSceneFixedStatus() {
        return sp().getInt("ad_scene_fixed_status", 0);
    }

    public void setAdSceneFloatStatus(int status) {
        sp().edit().putInt("ad_scene_float_status", status).apply();
    }

    public void setAdSceneConfigId(int configId) {
        sp().edit().putInt("ad_scene_config_id", configId).apply();
    }

    public int getAdSceneConfigId() {
        return sp().getInt("ad_scene_config_id", 0);
    }

    public String getOaid() {
        return sp().getString("oaid", "");
    }

    public void setOaid(String oaid) {
        sp().edit().putString("oaid", oaid).apply();
    }

    // Placeholder address.
    public String getEmail() {
        return sp().getString("email", "feedback@example.com");
    }

    public boolean getSDKInit() {
        return sp().getBoolean("sdk_init", false);
    }

    public void setSDKInit(boolean init) {
        // Written by WelcomeActivity on agreement; the false default in getSDKInit is what shows
        // the consent dialog on first launch.
        sp().edit().putBoolean("sdk_init", init).apply();
    }

    public void setScreenShotPostSuccess(boolean success) {
        sp().edit().putBoolean("screenshot_post_success", success).apply();
    }

    public boolean isScreenShotPostSuccess() {
        return sp().getBoolean("screenshot_post_success", false);
    }
}

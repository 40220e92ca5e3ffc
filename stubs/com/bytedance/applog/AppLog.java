/*
 * Stand-in for the ad platform's event log (com.bytedance.applog, not served). No network: events
 * go to the log, and the device id, which only its server gives, stays empty.
 */
package com.bytedance.applog;

import android.util.Log;

import org.json.JSONObject;

public class AppLog {
    public static void onEventV3(String event, JSONObject params) {
        Log.i("AppLog", event + " " + params);
    }

    public static String getDid() {
        return "";
    }
}

/*
 * Test helper that sends a BaseResp through the SDK's MMessageActV2 as a response addressed to one
 * entry activity, tagged with WeChat's token key. Robolectric records the resulting activity start
 * instead of launching it. The helper takes recorded starts until one names the entry class, then
 * builds and sets up that activity from the intent. It idles the main looper so that work the
 * activity posted has run before the caller asserts.
 */
package com.pelvorio.lxhmldq.wxapi;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** For tests: WeChat's answer, sent through the SDK's own message channel to the app's entry activity. */
public final class WeChat {
    private WeChat() {
    }

    public static Activity answer(BaseResp resp, Class<? extends Activity> entry) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Starts recorded earlier in the test sit ahead in the same queue and are skipped here.
        while (!intent.getComponent().getClassName().equals(entry.getName())) { // one all starts share
            intent = shadowOf(app).getNextStartedActivity();
        }
        Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }
}

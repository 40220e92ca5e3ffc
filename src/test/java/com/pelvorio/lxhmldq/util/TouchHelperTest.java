/*
 * Robolectric test of three TouchHelper device checks on one shared activity: developer mode from
 * the global development flag, install over ADB judged by the recorded installer, and touch
 * display from either of two system settings. Each check is asserted before and after the setting
 * it reads is changed, so the steps must keep their order.
 */
package com.pelvorio.lxhmldq.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void readsDeveloperModeInstallerAndShowTouches() {
        assertFalse(TouchHelper.isDeveloperModeEnabled(activity));
        Settings.Global.putInt(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertTrue(TouchHelper.isDeveloperModeEnabled(activity));

        // At first Robolectric records no installer for the app, which counts as an ADB install;
        // naming the Play Store as installer turns the check off.
        assertTrue(TouchHelper.isDefinitelyInstalledViaADB(activity));
        activity.getPackageManager().setInstallerPackageName(activity.getPackageName(), "com.android.vending");
        assertFalse(TouchHelper.isDefinitelyInstalledViaADB(activity));

        Settings.System.putInt(activity.getContentResolver(), "vivo_show_touches", 1);
        assertTrue(TouchHelper.isTouchVisualizationEnabled(activity));
        // With the vivo key cleared to 0, the next assertion shows the generic show_touches key is
        // read on its own.
        Settings.System.putInt(activity.getContentResolver(), "vivo_show_touches", 0);
        Settings.System.putInt(activity.getContentResolver(), "show_touches", 1);
        assertTrue(TouchHelper.isTouchVisualizationEnabled(activity));
    }
}

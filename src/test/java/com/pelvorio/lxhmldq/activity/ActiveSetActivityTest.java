/*
 * Checks that each row of ActiveSetActivity starts its system settings page and falls back to the
 * app-details page when the system has no page for it. systemHas registers a handler with the
 * shadow package manager. checkActivities(true) makes starting an unregistered intent throw, so
 * the rows without a handler can pass only through the activity's fallback. Screens destroys the
 * activity after the test.
 */
package com.pelvorio.lxhmldq.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActiveSetActivityTest {
    /**
     * Holds the controllers this test opens so that close() can destroy them after it.
     */
    private final Screens screens = new Screens();

    @After
    public void close() throws InterruptedException {
        screens.close();
    }

    /**
     * A ResolveInfo with a package and class name is enough for the shadow package manager to
     * report a handler for intents equal to this one.
     */
    private static void systemHas(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "Settings";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void eachRowOpensItsSystemPageOrElseTheAppDetails() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true); // a page the system lacks throws, as on a device
        // The package: URI must match the one the activity builds, because filterEquals compares
        // the data as well as the action.
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.getPackageName()));
        systemHas(details);
        systemHas(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS));
        systemHas(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        ActiveSetActivity activity = screens.add(Robolectric.buildActivity(ActiveSetActivity.class).setup()).get();

        // Auto start (a vendor page) and power saving are absent here; lock in recents has no page.
        View[] rows = {activity.binding.layoutNotice, activity.binding.layoutAutoStart, activity.binding.layoutBattery,
                activity.binding.layoutSaveElectric, activity.binding.layoutAddLock};
        // Indexed together with rows. The auto start, power saving and lock rows expect the
        // details page because their own pages are not registered.
        Intent[] pages = {new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS), details,
                new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS), details, details};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // The index is the failure message, so a failure names the row. filterEquals ignores
            // extras.
            assertTrue(i + "", pages[i].filterEquals(shadowOf(activity).getNextStartedActivity()));
        }
        // Each click started exactly one activity, so none is left in the queue.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.binding.pcBack.performClick();
        assertTrue(activity.isFinishing());
    }
}

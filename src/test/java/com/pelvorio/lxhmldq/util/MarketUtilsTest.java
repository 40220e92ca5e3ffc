/*
 * Tests MarketUtils' store launching by setting the brand through ShadowBuild and reading the
 * activity the application started. openedStore() checks that each launch is a VIEW intent for
 * this app's market details page, carrying FLAG_ACTIVITY_NEW_TASK. It returns the intent's target
 * package.
 */
package com.pelvorio.lxhmldq.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MarketUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String openedStore() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.pelvorio.lxhmldq", intent.getDataString());
        // NEW_TASK is required because the launch comes from the application context, not from an
        // activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return intent.getPackage();
    }

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // Registers a fake installed package, so MarketUtils' check for installed stores finds it.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void opensTheStoreOfTheBrand() {
        // Redmi is mapped to the Xiaomi store.
        ShadowBuild.setBrand("Redmi");
        assertTrue(MarketUtils.getTools().startMarket(app, app.getPackageName()));
        assertEquals(MarketUtils.PACKAGE_NAME.XIAOMI_PACKAGE_NAME, openedStore());

        // An empty brand matches no store: startMarket returns false and starts nothing.
        ShadowBuild.setBrand("");
        assertFalse(MarketUtils.getTools().startMarket(app, app.getPackageName()));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void unknownBrandFallsBackToBaiduThenTencentThenNoStore() {
        ShadowBuild.setBrand("Acme");
        MarketUtils.getTools().startMarket(app);
        // With neither fallback store installed, the intent carries an empty package.
        assertEquals("", openedStore());

        install(MarketUtils.PACKAGE_NAME.TENCENT_PACKAGE_NAME);
        MarketUtils.getTools().startMarket(app);
        assertEquals(MarketUtils.PACKAGE_NAME.TENCENT_PACKAGE_NAME, openedStore());

        // Once both are installed Baidu is picked, so Baidu comes before Tencent.
        install(MarketUtils.PACKAGE_NAME.BAIDU_PACKAGE_NAME);
        MarketUtils.getTools().startMarket(app);
        assertEquals(MarketUtils.PACKAGE_NAME.BAIDU_PACKAGE_NAME, openedStore());
    }
}

/*
 * Covers the launcher and the main screen: consent on the first run and not on later ones, a
 * consent link opening WebActivity, cancel closing the app, tab switches triggering an
 * interstitial, and the back key showing an exit ad and then going home. The backend URL is set
 * before the class and cleared after it, so later classes do not inherit it. The tests set the
 * MyApplication singleton's ad flags directly to pick which ads may show.
 */
package com.pelvorio.lxhmldq.activity;

import static android.os.Looper.getMainLooper;
import static com.pelvorio.lxhmldq.custom.ExSimpleCallBackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.adUtil.AdSparkUtils;
import com.pelvorio.lxhmldq.fragment.MainFragment;
import com.pelvorio.lxhmldq.fragment.MyFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MyApplication app = MyApplication.getInstance();

    @BeforeClass
    public static void backend() throws Exception {
        System.setProperty("backend.url", BackendServer.start(0));
    }

    @AfterClass
    public static void clear() {
        System.clearProperty("backend.url");
    }

    /**
     * Returns the class name of the next started activity, or null when nothing was started.
     */
    private static String started(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstRunAsksConsentAndLaterRunsGoStraightToTheMainScreen() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.an_ensure).performClick();
        assertFalse(consent.isShowing());
        assertTrue(welcome.isFinishing());
        assertEquals(MainActivity.class.getName(), started(welcome));

        // Built without the welcome screen's intent, as a direct start would be.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.mainFragment.isVisible());
        assertEquals(MyApplication.CODE, main.getOverlayTextView().getText().toString());

        // Clearing the latest dialog lets the null check prove that the second welcome screen
        // showed no dialog, because the consent is now stored.
        ShadowDialog.reset();
        WelcomeActivity again = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), started(again));
    }

    @Test
    public void aConsentLinkOpensItsPageAndCancelCloses() throws Exception {
        // The user-agreement URL arrives from the backend asynchronously. Without the wait, the
        // link could carry null.
        await(() -> app.getmUserUrl() != null);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        TextView content = consent.findViewById(R.id.wz_content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        // The first clickable span in the consent text opens the page whose URL is getmUserUrl.
        links[0].onClick(content);
        Intent page = shadowOf(welcome).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(app.getmUserUrl(), page.getStringExtra("url"));

        // Cancel finishes the welcome screen without starting anything.
        consent.findViewById(R.id.an_cancel).performClick();
        assertTrue(welcome.isFinishing());
        assertNull(started(welcome));
    }

    @Test
    public void theMineTabShowsMyFragmentAndTheThirdSwitchAnInterstitial() throws Exception {
        // The ad SDK must be set up before MainActivity can show ads.
        AdSparkUtils.getInstance().initAdSpark(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With these two flags, the third tab click shows the interstitial: mine is 1, home is 2,
        // and mine again is 3.
        app.ad_boo5 = true;
        app.switchTimes5 = 3;
        // Clears any dialog from setup, so only a dialog from the tab clicks counts.
        ShadowDialog.reset();
        main.viewBinding.btBar.getTabLayout().getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();
        MyFragment mine = (MyFragment) main.fragmentBarUtils.getMyFragmentList().get(1);
        assertTrue(mine.isVisible());
        assertFalse(main.fragmentBarUtils.getMyFragmentList().get(0).isVisible());
        Thread.sleep(300);
        main.viewBinding.btBar.getTabLayout().getChildAt(0).performClick();
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        // After two switches no interstitial has shown yet.
        assertNull(ShadowDialog.getLatestDialog());
        main.viewBinding.btBar.getTabLayout().getChildAt(1).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backShowsTheExitAdThenGoesHome() throws Exception {
        AdSparkUtils.getInstance().initAdSpark(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Takes the start queued during setup, so the later checks see only what the back key
        // causes.
        shadowOf(main).getNextStartedActivity();
        app.ad_boo_exit = true;
        ShadowDialog.reset();
        // true means MainActivity consumed the back key instead of letting the default finish run.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        await(() -> ShadowDialog.getLatestDialog() != null);
        // Nothing is started while the exit ad is up.
        assertNull(shadowOf(main).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(getMainLooper()).idle();
        // Dismissing the ad sends a HOME intent; the activity stays alive in the background
        // instead of finishing.
        Intent home = shadowOf(main).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }
}

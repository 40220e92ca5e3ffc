/*
 * Drives the Mine tab of MainActivity against a BackendServer whose URL is passed through the
 * backend.url system property for the whole class. openTab builds MainActivity and selects the
 * tab. weChatAnswers delivers a SendAuth.Resp through WeChat.answer to WXEntryActivity and waits
 * for a logged-in user. Every activity built goes through screens, which closes them after each
 * test, and next follows MainActivity's started intents into built activities. Waiting uses await
 * from ExSimpleCallBackTest, because network answers land on the main looper.
 */
package com.pelvorio.lxhmldq.fragment;

import static android.os.Looper.getMainLooper;
import static com.pelvorio.lxhmldq.custom.ExSimpleCallBackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.activity.AboutActivity;
import com.pelvorio.lxhmldq.activity.ActiveSetActivity;
import com.pelvorio.lxhmldq.activity.MainActivity;
import com.pelvorio.lxhmldq.activity.MySetCenterActivity;
import com.pelvorio.lxhmldq.activity.Screens;
import com.pelvorio.lxhmldq.activity.WebActivity;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.databinding.FragmentMyBinding;
import com.pelvorio.lxhmldq.wxapi.WXEntryActivity;
import com.pelvorio.lxhmldq.wxapi.WeChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zhouyou.http.EasyHttp;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    private final MyApplication app = MyApplication.getInstance();
    private final Screens screens = new Screens();
    private MainActivity main;
    private FragmentMyBinding tab;

    @BeforeClass
    public static void backend() throws Exception {
        // Set before any activity is built and cleared only after the whole class, so every test
        // here shares one server.
        System.setProperty("backend.url", BackendServer.start(0));
    }

    @AfterClass
    public static void clear() {
        System.clearProperty("backend.url");
    }

    @After
    public void close() throws InterruptedException {
        screens.close();
    }

    /** The Mine tab as a user opens it. */
    private void openTab() {
        main = screens.add(Robolectric.buildActivity(MainActivity.class).setup()).get();
        // Clicking the second tab and idling shows the fragment before its binding is taken from
        // the fragment list at the same index.
        main.viewBinding.btBar.getTabLayout().getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();
        tab = ((MyFragment) main.fragmentBarUtils.getMyFragmentList().get(1)).fragmentMyBinding;
    }

    /** WeChat's answer to the login request, as it arrives once WeChat has the request. */
    private void weChatAnswers(String code) throws InterruptedException {
        app.setFromActivity("me"); // what WXLogin sets after sending the request
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        WeChat.answer(resp, WXEntryActivity.class);
        // Login counts as complete only when the flag is set and both the name and the non-member
        // VIP line are rendered; checking the flag alone could race the UI update.
        await(() -> app.isLogin() && tab.tvName.getText().toString().startsWith("微信用户")
                && tab.tvVip.getText().toString().equals("开通会员，享受更多权益~"));
    }

    /** The VIP card's lines as the user sees them, top to bottom. */
    private String card() {
        StringBuilder shown = new StringBuilder();
        for (TextView line : new TextView[]{tab.tvDayNum, tab.tvVip, tab.goVipBtn}) {
            // isShown needs the view and all its ancestors visible. Each shown line adds its text
            // and a bar, and hidden lines add nothing, so a non-member card with tvDayNum hidden
            // reads as the VIP line and the button text, each ending in a bar.
            shown.append(line.isShown() ? line.getText() + "|" : "");
        }
        return shown.toString();
    }

    private <T extends Activity> T next(Class<T> screen) {
        // Reads and consumes only MainActivity's started-activity queue; the built activity gets
        // that same intent and is registered with screens.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return screens.add(Robolectric.buildActivity(screen, intent).setup()).get();
    }

    @Test
    public void weChatLoginNeedsTheTickedBoxThenShowsTheUserAndStoresIt() throws Exception {
        openTab();
        assertEquals("未登录", tab.tvName.getText().toString());
        MyFragment fragment = (MyFragment) main.fragmentBarUtils.getMyFragmentList().get(1);
        tab.rivAvatar.performClick();
        assertTrue(fragment.popWxLogin.getPopupWindow().isShowing());
        fragment.popWxLoginBinding.ivWechat.performClick();
        // Without the agreement box ticked, the WeChat button only shows this toast.
        assertEquals("请阅读并同意隐私政策和服务条款!", ShadowToast.getTextOfLatestToast());
        fragment.popWxLoginBinding.ckb.setChecked(true);
        fragment.popWxLoginBinding.ivWechat.performClick();
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast()); // the real SDK
        // Even though no client is reported, the popup closes, and the login is completed by
        // delivering the answer directly below.
        assertFalse(fragment.popWxLogin.getPopupWindow().isShowing());

        weChatAnswers("mine-login");
        Supplier<String> stored = () -> app.getMmkv().getString("loginInfo", "");
        // The stored loginInfo JSON must hold both the token and the shown name, so the UI and
        // storage agree.
        await(() -> stored.get().contains(app.getWxLoginEntity().getData().getToken())
                && stored.get().contains(tab.tvName.getText().toString()));
        assertEquals("开通会员，享受更多权益~|立即开通|", card());
        assertEquals(View.VISIBLE, tab.infoNoVip.getVisibility());
    }

    @Test
    public void logoutAndCancellingTheAccountResetTheTab() throws Exception {
        openTab();
        for (int id : new int[]{R.id.l_tuichu, R.id.l_zhuxiao}) {
            // Each round logs in with its own code built from the row id; the second round starts
            // from the logged-out state the first one left.
            weChatAnswers("mine-" + id);
            BackendServer.makeVip(app.getWxLoginEntity().getData().getId(), 30);
            main.viewBinding.btBar.getTabLayout().getChildAt(0).performClick();
            main.viewBinding.btBar.getTabLayout().getChildAt(1).performClick(); // shown again: VIP time
            // Leaving and reselecting the tab brings the member wording after makeVip; the pattern
            // accepts any expiry text after its prefix.
            await(() -> card().matches("有效期至：20.*\\|续费会员，继续享受会员特权\\|续费会员\\|"));
            tab.userCenter.performClick();
            MySetCenterActivity centre = next(MySetCenterActivity.class);
            assertEquals(tab.tvName.getText().toString(), ((TextView) centre.findViewById(R.id.tv_name)).getText().toString());
            // id is the logout row in the first round and the cancel-account row in the second;
            // both ask for confirmation.
            centre.findViewById(id).performClick();
            Dialog ask = ShadowDialog.getLatestDialog();
            ask.findViewById(R.id.tv_ensure).performClick();
            assertFalse(ask.isShowing());

            await(() -> centre.isFinishing() && tab.tvName.getText().toString().equals("未登录"));
            // loginInfo is rewritten to an empty string rather than removed; with null as the
            // default, a removed key would read as null.
            assertEquals("", app.getMmkv().getString("loginInfo", null));
            assertFalse(app.isLogin());
            assertEquals("开通会员，享受更多权益~|立即开通|", card());
        }
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheMemberStateShown() throws Exception {
        openTab();
        weChatAnswers("mine-expired");
        // The token EasyHttp sends as a common header is the one expired.
        String token = EasyHttp.getInstance().getCommonHeaders().get("token");
        BackendServer.expireToken(token);
        BackendServer.makeVip(app.getWxLoginEntity().getData().getId(), 30);

        main.viewBinding.btBar.getTabLayout().getChildAt(0).performClick();
        main.viewBinding.btBar.getTabLayout().getChildAt(1).performClick(); // shown again: VIP time
        await(() -> tab.goVipBtn.getText().toString().equals("续费会员"));
        // A changed token header proves the refresh ran before the member state was fetched.
        assertNotEquals(token, EasyHttp.getInstance().getCommonHeaders().get("token"));
        assertTrue(tab.tvDayNum.getText().toString().startsWith("有效期至：20"));
        assertEquals(View.VISIBLE, tab.infoVip.getVisibility());
        assertTrue(app.isVip());
    }

    @Test
    public void aboutOpensEachLinkWithItsUrlAndKeepAliveOpensFromTheTab() throws Exception {
        openTab();
        // The four agreement URLs arrive asynchronously after the activity opens, and the link
        // loop below needs them set.
        await(() -> app.getmPersonInfoUrl() != null && app.getmSdkUrl() != null
                && app.getmPrivacyUrl() != null && app.getmUserUrl() != null);
        tab.llSetActive.performClick();
        // next consumes the keep-alive intent, so the About intent is the next one read.
        next(ActiveSetActivity.class);
        tab.llAbout.performClick();
        AboutActivity about = next(AboutActivity.class);
        assertEquals("版本：v1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        assertEquals(MyApplication.ICP_NUM, ((TextView) about.findViewById(R.id.ic_num)).getText().toString());

        int[] links = {R.id.ic_num, R.id.ll_ys, R.id.ll_user, R.id.ll_get_personinfo, R.id.ll_sdk};
        // urls lines up with links by index; the first entry is fixed, and the rest come from the
        // application.
        String[] urls = {"https://beian.miit.gov.cn/", app.getmPrivacyUrl(), app.getmUserUrl(),
                app.getmPersonInfoUrl(), app.getmSdkUrl()};
        for (int i = 0; i < links.length; i++) {
            about.findViewById(links[i]).performClick();
            // These intents are read from AboutActivity's shadow, since About is the activity that
            // starts them.
            Intent web = shadowOf(about).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(urls[i], web.getStringExtra("url"));
        }
        assertTrue(app.getmSdkUrl().endsWith("/pages/6"));
    }

    @Test
    public void contactWritesAMailOrSaysNoMailAppIsThere() throws Exception {
        openTab();
        tab.llContact.performClick();
        // With no activity resolving mailto, the click shows this toast instead of starting
        // anything.
        assertEquals("无法找到可使用的邮件客户端", ShadowToast.getTextOfLatestToast());

        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(mail);
        // Registers one activity with a SENDTO filter for the mailto scheme, so the same click now
        // resolves and starts the mail intent.
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(mail, filter);
        tab.llContact.performClick();
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:" + SPUtils.getInstance().getEmail(), sent.getDataString());
        assertEquals("用户反馈-连点器-1.0", sent.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}

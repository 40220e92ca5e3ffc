/*
 * Drives the membership purchase screen, MemberCenterActivity, against BackendServer: the package
 * slots and their selection, a logged-out submit that logs in and places an order, a payment
 * answer that closes the screen, an unpaid Alipay order, and a retry after the token expires.
 * Because the WeChat SDK finds no app here, submitLoggedOut sends WeChat's login answer itself.
 * lastOrder reads the server's newest order by reflection so each step can be checked on the
 * server side. open waits for the package list, and Screens destroys every opened screen after
 * each test.
 */
package com.pelvorio.lxhmldq.activity;

import static com.pelvorio.lxhmldq.custom.ExSimpleCallBackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.ActivityMemberCenterBinding;
import com.pelvorio.lxhmldq.wxapi.WXEntryActivity;
import com.pelvorio.lxhmldq.wxapi.WXPayEntryActivity;
import com.pelvorio.lxhmldq.wxapi.WeChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zhouyou.http.EasyHttp;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MemberCenterActivityTest {
    private final MyApplication app = MyApplication.getInstance();

    @BeforeClass
    public static void backend() throws Exception {
        System.setProperty("backend.url", BackendServer.start(0));
    }

    @AfterClass
    public static void clear() {
        System.clearProperty("backend.url");
    }

    private final Screens screens = new Screens();

    @After
    public void close() throws InterruptedException {
        screens.close();
    }

    /** The newest order the backend stand-in holds. */
    @SuppressWarnings("unchecked")
    static JsonObject lastOrder() {
        // Holds the BackendServer class lock while reading its private static orders list. An
        // empty list gives an empty object, so callers' has() checks return false instead of
        // throwing.
        synchronized (BackendServer.class) {
            try {
                Field field = BackendServer.class.getDeclaredField("orders");
                field.setAccessible(true);
                List<JsonObject> orders = (List<JsonObject>) field.get(null);
                return orders.isEmpty() ? new JsonObject() : orders.get(orders.size() - 1);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    private MemberCenterActivity open() throws Exception {
        MemberCenterActivity activity = screens.add(Robolectric.buildActivity(MemberCenterActivity.class).setup()).get();
        // "68" shows once the package list from the server has been bound, so the slots can be
        // read.
        await(() -> activity.binding.tvYearNum.getText().toString().equals("68"));
        return activity;
    }

    private static boolean is(View view, Drawable drawable, int res) {
        // Drawables loaded from the same resource share a ConstantState, so comparing
        // ConstantStates tells which resource a view is showing.
        return drawable.getConstantState() == view.getContext().getDrawable(res).getConstantState();
    }

    private static boolean chosen(View slot) {
        return is(slot, slot.getBackground(), R.drawable.bg_package_choose);
    }

    /** Submit while logged out. The real SDK finds no WeChat here, so its answer is sent as WeChat would. */
    private void submitLoggedOut(MemberCenterActivity activity, String code) throws Exception {
        // While logged out, submit first tries the WeChat login, and the missing client shows this
        // toast.
        activity.binding.tvSubmit.performClick();
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());
        app.setFromActivity("center"); // as WXLogin does once WeChat has the request
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        // Sends the login code to WXEntryActivity as if WeChat had answered.
        WeChat.answer(resp, WXEntryActivity.class);
        // Done once the newest order carries the id of the user who has just logged in.
        await(() -> lastOrder().has("userId") && app.isLogin()
                && lastOrder().get("userId").getAsInt() == app.getWxLoginEntity().getData().getId());
    }

    @Test
    public void theSlotsShowTheStandInPackagesWithTheRecommendedOneChosen() throws Exception {
        ActivityMemberCenterBinding b = open().binding;
        assertEquals("永久会员", b.tvYearType.getText().toString());
        assertEquals("￥198", b.originalPrice1.getText().toString());
        assertEquals("每天仅需0.01元", b.tvYearHint.getText().toString());
        assertEquals("年度会员 48", b.tvMonthType.getText() + " " + b.tvMonthNum.getText());
        assertEquals("月度会员 18", b.tvHlfyearType.getText() + " " + b.tvHlfyearNum.getText());
        // Slot 1 carries the recommended tag and is selected when the screen opens.
        assertEquals(View.VISIBLE, b.tvCommend1.getVisibility());
        assertEquals(View.GONE, b.tvCommend2.getVisibility());
        assertTrue(chosen(b.llPackage1) && !chosen(b.llPackage2) && !chosen(b.llPackage3));

        // Selecting one slot clears the other two, and choosing Alipay swaps the check icons.
        b.llPackage3.performClick();
        assertTrue(!chosen(b.llPackage1) && !chosen(b.llPackage2) && chosen(b.llPackage3));
        b.llAliPay.performClick();
        assertTrue(is(b.ivAlipay, b.ivAlipay.getDrawable(), R.mipmap.ic_choose));
        assertTrue(is(b.ivWechat, b.ivWechat.getDrawable(), R.mipmap.ic_noch));
    }

    @Test
    public void aLoggedOutSubmitLogsInThenOrdersSlotTwoByWeChatAndAPaidAnswerCloses() throws Exception {
        MemberCenterActivity activity = open();
        activity.binding.llPackage2.performClick();
        submitLoggedOut(activity, "center-wx");

        // Slot two orders package id 2 with the default WeChat payment.
        assertEquals(2, lastOrder().get("packageId").getAsInt());
        assertEquals("wx", lastOrder().get("payType").getAsString());
        // The login is saved in MMKV under "loginInfo", including the new token.
        assertTrue(app.getMmkv().getString("loginInfo", "").contains(app.getWxLoginEntity().getData().getToken()));

        // A pay answer sent to WXPayEntryActivity shows the success toast and closes the screen.
        WeChat.answer(new PayResp(), WXPayEntryActivity.class);
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alipayAnswersUnpaidSoTheUserStaysNonVipAndBackReturnsOk() throws Exception {
        // A one-element array, so the lambda can set it.
        boolean[] reflashed = {false};
        LiveEventBus.get("reflashVip", String.class).observeForever(s -> reflashed[0] = true);
        MemberCenterActivity activity = open();
        activity.binding.llAliPay.performClick();
        submitLoggedOut(activity, "center-ali");
        assertEquals("ali", lastOrder().get("payType").getAsString());

        // The refresh event arrives after the payment result. The user is still not a VIP, so the
        // screen stays open.
        await(() -> reflashed[0]);
        assertFalse(app.isVip());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // Back sets RESULT_OK before finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheOrderPlacedAgain() throws Exception {
        // The first order logs in the user. Expiring that token on the server makes the next order
        // fail until the app gets a new token.
        submitLoggedOut(open(), "center-expired");
        String first = lastOrder().get("orderNo").getAsString();
        String token = EasyHttp.getInstance().getCommonHeaders().get("token");
        BackendServer.expireToken(token);

        // Already logged in, submit orders at once. It passes only if the app refreshes the token
        // and places the order again, which gives a new orderNo for the same user.
        open().binding.tvSubmit.performClick();
        await(() -> !lastOrder().get("orderNo").getAsString().equals(first));
        assertNotEquals(token, EasyHttp.getInstance().getCommonHeaders().get("token"));
        assertEquals(app.getWxLoginEntity().getData().getId(), lastOrder().get("userId").getAsInt());
    }
}

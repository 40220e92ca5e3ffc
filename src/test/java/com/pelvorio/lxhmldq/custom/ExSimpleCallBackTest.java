/*
 * Exercises ExSimpleCallBack through real EasyHttp POSTs to a BackendServer started for each test,
 * with a live activity as the lifecycle owner. Answer records whichever callback fires. await
 * drives the Robolectric main looper until that record appears, because the client answers from a
 * worker thread and delivers on the main looper. send builds and fires a request and then waits
 * for it. useToken adds common headers that later requests carry. The tests cover the wait dialog,
 * the expired-token and refresh path, and a request whose owner is destroyed before it answers.
 */
package com.pelvorio.lxhmldq.custom;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;

import androidx.activity.ComponentActivity;

import com.google.gson.Gson;
import com.pelvorio.lxhmldq.entity.VipConfigEntity;
import com.pelvorio.lxhmldq.entity.VipEntity;
import com.pelvorio.lxhmldq.entity.WXLoginEntity;
import com.pelvorio.lxhmldq.entity.WXPayEntity;
import com.pelvorio.lxhmldq.it.InterfaceUrl;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.request.PostRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ExSimpleCallBackTest {
    private ActivityController<ComponentActivity> controller;

    /** Keeps what the request answered: the entity, or the ApiException. */
    abstract static class Answer<T> extends ExSimpleCallBack<T> {
        /**
         * Null means no answer yet, so await and send treat any non-null value as done; a success
         * that delivered null would look unanswered and fail once the wait runs out.
         */
        Object result;

        Answer(Context context) {
            super(context);
        }

        @Override
        public void onError(ApiException e) {
            result = e;
        }

        @Override
        public void onSuccess(T t) {
            result = t;
        }
    }

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so each test points the shared EasyHttp instance at a server it
        // has just started; setup() takes the activity through create, start and resume so
        // bindLife has a live owner.
        EasyHttp.getInstance().setBaseUrl(BackendServer.start(0));
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
    }

    /** Runs the main looper until done holds (the client answers from a worker thread). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 25 ms, about ten seconds; each round idles the main looper so
        // callbacks posted by the worker thread run, and the final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Object send(Answer<?> answer, String path, Object... pairs) throws InterruptedException {
        PostRequest request = EasyHttp.post(path).bindLife(controller.get());
        // pairs alternates key and value, so ("k", "v") makes one JSON field; an odd count throws
        // on pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) {
            request.json((String) pairs[i], pairs[i + 1]);
        }
        request.execute(answer);
        await(() -> answer.result != null);
        return answer.result;
    }

    private static void useToken(String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Content-Type", "application/json");
        headers.put("token", token);
        EasyHttp.getInstance().addCommonHeaders(headers);
    }

    @Test
    public void pricePackagesArriveParsedWhileWaitDialogShows() throws Exception {
        Answer<VipConfigEntity> answer = new Answer<VipConfigEntity>(controller.get()) {
        };
        EasyHttp.post(InterfaceUrl.getVIPConfigueInfo.PATH).bindLife(controller.get())
                .json(InterfaceUrl.getVIPConfigueInfo.packageName, "p").execute(answer);
        // The dialog is already showing right after execute, before any looper run, and the last
        // assert checks that it is dismissed once the answer is delivered.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        await(() -> answer.result != null);
        VipConfigEntity entity = (VipConfigEntity) answer.result;
        assertEquals(3, entity.getData().size());
        assertEquals("1", entity.getData().get(0).getIsRecommend());
        assertFalse(wait.isShowing());
    }

    @Test
    public void expiredTokenGets10020UntilRefreshedAndAnOrderLeavesTheUserUnpaid() throws Exception {
        WXLoginEntity login = (WXLoginEntity) send(new Answer<WXLoginEntity>(controller.get()) {
        }, InterfaceUrl.WXLogin.PATH, InterfaceUrl.WXLogin.code, "code-1");
        useToken(login.getData().getToken());
        BackendServer.expireToken(login.getData().getToken());

        ApiException expired = (ApiException) send(new Answer<VipEntity>(controller.get()) {
        }, InterfaceUrl.getVipTime.PATH);
        // With the expired token, the same request ends in onError with code 10020 instead of a
        // VipEntity.
        assertEquals(10020, expired.getCode());

        String refreshed = (String) send(new Answer<String>(controller.get()) {
        }, InterfaceUrl.reflashToken.PATH, InterfaceUrl.reflashToken.userId, login.getData().getId());
        // The refresh answer is typed as a raw String and parsed here with Gson into the login
        // shape to get the new token.
        useToken(new Gson().fromJson(refreshed, WXLoginEntity.class).getData().getToken());
        WXPayEntity order = (WXPayEntity) send(new Answer<WXPayEntity>(controller.get()) {
        }, InterfaceUrl.getWXPay.PATH, InterfaceUrl.getWXPay.id, 2);
        assertFalse(order.getData().getPrepayId().isEmpty());
        VipEntity vip = (VipEntity) send(new Answer<VipEntity>(controller.get()) {
        }, InterfaceUrl.getVipTime.PATH);
        // Creating a pay order returns a prepay id but does not make the user a member.
        assertFalse(vip.getData().isIsMember());
    }

    @Test
    public void noCallbackAfterTheOwnerIsDestroyed() throws Exception {
        Answer<VipConfigEntity> answer = new Answer<VipConfigEntity>(controller.get()) {
        };
        synchronized (BackendServer.class) { // the stand-in answers only after this block
            EasyHttp.post(InterfaceUrl.getVIPConfigueInfo.PATH).bindLife(controller.get()).execute(answer);
            // The owner is destroyed before any response can be posted, so delivery can only come
            // after the lifecycle has ended.
            controller.pause().stop().destroy();
        }
        // Waits up to 250 rounds of 20 ms for the response to be queued on the main looper; the
        // assert proves it arrived and idling runs it, so a null result means the callback was
        // dropped, not that it was never sent.
        for (int i = 0; i < 250 && shadowOf(getMainLooper()).isIdle(); i++) {
            Thread.sleep(20);
        }
        assertFalse("the answer reached the main looper", shadowOf(getMainLooper()).isIdle());
        shadowOf(getMainLooper()).idle();
        assertNull(answer.result);
    }
}

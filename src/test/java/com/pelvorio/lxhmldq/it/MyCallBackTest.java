/*
 * Drives MyCallBack's error handling with real EasyHttp posts to a local BackendServer, inside a
 * Robolectric activity. post() sends one request and records the ApiException code in onError
 * before MyCallBack handles it. It then blocks until that code is set. The test checks both the
 * code and the toast that MyCallBack raised.
 */
package com.pelvorio.lxhmldq.it;

import static com.pelvorio.lxhmldq.custom.ExSimpleCallBackTest.await;
import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import com.pelvorio.lxhmldq.entity.PrivacyEntity;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpHeaders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MyCallBackTest {
    /**
     * The error code of the latest request. Zero means no error has arrived yet.
     */
    private int code;

    private void post(ComponentActivity activity, String path) throws InterruptedException {
        // Reset so that the await below waits for this request's error and not an earlier one.
        code = 0;
        EasyHttp.post(path).bindLife(activity)
                .json(InterfaceUrl.getPosivacyAndUserAndVip.type, 9)
                .execute(new MyCallBack<PrivacyEntity>(activity) {
                    @Override
                    public void onError(ApiException e) {
                        code = e.getCode();
                        super.onError(e);
                    }

                    @Override
                    public void onSuccess(PrivacyEntity entity) {
                    }
                });
        // Blocks the test thread until onError has stored a nonzero code. A success goes to
        // onSuccess, which leaves code at zero.
        await(() -> code != 0);
    }

    @Test
    public void aServerErrorToastsItsMessageAndATokenErrorAsksForARetry() throws Exception {
        EasyHttp.getInstance().setBaseUrl(BackendServer.start(0));
        HttpHeaders headers = new HttpHeaders();
        // The backend does not accept this token, so the vip-time path answers with 10020 and the
        // token-refresh message.
        headers.put("token", "unknown");
        EasyHttp.getInstance().addCommonHeaders(headers);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

        post(activity, InterfaceUrl.getPosivacyAndUserAndVip.PATH);
        // The privacy path fails with an HTTP-style 500, and MyCallBack toasts the server's
        // message unchanged.
        assertEquals(500, code);
        assertEquals("没有该类型的链接", ShadowToast.getTextOfLatestToast());

        post(activity, InterfaceUrl.getVipTime.PATH);
        assertEquals(10020, code);
        assertEquals("token失效了，已自动刷新了token，请重试", ShadowToast.getTextOfLatestToast());
    }
}

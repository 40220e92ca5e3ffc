/*
 * Drives MyApplication against the local BackendServer. The class setup starts the server and
 * passes its address through the backend.url property, which the class teardown removes. Each step
 * waits with await on an async EasyHttp answer, then compares what MyApplication and SPUtils hold
 * with the server's answers. The first test fetches the ad config twice, before and after the user
 * becomes VIP, to show the ad switches turn off. The second test reruns onCreate to show how
 * stored login data sets the login state and the token header.
 */
package com.pelvorio.lxhmldq;

import static android.os.Looper.getMainLooper;
import static com.pelvorio.lxhmldq.custom.ExSimpleCallBackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;

import com.blankj.utilcode.util.DeviceUtils;
import com.pelvorio.lxhmldq.adUtil.ADConfigInfoEntity;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.entity.WXLoginEntity;
import com.pelvorio.lxhmldq.it.InterfaceUrl;
import com.pelvorio.lxhmldq.marketUtil.IsDelayEntity;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final MyApplication app = MyApplication.getInstance();

    @BeforeClass
    public static void backend() throws Exception {
        // The app takes the backend's address from this setting when it starts.
        System.setProperty("backend.url", BackendServer.start(0));
    }

    @AfterClass
    public static void clear() {
        // Removed so that later test classes do not inherit this backend address.
        System.clearProperty("backend.url");
    }

    /**
     * Blocks until onSuccess stores the config. onError is ignored, so after a failed request the
     * answer stays null and the wait does not succeed.
     */
    private void loadAdConfig(ComponentActivity activity) throws InterruptedException {
        AtomicReference<ADConfigInfoEntity> answer = new AtomicReference<>();
        app.getADConfigInfo(activity, activity, new MyApplication.OnHttpListener() {
            @Override
            public void onSuccess(ADConfigInfoEntity entity) {
                answer.set(entity);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
        await(() -> answer.get() != null);
    }

    @Test
    public void theBackendAnswersFillWhatTheCallersRead() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Links fetched at start.
        await(() -> app.getmPrivacyUrl() != null && app.getmUserUrl() != null && app.getmPayUrl() != null);
        // The server's link for the first page ends in 1 and the link for the third in 3.
        assertTrue(app.getmPrivacyUrl().endsWith("/pages/1") && app.getmPayUrl().endsWith("/pages/3"));

        // As MainActivity does: the stored flag follows the server (no scene saved: 0).
        SPUtils.getInstance().setMarketCommented(true);
        AtomicReference<IsDelayEntity> delay = new AtomicReference<>();
        app.getIsDelay(activity, new MyApplication.OnADListener() {
            @Override
            public void onSuccess(IsDelayEntity entity) {
                SPUtils.getInstance().setMarketCommented(entity.getData());
                delay.set(entity);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
        await(() -> delay.get() != null);
        assertFalse(SPUtils.getInstance().getMarketCommented());

        loadAdConfig(activity);
        // For a user who is not a member, every ad switch is on, and the ids and counts below are
        // the server's config values.
        assertTrue(app.ad_boo2 && app.ad_boo5 && app.ad_boo7 && app.ad_boo_17 && app.ad_boo_exit);
        assertEquals("ad-feed", app.showAdId7);
        assertEquals("ad-reward", app.showAdIdReward);
        assertEquals(3, app.switchTimes5);
        assertEquals(1, SPUtils.getInstance().getAdSceneFixedStatus());
        assertEquals(1, SPUtils.getInstance().getAdSceneConfigId());
        assertEquals(24, SPUtils.getInstance().getMarketCommentBenefit());
        assertEquals("很好用，五星好评！", SPUtils.getInstance().getMarketCommentPraise());

        // A member, signed in the way MyFragment.OwnLogin installs the token, gets no ads.
        AtomicReference<WXLoginEntity> login = new AtomicReference<>();
        EasyHttp.post(InterfaceUrl.WXLogin.PATH)
                .json(InterfaceUrl.WXLogin.code, "app-core-test")
                .json(InterfaceUrl.WXLogin.deviceId, DeviceUtils.getUniqueDeviceId())
                .execute(new SimpleCallBack<WXLoginEntity>() {
                    @Override
                    public void onError(ApiException e) {
                    }

                    @Override
                    public void onSuccess(WXLoginEntity entity) {
                        login.set(entity);
                    }
                });
        await(() -> login.get() != null);
        BackendServer.makeVip(login.get().getData().getId(), 30);
        // The token goes into the app's header map, and the map is then given to EasyHttp again,
        // so the next request carries it.
        app.getHttpHeaders().put("token", login.get().getData().getToken());
        EasyHttp.getInstance().addCommonHeaders(app.getHttpHeaders());
        loadAdConfig(activity);
        // As a member, every switch is off and the fixed-scene status falls to 0.
        assertFalse(app.ad_boo2 || app.ad_boo5 || app.ad_boo7 || app.ad_boo_17 || app.ad_boo_exit);
        assertEquals(0, SPUtils.getInstance().getAdSceneFixedStatus());
    }

    @Test
    public void aRestartRestoresTheStoredLogin() {
        // Stored empty login data makes onCreate leave the user logged out with an empty token
        // header.
        app.getMmkv().putString("loginInfo", "");
        app.onCreate();
        assertFalse(app.isLogin());
        assertNull(app.getWxLoginEntity());
        assertEquals("", EasyHttp.getInstance().getCommonHeaders().get("token"));

        // Stored data with an id, token and nickname makes onCreate restore the login and put "t7"
        // in the common headers.
        app.getMmkv().putString("loginInfo", "{\"data\":{\"id\":7,\"token\":\"t7\",\"nickname\":\"微信用户7\",\"headImgUrl\":\"\"}}");
        app.onCreate();
        assertTrue(app.isLogin());
        assertEquals("微信用户7", app.getWxLoginEntity().getData().getNickname());
        assertEquals("t7", EasyHttp.getInstance().getCommonHeaders().get("token"));
    }
}

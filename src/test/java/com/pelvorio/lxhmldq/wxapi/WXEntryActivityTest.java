/*
 * Checks that the two WeChat entry activities close without posting anything when a login is
 * denied or a payment is cancelled. Both LiveEventBus keys get observers that collect every posted
 * value, so an empty list at the end proves neither answer was passed on.
 */
package com.pelvorio.lxhmldq.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.MyApplication;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void aDeniedLoginOrACancelledPayIsNotPassedOn() {
        List<String> events = new ArrayList<>();
        for (String key : new String[]{"wxcode_center", "wxPaySucceed"}) {
            // observeForever needs no lifecycle owner, so values posted while no activity is
            // watching are still collected.
            LiveEventBus.get(key, String.class).observeForever(value -> events.add(key + "=" + value));
        }
        MyApplication.getInstance().setFromActivity("center");

        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        // isFinishing is true only if the entry activity called finish while being set up from
        // WeChat's answer.
        assertTrue(WeChat.answer(denied, WXEntryActivity.class).isFinishing());
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(WeChat.answer(cancelled, WXPayEntryActivity.class).isFinishing());
        assertEquals(0, events.size()); // the granted and paid answers: MyFragmentTest, MemberCenterActivityTest
    }
}

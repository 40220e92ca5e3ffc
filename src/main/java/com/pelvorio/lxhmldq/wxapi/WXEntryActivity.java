/*
 * Gives the WeChat SDK a place to deliver a login result. onCreate hands the launching intent to
 * the app's shared IWXAPI, which calls onResp during handleIntent, and the activity then finishes
 * at once without showing anything. Only a successful SendAuth response is passed on through
 * LiveEventBus.
 */
package com.pelvorio.lxhmldq.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.MyApplication;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat calls this activity with its answer to a login request. The auth code goes to the screen
 * that asked ("wxcode_me" for MyFragment, "wxcode_center" for MemberCenterActivity).
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onResp runs inside handleIntent; an intent that is not WeChat's is ignored.
        MyApplication.getInstance().getIwxapi().handleIntent(getIntent(), this);
        // By now the result has already been posted, so nothing is left for this screen to do.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // A denied or cancelled login posts nothing, so the screen that asked hears nothing back.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            LiveEventBus.get("wxcode_" + MyApplication.getInstance().getFromActivity()).post(((SendAuth.Resp) resp).code);
        }
    }
}

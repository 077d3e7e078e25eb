/*
 * Takes the payment answer from the WeChat SDK and turns it into either an EventBus
 * PaySuccessEvent or a failure toast, then closes itself. Both onCreate and onNewIntent pass the
 * launching intent to the same IWXAPI, which calls back onResp.
 */
package com.ixvera.pianoplayer.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.ixvera.pianoplayer.base.event.PaySuccessEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果回调：WeChat starts this activity with the payment answer. A paid answer (errCode 0)
 * is posted as PaySuccessEvent, which PayTypeActivity.paySuccEvent receives; any other answer
 * leaves the order unpaid and says so.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created with a null app id, because here it is used only to parse incoming intents.
        api = WXAPIFactory.createWXAPI(this, null);
        // Without this finish, an intent the SDK does not recognise would leave an empty activity
        // open.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest answer when the activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.errCode == BaseResp.ERR_OK) {
            EventBus.getDefault().post(new PaySuccessEvent(resp.getType()));
        } else {
            Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}

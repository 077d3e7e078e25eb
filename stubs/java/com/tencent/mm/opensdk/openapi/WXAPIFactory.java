// Stand-in for the WeChat OpenSDK (billing; there is no WeChat app or service here). sendReq of a complete PayReq is
// answered as WeChat does when the user backs out of paying: a PayResp with errCode -2 (ERR_USER_CANCEL), delivered,
// as WeChat delivers it, by starting the app's <package>.wxapi.WXPayEntryActivity if the app declares one (whose
// handleIntent passes it to onResp). Only a test's own call to the hook setNextPayResult can make the next answer
// otherwise (0, paid). isWXAppInstalled tells whether a com.tencent.mm package is installed.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

public class WXAPIFactory {
    private static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String EXTRA_PREPAY_ID = "_wxapi_payresp_prepayid";
    private static Integer nextPayResult;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new Api(context, appId);
    }

    /** Test hook: the errCode the next payment answers with (used once); 0 means paid. */
    public static synchronized void setNextPayResult(int errCode) {
        nextPayResult = errCode;
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String id) {
            if (!TextUtils.isEmpty(id)) appId = id;
            return !TextUtils.isEmpty(appId);
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!(req instanceof PayReq) || !req.checkArgs()) return false;
            int errCode;
            synchronized (WXAPIFactory.class) {
                errCode = nextPayResult != null ? nextPayResult : BaseResp.ERR_USER_CANCEL;
                nextPayResult = null;
            }
            Intent answer = new Intent().setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXPayEntryActivity"))
                    .putExtra(EXTRA_ERR_CODE, errCode).putExtra(EXTRA_PREPAY_ID, ((PayReq) req).prepayId)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context.getPackageManager().resolveActivity(answer, 0) != null) context.startActivity(answer);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || !intent.hasExtra(EXTRA_ERR_CODE)) return false;
            PayResp resp = new PayResp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ERR_COMM);
            resp.prepayId = intent.getStringExtra(EXTRA_PREPAY_ID);
            handler.onResp(resp);
            return true;
        }
    }
}

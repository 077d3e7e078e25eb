/*
 * Cashier screen that pays one order, identified by the order number passed in, through whichever
 * of three channels the user picks: wallet balance, Alipay or WeChat. Tapping a channel only
 * records the choice in payType and moves the check mark. The pay button then does one of three
 * things: it fetches an Alipay order string and runs the SDK on a worker thread whose result comes
 * back through mHandler; it fetches WeChat prepay fields and hands them to the WeChat app; or it
 * asks PayPasswordActivity for a password and posts it in balancePay. Alipay and balance success
 * call paySuccEvent directly, and paySuccEvent also receives PaySuccessEvent as an EventBus
 * subscriber. Unless the order is a deposit, a countdown shown in tvPayTime hides the pay button
 * when it runs out.
 */
package com.ixvera.pianoplayer.pay;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.bean.PayResult;
import com.ixvera.pianoplayer.base.bean.WxPayBean;
import com.ixvera.pianoplayer.base.event.PaySuccessEvent;
import com.ixvera.pianoplayer.message.bean.BaseBean;
import com.luck.picture.lib.PicturePreviewActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class PayTypeActivity extends BaseActivity {

    @BindView(R.id.tv_symbol)
    TextView tvSymbol;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_payTime)
    TextView tvPayTime;
    @BindView(R.id.tv_weChat)
    TextView tvWeChat;
    @BindView(R.id.tv_aliPay)
    TextView tvAliPay;
    @BindView(R.id.tv_wallet)
    TextView tvWallet;
    @BindView(R.id.tv_pay)
    TextView tvPay;

    /**
     * Server response holding the Alipay order string; aliPay sets it before starting payRunnable,
     * which reads it on the worker thread.
     */
    private BaseBean<String> payBean;
    /**
     * Built once in initViewsAndEvents and started on a new Thread for each Alipay attempt,
     * because payV2 blocks until the SDK returns.
     */
    private Runnable payRunnable;
    private String orderSn;
    private String price;
    /**
     * Read as seconds, since the countdown multiplies it by 1000 before comparing it with
     * System.currentTimeMillis().
     */
    private long orderCreateTime;
    /**
     * When true, the wallet option and the countdown are both hidden and no timer is created.
     */
    private boolean isDeposit = false;
    private TimerUtil timerUtil;
    /**
     * Message.what tag that payRunnable uses and mHandler matches to recognise an Alipay result.
     */
    public static final int ZFBPAY = 1;
    enum PayType {
        Balance, AliPay, WeChat
    }

    /**
     * Channel used by the pay button and by paySuccEvent to pick the label it reports; starts as
     * WeChat until a channel row is tapped.
     */
    private PayType payType = PayType.WeChat;

    @Override
    protected void getBundleData(Bundle parms) {
        orderSn = parms.getString("orderSn");
        price = parms.getString("price");
        orderCreateTime = parms.getLong("orderCreateTime");
        isDeposit = parms.getBoolean("isDeposit", false);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_pay_type;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("立即支付");
        tvPrice.setText(price);

        payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayTypeActivity.this);
                // Runs off the main thread; the raw result map is not processed here but posted to
                // mHandler so the UI work happens on the thread that owns the handler.
                Map<String, String> result = alipay.payV2(payBean.getData(), true);
                Message msg = new Message();
                msg.what = ZFBPAY;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        if (isDeposit) {
            tvWallet.setVisibility(View.GONE);
            tvPayTime.setVisibility(View.GONE);
        } else {
            //设置支付倒计时
            TimerUtil.millisInFuture = (orderCreateTime * 1000 - System.currentTimeMillis());
            // Ends any earlier timer before replacing it, so two countdowns never write to
            // tvPayTime at once.
            if (timerUtil != null) {
                timerUtil.onDestroy();
            }
            timerUtil = new TimerUtil(tvPayTime, "支付剩余时间：");
            timerUtil.setOnTimeFinishCallback(new TimerUtil.OnTimeFinishCallback() {
                @Override
                public void onFinish() {
                    // Null checks guard against the callback firing after the views have been
                    // unbound.
                    if (tvPayTime != null) tvPayTime.setText("订单超时");
                    if (tvPay != null) tvPay.setVisibility(View.INVISIBLE);
                }
            });
            if (timerUtil != null) {
                timerUtil.halfHourTimers();
            }
        }
    }

    /**
     * Created with the no-argument constructor while the activity is being built, so it handles
     * messages on the main thread and can touch views and start activities.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ZFBPAY:
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        paySuccEvent(null);
                    } else {
                        // Any status other than success, including user cancel, only shows a
                        // toast; the user stays here and may pay again.
                        Toast.makeText(PayTypeActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }
        }

        ;
    };

    /**
     * 钱包支付
     */
    private void balancePay(String payPassword) {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/616e1e869c92f"))
                .addParam("pay_password", payPassword)
                .addParam("order_sn", orderSn)
                .build()
                .postAsync(new ICallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        // Skips the UI work when the response arrives after the screen has begun
                        // closing.
                        if(isFinishing())return;
                        if (data.isSucc()) {
                            paySuccEvent(null);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    @OnClick({R.id.tv_wallet, R.id.tv_aliPay, R.id.tv_weChat, R.id.tv_pay})
    public void onClick(View view) {
        // The three channel cases set payType and redraw the right-hand drawable of each row so
        // exactly one shows the checked icon; tv_pay acts on whatever payType holds at that
        // moment.
        switch (view.getId()) {
            case R.id.tv_wallet:
                payType = PayType.Balance;
                tvWallet.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_type_wallet, 0, R.mipmap.ic_user_pay_check, 0);
                tvAliPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_type_alipay, 0, R.mipmap.ic_user_pay_check_off, 0);
                tvWeChat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_type_wechat, 0, R.mipmap.ic_user_pay_check_off, 0);
                break;
            case R.id.tv_aliPay:
                payType = PayType.AliPay;
                tvWallet.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_type_wallet, 0, R.mipmap.ic_user_pay_check_off, 0);
                tvAliPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_type_alipay, 0, R.mipmap.ic_user_pay_check, 0);
                tvWeChat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_type_wechat, 0, R.mipmap.ic_user_pay_check_off, 0);
                break;
            case R.id.tv_weChat:
                payType = PayType.WeChat;
                tvWallet.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_type_wallet, 0, R.mipmap.ic_user_pay_check_off, 0);
                tvAliPay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_type_alipay, 0, R.mipmap.ic_user_pay_check_off, 0);
                tvWeChat.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_pay_type_wechat, 0, R.mipmap.ic_user_pay_check, 0);
                break;
            case R.id.tv_pay:
                // 钱包支付：先输入支付密码，结果回到 onActivityResult(10086)
                if (payType == PayType.WeChat) {
                    wxPay();
                } else if (payType == PayType.AliPay) {
                    aliPay();
                } else if (payType == PayType.Balance) {
                    // The request code must match the one checked in onActivityResult, or the
                    // password is never used.
                    openActivityForResult(PayPasswordActivity.class, 10086);
                }
                break;
        }
    }

    private void aliPay() {
        ProRequest.get(PayTypeActivity.this)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d69d5c7c854"))
                .addParam("order_sn", orderSn)
                .build()
                .postAsync(new ICallback<BaseBean<String>>() {
                    @Override
                    public void onSuccess(BaseBean<String> data) {
                        if(isFinishing())return;
                        // isSucc(true) is used here where the other calls use isSucc(); a null
                        // response or failure starts no payment.
                        if (data != null && data.isSucc(true)) {
                            payBean = data;
                            new Thread(payRunnable).start();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        if(isFinishing())return;
                        hideProgress();
                    }
                });
    }

    private void wxPay() {
        ProRequest.get(PayTypeActivity.this)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d69ef550c68"))
                .addParam("order_sn", orderSn)
                .build()
                .postAsync(true, new ICallback<BaseBean<WxPayBean>>() {
                    @Override
                    public void onSuccess(BaseBean<WxPayBean> data) {
                        if(isFinishing())return;
                        if (data.isSucc()) {
                            if(data.getData() != null){
                                IWXAPI wxapi = WXAPIFactory.createWXAPI(mActivity, null);
                                wxapi.registerApp("WX_APP_ID_PLACEHOLDER");
                                PayReq request = new PayReq();
                                request.appId = data.getData().getAppid();
                                request.partnerId = data.getData().getPartnerid();
                                request.prepayId = data.getData().getPrepayid();
                                request.packageValue = data.getData().getPackageX();
                                request.nonceStr = data.getData().getNoncestr();
                                // PayReq takes the timestamp as a String, so the numeric value is
                                // concatenated with an empty string.
                                request.timeStamp = data.getData().getTimestamp() + "";
                                request.sign = data.getData().getSign();
                                // sendReq reports only whether the request was handed over, not
                                // whether payment succeeded; the value is just logged.
                                boolean b = wxapi.sendReq(request);
                                Log.e(PicturePreviewActivity.TAG, "onSuccess: "+b);
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        if(isFinishing())return;
                        hideProgress();
                    }
                });
    }

    public static boolean isWxAppInstalledAndSupported(Context context) {
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, "WX_APP_ID_PLACEHOLDER");

        boolean isAppInstalled = false;
        isAppInstalled = msgApi.isWXAppInstalled();

        boolean isPaySupported = false;
        isPaySupported = msgApi.isWXAppInstalled();
        boolean result = false;
        if (!isAppInstalled || !isPaySupported) {
            List<PackageInfo> packageInfo = context.getPackageManager().getInstalledPackages(0);
            if (packageInfo != null) {
                for (int i = 0; i < packageInfo.size(); i++) {
                    if (packageInfo.get(i).packageName.equals("com.tencent.mm")) {
                        result = true;
                    }
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    @Subscribe
    public void paySuccEvent(PaySuccessEvent event) {
        Bundle bundle = new Bundle();
        if (payType == PayType.Balance) {
            bundle.putString("payType", tvWallet.getText().toString());
        } else if (payType == PayType.AliPay) {
            bundle.putString("payType", tvAliPay.getText().toString());
        } else if (payType == PayType.WeChat) {
            bundle.putString("payType", tvWeChat.getText().toString());
        }
        bundle.putString("orderId", orderSn);
        openActivity(PayResultActivity.class, bundle);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a confirmed return from the password screen carrying data; a cancel or a
        // missing Intent starts no payment.
        if (resultCode == RESULT_OK && requestCode == 10086) {
            if (data != null) {
                String payPassword = data.getStringExtra("payPassword");
                balancePay(payPassword);
            }
        }
    }

    @Override
    public void onBackPressed() {
        showTwoBtnDialog("确认离开收银台？", "您的订单还未完成支付，请\n尽快支付。", "确认离开", "继续支付", new QuickActivity.IDialogListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer updates tvPayTime or fires its finish callback after
        // the activity is gone.
        if (timerUtil != null) {
            timerUtil.onDestroy();
        }
    }
}

/*
 * Settings screen that opens account, feedback, about and contact pages, shows the cache size and
 * app version, and handles cache clearing, update checks, agreement pages and sign-out. Every
 * bound click arrives in onViewClicked. It either opens a screen directly or hands off to a
 * confirmation dialog, the update helper or the config request, and their asynchronous callbacks
 * do the rest. Login state from AccountManger decides whether the sign-out button is shown and
 * what tapping it does.
 */
package com.ixvera.pianoplayer.settings;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.CacheUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.WebViewActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.settings.bean.TreatyBean;
import com.ixvera.pianoplayer.settings.util.AppUpdateUtil;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_clear_cache)
    TextView tvClearCache;
    @BindView(R.id.tv_to_update)
    TextView tvToUpdate;
    @BindView(R.id.bt_out_login)
    TextView btOutLogin;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("设置");
        // Visibility is set only here, so it reflects login state when the screen is initialized,
        // not later changes.
        if (AccountManger.getInstance().isLogin()) {
            btOutLogin.setVisibility(View.VISIBLE);
        } else {
            btOutLogin.setVisibility(View.GONE);
        }

        // If reading the cache size fails, the error is printed and the label is left unchanged;
        // the version step below still runs.
        try {
            tvClearCache.setText((CacheUtils.getTotalCacheSize(this)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // For example, a versionName of 2.3.1 is shown as "v2.3.1". A failed package lookup is
            // caught here in the same way.
            tvToUpdate.setText("v" + getVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty because this screen reads no extras from its starting intent.
     */
    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Asks for confirmation first; account state changes only on the right-hand button.
     */
    private void outLogin() {
        showTwoDialog("提示", "确定退出当前账号？", R.color.color_333333, "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                // On confirm, the login route is opened, then the account is logged out, then
                // AppManager is asked to finish its activities, in that order.
                showToast("退出成功");
                routeActivity("/login/login");
                AccountManger.getInstance().logout();
                AppManager.getAppManager().finishAllActivity();
            }

            @Override
            public void leftClick() {
                // Cancel only dismisses the dialog.
                dismissQuickDialog();
            }
        });
    }

    @OnClick({R.id.rl_back, R.id.tv_account_security, R.id.tv_feedback, R.id.tv_about, R.id.tv_registration,
            R.id.tv_privacy_policy, R.id.ll_clear_cache, R.id.ll_updates, R.id.tv_contact_us,
            R.id.bt_out_login})
    public void onViewClicked(View view) {
        // Each bound view id maps to one branch; an id not listed falls through with no action.
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_account_security) {
            openActivity(AccountSafeActivity.class);
        } else if (id == R.id.tv_feedback) {
            openActivity(FeedBackActivity.class);
        } else if (id == R.id.tv_about) {
            openActivity(AboutUsActivity.class);
        } else if (id == R.id.tv_registration) {
            // getConfig opens the agreement page only after its response arrives, so nothing
            // visible happens until then.
            getConfig(1);
        } else if (id == R.id.tv_privacy_policy) {
            getConfig(3);
        } else if (id == R.id.ll_clear_cache) {  //清除缓存
            showTwoDialog("提示", "确定清除本地缓存？", R.color.color_333333, "取消", "确定", new QuickActivity.IDialogListener() {
                @Override
                public void rightClick() {
                    CacheUtils.clearAllCache(SettingActivity.this);
                    toast("清理成功");
                    // The label is set to a fixed 0KB rather than measured again after clearing.
                    tvClearCache.setText("0KB");
                }

                @Override
                public void leftClick() {
                }
            });
        } else if (id == R.id.ll_updates) {   //版本更新
            // The helper fetches the remote version asynchronously. Here isForce is not used: an
            // available update starts the updater, otherwise a toast says the app is current.
            AppUpdateUtil.getInstance().getNetVersion(SettingActivity.this, new AppUpdateUtil.OnVersionCallBack() {
                @Override
                public void version(String nowVersion, boolean isUpdate, boolean isForce) {
                    if (isUpdate) {
                        AppUpdateUtil.getInstance().createUpdater(SettingActivity.this);
                    } else {
                        toast("已是最新版本~");
                    }
                }
            });
        } else if (id == R.id.tv_contact_us) {
            routeActivity("/settings/contact");
        } else if (id == R.id.bt_out_login) {
            // Login is checked again at click time rather than relying on the visibility set at
            // init. Logged in leads to the confirmed sign-out; logged out opens the login route.
            if (AccountManger.getInstance().isLogin()) {
                outLogin();
            } else {
                routeActivity("/login/login");
            }
        }
    }

    /**
     * Throws if the package lookup fails; its only caller, initViewsAndEvents, catches that.
     */
    private String getVersionName() throws Exception {
        PackageManager packageManager = this.getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
        return packageInfo.versionName;
    }

    /**
     * @param type 1, 注册协议 ， 3, 隐私协议
     *             获取配置接口
     */
    public void getConfig(int type) {
        // Posts the type as category_id. On success, the returned name becomes the WebView title
        // and content is passed as its link.
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5d63befcb25d9"))
                .addParam("category_id", type)
                .build().postAsync(new ICallback<MyBaseResponse<TreatyBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<TreatyBean> treatyBeanMyBaseResponse) {
                // A null response or null data does nothing, so the user sees neither a page nor a
                // message.
                if (treatyBeanMyBaseResponse != null && treatyBeanMyBaseResponse.data != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", treatyBeanMyBaseResponse.data.name);
                    bundle.putString("link", treatyBeanMyBaseResponse.data.content);
                    openActivity(WebViewActivity.class, bundle);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // The server message is shown as is, with no fallback text when it is empty.
                toast(msg);
            }
        });
    }

}

/*
 * Process-wide holder of the signed-in user, created lazily as a singleton whose constructor
 * reloads the saved UserInfo from SPUtils under "user_info". setUserInfo updates both memory and
 * storage, deriving userId and mStrUserId from the info, and logout clears both. Phone and
 * language choices go straight to SPUtils and come back with defaults. kickLogin checks for a
 * token; when it is missing, it shows one LongRestrictDialog that sends the user to the login
 * route.
 */
package com.ixvera.pianoplayer.base.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.SPUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.base.bean.UserInfo;
import com.ixvera.pianoplayer.base.dialog.LongRestrictDialog;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;

import java.util.HashMap;

public class AccountManger {
    private static AccountManger instance;
    private UserInfo mUserInfo;
    private String userId;
    private String userName;
    private String mStrUserId;
    private boolean isTeacher;

    public AccountManger() {
        getSpUserInfo();
    }

    public static AccountManger getInstance() {
        // Double-checked: the lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (AccountManger.class) {
                if (instance == null) {
                    instance = new AccountManger();
                }
            }
        }
        return instance;
    }

    public void setUserInfo(UserInfo userInfo) {
        // An incoming info without a token keeps the token already held, so a profile update that
        // omits it does not make kickLogin treat the user as signed out.
        if (StringUtils.isEmpty(userInfo.user_token)) {
            if (mUserInfo != null) {
                userInfo.user_token = mUserInfo.user_token;
            }
        }
        mUserInfo = userInfo;
        if (mUserInfo != null) {
            userId = String.valueOf(mUserInfo.id);
            mStrUserId = mUserInfo.str_user_id;
        }
        // Saved under the same key getSpUserInfo reads, so a new instance restores this user.
        SPUtils.getInstance().saveObject(BaseApplication.mContext, "user_info", mUserInfo);
    }

    public UserInfo getUserInfo() {
        // Returns an empty UserInfo instead of null and keeps it, so isLogin still depends on
        // userId.
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        return mUserInfo;
    }

    public void getSpUserInfo() {
        mUserInfo = SPUtils.getInstance().readObject(BaseApplication.mContext, "user_info", UserInfo.class);
        // When nothing was read, userId and mStrUserId keep whatever values they had.
        if (mUserInfo != null) {
            userId = String.valueOf(mUserInfo.id);
            mStrUserId = mUserInfo.str_user_id;
        }
    }

    public boolean isTeacher() {
        // A user_type of 2 counts as teacher; with no user info the answer is false.
        return mUserInfo != null && mUserInfo.user_type == 2;
    }

    public void setPhone(String id) {
        SPUtils.getInstance().put(BaseApplication.mContext, "user_phone", id);
    }

    public String getPhone() {
        // Defaults to "-1" when no phone is stored; String.valueOf turns the stored value into
        // text.
        return String.valueOf(SPUtils.getInstance().get(BaseApplication.mContext, "user_phone", "-1"));
    }

    public void setLanguageLike(String id) {
        SPUtils.getInstance().put(BaseApplication.mContext, "language_like", id);
    }

    public String getLanguageLike() {
        // Defaults to "zh", paired with the default name below, when no language was chosen.
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "language_like", "zh");
    }

    public void setLanguageLikeName(String name) {
        SPUtils.getInstance().put(BaseApplication.mContext, "language_like_name", name);
    }

    public String getLanguageLikeName() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "language_like_name", "中文");
    }

    public String getUserId() {
        return userId;
    }

    public void setTrtcUserId(String id) {
        mStrUserId = id;
    }

    public String getTrtcUserId() {
        // Falls back to the info's str_user_id when no id was set or loaded, and caches it in the
        // field.
        if (TextUtils.isEmpty(mStrUserId)) {
            if (mUserInfo != null) {
                mStrUserId = mUserInfo.str_user_id;
            }
        }
        return mStrUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    private LongRestrictDialog dialog;

    public boolean kickLogin(Context context) {
        if (mUserInfo == null || TextUtils.isEmpty(mUserInfo.getUser_token())) {
            // A new dialog is built only when none exists or the old one was dismissed, so
            // repeated calls while it shows reuse it instead of stacking. The context must be an
            // Activity because of the cast.
            if (dialog == null || !dialog.isShow()) dialog = new LongRestrictDialog((Activity) context, "温馨提示", "您的账号已在其它设备登录,请您重新登录", "", "去登录", new LongRestrictDialog.setOnclick() {
                @Override
                public void setonclick() {
                    // Closes the dialog, finishes every tracked activity, and then opens the login
                    // route, leaving a fresh login screen.
                    dialog.dismiss();
                    AppManager.getAppManager().finishAllActivity();
                    ARouter.getInstance().build("/login/login").navigation();
                }
            });
            if (!dialog.isShow()) {
                dialog.show();
            }
            // false tells the caller that the session has no token and the action should stop.
            return false;
        } else {
            return true;
        }
    }

    public void clearUserInfo() {
        // Only the stored copy is removed; the fields in memory stay until logout resets them.
        SPUtils.getInstance().remove(BaseApplication.mContext, "user_info");
    }

    public boolean isLogin() {
        // Requires both a user info object and a non-empty userId; the id is cleared by logout.
        return !(mUserInfo == null || StringUtils.isEmpty(userId));
    }

    /**
     * Storage is cleared before memory is reset, and afterwards isLogin returns false.
     */
    public void logout() {
        clearUserInfo();
        logoutTim();
        mUserInfo = null;
        userId = "";
    }

    public void loginTim() {
    }

    public void logoutTim() {
    }

    //修改头像
    public void setFaceMethod(String name, String imge, int gender) {
        // Nickname, gender and avatar go in a single modifySelfProfile call; its success or error
        // is only logged under "api2".
        HashMap<String, Object> profileParams = new HashMap<>();
        profileParams.put("Tag_Profile_IM_Nick", name);
        profileParams.put("Tag_Profile_IM_Gender", gender);
        //头像路径
        profileParams.put("Tag_Profile_IM_Image", imge);
        TIMFriendshipManager.getInstance().modifySelfProfile(profileParams, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code列表请参见错误码表
                Log.e("api2", i + "设置失败" + s);
            }

            @Override
            public void onSuccess() {
                Log.e("api2", "设置成功");
            }
        });
    }


}

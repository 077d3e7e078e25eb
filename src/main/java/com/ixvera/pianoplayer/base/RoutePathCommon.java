/*
 * ARouter path constants that BaseActivity and BaseFragment pass to ARouter.build in
 * routeActivity. ARouter takes the first path segment as the group, so main, login, message, user
 * and settings each form a group. A value changed here must still match the path registered by its
 * target.
 */
package com.ixvera.pianoplayer.base;

/**
 * 类描述：路由地址
 */
public class RoutePathCommon {
    //主页
    public static final String ACTIVITY_MAIN = "/main/main";
    /**
     * These main-group routes share the /main prefix with ACTIVITY_MAIN.
     */
    public static final String ACTIVITY_USER_MAIN = "/main/user_main";
    public static final String ACTIVITY_TEACHER_MAIN = "/main/teacher_main";
    public static final String ACTIVITY_USER_TEACHER_SUBMIT = "/main/user_teacher_submit";
    public static final String ACTIVITY_USER_TEACHER_PAS = "/main/user_teacher_pas";

    //登录
    public static final String ACTIVITY_LOGIN = "/login/login";
    /**
     * Registration and the forgot-password route below both belong to the login group.
     */
    public static final String ACTIVITY_REGISTER = "/login/register";
    //忘记密码
    public static final String ACTIVITY_FORGET_PWD = "/login/forget";

    // 消息首页
    public static final String ACTIVITY_MESSAGE = "/message/message";
    // 消息首页碎片
    public static final String FRAGMENT_MESSAGE = "/message/message_fragment";
    //消息中心
    public static final String ACTIVITY_MESSAGE_CENTER = "/message/MessageCenterActivity";
    /**
     * The second segment mixes class-style names with the snake_case used by the other message
     * routes; a route matches only on the exact string.
     */
    public static final String FRAGMENT_MESSAGE_CENTER = "/message/MessageCenterFragment";
    //客服私聊界面
    public static final String ACTIVITY_SERVICE_KF = "/message/service_kf";


    //我的首页
    public static final String ACTIVITY_USER = "/user/user";

    //设置首页
    public static final String ACTIVITY_SETTINGS = "/settings/settings";
    //关于我们
    public static final String ACTIVITY_ABOUT_US = "/settings/about";
    //联系我们
    public static final String ACTIVITY_CONTACT_US = "/settings/contact";
    //账号与安全
    public static final String ACTIVITY_ACCOUNT_SAFE = "/settings/safe";
    //换绑手机号-先验证原手机号
    public static final String ACTIVITY_MODIFY_OLD = "/settings/modify_old";
    //换绑手机号
    public static final String ACTIVITY_MODIFY = "/settings/modify";
    //修改密码入口
    public static final String ACTIVITY_MODIFY_PASSWORD = "/settings/modify_password";
    //修改手机号
    public static final String ACTIVITY_MODIFY_PHONE = "/settings/modifyPhone";
    //修改密码
    public static final String ACTIVITY_MODIFY_PWD = "/settings/modifyPwd";
    //修改支付密码
    public static final String ACTIVITY_MODIFY_PWD_PAY = "/settings/feedback_modify_pwd_pay";
    //意见反馈
    public static final String ACTIVITY_FEEDBACK = "/settings/feedback";
    //意见反馈记录
    public static final String ACTIVITY_Feedback_Record = "/settings/feedback_record";

    //注销中心
    public static final String ACTIVITY_AGREEMENT = "/settings/agreement";

}

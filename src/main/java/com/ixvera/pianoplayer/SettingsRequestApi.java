/*
 * Relative endpoint paths for the settings, account, password, feedback, agreement and upload
 * requests, each a public static final string with no host part. Several constants hold the same
 * string: URL_CONTACT_US and URL_OSS_ACCESS_TO_UPLOAD_DOCUMENTS are equal, and URL_FILE_UPLOAD
 * equals UserRequestApi.URL_UP_FILE. URL_AGREEMENT_REGISTER also equals
 * RequestApi.URL_AGREEMENT_REGISTER.
 */
package com.ixvera.pianoplayer;

import com.ixvera.pianoplayer.base.app.BaseRequestApi;

/**
 * Changing one path here does not change a constant that holds an equal literal elsewhere, so each
 * copy has to be edited on its own. Callers read the constants statically, so the class needs no
 * instance.
 */
public class SettingsRequestApi extends BaseRequestApi {

    /**
     * 修改密码
     */
    public static final String URL_MODIFY_PWD = "/api/v1/5f69dfd20a8c5";
    /**
     * 设置支付密码
     */
    public static final String URL_SET_MODIFY_PWD_PAY = "/api/v1/5f69e0271835d";
    /**
     * 修改支付密码
     */
    public static final String URL_MODIFY_PWD_PAY = "/api/v1/5f69e1b6a9b68";
    /**
     * 举报原因
     */
    public static final String URL_REPORT_TYPE = "/api/v1/5f69f1f763654";
    /**
     * 忘记密码
     */
    public static final String URL_FORGET_PWD = "/api/v1/5caeeba9866aa";
    /**
     * 用户信息
     */
    public static final String URL_USER_INFORMATION = "/api/v1/5c78c4772da97";
    /**
     * 验证码
     */
    public static final String URL_CODE = "/api/v1/5b5bdc44796e8";
    /**
     * 商品排序
     */
    public static final String URL_SORT_GOODS = "/api/v1/5db113922d297";
    /**
     * 关于我们
     */
    public static final String URL_ABOUT_US = "/api/v1/60d9aaf19f356";
    /**
     * 联系我们
     */
    public static final String URL_CONTACT_US = "/api/v1/60e02e247b18e";
    /**
     * 上传文件
     */
    public static final String URL_UPLOAD_IMG = "/api/v1/5d5fa8984f0c2";
    /**
     * OSS 上传接口
     */
    public static final String URL_OSS_ACCESS_TO_UPLOAD_DOCUMENTS = "/api/v1/60e02e247b18e";
    /**
     * 协议
     */
    public static final String URL_AGREEMENT = "/api/v1/61035c65a39a3";
    /**
     * 原因
     */
    public static final String URL_REPOTR_TO = "/api/v1/6177ca8142d1c";
    /**
     * 第一次协议
     */
    public static final String URL_AGREEMENT_REGISTER = "/api/v1/5d63befcb25d9";
    /**
     * 注销账号提交
     */
    public static final String URL_ACCOUNT_SUBMIT = "/api/v1/61e7cda10e5bf";
    /**
     * 注销账号提交
     */
    public static final String URL_CLEAR_ACCOUNT_SUBMIT = "/api/v1/61e7cf2f06337";
    /**
     * 注销账号原因
     */
    public static final String URL_AGREEMENT_REASON = "/api/v1/617a6b5c470b8";
    /**
     * 文件上传
     */
    public static final String URL_FILE_UPLOAD = "/api/v1/61dfcb62d2ba3";
    /**
     * 意见反馈
     */
    public static final String URL_FEEDBACK_TO = "/api/v1/61d6b0624f36f";
    /**
     * 意见反馈 反馈内容
     */
    public static final String URL_FEEDBACK_TYPE = "/api/v1/61d6b382e4c37";
    /**
     * 意见反馈记录
     */
    public static final String URL_FEEDBACK_RECORD = "/api/v1/61d6b1d4a27ca";
    /**
     * 忘记密码验证接口
     */
    public static final String URL_CHECK = "/api/v1/61dd3d057badb";

    /**
     * 修改手机号码接口
     */
    public static final String URL_MODIFY_PHONE = "/api/v1/61d6ad2f6de9c";
    /**
     * 通过旧手机号码修改密码
     */
    public static final String URL_PHONE_CHANGE_PASSWORD = "/api/v1/61d6a74c7381d";
    /**
     * 修改密码
     */
    public static final String URL_CHANGE_PASSWORD = "/api/v1/61d6a6cf09339";
    /**
     * 获取版本信息
     */
    public static final String URL_CHECK_UPDATE = "/api/v1/61edf6d57fc00";
}

/*
 * Collects the relative endpoint paths of the main service as public string constants, most of
 * them with a short note on what the endpoint fetches or submits. A caller passes a constant to
 * the getUrl method that the class inherits, as SettingPasActivity does with URL_FIRST_SETTING_PAS
 * before it posts its form. The class holds no state and no logic of its own. A path segment does
 * not name its action, so a constant is matched to its endpoint only by its exact string. Both v1
 * and v2 paths appear. Several constants carry the same string, such as URL_COURSE_LIST and
 * URL_USER_BOUTIQUE_HOUR, or URL_USER_BOUTIQUE_HOUR_LIST and URL_USER_EXCELLENT_COURSE, so editing
 * one of a pair leaves the other on the old path.
 */
package com.ixvera.pianoplayer;

import com.ixvera.pianoplayer.base.app.BaseRequestApi;

/**
 * 主项目域名
 */
public class MainRequestApi extends BaseRequestApi {
    //获取自动回复话术
    public static final String URL_ECHO = "/api/v1/62033826cd207";
    //是否开课
    public static final String URL_HAS_CLASS = "/api/v1/61ea61ca2708b";
    //初始化设置密码
    public static final String URL_FIRST_SETTING_PAS = "/api/v1/61cace8e5730c";
    //获取乐曲方案
    public static final String URL_GET_COMMODITY_LIST = "/api/v1/613c03a59b6e5";
    //支付宝支付
    public static final String URL_GET_ALI_PAY_STR = "/api/v1/61d69d5c7c854";
    //微信支付
    public static final String URL_GET_WX_PAY_STR = "/api/v1/61d69ef550c68";
    //精品课时列表
    public static final String URL_COURSE_LIST = "/api/v1/61d693e4b9844";
    //教练排行榜
    public static final String URL_RANKING_LIST = "/api/v1/61caf3a5bf63d";
    //创建订单
    public static final String URL_ORDER_CREATE = "/api/v1/61d695709be51";
    //首页弹幕滚动
    public static final String URL_HOME_PIC_VIDEO_TRACE = "/api/v1/6145a8480fde8";
    //余额支付
    public static final String URL_BALANCEPAY = "/api/v1/616e1e869c92f";
    /**
     * Sits under the balance-payment note that belongs to URL_BALANCEPAY but holds a different
     * path, so the two names are not interchangeable; choose by the endpoint string a caller
     * needs, and check which one a screen uses before changing either value.
     */
    public static final String URL_BALANCE_PAY = "/api/v1/6160f5de9b5f8";
    //择商品
    public static final String URL_COURSE_SORT = "/api/v1/61d5b4adc88ee";
    //订单信息
    public static final String URL_ORDER_INFO = "/api/v1/61d5b899b7241";
    //立即选课
    public static final String URL_SUBMIT_COURSE = "/api/v1/61d5b5be8ffa4";
    //立即选课 - 10分钟课程课程
    public static final String URL_SELECT_COURSE = "/api/v1/61e7ba7d3f673";
    //用户端-我的-个人信息接口
    public static final String URL_ME_INFO = "/api/v1/61d83ce9a5867";
    //首页分类轮播图
    public static final String URL_HOME_TYPE_BANNER = "/api/v1/61430ce062638";
    //用户端-课程首页图片列表
    public static final String URL_TYPE_IMG_LIST = "/api/v1/61430cac222e0";
    //用户端-课程首页图片弹幕搜索列表列表
    public static final String URL_SEARCH_HOT_IMG = "/api/v1/6144116d22c40";
    //用户端-课程图片搜索列表
    public static final String URL_SEARCH_IMG_LIST = "/api/v1/61440e1404bc8";
    //用户端-视频搜索列表
    public static final String URL_SEARCH_VIDEO_LIST = "/api/v1/614432ca704e0";
    //用户端-评论图文评论前4条列表
    public static final String URL_COMMENT_IMG_LIST = "/api/v1/615eaa9dcc280";
    //用户端-用户端-乐曲列表图文评论弹幕前4条列表
    public static final String URL_COMMENT_EVE_IMG_LIST = "/api/v1/615eaa526c815";
    //用户端-评论点赞
    public static final String URL_COMMENT_PRAISE = "/api/v1/615fa5cb346a7";


    //用户端—桌面轮播图
    public static final String URL_USER_HOME_BANNER = "/api/v1/61cad04ddb758";
    //老师详情页面
    public static final String URL_USER_TEACHER_DETAILS = "/api/v1/61cad74d65ed1";

    //陪练
    public static final String URL_USER_PARTNER_TRAINING = "/api/v1/61caf35ab7917";

    //用户端-课程-精品课程列表
    public static final String URL_USER_BOUTIQUE_HOUR_LIST = "/api/v1/61d6b7a75b673";

    //用户端-课程-优质课程列表
    public static final String URL_USER_EXCELLENT_COURSE = "/api/v1/61d6b7a75b673";

    //用户端-课程-专属-陌生人-无消息
    public static final String URL_USER_NO_MSG = "/api/v1/61d5653e893cb";
    /**
     * Carries the same path as MessageRequestApi.URL_USER_EXCLUSIVE, just as URL_USER_NO_MSG above
     * matches its namesake there; they are separate constants, so a change to the endpoint has to
     * be made in both classes to keep them in step.
     */
    public static final String URL_USER_EXCLUSIVE = "/api/v1/61d80a720fd70";

    //用户端-订单-开陌生人选择
    public static final String URL_USER_SELECT_CLASS = "/api/v1/61d6527d2859f";

    //用户端-订单-类型选择
    public static final String URL_USER_ORDER_TYPE = "/api/v1/61d644bf6de1b";

    //用户端-订单-点击琴系图片
    public static final String URL_USER_MUSIC_TYPE = "/api/v1/61d64aa8a638c";

    //用户端-订单-选择乐曲(剩余免费课数)当type=2时显示
    public static final String URL_USER_CLASS_TIMES = "/api/v1/61d6b49e0637c";

    //用户端-订单-点击琴系图片
    public static final String URL_USER_MUSIC_CONTENT = "/api/v1/61d64a0d0e4e8";

    //用户端-订单-当前课程结束后播放
    public static final String URL_USER_MUSIC_PLAY = "/api/v1/61d64d81a61c6";

    //用户端-订单-搜索曲谱
    public static final String URL_USER_MUSIC_SELECT = "/api/v1/61d64f9d1c24b";

    //用户端-订单-空课表搜索
    public static final String URL_USER_MY_HOUR = "/api/v1/61d6b50206d02";

    //用户端-订单-空课表搜索
    public static final String URL_USER_ORDER_SEE_HOUR = "/api/v1/61ea6014e7c9a";


    //用户端-订单-上课提醒
    public static final String URL_USER_REMIND_CLASS = "/api/v1/61ebc9cd829ba";

    //用户端-订单-立即陪练确认订单
    public static final String URL_USER_CLASS_REQUIRE = "/api/v1/61d6b70587e37";

    //用户端-订单-立即陪练确认订单
    public static final String URL_USER_SUBMIT_CLASS_REQUIRE = "/api/v1/61d6b65bce3b3";

    //用户端-订单-上课情况
    public static final String URL_USER_DRAW_HOUR = "/api/v1/61d6b881497ad";

    //用户端-订单-查看老师的反馈单
    public static final String URL_USER_FEEDBACK_SHEET_SEE = "/api/v1/61d6a47776be8";

    //用户端-订单-填写评价
    public static final String URL_USER_ORDER_EVALUATE = "/api/v1/61d69216df2e9";

    //用户端-订单-课程列表
    public static final String URL_USER_BOUTIQUE_HOUR = "/api/v1/61d693e4b9844";


    //用户端-订单-上课情况
    public static final String URL_USER_DRAW_COURSE = "/api/v1/61e20ee2bb5b7";

    //用户端-订单-日历
    public static final String URL_USER_CALENDAR_COURSE = "/api/v1/61d6a0b4973df";

    //教师端-订单-日历
    public static final String URL_TEACHER_CALENDAR_COURSE = "/api/v1/61d6bbf10068c";

    //用户端-订单-分享好友
    public static final String URL_USER_SHARE_FRIEND = "/api/v1/61d6b91db7f40";
    //用户端-订单-邀约记录
    public static final String URL_USER_INVITATION_RECORD = "/api/v1/61d6b946b59ff";

    //用户端-订单-去除房间弹窗
    public static final String URL_USER_GO_ROOM = "/api/v1/61ee680907b0b";

    //用户端-订单-学习房间
    public static final String URL_USER_STUDYING_ROOM = "/api/v1/61ee4129b4bb2";

    //用户端-订单-结束房间弹窗
    public static final String URL_USER_END_ROOM_ORDER = "/api/v1/61ee6849a6fee";

    //用户端-订单-陪练课程结束确认课程
    public static final String URL_USER_FINISHING_ROOM = "/api/v1/620f34d265586";

    //用户端-订单-上课中
    public static final String URL_USER_STUDYING = "/api/v1/61ebcb8bafc20";

    //用户端-订单-订单详情
    public static final String URL_USER_ORDER_DETAILS = "/api/v1/61d6576b12cdf";

    //用户端-订单-完成页面
    public static final String URL_USER_ORDER_COMPLETED = "/api/v1/61d65f55bab32";

    //用户端-订单-清空用户未完成订单
    public static final String URL_USER_ORDER_CLEAR = "/api/v1/61d65d53e842e";

    //用户端-订单-查看用户课表列表
    public static final String URL_USER_SHOW_COURSE = "/api/v1/61d656158632a";

    //教师端-我的-我的老师页面
    public static final String URL_TEACHER_MINE = "/api/v1/61d82f4ea05bb";

    //教师端-我的-状态
    public static final String URL_TEACHER_STATE = "/api/v1/61d81f8d2c881";

    //教师端-订单-预约
    public static final String URL_TEACHER_ORDER_RESERVED = "/api/v1/61d84095c7944";

    //教师端-开始双课
    public static final String URL_TEACHER_START_MIX = "/api/v1/623e729b43e06";

    //教师端-结束双课
    public static final String URL_TEACHER_END_MIX = "/api/v1/6260c72b9b8c5";
    
    //教师端-订单-查看反馈单
    public static final String URL_TEACHER_FEEDBACK_SHEET_SEE = "/api/v1/61d82e8c586bf";

    //教师端-订单-提交反馈单
    public static final String URL_TEACHER_FEEDBACK_SHEET = "/api/v1/61d6bc1eed561";

    //教师端-订单-课程列表
    public static final String URL_TEACHER_COURSE_LIST = "/api/v1/61d6a1a5a4744";
    //教师端-订单-删除上班时间
    public static final String URL_TEACHER_DEL_SCHOOL_TIME = "/api/v1/620f0f1a4f0e1";

    //教师端-订单-添加上班时间
    public static final String URL_TEACHER_ADD_SCHOOL_TIME = "/api/v1/61d70a7fb61f5";

    //教师端-订单-上班时间
    public static final String URL_TEACHER_SCHOOL_TIME = "/api/v1/61d707f7250f2";

    //教师端-订单-修改工作时间中的某天
    public static final String URL_TEACHER_SELECT_SCHOOL_TIME = "/api/v1/61d8212fc9e2b";

    //教师端-订单-教师的邀约记录
    public static final String URL_TEACHER_INVITATION_RECORD = "/api/v1/61d6f4e75c8d7";

    //教师端-订单-申请请假
    public static final String URL_TEACHER_WORK_LEAVE = "/api/v1/61d70521470a4";

    //教师端-订单-设置值班
    public static final String URL_TEACHER_WORK_SUBSCRIBE = "/api/v1/61d7070907cdd";

    //教师端-订单-查看值班
    public static final String URL_TEACHER_WORK_WALL = "/api/v1/61d81b74c0fa7";

    //教师端-订单-查看请假
    public static final String URL_TEACHER_ALL_LEAVE = "/api/v1/61d702727ef6b";

    //教师端-订单-我的评价
    public static final String URL_TEACHER_TEACHER_MY_EVALUATE = "/api/v1/61d6c1a231fba";

    //教师端-订单-我的余月排班
    public static final String URL_TEACHER_WORK_MONGE = "/api/v1/61d823a1bf15a";

    //专属列表
    public static final String URL_SUBJECT = "/api/v1/61e77d4020f8a";

    /**
     * Sits under v2 while most neighbours use v1; the version segment is part of the string handed
     * to getUrl, so it must be kept when the path is edited.
     */
    public static final String URL_UPLOAD_IMAGE = "/api/v2/5d5fa8984f0c2";

    /**
     * Has no note of its own, so the name is the only hint to its use; it and URL_OSS_UPLOAD below
     * are distinct paths, and nothing in this class ties one to the other.
     */
    public static final String URL_OSS_SIGN = "/api/v1/62b442c22387b";

    public static final String URL_OSS_UPLOAD = "/api/v1/62b4430529b43";

    //订单支付结果确定
    public static final String URL_ORDER_CONFIRM = "/api/v2/6120cc85eaa94";
    //取消理由
    public static final String URL_ORDER_CANCEL_REASON = "/api/v2/5ff677038962c";
    //订单信息
    public static final String URL_ORDER_DETAILS = "/api/v2/61207984946f6";
    //物流信息
    public static final String URL_ORDER_EXPRESS_TRENDS = "/api/v2/5dd890cc4f3c6";
    //退款物流
    public static final String URL_REFUND_EXPRESS = "/api/v2/5ec6539b3aa45";
    //快递物流公司
    public static final String URL_EXPRESS_COMPANY = "/api/v2/5ec6549885e21";
    //退款申请
    public static final String URL_ORDER_REFUND_APPLY = "/api/v2/5dd632ac90043";
    //退款申请详情
    public static final String URL_ORDER_REFUND_DETAIL = "/api/v2/612217808ffef";
    //退款申请撤销
    public static final String URL_ORDER_REFUND_REVOKE = "/api/v2/61221fac0879b";

    //售后服务申请
    public static final String URL_ORDER_POSTSALE = "/api/v2/6120a049e6d61";

    //售后服务查看
    public static final String URL_ORDER_SERVICE_DEL = "/api/v2/61238604be10c";

    //订单删除
    public static final String URL_ORDER_DEL = "/api/v2/612c94102f89f";
    //订单发货提醒
    public static final String URL_ORDER_REMIND = "/api/v2/612c8122ec7c1";

    //开屏图片获取
    public static final String URL_SPLASH_IMAGE = "/api/v1/618382c02af7e";
}

/*
 * Holds relative API path strings for teacher requests and adds no behaviour beyond
 * BaseRequestApi.
 */
package com.ixvera.pianoplayer.teacher;

import com.ixvera.pianoplayer.base.app.BaseRequestApi;

public class TeacherRequestApi extends BaseRequestApi {
    //教师申请面试
    public static final String URL_TEACHER_APPLY_INTERVIEW = "/api/v1/61d70b506fb47";

    //获取老师登录后的信息
    public static final String URL_TEACHER_LOGIN_INFO = "/api/v1/61d70b506fb47";

    //上传图片
    public static final String URL_UPLOAD_IMG = "/api/v1/61dfcb62d2ba3";

}

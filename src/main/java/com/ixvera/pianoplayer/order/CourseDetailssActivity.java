package com.ixvera.pianoplayer.order;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.order.bean.CourseDetailsBean;
import com.ixvera.pianoplayer.pay.PayTypeActivity;
import com.ixvera.pianoplayer.uesr.bean.BoutiqueData;
import com.just.agentweb.AgentWebView;

/**
 * 课程详情
 */
public class CourseDetailssActivity extends BaseActivity {

    @BindView(R.id.a_wed)
    AgentWebView aWed;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_receive)
    TextView tvReceive;
    @BindView(R.id.v_view)
    View vView;

    private String course_content, price;
    private int id;
    private int type = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_course_details;
    }

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        course_content = bundle.getString("course_content");
        id = bundle.getInt("id", 0);
        price = bundle.getString("price");
        type = bundle.getInt("type");


    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("课程详情");

        if (type == 1) {
            vView.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.VISIBLE);
            tvReceive.setVisibility(View.GONE);
        } else if (type == 2) {
            vView.setVisibility(View.GONE);
            llPrice.setVisibility(View.GONE);
            tvReceive.setVisibility(View.VISIBLE);
        }


        getHourDerails();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.tv_go_pay, R.id.tv_receive})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_go_pay) {
            //支付
            cancelOrder(id);
        } else if (view.getId() == R.id.tv_receive) {
            //领取
            drawCourse(id);
        }
    }

    private void setContent(String content) {
        if (aWed != null) {
            //   加载Html源码进行显示
            aWed.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            aWed.getSettings().setJavaScriptEnabled(true);
            aWed.getSettings().setDomStorageEnabled(true);
            //解决图片不显示
            aWed.getSettings().setBlockNetworkImage(false);
            aWed.setBackgroundColor(Color.parseColor("#00000000"));
            aWed.getBackground().setAlpha(0);
            if (!TextUtils.isEmpty(content) && content.startsWith("http")) {
                aWed.loadUrl(content);
            } else {
                if (!TextUtils.isEmpty(content)) {
                    String css = "<style>* {" +
                            "font-size:" + 12 + "px;" +
                            "line-height:" + 16 + "px;" +
                            "}p {" +
                            "color:#7E7777;" + // 字体颜色
                            "}</style>";
                    Log.e("api2", "content:" + content);
                    aWed.loadDataWithBaseURL(null, css + content, "text/html", "utf-8", null);
                }

            }
        }
    }

    private void getHourDerails() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d693e4b9844"))
                .addParam("id", id)
                .addParam("type", 2)
                .build()
                .postAsync(new ICallback<MyBaseResponse<BoutiqueData>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BoutiqueData> data) {
                        if (isFinishing()) {
                            return;
                        }
                        if (data != null && data.data != null) {
                            price = data.data.getPrice();
                            course_content = data.data.getCourse_content();
                            if (tvPrice != null) {
                                tvPrice.setText("" + price);
                            }
                            setContent(course_content);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });

    }

    public void cancelOrder(int id) {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d695709be51"))
                .addParam("id", id)
                .build()
                .postAsync(new ICallback<MyBaseResponse<CourseDetailsBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<CourseDetailsBean> data) {
                        if (data != null) {
                            if (data.code == 1) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", id);
                                bundle.putString("orderSn", data.data.getOrder_sn());
                                bundle.putString("price", data.data.getPrice());
                                bundle.putLong("orderCreateTime", data.data.getOrder_last_time());
                                openActivity(PayTypeActivity.class, bundle);
                                finish();
                            }
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }


    public void drawCourse(int id) {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61e20ee2bb5b7"))
                .addParam("id", id)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        if (data != null) {

                            int code = data.code;
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }
}

/*
 * Teacher home screen showing a paged list of course orders, a list of content items and the
 * teacher's current status, each fetched by its own asynchronous request. The shared page counter
 * drives the order request: pull-to-refresh resets it to 1 and load-more increments it, and both
 * gestures re-run all three requests. Only the order request's callbacks end the refresh or
 * load-more animation. The status request runs from onResume rather than at setup, so it repeats
 * whenever the screen returns to the front. Every callback stops when the host activity is
 * finishing and null-checks views, which unbind clears.
 */
package com.ixvera.pianoplayer.teacher.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseFragment;
import com.ixvera.pianoplayer.base.bean.BaseListBean;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.order.OrderActivity;
import com.ixvera.pianoplayer.order.UserOrderDetailsActivity;
import com.ixvera.pianoplayer.teacher.TeacherStatusActivity;
import com.ixvera.pianoplayer.teacher.adapter.HomeTeacherContentAdapter;
import com.ixvera.pianoplayer.teacher.bean.HomeTeacherContentBean;
import com.ixvera.pianoplayer.teacher.bean.TeacherStateBean;
import com.ixvera.pianoplayer.uesr.adapter.CourseOrderAdapter;
import com.ixvera.pianoplayer.uesr.bean.CourseOrderBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class TeacherHomeFragment extends BaseFragment {

    @BindView(R.id.nsv_home)
    NestedScrollView nsvHome;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.rl_status_bar)
    ConstraintLayout rlStatusBar;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;

    @BindView(R.id.rv_order)
    RecyclerView rvOrder;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R.id.tv_service)
    TextView tvService;


    /**
     * Current order page, counted from 1. The order callbacks read it when the reply arrives, not
     * when the request is sent, so they classify a reply by whatever value it has at that moment.
     */
    private int page = 1;
    private CourseOrderAdapter courseOrderAdapter;
    private HomeTeacherContentAdapter homeTeacherContentAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_teacher_home;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        addTopMargin(rlStatusBar);

        // The adapter is assigned to its field inline so the click listener below can read its
        // data list.
        rvOrder.setAdapter(courseOrderAdapter = new CourseOrderAdapter());
        courseOrderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Passes the tapped order's id under the key orderId; position indexes the
                // adapter's current data, so it matches the row on screen.
                bundle.putInt("orderId", courseOrderAdapter.getData().get(position).getId());
                openActivity(UserOrderDetailsActivity.class, bundle);
            }
        });
        rvOrder.setLayoutManager(new LinearLayoutManager(mActivity));

        rvContent.setAdapter(homeTeacherContentAdapter = new HomeTeacherContentAdapter());
        homeTeacherContentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
        rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));

        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances to the next page before requesting, so getTeacherOrderReserved sends
                // the new number and appends the result; the order failure callback undoes this
                // step.
                page = page +1;

                getTeacherOrderReserved();
                getTeacherWall();
                getTeacherState();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to the first page, so the order reply is handled as a fresh list rather
                // than appended to the old one.
                page = 1;

                getTeacherOrderReserved();
                getTeacherWall();
                getTeacherState();

            }
        });

        // Initial load of page 1; the status label is not requested here but in onResume.
        page = 1;
        getTeacherOrderReserved();
        getTeacherWall();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the label is fetched again after returning from
        // TeacherStatusActivity, which right_title opens.
        getTeacherState();
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    /**
     * right_title and ll_order_all have no bound fields; the binding class only attaches this
     * listener to them.
     */
    @OnClick({R.id.right_title, R.id.ll_order_all, R.id.tv_service})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.right_title:
                openActivity(TeacherStatusActivity.class);
                break;
            case R.id.ll_order_all:
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                openActivity(OrderActivity.class, bundle);
                break;
            case R.id.tv_service:
                routeActivity("/message/service_kf");
                break;
        }
    }

    /**
     * Fetches the teacher's status and writes a label into tvState. Codes 1 and 2 each get their
     * own text, and every other value, including the int default 0, falls to the third label. A
     * failure leaves the label as it was.
     */
    private void getTeacherState() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d81f8d2c881"))
                .build().postAsync(new ICallback<MyBaseResponse<TeacherStateBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<TeacherStateBean> data) {
                // The reply can arrive after the user has left, so the callback stops before
                // touching views once the activity is finishing.
                if (mActivity.isFinishing()) {
                    return;
                }

                if (data != null&&data.data!=null) {
                    // tvState becomes null when the binding's unbind runs, which can happen before
                    // a late reply arrives.
                    if (tvState!=null) {
                        if (data.data.getTeacher_status() == 1) {
                            tvState.setText("上课");
                        } else if (data.data.getTeacher_status() == 2) {
                            tvState.setText("请假");
                        } else {
                            tvState.setText("在线");
                        }
                    }
                }
            }

            @Override
            public void onFail(int errorCode, String errMsg) {

            }
        });
    }

    /**
     * Requests one page of reserved orders, 15 rows per page, using the shared page value. A page
     * 1 reply ends the refresh gesture and goes to addNewData; later pages end load-more and go to
     * addData, which appends. Example: load-more from page 1 sets page to 2, and that reply's rows
     * are added after the first 15.
     */
    private void getTeacherOrderReserved() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d84095c7944"))
                .addParam("page", page)
                .addParam("list_rows", 15).build()
                .postAsync(new ICallback<MyBaseResponse<CourseOrderBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<CourseOrderBean> data) {
                        if (mActivity.isFinishing()) {
                            return;
                        }

                        // A reply without a nested list is treated as the end of the data rather
                        // than as an error.
                        if (data != null&&data.data!=null&&data.data.getData()!=null) {
                            if (page == 1) {
                                if (srlRefresh!=null) {
                                    srlRefresh.finishRefresh();
                                }
                            } else {
                                if (srlRefresh!=null) {
                                    srlRefresh.finishLoadMore();
                                }
                            }

                            if (courseOrderAdapter!=null) {
                                if (page == 1) {
                                    courseOrderAdapter.addNewData(data.data.getData());
                                } else {
                                    courseOrderAdapter.addData(data.data.getData());
                                }
                            }
                        } else {
                            // The no-more-data variants stop further load-more; which one is used
                            // depends on whether this was the first page.
                            if (srlRefresh!=null) {
                                if (page == 1) {
                                    srlRefresh.finishRefreshWithNoMoreData();
                                } else {
                                    srlRefresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errMsg) {
                        if (srlRefresh!=null) {
                            if (page == 1) {
                                srlRefresh.finishRefresh(false);
                            } else {
                                // Undoes the increment from onLoadMore so the next load-more asks
                                // for the same page again. For example, a failed request for page
                                // 3 leaves page at 2, and the retry requests page 3.
                                page--;
                                srlRefresh.finishLoadMore(false);
                            }
                            // Clears any earlier no-more-data mark so the user can try loading
                            // again after a failure.
                            srlRefresh.setNoMoreData(false);
                        }
                    }
                });
    }

    /**
     * Loads the content list in one request with no page parameter; each successful reply's list
     * is passed whole to addNewData.
     */
    private void getTeacherWall() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d81b74c0fa7"))
                .build().postAsync(new ICallback<MyBaseResponse<BaseListBean<HomeTeacherContentBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<BaseListBean<HomeTeacherContentBean>> data) {
                if (mActivity.isFinishing()) {
                    return;
                }

                if (data != null&&data.data!=null&&data.data.getData()!=null) {

                    homeTeacherContentAdapter.addNewData(data.data.getData());
                }

                // The empty layout is set after every reply, success or failure, so the adapter
                // shows it whenever its list is empty.
                if (homeTeacherContentAdapter != null) {
                    homeTeacherContentAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                }
            }

            @Override
            public void onFail(int errorCode, String errMsg) {
                if (homeTeacherContentAdapter != null) {
                    homeTeacherContentAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                }
            }
        });
    }
}

/*
 * Shows a teacher's class-time entries in a paged, pull-to-refresh list. Tapping an entry opens an
 * edit screen, and the title bar opens an add screen. The page field is the shared cursor: refresh
 * and onStart reset it to 1, load-more increments it, and getSchoolTimeAll reads it to request 15
 * rows at a time. Each reply is checked against the page it was sent for, so a reply overtaken by
 * a reset only closes its loading indicator. Reloading in onStart lets the list show changes made
 * in the add or edit screen when the user comes back.
 */
package com.ixvera.pianoplayer.teacher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.bean.BaseListBean;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.teacher.adapter.TeacherSchoolTimeAdapter;
import com.ixvera.pianoplayer.teacher.bean.TeacherSchoolTimeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class TeacherSchoolTimeActivity extends BaseActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * One-based number of the page being requested. It also decides whether a reply fills the list
     * from the start (1) or adds to it.
     */
    private int page = 1;
    private TeacherSchoolTimeAdapter teacherSchoolTimeAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_teacher_school_time;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches onClick to the ids listed in @OnClick.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("上课时间");
        ivRight.setVisibility(View.VISIBLE);
        // The right icon acts as the add button handled in onClick.
        ivRight.setBackgroundResource(R.mipmap.add_school_time);

        //列表
        teacherSchoolTimeAdapter = new TeacherSchoolTimeAdapter();
        rvContent.setAdapter(teacherSchoolTimeAdapter);
        teacherSchoolTimeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEdit",true);
                bundle.putInt("id",teacherSchoolTimeAdapter.getData().get(position).getId());
                bundle.putString("dataText",teacherSchoolTimeAdapter.getData().get(position).getSchooltime()+"");
                bundle.putInt("startTimeId",teacherSchoolTimeAdapter.getData().get(position).getStart_time_id());
                bundle.putInt("endTimeId",teacherSchoolTimeAdapter.getData().get(position).getEnd_time_id());
                bundle.putString("startTimeText", teacherSchoolTimeAdapter.getData().get(position).getStart_time()+"");
                bundle.putString("endTimeText", teacherSchoolTimeAdapter.getData().get(position).getEnd_time()+"");
                openActivity(TeacherAddSchoolTimeActivity.class,bundle);
            }
        });

        //列表
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        //刷新
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts from the first page, so the reply goes through the page-1 path.
                page = 1;
                getSchoolTimeAll();
            }
        });
        //加载
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request is sent. onFail steps it back if this page fails,
                // so the next load-more asks for the same page again.
                page++;
                getSchoolTimeAll();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the screen, so edits made in the add or edit screen appear
        // without a manual refresh.
        page = 1;
        getSchoolTimeAll();
    }

    @OnClick({R.id.img_back, R.id.iv_right,R.id.center_title})
    public void onClick(View view) {
        switch (view.getId()) {
            // A tap on the title falls through to the same add action as the right icon.
            case R.id.center_title:
            case R.id.iv_right://新增上课时间
                openActivity(TeacherAddSchoolTimeActivity.class);
                break;
            case R.id.img_back:
                finish();
                break;
        }
    }


    private void getSchoolTimeAll() {
        // Captures the page this request is for. Example: load-more sends page 3, then the user
        // pulls to refresh and page becomes 1; when page 3's reply arrives, 3 != 1, so only its
        // load-more indicator stops.
        final int requestPage = page;
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d707f7250f2"))
                .addParam("page", page)
                .addParam("list_rows", 15)
                .build()
                .postAsync(new ICallback<MyBaseResponse<BaseListBean<TeacherSchoolTimeBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BaseListBean<TeacherSchoolTimeBean>> data) {
                        // A reply that arrives while the screen is closing touches no views.
                        if (mActivity.isFinishing()) return;
                        // A reply for a page that a reset left behind only ends its load-more.
                        if (requestPage != page) {
                            // Only pages above 1 come from load-more; a stale first-page reply
                            // leaves every indicator alone.
                            if (requestPage > 1 && srlRefresh != null) srlRefresh.finishLoadMore();
                            return;
                        }
                        if (data != null && data.data != null) {
                            if (page == 1) {
                                if (srlRefresh != null) srlRefresh.finishRefresh();
                            } else {
                                if (srlRefresh != null) {
                                    // An empty later page marks the end of the data and switches
                                    // load-more off.
                                    if (data.data.getData() == null || data.data.getData().isEmpty()) {
                                        srlRefresh.finishLoadMoreWithNoMoreData();
                                    } else {
                                        srlRefresh.finishLoadMore();
                                    }
                                }
                            }
                            if (teacherSchoolTimeAdapter != null) {
                                if (page == 1) {
                                    // Page 1 goes through addNewData, and later pages go through
                                    // addData so they follow the rows already shown.
                                    teacherSchoolTimeAdapter.addNewData(data.data.getData());
                                } else {
                                    teacherSchoolTimeAdapter.addData(data.data.getData());
                                }
                            }
                        } else {
                            // A missing body or list wrapper is treated as the end of the data for
                            // whichever indicator is running.
                            if (srlRefresh != null) {
                                if (page == 1) {
                                    srlRefresh.finishRefreshWithNoMoreData();
                                } else {
                                    srlRefresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                        }
                        if (teacherSchoolTimeAdapter != null) {
                            // Set after every reply that is not stale; the empty view only shows
                            // while the adapter has no rows.
                            teacherSchoolTimeAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A stale failure, like a stale success, only closes its own load-more and
                        // leaves page unchanged.
                        if (requestPage != page) {
                            if (requestPage > 1 && srlRefresh != null) srlRefresh.finishLoadMore(false);
                            return;
                        }
                        if (srlRefresh != null) {
                            if (page == 1) {
                                srlRefresh.finishRefresh(false);
                            } else {
                                // Undoes the increment made in onLoadMore. Example: page 4 fails,
                                // page goes back to 3, and the next load-more asks for 4 again.
                                page--;
                                srlRefresh.finishLoadMore(false);
                            }
                            if (teacherSchoolTimeAdapter != null) {
                                teacherSchoolTimeAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                            }
                            // Turns load-more back on after a failure, in case an earlier empty
                            // page had switched it off.
                            srlRefresh.setNoMoreData(false);
                        }
                    }
                });
    }
}

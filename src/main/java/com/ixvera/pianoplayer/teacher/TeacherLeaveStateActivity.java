/*
 * Lists leave-status entries in pages of 15, with pull-to-refresh and load-more sharing one page
 * counter. Refresh resets page to 1 and load-more increments it, then both run the same request.
 * The callback reads page to decide whether to replace or append the adapter's data and which
 * refresh-layout state to finish. A failed load-more steps page back, so the next attempt asks for
 * the same page again.
 */
package com.ixvera.pianoplayer.teacher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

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
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.teacher.adapter.TeacherLeaveStateAdapter;
import com.ixvera.pianoplayer.teacher.bean.TeacherLeaveStateBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class TeacherLeaveStateActivity extends BaseActivity {


    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private TeacherLeaveStateAdapter teacherLeaveStateAdapter;
    /**
     * One-based page index sent with every request. A value of 1 means the list is being replaced;
     * any higher value means rows are appended.
     */
    private int page = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_teacher_leave_state;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("请假状态");
        // The adapter is created and kept in a field in the same step, so callbacks can reach it
        // later.
        rvContent.setAdapter(teacherLeaveStateAdapter = new TeacherLeaveStateAdapter());
        teacherLeaveStateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getLeaveAll();
            }
        });
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so the first load-more after a refresh asks for
                // page 2 with 15 rows per page.
                page++;
                getLeaveAll();
            }
        });
        getLeaveAll();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.img_back)
    public void onClick() {
        finish();
    }

    private void getLeaveAll() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d702727ef6b"))
                .addParam("page", page)
                .addParam("list_rows", 15)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TeacherLeaveStateBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TeacherLeaveStateBean> data) {
                        // Returns without touching any view once the activity is finishing.
                        if (TeacherLeaveStateActivity.this.mActivity.isFinishing()) {
                            return;
                        }
                        if (data != null && data.data != null) {
                            // page still holds the value set before the request was sent, so it
                            // shows whether a refresh or a load-more started this call.
                            if (page == 1) {
                                if (srlRefresh != null)
                                    srlRefresh.finishRefresh();
                            } else {
                                if (srlRefresh != null)
                                    srlRefresh.finishLoadMore();
                            }
                            // Page 1 replaces the list through addNewData; later pages are
                            // appended with addData.
                            if (teacherLeaveStateAdapter != null)
                                if (page == 1)

                                    teacherLeaveStateAdapter.addNewData(data.data.getData());

                                else teacherLeaveStateAdapter.addData(data.data.getData());

                        } else {
                            // A reply without data is treated as the end of the list. The layout
                            // is finished in no-more-data state, so further pull-up gestures do
                            // not load again.
                            if (srlRefresh != null) {
                                if (page == 1)
                                    srlRefresh.finishRefreshWithNoMoreData();
                                else
                                    srlRefresh.finishLoadMoreWithNoMoreData();
                            }
                        }
                        // The empty view is set after every reply that reaches this point; the
                        // adapter shows it only while it holds no items.
                        if (teacherLeaveStateAdapter != null)
                            teacherLeaveStateAdapter.setEmptyView(R.layout.layout_information_view_no_data);

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (srlRefresh != null) {
                            if (page == 1) {
                                // finishRefresh(false) ends the refresh animation and marks it as
                                // failed.
                                srlRefresh.finishRefresh(false);
                            } else {
                                // Undoes the increment from onLoadMore, so a failed page 3 is
                                // requested again next time instead of skipping to page 4.
                                page--;
                                srlRefresh.finishLoadMore(false);
                            }
                            if (teacherLeaveStateAdapter != null)
                                teacherLeaveStateAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                            // Clears any earlier no-more-data state so that pulling up can retry
                            // after a failure.
                            srlRefresh.setNoMoreData(false);
                        }
                    }
                });
    }

}

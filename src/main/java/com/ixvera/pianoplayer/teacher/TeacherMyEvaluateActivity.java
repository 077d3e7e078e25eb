/*
 * Lists the evaluations the teacher has received, paged 15 rows at a time and filtered by one of
 * three tabs whose position is sent as the status parameter. Pull-to-refresh and tab changes reset
 * page to 1, pull-up increments it, and each of these calls getTeacherMyEvaluate. Every request
 * captures the page and status it was sent with. When the reply arrives, the refresh layout is
 * finished according to that page, but the list is changed only if the status still matches the
 * selected tab, so a late reply from an earlier tab is dropped.
 */
package com.ixvera.pianoplayer.teacher;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.ixvera.pianoplayer.teacher.adapter.MyEvaluateAdapter;
import com.ixvera.pianoplayer.teacher.bean.MyEvaluateBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class TeacherMyEvaluateActivity extends BaseActivity {
    @BindView(R.id.rcv_record)
    RecyclerView rcvRecord;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R.id.tv_tab_all)
    TextView tvTabAll;
    @BindView(R.id.all_view_selected)
    View allViewSelected;
    @BindView(R.id.tv_name_praise)
    TextView tvNamePraise;
    @BindView(R.id.praise_view_selected)
    View praiseViewSelected;
    @BindView(R.id.tv_name_negative)
    TextView tvNameNegative;
    @BindView(R.id.negative_view_selected)
    View negativeViewSelected;
    /**
     * Next page to request, starting at 1. onLoadMore raises it before fetching, and onFail lowers
     * it again when a later page fails.
     */
    private int page = 1;
    private MyEvaluateAdapter myEvaluateAdapter;

    @Override
    protected void initViewsAndEvents() {
        initTitle("我收到的评价");
        rcvRecord.setAdapter(myEvaluateAdapter = new MyEvaluateAdapter());
        myEvaluateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
        rcvRecord.setLayoutManager(new LinearLayoutManager(mActivity));
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getTeacherMyEvaluate();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getTeacherMyEvaluate();
            }
        });
        // The first load uses the default status 0, the value changeTab gives the all tab.
        page = 1;
        getTeacherMyEvaluate();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_teacher_my_evaluate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The all row maps to 0, praise to 1 and negative to 2. These are the status values sent to
     * the server and the cases styled in changeTab.
     */
    @OnClick({R.id.rl_consume_record, R.id.rl_negative, R.id.rl_praise})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_consume_record:
                changeTab(0);
                break;
            case R.id.rl_negative:
                changeTab(2);
                break;
            case R.id.rl_praise:
                changeTab(1);
                break;
        }
    }

    /**
     * Selected tab position, which is also the status filter of each request; only changeTab
     * changes it.
     */
    private int status;


    private void getTeacherMyEvaluate() {
        // Snapshots of page and status taken when the request is sent. The callback compares them
        // with the fields, which may have moved on before the reply arrives.
        final int reqPage = page;
        final int reqStatus = status;
        // Asks for list_rows 15 items of the current page and status.
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d6c1a231fba"))
                .addParam("page", page)
                .addParam("list_rows", 15)
                .addParam("status", status)
                .build()
                .postAsync(new ICallback<MyBaseResponse<MyEvaluateBean>>() {

                    @Override
                    public void onSuccess(MyBaseResponse<MyEvaluateBean> result) {
                        // A reply that arrives after the activity has begun finishing is ignored
                        // entirely.
                        if (mActivity.isFinishing()) return;
                        if (result != null && result.data != null) {
                            // The page the request was sent for decides which indicator to stop:
                            // refresh for page 1, load-more otherwise.
                            if (reqPage == 1) {
                                if (srlRefresh != null)
                                    srlRefresh.finishRefresh();
                            } else {
                                if (srlRefresh != null)
                                    srlRefresh.finishLoadMore();
                            }
                            // Example: page 1 of status 0 is in flight when the user picks the
                            // negative tab, and changeTab sets status to 2. The status-0 reply
                            // stops the spinner but leaves the list to the status-2 request. Page
                            // 1 replies go through addNewData, and later pages go through addData,
                            // which appends.
                            if (myEvaluateAdapter != null && reqStatus == status) {
                                if (reqPage == 1) {
                                    myEvaluateAdapter.addNewData(result.data.getData());
                                } else {
                                    myEvaluateAdapter.addData(result.data.getData());
                                }
                            }
                        } else {
                            // A missing body or data is treated as the end of the list, so no
                            // further pull-up loads are offered.
                            if (srlRefresh != null) {
                                if (reqPage == 1) {
                                    srlRefresh.finishRefreshWithNoMoreData();
                                } else {
                                    srlRefresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                        }
                        // The empty layout is set after every reply, so a list with no items has a
                        // placeholder to show.
                        if (myEvaluateAdapter != null) {
                            myEvaluateAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        if (srlRefresh != null) {
                            if (reqPage == 1) {
                                // Passing false ends the indicator in its failed state.
                                srlRefresh.finishRefresh(false);
                            } else {
                                // Undoing the increment makes the next pull-up ask for the same
                                // page again. For example, a failed page 3 leaves page at 2, and
                                // the retry asks for 3. A tab change has already reset it.
                                if (reqStatus == status) page--;
                                srlRefresh.finishLoadMore(false);
                            }
                            if (myEvaluateAdapter != null) {
                                myEvaluateAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                            }
                            // Clears any earlier no-more-data state so that pull-up can be tried
                            // again after an error.
                            srlRefresh.setNoMoreData(false);
                        }
                    }
                });
    }


    /**
     * Resets paging and sets the new status before fetching, so both the request and the check on
     * its reply refer to the new tab. Then it styles the tabs: the selected one is dark and bold
     * with its indicator visible. The others are grey and normal, with their indicators INVISIBLE
     * so the row keeps its size.
     */
    public void changeTab(int status) {
        page = 1;
        this.status = status;
        getTeacherMyEvaluate();
        switch (status) {
            case 0:
                tvTabAll.setTextColor(Color.parseColor("#333333"));
                tvNamePraise.setTextColor(Color.parseColor("#999999"));
                tvNameNegative.setTextColor(Color.parseColor("#999999"));

                tvTabAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvNamePraise.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvNameNegative.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                allViewSelected.setVisibility(View.VISIBLE);
                praiseViewSelected.setVisibility(View.INVISIBLE);
                negativeViewSelected.setVisibility(View.INVISIBLE);
                break;
            case 1:
                tvTabAll.setTextColor(Color.parseColor("#999999"));
                tvNamePraise.setTextColor(Color.parseColor("#333333"));
                tvNameNegative.setTextColor(Color.parseColor("#999999"));

                tvTabAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvNamePraise.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvNameNegative.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                allViewSelected.setVisibility(View.INVISIBLE);
                praiseViewSelected.setVisibility(View.VISIBLE);
                negativeViewSelected.setVisibility(View.INVISIBLE);
                break;
            case 2:
                tvTabAll.setTextColor(Color.parseColor("#999999"));
                tvNamePraise.setTextColor(Color.parseColor("#999999"));
                tvNameNegative.setTextColor(Color.parseColor("#333333"));

                tvTabAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvNamePraise.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvNameNegative.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                allViewSelected.setVisibility(View.INVISIBLE);
                praiseViewSelected.setVisibility(View.INVISIBLE);
                negativeViewSelected.setVisibility(View.VISIBLE);
                break;
        }
    }
}

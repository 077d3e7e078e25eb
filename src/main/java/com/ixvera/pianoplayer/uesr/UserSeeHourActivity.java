/*
 * Class-hours screen: it shows a paged record list under two tabs, type 0 and type 1, with
 * pull-to-refresh and load-more. The fields page and type hold the shared state. A tab click
 * resets page to 1 and switches the type, a refresh resets page to 1, and a load-more adds one to
 * page, and each of these calls getClassTimeList. That method asks for 10 rows of the current page
 * and, on reply, ends the refresh or load-more indicator. It replaces the rows for page 1 and
 * appends them for later pages. A reply whose page no longer matches page is dropped after its
 * load-more indicator is ended.
 */
package com.ixvera.pianoplayer.uesr;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.ixvera.pianoplayer.uesr.adapter.SeeHourAdapter;
import com.ixvera.pianoplayer.uesr.bean.SeeHourBean;
import com.ixvera.pianoplayer.uesr.bean.SeeHourData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 我的课时
 */
public class UserSeeHourActivity extends BaseActivity {

    @BindView(R.id.tv_tab_all)
    TextView tvTabAll;
    @BindView(R.id.all_view_selected)
    View allViewSelected;
    @BindView(R.id.rl_consume_record)
    ConstraintLayout rlConsumeRecord;
    @BindView(R.id.tv_name_free)
    TextView tvNameFree;
    @BindView(R.id.free_view_selected)
    View freeViewSelected;
    @BindView(R.id.rl_recharge_record)
    ConstraintLayout rlRechargeRecord;
    @BindView(R.id.rcv_record)
    RecyclerView rcvRecord;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * Page number of the latest request, starting at 1; a failed load-more lowers it by one again.
     */
    private SeeHourAdapter mAdapter;
    private int page = 1;
    /**
     * Tab type used by refresh and load-more: 0 for the consume-record tab, 1 for the
     * recharge-record tab. Tab clicks also pass the type explicitly.
     */
    private int type = 0;

    @Override
    protected void initViewsAndEvents() {
        // initTitle is a BaseActivity helper that sets the screen title.
        initTitle("我的课时");
        mAdapter = new SeeHourAdapter();
        rcvRecord.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        rcvRecord.setLayoutManager(new LinearLayoutManager(mActivity));

        // Refresh and load-more listeners are installed before the first load, so the user can
        // pull from the start.
        setListeners();

        // The first load uses tab 0 and the field's starting page of 1.
        changeTab(0);
        getClassTimeList(0);
    }

    /**
     * One handler serves the back button and both tab containers, and it tells them apart by view
     * id.
     */
    @OnClick({R.id.rl_back, R.id.rl_consume_record, R.id.rl_recharge_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                onBackPressed();
                break;
            case R.id.rl_consume_record:
                // Resetting page before the request means a pending load-more reply for a later
                // page no longer matches and is dropped.
                page = 1;
                type = 0;
                changeTab(0);
                getClassTimeList(0);
                break;
            case R.id.rl_recharge_record:
                page = 1;
                type = 1;
                changeTab(1);
                getClassTimeList(1);
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }

    /**
     * 切换分类列表
     */
    public void changeTab(int type) {
        switch (type) {
            case 0:
                tvTabAll.setTextColor(Color.parseColor("#333333"));
                tvNameFree.setTextColor(Color.parseColor("#999999"));
                tvTabAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvNameFree.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                allViewSelected.setVisibility(View.VISIBLE);
                freeViewSelected.setVisibility(View.INVISIBLE);
                break;
            case 1:
                tvTabAll.setTextColor(Color.parseColor("#999999"));
                tvNameFree.setTextColor(Color.parseColor("#333333"));
                tvTabAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvNameFree.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                allViewSelected.setVisibility(View.INVISIBLE);
                freeViewSelected.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 获取记录
     */
    private void getClassTimeList(int type) {
        // The page is captured for this request. For example, if page 3 is loading and the user
        // taps a tab, page becomes 1, and the page-3 reply then fails the check below and only
        // ends its load-more.
        final int requestPage = page;
        ProRequest.RequestBuilder builder = ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d6b50206d02"));
        // list_rows is 10, which matches the threshold of 10 in the no-more-data test below.
        builder.addParam("type", type);
        builder.addParam("page", page);
        builder.addParam("list_rows", 10);
        builder.build().postAsync(new ICallback<MyBaseResponse<SeeHourBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<SeeHourBean> data) {
                // A reply for a page that a reset left behind only ends its load-more.
                if (requestPage != page) {
                    // A stale reply with requestPage above 1 came from a load-more, so only that
                    // indicator is ended; a stale first-page reply ends nothing.
                    if (requestPage > 1) srlRefresh.finishLoadMore();
                    return;
                }
                if (data != null) {
                    if (data.data != null) {
                        List<SeeHourData> beans = data.data.getData();
                        // A response with fewer than 10 rows marks the layout as having no more data.
                        boolean noMore = beans == null || beans.size() < 10;
                        // Example: page 1 returning 7 rows calls finishRefreshWithNoMoreData; page
                        // 2 returning 10 rows calls finishLoadMore and leaves load-more enabled.
                        if (page == 1) {
                            if (noMore) {
                                srlRefresh.finishRefreshWithNoMoreData();
                            } else {
                                srlRefresh.finishRefresh();
                            }
                        } else {
                            if (noMore) {
                                srlRefresh.finishLoadMoreWithNoMoreData();
                            } else {
                                srlRefresh.finishLoadMore();
                            }
                        }
                        // Page 1 uses addNewData and later pages use addData, which appends; a
                        // null list from the reply is passed through as it is.
                        if (page == 1) {
                            mAdapter.addNewData(beans);
                        } else {
                            mAdapter.addData(beans);
                        }
                    } else {
                        // The reply has no body data, so only the indicator is ended and the
                        // current rows stay.
                        if (page == 1){
                            srlRefresh.finishRefresh();
                        }else {
                            srlRefresh.finishLoadMore();
                        }
                    }
                } else if (page == 1){
                    srlRefresh.finishRefresh();
                } else {
                    srlRefresh.finishLoadMore();
                }

                // The no-data layout is set after every matching reply; BaseQuickAdapter shows it
                // only while it holds no rows.
                if (mAdapter != null) {
                    mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A stale failure is handled the same way as a stale success, and page is not
                // touched.
                if (requestPage != page) {
                    if (requestPage > 1) srlRefresh.finishLoadMore(false);
                    return;
                }
                if (page == 1) {
                    // Passing false reports the refresh as failed to the layout; this screen shows
                    // no message for it.
                    srlRefresh.finishRefresh(false);
                } else {
                    // The failed page is rolled back, so retrying works. For example, if a
                    // load-more from 2 to 3 fails, page returns to 2 and the next load-more asks
                    // for 3 again.
                    page--;
                    srlRefresh.finishLoadMore(false);
                }
            }
        });
    }

    /**
     * 刷新监听
     */
    private void setListeners() {
        // One listener handles both gestures, and each reuses the current type field.
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the call, so the request sends the new page and its
                // callbacks compare against it.
                page++;
                getClassTimeList(type);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh starts again from page 1, which makes the reply replace the rows
                // instead of appending them.
                page = 1;
                getClassTimeList(type);
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        // Layout id this screen reports to BaseActivity.
        return R.layout.activity_user_see_hour;
    }
}

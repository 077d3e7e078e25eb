/*
 * Shows one status tab of orders as a paged list with pull-to-refresh and load-more. The "type"
 * argument becomes the status filter sent with every request. Initial set-up, each onStart, a pull
 * refresh, load-more and a cancel event all go through getOrderInfo. It posts the page, the status
 * and a page size of 10, then replaces the rows for page 1 or appends them for later pages. The
 * shared page counter is captured per request, so replies for a page that has since changed are
 * discarded.
 */
package com.ixvera.pianoplayer.order.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseFragment;
import com.ixvera.pianoplayer.base.bean.BaseListBean;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.order.UserOrderDetailsActivity;
import com.ixvera.pianoplayer.order.adapter.OrderListAdapter;
import com.ixvera.pianoplayer.order.bean.OrderItemFragmentEvent;
import com.ixvera.pianoplayer.order.bean.OrderListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class OrderItemFragment extends BaseFragment {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * Status filter sent as "status"; it stays 0 when the fragment has no arguments.
     */
    private int type = 0;

    private OrderListAdapter orderListAdapter;
    /**
     * One-based page to fetch next. Refresh resets it to 1, load-more raises it before the
     * request, and a failed load-more lowers it again.
     */
    private int page = 1;

    @Override
    public void onStart() {
        super.onStart();
        // Reloads the first page each time the fragment starts. The null check skips this while
        // the views are not yet bound.
        if (srlRefresh != null) {
            page = 1;
            getOrderInfo();
        }
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_recycler_refresh_order;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        Bundle bundle=getArguments();
        if (bundle!=null){
            // Bundle.getInt returns 0 when "type" is absent, the same as the field default.
            type=bundle.getInt("type");
        }
        rvContent.setAdapter(orderListAdapter = new OrderListAdapter());
        orderListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The id comes from the adapter's current data at the clicked position and is
                // passed on as the int extra "orderId".
                bundle.putInt("orderId", orderListAdapter.getData().get(position).getId());
                openActivity(UserOrderDetailsActivity.class, bundle);
            }
        });
        rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request so getOrderInfo asks for the next one;
                // onFail lowers it back if that request fails.
                page++;
                getOrderInfo();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getOrderInfo();
            }
        });
        // First load on set-up always starts from page 1.
        page = 1;
        getOrderInfo();
    }

    private void getOrderInfo() {
        // Captures the page this request is for. Example: a page-3 load-more is in flight when a
        // pull refresh sets page to 1. The page-3 reply then sees 3 != 1, closes only the
        // load-more spinner and drops its rows.
        final int requestPage = page;
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d5b899b7241"))//page：当前页数，list_rows 每页数据量
                .addParam("page", page)
                .addParam("status", type)
                .addParam("list_rows", 10)
                .build()
                .postAsync(new ICallback<MyBaseResponse<BaseListBean<OrderListBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BaseListBean<OrderListBean>> result) {
                        // A reply arriving after the activity has started finishing touches no
                        // views.
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        // A reply for a page that a reset left behind only ends its load-more.
                        if (requestPage != page) {
                            if (requestPage > 1 && srlRefresh != null) srlRefresh.finishLoadMore();
                            return;
                        }
                        if (result != null && result.data != null) {
                            // Page 1 ends the refresh animation and later pages end the load-more
                            // animation, matching whichever one started the request.
                            if (page == 1) {
                                if (srlRefresh != null) {
                                    srlRefresh.finishRefresh();
                                }
                            } else {
                                if (srlRefresh != null) {
                                    srlRefresh.finishLoadMore();
                                }
                            }
                            if (orderListAdapter != null) {
                                if (page == 1) {
                                    // Page 1 goes through addNewData; later pages go through
                                    // addData, which appends after the existing rows.
                                    orderListAdapter.addNewData(result.data.getData());
                                } else {
                                    orderListAdapter.addData(result.data.getData());
                                }
                            }
                        } else {
                            // A null result or null data ends the running animation with the
                            // no-more-data state. A non-null but empty list is still handled as a
                            // normal page.
                            if (srlRefresh != null) {
                                if (page == 1) {
                                    srlRefresh.finishRefreshWithNoMoreData();
                                } else {
                                    srlRefresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                        }
                        // The no-data layout is set after every accepted reply, so it shows
                        // whenever the adapter holds no rows.
                        if (orderListAdapter != null) {
                            orderListAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        // A failed request for a page that a reset left behind only closes its
                        // load-more, as failed, and leaves the current state alone.
                        if (requestPage != page) {
                            if (requestPage > 1 && srlRefresh != null) srlRefresh.finishLoadMore(false);
                            return;
                        }
                        if (srlRefresh != null) {
                            if (page == 1) {
                                srlRefresh.finishRefresh(false);
                            } else {
                                // Undoes the raise from onLoadMore so the next load-more asks for
                                // the same page again. Example: page goes 2 to 3, the request
                                // fails, page returns to 2, and the next load-more asks for 3
                                // again.
                                page--;
                                srlRefresh.finishLoadMore(false);
                            }
                            if (orderListAdapter != null) {
                                orderListAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                            }
                            // Clears any no-more-data state so load-more can be tried again after
                            // a failure.
                            srlRefresh.setNoMoreData(false);
                        }
                    }
                });
    }

    @Override
    public void onEventHandle(Object event) {
        super.onEventHandle(event);
        // Only an OrderItemFragmentEvent with isOrderCancel true acts here. autoRefresh plays the
        // refresh and calls onRefresh, which reloads from page 1.
        if(event instanceof OrderItemFragmentEvent){
            if(((OrderItemFragmentEvent) event).isOrderCancel){
                srlRefresh.autoRefresh();
            }
        }
    }
}

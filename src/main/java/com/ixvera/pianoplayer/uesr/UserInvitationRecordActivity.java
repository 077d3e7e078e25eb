/*
 * Lists the users invited by the current account, page by page, and shows a reward total whose
 * label depends on whether the account is a teacher. The page field is shared by the refresh and
 * load-more callbacks and getInvitationRecord: refresh resets it to 1 and load more increments it.
 * Each request captures page so its callback can tell a first page from a later one. A first page
 * goes through addNewData and finishes the refresh indicator; later pages are appended and finish
 * the load-more indicator.
 */
package com.ixvera.pianoplayer.uesr;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.uesr.adapter.InvitationRecordAdapter;
import com.ixvera.pianoplayer.uesr.bean.InvitationRecordBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 用户邀请记录
 */

public class UserInvitationRecordActivity extends BaseActivity {


    @BindView(R.id.rl_status_bar)
    RelativeLayout rlStatusBar;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R.id.tv_invitation_num)
    TextView tvInvitationNum;
    @BindView(R.id.tv_invitation)
    TextView tvInvitation;
    @BindView(R.id.rcv_record)
    RecyclerView rcvRecord;

    /**
     * Next page to request, starting at 1; it is stepped back when a load-more request fails, so
     * the same page is asked for again.
     */
    private int page = 1;
    private InvitationRecordAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_invitation_record;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("邀请记录");
        // The adapter is created and assigned inline, so mAdapter is non-null from here on.
        rcvRecord.setAdapter(mAdapter = new InvitationRecordAdapter());
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
        rcvRecord.setLayoutManager(new LinearLayoutManager(mActivity));

        // Both gestures go through getInvitationRecord; the only difference is the page value each
        // sets first.
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                getInvitationRecord();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                getInvitationRecord();
            }
        });

        // The initial load is a first-page request, so its reply takes the refresh branches.
        page = 1;
        getInvitationRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    private void getInvitationRecord() {
        // For example, if page 2 is sent and a refresh then sets page to 1 before the reply, the
        // reply still takes the load-more branch and appends.
        final int requestPage = page;
        // Teacher and non-teacher accounts fetch from different endpoints, and each request asks
        // for 15 rows of the given page.
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl(
                        AccountManger.getInstance().isTeacher() ? "/api/v1/61d6f4e75c8d7" : "/api/v1/61d6b946b59ff"
                )).addParam("page", page)
                .addParam("list_rows", 15)
                .build()
                .postAsync(new ICallback<MyBaseResponse<InvitationRecordBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<InvitationRecordBean> data) {
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        if (data != null && data.data != null) {
                            if (tvInvitationNum != null) {
                                // The account type is read again to pick the total: teachers see
                                // getGive_money with its label, others see getGive_course with
                                // theirs. Appending an empty string turns the number into text.
                                if (AccountManger.getInstance().isTeacher()) {
                                    tvInvitationNum.setText(data.data.getGive_money() + "");
                                    if (tvInvitation != null)
                                        tvInvitation.setText("已奖励奖金(元)");
                                } else {
                                    tvInvitationNum.setText(data.data.getGive_course() + "");
                                    if (tvInvitation != null)
                                        tvInvitation.setText("已送课时");
                                }
                            }

                            // Which indicator to stop is decided from the page captured when
                            // the request was sent, not from the shared page field.
                            if (requestPage == 1) {
                                if (srlRefresh != null)
                                    srlRefresh.finishRefresh();
                            } else {
                                if (srlRefresh != null)
                                    srlRefresh.finishLoadMore();
                            }

                            if (mAdapter != null) {
                                if (requestPage == 1) {
                                    // The first page goes through addNewData, while later pages go
                                    // through addData, which appends after the current items.
                                    mAdapter.addNewData(data.data.getList().getData());
                                } else {
                                    mAdapter.addData(data.data.getList().getData());
                                }
                            }
                        } else {
                            // A null body or null data is treated as the end of the list, so the
                            // matching indicator finishes with no more data. This blocks further
                            // loading until setNoMoreData(false) resets it.
                            if (srlRefresh != null) {
                                if (requestPage == 1) {
                                    srlRefresh.finishRefreshWithNoMoreData();
                                } else {
                                    srlRefresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                        }

                        if (mAdapter != null) {
                            // The empty view is set after every reply, so it appears whenever the
                            // adapter holds no items.
                            mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (srlRefresh != null) {
                            if (requestPage == 1) {
                                // Passing false finishes the indicator as a failed refresh; the
                                // list keeps its current items.
                                srlRefresh.finishRefresh(false);
                            } else {
                                // Undoes the increment made in onLoadMore. Example: a load more
                                // for page 3 fails, page returns to 2, and the next load more asks
                                // for page 3 again.
                                page -= 1;
                                srlRefresh.finishLoadMore(false);
                            }

                            if (mAdapter != null) {
                                mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                            }
                            // Clears any earlier no-more-data state, so the user can pull or load
                            // again after a failure.
                            srlRefresh.setNoMoreData(false);
                        }
                    }
                });
    }
}

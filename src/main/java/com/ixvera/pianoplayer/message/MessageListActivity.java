/*
 * Shows a paged list of course messages or platform announcements, with pull-to-refresh and
 * load-more. The bundle supplies a title and a screen type of 0 or 1. initViewsAndEvents rewrites
 * that type to the server msgtype 3 or 2, then hands it to the adapter and sends it with every
 * request. The page field is shared state: refresh resets it to 1, load-more increments it before
 * calling getSystemMsg, and the callback replaces the list on page 1 and appends on later pages.
 * Tapping an announcement opens its title and content in a web view.
 */
package com.ixvera.pianoplayer.message;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.base.BaseGoto;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MessageRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.message.adapter.MessageListConnentAdapter;
import com.ixvera.pianoplayer.message.bean.SystemMsgBean;
import com.ixvera.pianoplayer.message.bean.SystemMsgData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MessageListActivity extends BaseActivity {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private String title;
    private int type;
    /**
     * Page numbers start at 1. Page 1 means a fresh list, and any higher page means an append.
     */
    private int page = 1;
    private MessageListConnentAdapter messageListConnentAdapter;

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        title = bundle.getString("title");
        type = bundle.getInt("type");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_message_list;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(title);
        // The screen code is replaced in place: 0 (course) becomes 3, and any other value becomes
        // 2. From here on, type holds the server code.
        if (type == 0) {
            type = 3;
        } else {
            type = 2;
        }
        messageListConnentAdapter = new MessageListConnentAdapter(type);
        rvContent.setAdapter(messageListConnentAdapter);
        messageListConnentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only announcements (type 2) react to taps. The item's content string is passed
                // to the web view together with its title.
                if (type == 2) {
                    BaseGoto.toWebView(mActivity, messageListConnentAdapter.getData().get(position).getTitle(), messageListConnentAdapter.getData().get(position).getContent(),
                            R.color.white, R.mipmap.ic_back_black, true);
                }
            }
        });
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        // The first load uses page 1, so it fills the list through addNewData.
        getSystemMsg();
        setListeners();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * 课程消息 / 平台公告
     */
    private void getSystemMsg() {
        // Each page requests 15 rows. The 15 in the short-page check below must match this value.
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl("/api/v1/61caef5096a29"))
                .addParam("msgtype", type)
                .addParam("page", page)
                .addParam("list_rows", 15)
                .build()
                .postAsync(new ICallback<MyBaseResponse<SystemMsgBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<SystemMsgBean> data) {
                        if (mActivity.isFinishing()) return;
                        if (data != null && data.data != null) {

                            List<SystemMsgData> list = data.data.getData();
                            // A response with fewer items than a full page sets the no-more-data
                            // state.
                            if (list == null || list.size() < 15) {
                                if (page == 1) {
                                    srlRefresh.finishRefreshWithNoMoreData();
                                } else {
                                    srlRefresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                            // Page 1 replaces the adapter's data so that a refresh does not
                            // duplicate rows. Later pages are appended.
                            if (page == 1) {
                                messageListConnentAdapter.addNewData(list);
                            } else {
                                messageListConnentAdapter.addData(list);
                            }
                        }

                        // The indicator is ended on every success, including when the response or
                        // its data is null.
                        if (page == 1) {
                            srlRefresh.finishRefresh();
                        } else {
                            srlRefresh.finishLoadMore();
                        }
                        if (messageListConnentAdapter != null) {
                            // The empty view is set after each success and appears whenever the
                            // adapter holds no items.
                            messageListConnentAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                        }
                    }

                    // Failures leave the list untouched, end the indicator and step a load-more
                    // page back.
                    @Override
                    public void onFail(int code, String msg) {
                        if (page == 1) {
                            srlRefresh.finishRefresh(false);
                        } else {
                            // Stepping back makes the next load-more request the same page again.
                            // For example, if page 3 fails, page returns to 2, and the next pull
                            // asks for 3.
                            page--;
                            srlRefresh.finishLoadMore(false);
                        }
                    }
                });
    }

    private void setListeners() {
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is incremented before the request, so a failure must undo it (see
                // onFail).
                page++;
                getSystemMsg();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the callback replace the list instead of appending to it.
                page = 1;
                getSystemMsg();
            }
        });
    }

}

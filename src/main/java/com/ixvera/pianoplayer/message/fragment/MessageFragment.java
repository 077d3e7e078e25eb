/*
 * Shows two fixed rows, course messages (msg_type 3) and platform notices (msg_type 2), and fills
 * each with its latest message from the server. getNewMsg runs when the views are created and on
 * every pull-down. Its reply is matched to the rows by msg_type and copied onto the row beans, and
 * then the whole list is redrawn. Tapping a row opens MessageListActivity with the row's name and
 * a 0/1 type derived from msg_type. Load-more is off.
 */
package com.ixvera.pianoplayer.message.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MessageRequestApi;
import com.ixvera.pianoplayer.base.BaseFragment;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.message.MessageListActivity;
import com.ixvera.pianoplayer.message.R;
import com.ixvera.pianoplayer.message.adapter.MessageListAdapter;
import com.ixvera.pianoplayer.message.bean.MessageTypeBean;
import com.ixvera.pianoplayer.message.bean.SystemMsgTabBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息首页碎片 (route /message/message_fragment): the kinds of messages (课程消息, 平台公告) with the latest one of each;
 * a row opens its list, as in MessageActivity.
 */
public class MessageFragment extends BaseFragment implements OnRefreshListener {
    private SmartRefreshLayout srlRefresh;
    private MessageListAdapter messageListAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        srlRefresh = rootView.findViewById(R.id.srl_refresh);
        RecyclerView rvContent = rootView.findViewById(R.id.rv_content);
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        messageListAdapter = new MessageListAdapter();
        rvContent.setAdapter(messageListAdapter);
        // The rows are built here and are always present; the server only fills in their latest
        // message.
        List<MessageTypeBean> types = new ArrayList<>();
        types.add(new MessageTypeBean(3, R.mipmap.ic_launcher, "课程消息"));
        types.add(new MessageTypeBean(2, R.mipmap.ic_launcher, "平台公告"));
        messageListAdapter.addNewData(types);
        // The same extras as MessageActivity: type 0 is course messages, 1 platform notices.
        messageListAdapter.setOnItemClickListener((adapter, view, position) -> {
            MessageTypeBean item = messageListAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("title", item.getName());
            // msg_type 3 maps to 0; any other value, here only 2, maps to 1.
            bundle.putInt("type", item.getMsg_type() == 3 ? 0 : 1);
            openActivity(MessageListActivity.class, bundle);
        });
        // Only pull-to-refresh is wired, since the list has a fixed two rows.
        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setOnRefreshListener(this);
        getNewMsg();
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getNewMsg();
    }

    /**
     * 各类消息的最新一条
     */
    private void getNewMsg() {
        // Sends type 2 for teachers and 1 otherwise, and always asks for page 1 with 15 rows.
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl(MessageRequestApi.URL_USER_NO_MSG))
                .addParam("type", AccountManger.getInstance().isTeacher() ? 2 : 1)
                .addParam("page", 1)
                .addParam("list_rows", 15)
                .build()
                .postAsync(true, new ICallback<MyBaseResponse<SystemMsgTabBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<SystemMsgTabBean> data) {
                        // Drops the reply once the fragment is no longer attached, so its views
                        // are not touched.
                        if (isDetached() || !isAdded()) {
                            return;
                        }
                        // The gesture ends before the body is checked, so a reply with no data
                        // still stops the spinner. It counts as success only for a non-null reply
                        // where isSucc is true.
                        srlRefresh.finishRefresh(data != null && data.isSucc());
                        if (data == null || data.data == null || data.data.getData() == null) {
                            return;
                        }
                        // Scans each row against each reply entry. For example, a reply of
                        // [{msg_type 2, new_msg N}] sets N on the notice row and leaves the course
                        // row as it was. If two entries share a msg_type, the later one wins.
                        for (MessageTypeBean type : messageListAdapter.getData()) {
                            for (SystemMsgTabBean.DataBean bean : data.data.getData()) {
                                if (bean.getMsg_type() == type.getMsg_type() && bean.getNew_msg() != null) {
                                    type.setNew_msg(bean.getNew_msg());
                                }
                            }
                        }
                        // The rows were changed in place, so the full list must be rebound for the
                        // new text to show.
                        messageListAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isDetached() || !isAdded()) {
                            return;
                        }
                        // On failure the rows keep whatever latest messages they already had.
                        srlRefresh.finishRefresh(false);
                    }
                });
    }
}

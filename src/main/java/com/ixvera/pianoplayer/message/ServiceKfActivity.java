/*
 * Shows the user's customer-service messages as a paged, pull-to-refresh list, and lets the user
 * send a new message. Refresh and load-more both set the shared page counter and then call
 * getData. When the reply arrives, getData reads page again to choose between replacing and
 * appending rows. srlComplete then uses the same counter to close the running gesture, and steps
 * it back when a later page fails. A successful send clears the input and reloads from page 1.
 */
package com.ixvera.pianoplayer.message;

import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MessageRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.message.adapter.ServiceKfAdapter;
import com.ixvera.pianoplayer.message.bean.BaseBean;
import com.ixvera.pianoplayer.message.bean.ListBean;
import com.ixvera.pianoplayer.message.bean.ServiceKfData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 客服留言 (route /message/service_kf): the messages the user left for customer service with their replies, and a box to leave a new one.
 */
public class ServiceKfActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private SmartRefreshLayout srlRefresh;
    private EditText etContent;
    private ServiceKfAdapter serviceKfAdapter;
    /**
     * The next page to request. 1 means the list is being rebuilt; any higher value means a page
     * is appended. onRefresh and onLoadMore set it before getData runs, and srlComplete undoes a
     * failed increment.
     */
    private int page = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_service_kf;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("客服留言");
        srlRefresh = findViewById(R.id.srl_refresh);
        etContent = findViewById(R.id.et_content);
        RecyclerView rvContent = findViewById(R.id.rv_content);
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        serviceKfAdapter = new ServiceKfAdapter();
        rvContent.setAdapter(serviceKfAdapter);
        srlRefresh.setOnRefreshLoadMoreListener(this);
        findViewById(R.id.tv_send).setOnClickListener(v -> sendMsg());
        // The first load goes through the pull-down path, so it also finishes a refresh and sets
        // the empty view.
        onRefresh(srlRefresh);
    }

    /**
     * 客服消息列表
     */
    private void getData() {
        // Requests 15 rows of the current page. The callback reads page again when the reply
        // comes, to decide whether to replace or append.
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl(MessageRequestApi.URL_SERVICE_MSG))
                .addParam("page", page)
                .addParam("list_rows", 15)
                .build()
                .postAsync(new ICallback<BaseBean<ListBean<ServiceKfData>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<ServiceKfData>> data) {
                        // Ignored once the activity is finishing, so no view is touched after it
                        // closes.
                        if (isFinishing()) {
                            return;
                        }
                        // A null reply, a code other than 1, or a missing page body all become
                        // null here and are handled as a failure.
                        List<ServiceKfData> list = data != null && data.isSucc() && data.getData() != null ? data.getData().getData() : null;
                        if (list == null) {
                            srlComplete(false, false);
                            return;
                        }
                        // Page 1 replaces the adapter's rows; later pages add to them.
                        if (page == 1) {
                            serviceKfAdapter.addNewData(list);
                        } else {
                            serviceKfAdapter.addData(list);
                        }
                        // An empty page counts as success with nothing more to load. For example,
                        // page 3 returning [] makes the footer show that there is no more data.
                        srlComplete(true, !list.isEmpty());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()) {
                            return;
                        }
                        srlComplete(false, false);
                    }
                });
    }

    /**
     * Chooses which gesture to close from page. On page 1 a refresh ends with the success flag and
     * hasMore is ignored; on later pages, failure, more data and the last page each end load-more
     * differently.
     */
    private void srlComplete(boolean success, boolean hasMore) {
        if (page == 1) {
            srlRefresh.finishRefresh(success);
        } else if (!success) {
            // Undoes the increment from onLoadMore so the next pull asks for the same page again.
            // For example, if the load of page 3 fails, page goes back to 2, and the next
            // load-more asks for 3 again.
            page--;
            srlRefresh.finishLoadMore(false);
        } else if (hasMore) {
            srlRefresh.finishLoadMore(true);
        } else {
            srlRefresh.finishLoadMoreWithNoMoreData();
        }
        // Runs after every completion, failures included, so an empty adapter can show the no-data
        // layout.
        serviceKfAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    /**
     * 提交客服留言
     */
    private void sendMsg() {
        // Trimmed, so input that is only spaces is refused like empty input.
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            toast("请输入留言内容");
            return;
        }
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl(MessageRequestApi.URL_SUBMIT_SERVICE_MSG))
                .addParam("content", content)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        if (isFinishing() || data == null) {
                            return;
                        }
                        toast(data.msg);
                        // The server's message is toasted whatever the code. Only code 1 clears
                        // the box and reloads page 1, so the new message appears in the list.
                        if (data.code == 1) {
                            etContent.setText("");
                            onRefresh(srlRefresh);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The typed text is kept, so the user can send it again.
                        toast(msg);
                    }
                });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances first so getData asks for the next page; srlComplete steps back if that page
        // fails.
        page++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes getData's reply replace all rows rather than append.
        page = 1;
        getData();
    }
}

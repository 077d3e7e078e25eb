/*
 * Paged list of the user's past feedback. Page 1 loads on start, and scrolling down to the end of
 * the list requests the next page. isLoading allows only one request at a time, and isLastPage
 * stops paging once a page comes back shorter than the page size. After each response, the empty
 * view shows when the adapter holds no rows.
 */
package com.ixvera.pianoplayer.settings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.settings.adapter.FeedbackRecordAdapter;
import com.ixvera.pianoplayer.settings.bean.FeedbackRecordBean;
import com.ixvera.pianoplayer.settings.bean.FeedbackRecordModel;

import java.util.List;

/**
 * 反馈记录，滑到底部加载下一页
 */
public class FeedbackRecordActicity extends BaseActivity {

    /**
     * Sent as list_rows and also used to detect the last page, so the two must stay the same
     * value.
     */
    private static final int LIST_ROWS = 10;
    private FeedbackRecordAdapter mAdapter;
    private View tvEmpty;
    /**
     * The last page loaded successfully; it only moves forward in onSuccess, so a failed load is
     * retried by scrolling again.
     */
    private int mPage = 1;
    private boolean isLoading;
    private boolean isLastPage;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback_record;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("反馈记录");
        tvEmpty = findViewById(R.id.tv_empty);
        RecyclerView rvRecord = findViewById(R.id.rv_feedback_record);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FeedbackRecordAdapter(this);
        rvRecord.setAdapter(mAdapter);
        rvRecord.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // A positive dy means a downward scroll, and canScrollVertically(1) being false
                // means the list is at its end; both flags block duplicate or pointless requests.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !isLoading && !isLastPage) {
                    getRecord(mPage + 1);
                }
            }
        });
        getRecord(1);
    }

    private void getRecord(final int page) {
        // Set before the request and cleared in both callbacks, so a failure never leaves paging
        // locked.
        isLoading = true;
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_FEEDBACK_RECORD))
                .addParam("page", page)
                .addParam("list_rows", LIST_ROWS)
                .build().postAsync(new ICallback<MyBaseResponse<FeedbackRecordModel>>() {
            @Override
            public void onSuccess(MyBaseResponse<FeedbackRecordModel> response) {
                isLoading = false;
                if (response != null && response.data != null && response.data.getData() != null) {
                    List<FeedbackRecordBean> list = response.data.getData();
                    // Page 1 replaces the list; later pages append to it.
                    if (page == 1) {
                        mAdapter.setList(list);
                    } else {
                        mAdapter.addData(list);
                    }
                    mPage = page;
                    // For example, 10 rows means more may follow and 7 rows means this was the
                    // last page. An exactly full final page leads to one more request, which
                    // returns fewer rows and stops paging.
                    isLastPage = list.size() < LIST_ROWS;
                }
                // Runs even when the response has no data, so the empty view always matches what
                // the adapter holds.
                tvEmpty.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(int code, String msg) {
                isLoading = false;
                toast(msg);
            }
        });
    }
}

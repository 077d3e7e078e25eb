/*
 * Shows a searchable, paged library of music scores: a five-column grid of categories sits above a
 * vertical list of scores inside a pull-to-refresh layout. Categories are fetched first, and a
 * synthetic "all" entry with id 0 is put in front. Whether that fetch succeeds or fails, the first
 * page of scores is requested next. The fields page, type and keyword are shared by every score
 * request, so a category tap, a search, a refresh or a load-more each sets them and then calls the
 * same request method. Tapping a score opens the selection screen with its id and the orderId and
 * isSee values received from the caller.
 */
package com.ixvera.pianoplayer.uesr.music;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.ixvera.pianoplayer.thread.ThreadUtil;
import com.ixvera.pianoplayer.uesr.music.adapter.UserMusicContentAdapter;
import com.ixvera.pianoplayer.uesr.music.adapter.UserMusicTypeAdapter;
import com.ixvera.pianoplayer.uesr.music.bean.UserMusicContentBean;
import com.ixvera.pianoplayer.uesr.music.bean.UserMusicContentData;
import com.ixvera.pianoplayer.uesr.music.bean.UserMusicTypeBean;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class UserMusicLibraryActivity extends BaseActivity {

    @BindView(R.id.edit_search)
    EditText editSearch;
    @BindView(R.id.rv_type)
    RecyclerView rvType;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private UserMusicTypeAdapter userMusicTypeAdapter;
    private UserMusicContentAdapter userMusicContentAdapter;
    private List<UserMusicTypeBean> userMusicTypeBeanList = new ArrayList<>();
    private List<UserMusicContentData> userMusicContentBeanData = new ArrayList<>();
    /**
     * One-based page of the score list. Every refresh, search or category change resets it to 1,
     * and load-more raises it. It is read again when a reply arrives to tell whether that reply is
     * stale.
     */
    private int page = 1;
    /**
     * Category id sent as category_id. The value 0 is the synthetic "all" entry added in
     * getUserMusicType, which also matches this initial value.
     */
    private int type = 0;
    /**
     * Search text sent as key_words. A category tap sets it to an empty string so the previous
     * search no longer filters.
     */
    private String keyword;
    //上一个activity传过来的
    private int orderId;
    private boolean isSee;

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        // Defaults to -1 when the caller passed no orderId, and isSee defaults to false. Both are
        // only forwarded to UserMusicSelectActivity.
        orderId = bundle.getInt("orderId", -1);
        isSee = bundle.getBoolean("isSee");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("乐谱库");
        rvType.setAdapter(userMusicTypeAdapter = new UserMusicTypeAdapter());
        userMusicTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the id on the tap thread, before the selection flags change.
                type = userMusicTypeBeanList.get(position).getId();
                ThreadUtil.runOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clears every flag and then sets only the tapped position, so exactly one
                        // category shows as selected.
                        for (int i = 0; i < userMusicTypeBeanList.size(); i++) {
                            userMusicTypeBeanList.get(i).setSele(false);
                            if (position == i) {
                                userMusicTypeBeanList.get(i).setSele(true);
                            }
                        }
                        ThreadUtil.runOnUIThread(()->{
                            userMusicTypeAdapter.addNewData(userMusicTypeBeanList);
                            // The category change drops the search text and restarts the list at
                            // page 1.
                            keyword = "";
                            page = 1;
                            getUserMusicContent();
                        });
                    }
                });
            }
        });
        // The spacing decoration and the layout manager both use 5 columns. The counts must match,
        // or the 13dp gaps are worked out for a different column layout.
        rvType.addItemDecoration(new GridSpacingItemDecoration(5, ConvertUtils.dp2px(13), true));
        rvType.setLayoutManager(new GridLayoutManager(mActivity,5));
        rvContent.setAdapter(userMusicContentAdapter = new UserMusicContentAdapter());
        userMusicContentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Casts the tapped item to UserMusicContentData and passes its id along with the
                // caller's orderId and isSee.
                bundle.putInt("id",((UserMusicContentData) adapter.getItem(position)).getId());
                bundle.putInt("orderId",orderId);
                bundle.putBoolean("isSee",isSee);
                openActivity(UserMusicSelectActivity.class,bundle);
            }
        });
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));

        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The trimmed text becomes the filter, the current category stays, and the
                    // list restarts at page 1.
                    keyword = editSearch.getText().toString().trim();
                    srlRefresh.autoRefresh();
                    page = 1;
                    getUserMusicContent();
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // for it still runs.
                return false;
            }
        });
        getUserMusicType();
        setListeners();
    }

    private void getUserMusicContent() {
        // Snapshot of the page this request asks for, which the callbacks compare with page. For
        // example, a load-more for page 3 is pending when a category tap sets page to 1. The
        // page-3 reply then finds 3 != 1, only finishes its load-more and leaves the list alone.
        final int requestPage = page;
        // Sends the search text, category id and page, with list_rows fixed at 10 scores per page.
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d64a0d0e4e8"))
                .addParam("key_words", keyword)
                .addParam("category_id", type)
                .addParam("page", page)
                .addParam("list_rows", 10)
                .build().postAsync(new ICallback<MyBaseResponse<UserMusicContentBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserMusicContentBean> userMusicContentBeanMyBaseResponse) {
                if (mActivity.isFinishing()) {
                    return;
                }
                // A reply for a page that a reset left behind only ends its load-more.
                if (requestPage != page) {
                    if (requestPage > 1) srlRefresh.finishLoadMore();
                    return;
                }
                if (userMusicContentBeanMyBaseResponse != null && userMusicContentBeanMyBaseResponse.data != null) {
                    // On page 1 this closes the refresh animation; on any later page it closes the
                    // load-more animation.
                    if (page == 1) {
                        srlRefresh.finishRefresh();
                    } else {
                        srlRefresh.finishLoadMore();
                    }
                    UserMusicContentBean userMusicContentBean = userMusicContentBeanMyBaseResponse.data;
                    // Holds only this page's items. The adapter keeps the full list, which is
                    // replaced on page 1 and appended to on later pages.
                    userMusicContentBeanData = userMusicContentBean.getData();
                    if (page == 1) {
                        userMusicContentAdapter.addNewData(userMusicContentBeanData);
                    } else {
                        userMusicContentAdapter.addData(userMusicContentBeanData);
                    }
                } else {
                    // With no data the list stays as it was, and only the pending animation is
                    // closed.
                    if (page == 1) {
                        srlRefresh.finishRefresh();
                    } else {
                        srlRefresh.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(int i, String s) {
                // Same staleness check as on success. A stale failure for page 1 closes no
                // animation.
                if (requestPage != page) {
                    if (requestPage > 1) srlRefresh.finishLoadMore(false);
                    return;
                }
                if (page == 1) {
                    srlRefresh.finishRefresh(false);
                } else {
                    // Rolls the counter back so the next load-more asks for the same page again. A
                    // failed page 2 leaves page at 1, and the next load-more raises it back to 2.
                    page--;
                    srlRefresh.finishLoadMore(false);
                }
                // Shows the no-data layout and re-enables load-more so the user can try again.
                userMusicContentAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                srlRefresh.setNoMoreData(false);

            }
        });
    }

    private void setListeners() {
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more advances one page and appends, while refresh restarts at page 1 and
                // replaces the list. Both go through the shared request method.
                page++;
                getUserMusicContent();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getUserMusicContent();
            }
        });
    }

    private void getUserMusicType() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d64aa8a638c")).build().postAsync(new ICallback<MyBaseResponse<List<UserMusicTypeBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<UserMusicTypeBean>> userMusicTypeBeanMyBaseResponse) {
                if (mActivity.isFinishing()) {
                    return;
                }
                if (userMusicTypeBeanMyBaseResponse != null && userMusicTypeBeanMyBaseResponse.data != null) {
                    // Prepends an "all" entry with id 0, selected by default. It matches the
                    // initial type of 0, so the first score request covers every category.
                    UserMusicTypeBean userMusicTypeBean = new UserMusicTypeBean();
                    userMusicTypeBean.setSele(true);
                    userMusicTypeBean.setId(0);
                    userMusicTypeBean.setName("全部");
                    userMusicTypeBeanList.add(userMusicTypeBean);
                    userMusicTypeBeanList.addAll(userMusicTypeBeanMyBaseResponse.data);
                    userMusicTypeAdapter.addNewData(userMusicTypeBeanList);
                    // The first score list is loaded only after the categories are shown. If the
                    // category fetch fails, the list is still loaded with type left at 0.
                    getUserMusicContent();
                }
            }

            @Override
            public void onFail(int i, String s) {
                if (mActivity.isFinishing()) {
                    return;
                }
                getUserMusicContent();
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        // Supplies the search box, category grid, score list and refresh container that the
        // @BindView fields expect.
        return R.layout.activity_user_music_library;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the @BindView fields from views found in this activity's window, so it must run
        // once the content layout has been set.
        ButterKnife.bind(this);
    }

}

/*
 * Shows a paged, pull-to-refresh list of system messages, opens a detail screen on tap and deletes
 * an item after a confirmation dialog on long press. onRefresh and onLoadMore set the shared page
 * counter and call getData. Its callback hands results to showData, which picks its insert path by
 * page, and then to srlComplete, which ends the refresh or load-more animation. delData posts the
 * item's id and removes the row only after the server reports success. Both network callbacks
 * return early once the activity is finishing, so no views are touched during teardown.
 */
package com.ixvera.pianoplayer.message;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MessageRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.message.adapter.SysMsgListAdapter;
import com.ixvera.pianoplayer.message.bean.BaseBean;
import com.ixvera.pianoplayer.message.bean.ListBean;
import com.ixvera.pianoplayer.message.bean.SysMsgListBean;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/***
 * @Description:系统消息列表页面
 */
public class SysMsgListActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    /**
     * Assigned by SysMsgListActivity_ViewBinding and set back to null by its unbind().
     */
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private SysMsgListAdapter sysMsgListAdapter;
    /**
     * 1-based page sent with each list request. onRefresh resets it to 1, onLoadMore raises it
     * before requesting, and srlComplete lowers it again when a later page fails. page == 1 is how
     * showData and srlComplete tell a refresh from a load-more.
     */
    private int page = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_sys_msg_list;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.msg_system_messages));
        //默认分割线
        rvContent.addItemDecoration(new GridSpacingItemDecoration(1, ConvertUtils.dp2px(12), true));
        rvContent.setBackgroundColor(Color.parseColor("#F8F8F8"));
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        sysMsgListAdapter = new SysMsgListAdapter();
        rvContent.setAdapter(sysMsgListAdapter);
        // Passes the tapped item's content under the url key, along with its title and creation
        // time, plus resource ids for a white title bar and a dark back icon.
        sysMsgListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(SysMsgListActivity.this, MsgDetActivity.class);
                intent.putExtra("url", sysMsgListAdapter.getData().get(position).getContent());
                intent.putExtra("title", sysMsgListAdapter.getData().get(position).getTitle());
                intent.putExtra("title_bg", R.color.white);
                intent.putExtra("back_res", R.mipmap.ic_back_black);
                intent.putExtra("time", sysMsgListAdapter.getData().get(position).getCreate_time());
                startActivity(intent);
            }
        });
        sysMsgListAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                //删除点击
                final SysMsgListBean item = sysMsgListAdapter.getData().get(position);
                showTwoBtnDialog(getString(R.string.are_you_sure_you_want_to_delete_this_message), getString(R.string.cancel), getString(R.string.picture_confirm), new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        // Looks up the long-pressed item's current position. delData reads the id
                        // at that position when it sends the request.
                        int current = sysMsgListAdapter.getData().indexOf(item);
                        if (current >= 0) {
                            delData(current);
                        }
                    }

                    @Override
                    public void leftClick() {

                    }
                });
                // Returning true marks the long press as handled, so the item click does not also
                // fire.
                return true;
            }
        });
        srlRefresh.setOnRefreshLoadMoreListener(this);
        // Calling onRefresh directly loads page 1 at startup without waiting for a pull gesture.
        onRefresh(srlRefresh);
    }

    private void getData() {
        // Requests one page of msgtype 1 for the current page value and reports back through
        // showData and srlComplete.
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl("/api/v1/5cc56966e9287"))
                .addParam("msgtype", 1)
                .addParam("page", page)
                .build()
                .postAsync(new ICallback<BaseBean<ListBean<SysMsgListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<SysMsgListBean>> data) {
                        //继续去完成加载更多,下拉刷新
                        if (isFinishing()) {
                            return;
                        }
                        // An empty page counts as the end of the list. For example, a page-3
                        // response with no items calls srlComplete(true, false), which shows the
                        // no-more-data footer.
                        if (data.isSucc()) {
                            showData(data.getData());
                            srlComplete(true, !data.getData().getData().isEmpty());
                        } else {
                            srlComplete(false, false);
                        }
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

    //删除数据
    private void delData(int pos) {
        // The item is read by position here but looked up again with indexOf in the callback,
        // because rows can shift while the request is in flight. If it is no longer found, nothing
        // is removed.
        final SysMsgListBean item = sysMsgListAdapter.getData().get(pos);
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl("/api/v1/5cc56bffbfe7a"))
                .addParam("id", item.getId())
                .build()
                .postAsync(new ICallback<BaseBean<ListBean<SysMsgListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<SysMsgListBean>> data) {
                        if (isFinishing()) {
                            return;
                        }
                        if (data.isSucc()) {
                            showToast(data.getMsg());
                            int index = sysMsgListAdapter.getData().indexOf(item);
                            if (index >= 0) {
                                sysMsgListAdapter.removeAt(index);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * refreshOrLoadMore is the success flag for whichever action is running. On page 1 only the
     * refresh is finished. On a later page, success ends load-more normally, or in the
     * no-more-data state when hasMore is false. Failure ends load-more as failed and lowers page,
     * so the next pull-up asks for the same page again; a failed page-3 request leaves page at 2.
     */
    private void srlComplete(boolean refreshOrLoadMore, boolean hasMore) {
        if (page == 1) {
            srlRefresh.finishRefresh(refreshOrLoadMore);
        } else {
            if (refreshOrLoadMore) {
                if (hasMore) {
                    srlRefresh.finishLoadMore(true);
                } else {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                srlRefresh.finishLoadMore(false);
                page--;
            }
        }
        // Runs after every completion, so the no-data layout is available whenever the adapter
        // ends up with no rows.
        sysMsgListAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    /**
     * Page 1 goes through addNewData. Later pages go through addData, which appends after the rows
     * already loaded.
     */
    private void showData(ListBean<SysMsgListBean> data) {
        if (page == 1) {
            sysMsgListAdapter.addNewData(data.getData());
        } else {
            sysMsgListAdapter.addData(data.getData());
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 sends the result through the page-1 branches of showData and srlComplete.
        page = 1;
        getData();
    }
}

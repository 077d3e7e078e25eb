package com.ixvera.pianoplayer.message.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MessageRequestApi;
import com.ixvera.pianoplayer.base.BaseFragment;
import com.ixvera.pianoplayer.message.R;
import com.ixvera.pianoplayer.message.R2;
import com.ixvera.pianoplayer.message.SysMsgListActivity;
import com.ixvera.pianoplayer.message.adapter.SysMsgAdapter;
import com.ixvera.pianoplayer.message.bean.BaseBean;
import com.ixvera.pianoplayer.message.bean.SysMsgBean;
import com.ixvera.pianoplayer.message.events.RefreshSysMsgEvent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SysMsgFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private SysMsgAdapter sysMsgAdapter;
    private int page = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.layout_recycler_refresh;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        sysMsgAdapter = new SysMsgAdapter();
        rvContent.setAdapter(sysMsgAdapter);
        sysMsgAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                SysMsgBean bean = sysMsgAdapter.getData().get(position);
                if(bean.getMsg_type() == 1){
                    openActivity(SysMsgListActivity.class);
                }
            }
        });
        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh(srlRefresh);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onRefresh(srlRefresh);
        }
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {
        onRefresh(srlRefresh);
    }

    private void getData() {
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl("/api/v1/5d67ac9454d53"))
                .addParam("page", page)
                .build()
                .postAsync(true, new ICallback<BaseBean<List<SysMsgBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<SysMsgBean>> data) {
                        EventBus.getDefault().post(new RefreshSysMsgEvent());
                        if (isDetached() || !isAdded()) {
                            return;
                        }
                        if (data.isSucc()) {
                            showData(data.getData());
                            srlComplete(true, !data.getData().isEmpty());
                        } else {
                            srlComplete(false, false);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isDetached() || !isAdded()) {
                            return;
                        }
                        srlComplete(false, false);
                    }
                });
    }

    private void srlComplete(boolean success, boolean hasMoreData) {
        if (page == 1) {
            srlRefresh.finishRefresh(success);
        } else {
            if (success) {
                if (hasMoreData) {
                    srlRefresh.finishLoadMore(true);
                } else {
                    srlRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                srlRefresh.finishLoadMore(false);
            }
        }
        sysMsgAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    private void showData(List<SysMsgBean> data) {
        if (page == 1) {
            sysMsgAdapter.addNewData(data);
        } else {
            sysMsgAdapter.addData(data);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        this.page = 1;
        getData();
    }
}

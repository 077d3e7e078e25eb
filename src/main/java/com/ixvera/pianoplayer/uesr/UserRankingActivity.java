/*
 * Ranking screen: it builds a vertical list backed by a RankingAdapter and then fetches the
 * ranking list once from the server. A successful reply hands the whole list to the adapter, and a
 * failure shows a toast. The back button closes the screen. The views used here are assigned by
 * UserRankingActivity_ViewBinding when onCreate binds it.
 */
package com.ixvera.pianoplayer.uesr;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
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
import com.ixvera.pianoplayer.uesr.adapter.RankingAdapter;
import com.ixvera.pianoplayer.uesr.bean.RankingBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

/**
 * 排行榜
 */
public class UserRankingActivity extends BaseActivity {

    /**
     * Status-bar container from the layout; this class only binds it.
     */
    @BindView(R.id.rl_status_bar)
    RelativeLayout rlStatusBar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    /**
     * Created in initViewsAndEvents, before the request is sent, so the success callback always
     * has an adapter to fill.
     */
    private RankingAdapter rankingAdapter;

    @Override
    protected void initViewsAndEvents() {

        // The adapter is attached to the list before any data arrives; rows appear only after the
        // request succeeds.
        rankingAdapter = new RankingAdapter();
        rvContent.setAdapter(rankingAdapter);
        rankingAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        // A LinearLayoutManager with no extra arguments lays the rows out vertically.
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));

        // The list is fetched only here; nothing else on this screen reloads it.
        getRankingList();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }

    @OnClick(R.id.rl_back)
    public void onClick() {
        finish();
    }


    /**
     * 获取排行榜列表
     */
    private void getRankingList() {
        // The request is sent asynchronously to a path resolved by MainRequestApi.getUrl, and the
        // reply is expected as a list of RankingBean.
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61caf3a5bf63d"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<List<RankingBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<RankingBean>> data) {
                        // The screen may close before the reply arrives, and this check returns
                        // before any view is touched.
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        if (data != null) {
                            // If the response or its list is null, the adapter keeps its current
                            // rows; failures show their message.
                            if (data.data != null) {
                                List<RankingBean> beans = data.data;
                                // The full reply goes to the adapter in one call, the same call
                                // UserSeeHourActivity uses for a first page.
                                rankingAdapter.addNewData(beans);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        // The failure message is shown as a toast, and the current rows stay as
                        // they are.
                        toast(msg);
                    }
                });
    }

    @Override
    protected int getContentViewLayoutID() {
        // Layout id this screen reports to BaseActivity.
        return R.layout.activity_user_ranking;
    }
}

/*
 * Shows a paged list of music chapters loaded from the server and, in selection mode, lets the
 * user tick chapters and submit their ids together. The extras give a music id, an order id (-1
 * when there is none) and the isSee flag. isSee is a static field that UserMusicSelectAdapter
 * reads while binding rows, so it must be set before any row is bound. A page counter drives
 * pull-to-refresh, which reloads page 1 and replaces the list, and load-more, which fetches the
 * next page and appends it. Tapping a row opens the play screen for a result, and that result can
 * mark the row as selected.
 */
package com.ixvera.pianoplayer.uesr.music;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.event.CourseSelectEvent;
import com.ixvera.pianoplayer.uesr.music.adapter.UserMusicSelectAdapter;
import com.ixvera.pianoplayer.uesr.music.bean.UserMusicSelectBean;
import com.ixvera.pianoplayer.uesr.music.bean.UserMusicSelectData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserMusicSelectActivity extends BaseActivity {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R.id.right_title)
    TextView rightTitle;

    private UserMusicSelectAdapter userMusicSelectAdapter;


    /**
     * Page number sent with each list request, starting at 1; onRefresh resets it to 1, onLoadMore
     * increments it, and a failed load-more rolls it back.
     */
    private int page = 1;
    private int id;
    /**
     * -1 means no order; in that case subscribe_id and user_id are left out of the list request.
     */
    private int orderId = -1;

    /**
     * Static so the adapter can read it in convert without a reference to this activity; it keeps
     * the value from the latest getBundleData, even across instances.
     */
    public static boolean isSee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        // A missing id falls back to 0 and a missing orderId to -1, which keeps the no-order
        // branch in getUserMusicList.
        id = extras.getInt("id", 0);
        orderId = extras.getInt("orderId", -1);
        isSee = extras.getBoolean("isSee");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_music_select;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("选择乐谱");

        // The right title acts as the submit button, so it is made visible only in selection mode
        // and is otherwise left as the layout has it.
        if (isSee) {
            if (rightTitle != null) {
                rightTitle.setText("确定");
                rightTitle.setTextColor(Color.parseColor("#333333"));
                rightTitle.setVisibility(View.VISIBLE);
            }
        }

        userMusicSelectAdapter = new UserMusicSelectAdapter();
        rvContent.setAdapter(userMusicSelectAdapter);
        userMusicSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped row's position is passed along, so the play screen can return it and
                // onActivityResult can mark the same row.
                int music_chapter_id = userMusicSelectAdapter.getData().get(position).getId();
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSee", isSee);
                bundle.putInt("music_chapter_id", music_chapter_id);
                bundle.putInt("music_id", id);
                bundle.putInt("orderId", orderId);
                bundle.putInt("position", position);
                // Request code 10 is the one onActivityResult checks.
                openActivityForResult(UserMusicPlayActivity.class, bundle,10);
            }
        });
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        // Writing 1 or 0 into the item's status keeps the tick when the row is rebound, and
        // onViewClicked later reads that status.
        userMusicSelectAdapter.setOnClickItemCall((position, check) -> {
            userMusicSelectAdapter.getData().get(position).setStatus(check ? 1 : 0);
            userMusicSelectAdapter.notifyItemChanged(position);
        });
        getUserMusicList();
        setListeners();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 10 with result code 20 and non-null data is handled; a missing position
        // extra falls back to row 0, and the row is set to selected whatever its previous status
        // was.
        if(requestCode==10&&resultCode==20&& data!=null){
            int position=data.getIntExtra("position",0);
            userMusicSelectAdapter.getData().get(position).setStatus(1);
            userMusicSelectAdapter.notifyItemChanged(position);
        }
    }

    private void getUserMusicList() {
       ProRequest.RequestBuilder builder = ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d64f9d1c24b"));
        builder.addParam("id", id);
        builder.addParam("page", page);
        // Ten rows are requested per page.
        builder.addParam("list_rows", 10);
        if (orderId != -1) {
            builder.addParam("subscribe_id", orderId);
            builder.addParam("user_id", AccountManger.getInstance().getUserId());
        }
        builder.build().postAsync(new ICallback<MyBaseResponse<UserMusicSelectBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserMusicSelectBean> result) {
                // Skips all view updates once the activity is finishing.
                if (mActivity.isFinishing()) {
                    return;
                }
                if (result != null && result.data != null) {
                    // The page number decides which indicator to stop and whether to replace or
                    // append: page 1 ends the refresh and replaces the list, any later page ends
                    // load-more and appends.
                    if (page == 1) {
                        srlRefresh.finishRefresh();
                    } else {
                        srlRefresh.finishLoadMore();
                    }
                    if (page == 1) {
                        userMusicSelectAdapter.addNewData(result.data.getData());
                    } else {
                        userMusicSelectAdapter.addData(result.data.getData());
                    }
                } else {
                    if (page == 1) {
                        srlRefresh.finishRefresh();
                    } else {
                        srlRefresh.finishLoadMore();
                    }
                }
                // The empty view is set after every response, so an empty first page shows the
                // no-data layout.
                if (userMusicSelectAdapter != null) {
                    userMusicSelectAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // A failed later page lowers the counter so the next load-more asks for the same
                // page again; for example, if page 3 fails, page becomes 2 and the next onLoadMore
                // requests 3.
                if (page == 1) {
                    srlRefresh.finishRefresh(false);
                } else {
                    page--;
                    srlRefresh.finishLoadMore(false);
                }
                userMusicSelectAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                // Clears the no-more-data state so load-more stays available after a failure.
                srlRefresh.setNoMoreData(false);
            }
        });
    }


    private void setListeners() {
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getUserMusicList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getUserMusicList();
            }
        });
    }

    /**
     * Gathers the ids of every row whose status is 1, in list order, and submits them as one
     * string.
     */
    @OnClick(R.id.right_title)
    public void onViewClicked() {
        List<String> music_list = new ArrayList<>();
        if (userMusicSelectAdapter == null || userMusicSelectAdapter.getData() == null) {
        } else {
            for (int i = 0; i < userMusicSelectAdapter.getData().size(); i++) {
                if (userMusicSelectAdapter.getData().get(i).isStatus() == 1) {
                    music_list.add(String.valueOf(userMusicSelectAdapter.getData().get(i).getId()));
                }
            }
        }
        String music_chapter_id = "";
        // Joins the ids with commas: ids 4, 7 and 9 give "4,7,9", and with no ticked rows an empty
        // string is submitted.
        for (int i = 0; i < music_list.size(); i++) {
            if (i == 0) {
                music_chapter_id = music_list.get(i);
            } else {
                music_chapter_id = music_chapter_id + "," + music_list.get(i);
            }
        }
        submitSelectClass(music_chapter_id);
    }

    private void submitSelectClass(String music_chapter_id) {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d6527d2859f"))
                .addParam("music_chapter_id", music_chapter_id)
                .addParam("subscribe_id", orderId)
                .addParam("is_delete", 0)
                .build()
                .postAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse result) {
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        // On success a CourseSelectEvent(0) is posted and the screen closes; in
                        // both cases the server's message is shown as a toast.
                        if (result.isSucc()) {
                            EventBus.getDefault().post(new CourseSelectEvent(0));
                            finish();
                        }
                        showToast(result.msg);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        showToast(errorMsg);
                    }
                });

    }
}

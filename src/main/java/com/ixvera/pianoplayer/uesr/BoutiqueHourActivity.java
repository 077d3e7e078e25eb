/*
 * Shows a paged list of courses that can be pulled to refresh and scrolled to load more. An int
 * "type" extra picks the title and the request path, with 1 meaning the paid list and any other
 * value the free list. Refresh resets page to 1, load-more increments it, and both call
 * getBoutiqueHour. That request's callbacks then read page to decide whether to replace or append
 * the adapter data and which refresh or load-more state to close. A tap on an item opens the
 * detail screen with that item's content, id and the current type.
 */
package com.ixvera.pianoplayer.uesr;

import android.os.Bundle;
import android.view.View;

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
import com.ixvera.pianoplayer.order.CourseDetailssActivity;
import com.ixvera.pianoplayer.uesr.adapter.BoutiqueAdapter;
import com.ixvera.pianoplayer.uesr.bean.BoutiqueBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 精品课程 / 免费体验课
 */
public class BoutiqueHourActivity extends BaseActivity {
    @BindView(R.id.rv_boutique)
    RecyclerView rvBoutique;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private BoutiqueAdapter boutiqueAdapter;
    /**
     * The 1-based page to fetch next, shared between the refresh listeners and the request
     * callbacks.
     */
    private int page = 1;
    private int type = 1;//1 精品 其他 免费

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_boutique_hour;
    }

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        // getInt returns 0 when the key is absent, which selects the free-course branch everywhere
        // type is checked.
        type = extras.getInt("type");
    }

    @Override
    protected void initViewsAndEvents() {
        if (type == 1){
            initTitle("精品课程");
        }else {
            initTitle("免费体验课");
        }
        rvBoutique.setAdapter(boutiqueAdapter = new BoutiqueAdapter());
        boutiqueAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                Bundle bundle = new Bundle();
                // The position indexes the adapter's current data list, which holds every page
                // loaded so far.
                bundle.putString("course_content",boutiqueAdapter.getData().get(position).getCourse_content());
                bundle.putInt("id",boutiqueAdapter.getData().get(position).getId());
                bundle.putInt("type",type);
                openActivity(CourseDetailssActivity.class,bundle);


            }
        });

        rvBoutique.setLayoutManager(new LinearLayoutManager(mActivity));

        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so onFail rolls it back if that page fails.
                page++;
                getBoutiqueHour();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Starting again at page 1 makes onSuccess replace the list instead of appending.
                page = 1;
                getBoutiqueHour();
            }
        });

        // The first load runs once here, without a pull gesture.
        page = 1;
        getBoutiqueHour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through the matching _ViewBinding class, which finds each
        // view by id in the window's decor view.
        ButterKnife.bind(this);
    }

    /**
     * 获取课程列表，type=1 精品课程，否则免费体验课
     */
    private void getBoutiqueHour(){

        // Each call asks for 15 rows of the current page, and the type parameter is always sent as
        // 1, whatever the field's value.
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl(type == 1? "/api/v1/61d6b7a75b673" :"/api/v1/61d6b881497ad"))
                .addParam("page", page)
                .addParam("list_rows", 15)
                .addParam("type", 1)
                .build().postAsync(new ICallback<MyBaseResponse<BoutiqueBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BoutiqueBean> data) {
                // Skips all UI updates if the activity is already closing when the reply arrives.
                if (mActivity.isFinishing()) return;
                if (data != null && data.data != null){
                    // page is read when the reply arrives, so it reflects the value at that
                    // moment.
                    if (page == 1){
                        if (srlRefresh != null){
                            srlRefresh.finishRefresh();
                        }
                    }else {
                        if (srlRefresh != null){
                            srlRefresh.finishLoadMore();
                        }
                    }

                    if (boutiqueAdapter != null){
                        if (page == 1){
                            boutiqueAdapter.addNewData(data.data.getData());
                        }else {
                            // For page 2 and later the rows go after the ones already shown.
                            boutiqueAdapter.addData(data.data.getData());
                        }
                    }


                }else {
                    // A reply without data closes the refresh or load-more state and marks that no
                    // more data is available.
                    if (srlRefresh != null) {
                        if (page == 1){
                            srlRefresh.finishRefreshWithNoMoreData();
                        }else {
                            srlRefresh.finishLoadMoreWithNoMoreData();
                        }

                    }
                }
                // Set after every successful reply, so the adapter has an empty-state layout ready
                // whenever its list has no rows.
                if (boutiqueAdapter != null){
                    boutiqueAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                }


            }

            @Override
            public void onFail(int code, String data) {
                if (srlRefresh != null) {
                    if (page == 1) {
                        srlRefresh.finishRefresh(false);
                    } else {
                        // Rolls back the increment from onLoadMore: if loading page 3 fails, page
                        // returns to 2, so the next load-more asks for 3 again.
                        page--;
                        srlRefresh.finishLoadMore(false);
                    }
                    if (boutiqueAdapter != null){
                        boutiqueAdapter.setEmptyView(R.layout.layout_information_view_no_data);
                    }
                    // Clears any earlier no-more-data state, so load-more can be tried again after
                    // a failure.
                    srlRefresh.setNoMoreData(false);
                }
            }
        });
    }





}

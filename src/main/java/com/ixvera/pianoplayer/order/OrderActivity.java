package com.ixvera.pianoplayer.order;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.ui.BaseFragmentAdapter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.order.adapter.OrderTypeAdapter;
import com.ixvera.pianoplayer.order.bean.OrderTypeBean;
import com.ixvera.pianoplayer.order.fragment.OrderItemFragment;
import com.ixvera.pianoplayer.uesr.music.UserMusicLibraryActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部订单
 */
public class OrderActivity extends BaseActivity {

    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.rv_type)
    RecyclerView rvType;
    @BindView(R.id.listen_viewpager)
    ViewPager listenViewpager;
    private OrderTypeAdapter orderTypeAdapter;

    private BaseFragmentAdapter mFragmentAdapter;
    private int curPos;
    private List<OrderTypeBean> list = new ArrayList<>();
    private int curChildPos = 0;
    private int type = 0;
    private int page = 1;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_all;
    }

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        type = bundle.getInt("type", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("全部订单");

        rvType.setAdapter(orderTypeAdapter = new OrderTypeAdapter());
        orderTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
            }
        });

        mFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager());
        listenViewpager.setOffscreenPageLimit(6);
        listenViewpager.setAdapter(mFragmentAdapter);
        listenViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                curPos = position;
                orderTypeAdapter.setSelected(position);
                rvType.smoothScrollToPosition(position);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        orderTypeAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            changePage(position);
        });

        getOrderType();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.right_title})
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSee",false);
        openActivity(UserMusicLibraryActivity.class, bundle);
    }

    public void changePage(int position) {
        listenViewpager.setCurrentItem(position);
    }


    public void initFragment() {
        for (int i = 0; i < list.size(); i++) {
            OrderItemFragment fragment = new OrderItemFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("type", list.get(i).getStatus());
            fragment.setArguments(bundle);

            mFragmentAdapter.add(fragment);
        }
        mFragmentAdapter.notifyDataSetChanged();

        orderTypeAdapter.addNewData(list);
        orderTypeAdapter.setSelected(0);

    }


    private void getOrderType() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d644bf6de1b"))
                .addParam("user_type", AccountManger.getInstance().isTeacher() ? 2 : "")
                .build()
                .postAsync(new ICallback<MyBaseResponse<List<OrderTypeBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<OrderTypeBean>> data) {
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        if (data != null && data.data != null) {
                            list = data.data;
                            initFragment();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }

                });
    }
}

/*
 * Builds the student home tab. initViewsAndEvents wires up the carousel, the horizontal teacher
 * list, the vertical boutique list and four entry buttons, then calls getHome once. getHome
 * fetches one response whose banner, teacher and course lists feed setBanner and the two adapters.
 * Item clicks read the item back from each adapter's data by position and open the teacher or
 * course details screen, with ids in a Bundle.
 */
package com.ixvera.pianoplayer.uesr.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseFragment;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.order.CourseDetailssActivity;
import com.ixvera.pianoplayer.teacher.TeacherDetailsActivity;
import com.ixvera.pianoplayer.uesr.BoutiqueHourActivity;
import com.ixvera.pianoplayer.uesr.UserAttendActivity;
import com.ixvera.pianoplayer.uesr.UserPartnerTrainingActivity;
import com.ixvera.pianoplayer.uesr.UserRankingActivity;
import com.ixvera.pianoplayer.uesr.adapter.BoutiqueAdapter;
import com.ixvera.pianoplayer.uesr.adapter.RecommendAdapter;
import com.ixvera.pianoplayer.uesr.bean.BoutiqueData;
import com.ixvera.pianoplayer.uesr.bean.UserHomeBean;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab: carousel, entries to booking, partner training, ranking and the boutique courses,
 * recommended teachers and a boutique course strip, all from the home endpoint.
 */
public class UserHomeFragment extends BaseFragment {
    /**
     * Kept as a field because the carousel is filled later, in setBanner, once the network reply
     * arrives.
     */
    private Banner banner;
    /**
     * Both adapters are created in initViewsAndEvents but only filled when getHome succeeds, so
     * the lists stay empty until then.
     */
    private RecommendAdapter recommendAdapter;
    private BoutiqueAdapter boutiqueAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_user_home;
    }

    /**
     * Left empty; all setup and the request happen in initViewsAndEvents.
     */
    @Override
    public void lazyInit(View rootView, @Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void initViewsAndEvents(View rootView, @Nullable Bundle savedInstanceState) {
        addTopMargin(rootView.findViewById(R.id.ll_home_bar));
        banner = rootView.findViewById(R.id.banner);

        RecyclerView rvRecommend = rootView.findViewById(R.id.rv_recommend);
        rvRecommend.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        rvRecommend.setAdapter(recommendAdapter = new RecommendAdapter());
        // Reads the teacher from the adapter's current data by position, so the id matches what
        // was tapped only while the list is unchanged.
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", recommendAdapter.getData().get(position).getId());
            openActivity(TeacherDetailsActivity.class, bundle);
        });

        RecyclerView rvBoutique = rootView.findViewById(R.id.rv_boutique);
        rvBoutique.setLayoutManager(new LinearLayoutManager(mActivity));
        rvBoutique.setAdapter(boutiqueAdapter = new BoutiqueAdapter());
        boutiqueAdapter.setOnItemClickListener((adapter, view, position) -> {
            BoutiqueData item = boutiqueAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("course_content", item.getCourse_content());
            bundle.putInt("id", item.getId());
            // The same type value 1 is also passed by the boutique-more entry below.
            bundle.putInt("type", 1);
            openActivity(CourseDetailssActivity.class, bundle);
        });

        // One shared listener picks its action by view id; the final else catches tv_boutique_more
        // and would also catch any other view it gets attached to.
        View.OnClickListener entries = v -> {
            int id = v.getId();
            if (id == R.id.tv_attend) {
                openActivity(UserAttendActivity.class);
            } else if (id == R.id.tv_partner_training) {
                openActivity(UserPartnerTrainingActivity.class);
            } else if (id == R.id.tv_ranking) {
                openActivity(UserRankingActivity.class);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                openActivity(BoutiqueHourActivity.class, bundle);
            }
        };
        // Every id in this array must exist in fragment_user_home, or findViewById returns null
        // and setOnClickListener throws.
        for (int id : new int[]{R.id.tv_attend, R.id.tv_partner_training, R.id.tv_ranking, R.id.tv_boutique_more}) {
            rootView.findViewById(id).setOnClickListener(entries);
        }
        getHome();
    }

    /**
     * 首页轮播图、推荐老师、精选课程
     */
    private void getHome() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl(MainRequestApi.URL_USER_HOME_BANNER))
                .build().postAsync(new ICallback<MyBaseResponse<UserHomeBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserHomeBean> data) {
                // Returns early when the host activity is finishing or the reply carries no data,
                // since there is then no screen to fill or nothing to show.
                if (mActivity.isFinishing() || data == null || data.data == null) {
                    return;
                }
                // Each list from the reply goes to its own section; setBanner replaces a null
                // list, while the adapters get whatever the reply held.
                setBanner(data.data.banner);
                recommendAdapter.addNewData(data.data.teacher);
                boutiqueAdapter.addNewData(data.data.course);
            }

            // Failures are ignored: the sections stay empty and nothing retries the request.
            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    private void setBanner(List<UserHomeBean.BannerBean> list) {
        // A null banner list is swapped for an empty one, so the adapter always gets a list.
        banner.setAdapter(new BannerImageAdapter<UserHomeBean.BannerBean>(list == null ? new ArrayList<>() : list) {
            @Override
            public void onBindView(BannerImageHolder holder, UserHomeBean.BannerBean data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Each picture is center-cropped and falls back to the ic_user_home_ad image if
                // loading fails.
                Glide.with(holder.itemView).load(data.img).error(R.mipmap.ic_user_home_ad).into(holder.imageView);
            }
        });
        // Ties the carousel to this fragment's lifecycle and sets a circle indicator; this runs
        // again on every call to setBanner.
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(mActivity));
    }
}

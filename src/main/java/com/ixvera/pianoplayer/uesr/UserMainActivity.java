/*
 * Hosts the user side's three tabs as fragments in fl_change. Each fragment is created the first
 * time its tab is chosen, then shown while the others are hidden. The public changeTab switches
 * the fragment through onNavigationItemSelected and then recolors the three tab icons and labels.
 * The three fragment fields and fragmentList are shared state: onSaveInstanceState stores
 * whichever fragments exist, and initViewsAndEvents restores them after recreation. Back presses
 * are intercepted, so two presses within two seconds close every activity.
 */
package com.ixvera.pianoplayer.uesr;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.uesr.fragment.UserCourseFragment;
import com.ixvera.pianoplayer.uesr.fragment.UserHomeFragment;
import com.ixvera.pianoplayer.uesr.fragment.UserMineFragment;

import java.util.ArrayList;
import java.util.List;

public class UserMainActivity extends BaseActivity {
    /**
     * These bundle keys are shared by onSaveInstanceState and the restore branch of
     * initViewsAndEvents, so the two must stay matched.
     */
    private static final String USER_HOME_FRAGMENT_KEY = "userHomeFragment";
    private static final String USER_COURSE_FRAGMENT_KEY = "userCourseFragment";
    private static final String USER_MINE_FRAGMENT_KEY = "userMineFragment";
    @BindView(R.id.fl_change)
    FrameLayout flChange;
    @BindView(R.id.iv_home_tab)
    ImageView ivHomeTab;
    @BindView(R.id.tv_home_tab)
    TextView tvHomeTab;
    @BindView(R.id.ll_home_tab)
    LinearLayout llHomeTab;
    @BindView(R.id.iv_course_tab)
    ImageView ivCourseTab;
    @BindView(R.id.tv_course_tab)
    TextView tvCourseTab;
    @BindView(R.id.ll_course_tab)
    LinearLayout llCourseTab;
    @BindView(R.id.iv_mine_tab)
    ImageView ivMineTab;
    @BindView(R.id.tv_mine_tab)
    TextView tvMineTab;
    @BindView(R.id.ll_mine_tab)
    LinearLayout llMineTab;



    /**
     * Each stays null until its tab is first opened, except the home fragment, which initFragment
     * creates on a fresh start.
     */
    private UserHomeFragment userHomeFragment;
    private UserCourseFragment userCourseFragment;
    private UserMineFragment userMineFragment;
    /**
     * Holds the fragments added to fl_change so far, in the order they were first added;
     * showFragment hides every entry except the one requested.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void getIntentData(Intent data) {
        super.getIntentData(data);
        // After the base class handles the intent, AccountManger's loginTim is called each time
        // this override runs.
        AccountManger.getInstance().loginTim();
    }

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(true);

        if (bundle != null) {//因为activity被系统回收,fragment还存在,只是没有和activity关联,这个时候回收容易导致混乱,所以要重新帮fragment和activity关联
            userHomeFragment = (UserHomeFragment) getSupportFragmentManager().getFragment(bundle, USER_HOME_FRAGMENT_KEY);
            userCourseFragment = (UserCourseFragment) getSupportFragmentManager().getFragment(bundle, USER_COURSE_FRAGMENT_KEY);
            userMineFragment = (UserMineFragment) getSupportFragmentManager().getFragment(bundle, USER_MINE_FRAGMENT_KEY);

            // Fragments that were never opened before recreation come back null, and addToList
            // leaves them out of fragmentList.
            addToList(userHomeFragment);
            addToList(userCourseFragment);
            addToList(userMineFragment);
        } else {
            initFragment();
        }

    }

    private void addToList(Fragment fragment) {
        if (fragment != null) {
            fragmentList.add(fragment);
        }
    }

    /**
     * A fresh start builds only the home fragment; onNavigationItemSelected builds the other tabs
     * when they are first chosen.
     */
    private void initFragment() {
        userHomeFragment = new UserHomeFragment();
        addFragment(userHomeFragment);
        showFragment(userHomeFragment);
        StatusBarUtils.translucentStatusBar(this, true, true);
    }

    private void addFragment(Fragment fragment) {
        // Choosing a tab that already has an added fragment skips the add, so it does not go into
        // fl_change or fragmentList again.
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_change, fragment)
                    .commitAllowingStateLoss();
            fragmentList.add(fragment);
        }
    }

    private void showFragment(Fragment fragment) {

        // Each hide and the final show are separate transactions committed in order, so the
        // requested fragment ends up the only visible one among those in the list.
        for (Fragment i : fragmentList) {
            if (i != fragment) {
                getSupportFragmentManager().beginTransaction().hide(i).commitAllowingStateLoss();
            }
        }
        getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Tabs that were never opened have no fragment, so nothing is stored under their key, and
        // the restore branch gets null for them.
        if (userHomeFragment != null) {
            getSupportFragmentManager().putFragment(outState, USER_HOME_FRAGMENT_KEY, userHomeFragment);
        }
        if (userCourseFragment != null) {
            getSupportFragmentManager().putFragment(outState, USER_COURSE_FRAGMENT_KEY, userCourseFragment);
        }
        if (userMineFragment != null) {
            getSupportFragmentManager().putFragment(outState, USER_MINE_FRAGMENT_KEY, userMineFragment);
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns true for every position, and any position other than 0, 1 or 2 changes nothing. Each
     * case creates its fragment on first use, adds it, shows it and applies the translucent status
     * bar again.
     */
    public boolean onNavigationItemSelected(int position) {
        switch (position) {
            case 0:
                if (userHomeFragment == null) {
                    userHomeFragment = new UserHomeFragment();
                }
                addFragment(userHomeFragment);
                showFragment(userHomeFragment);
                StatusBarUtils.translucentStatusBar(this, true, true);
                break;
            case 1:
                if (userCourseFragment == null) {
                    userCourseFragment = new UserCourseFragment();
                }
                addFragment(userCourseFragment);
                showFragment(userCourseFragment);
                StatusBarUtils.translucentStatusBar(this, true, true);
                break;
            case 2:
                if (userMineFragment == null) {
                    userMineFragment = new UserMineFragment();
                }
                addFragment(userMineFragment);
                showFragment(userMineFragment);
                StatusBarUtils.translucentStatusBar(this, true, true);
                break;
        }
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_home_tab, R.id.ll_course_tab, R.id.ll_mine_tab})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_home_tab:
                changeTab(0);
                break;
            case R.id.ll_course_tab:
                changeTab(1);
                break;
            case R.id.ll_mine_tab:
                changeTab(2);
                break;
        }
    }

    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long exitTime;

    /**
     * Example: changeTab(1) creates the course fragment if needed and shows it. It then gives the
     * course icon its _no image and its label #52A1FF, while home and mine get their _off images
     * and #999999.
     */
    public void changeTab(int tabPostion) {
        onNavigationItemSelected(tabPostion);

        switch (tabPostion) {
            case 0:
                ivHomeTab.setImageResource(R.mipmap.icon_home_no);
                ivCourseTab.setImageResource(R.mipmap.icon_user_course_off);
                ivMineTab.setImageResource(R.mipmap.icon_mine_off);
                tvHomeTab.setTextColor(Color.parseColor("#52A1FF"));
                tvCourseTab.setTextColor(Color.parseColor("#999999"));
                tvMineTab.setTextColor(Color.parseColor("#999999"));
                break;
            case 1:
                ivHomeTab.setImageResource(R.mipmap.icon_home_off);
                ivCourseTab.setImageResource(R.mipmap.icon_user_course_no);
                ivMineTab.setImageResource(R.mipmap.icon_mine_off);
                tvHomeTab.setTextColor(Color.parseColor("#999999"));
                tvCourseTab.setTextColor(Color.parseColor("#52A1FF"));
                tvMineTab.setTextColor(Color.parseColor("#999999"));
                break;
            case 2:
                ivHomeTab.setImageResource(R.mipmap.icon_home_off);
                ivCourseTab.setImageResource(R.mipmap.icon_user_course_off);
                ivMineTab.setImageResource(R.mipmap.icon_mine_no);
                tvHomeTab.setTextColor(Color.parseColor("#999999"));
                tvCourseTab.setTextColor(Color.parseColor("#999999"));
                tvMineTab.setTextColor(Color.parseColor("#52A1FF"));
                break;
        }
    }

    /*双击退出*/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a press at time t shows the toast and stores t. A second press at t+1500 ms
            // falls within 2000 ms and finishes all activities, while one at t+2500 ms only shows
            // the toast again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                toast("再按一次退出");
                exitTime = System.currentTimeMillis();
            } else {
                AppManager.getAppManager().finishAllActivity();
            }
            // Returning true consumes the back key, so the default handling that would close only
            // this activity never runs.
            return true;
        }

        // Other keys fall through to the default handling.
        return super.onKeyDown(keyCode, event);
    }
}

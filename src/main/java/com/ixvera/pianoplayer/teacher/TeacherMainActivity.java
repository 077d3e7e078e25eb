/*
 * Hosts the teacher's four-tab screen. Tapping a tab row calls changeTab, which asks
 * onNavigationItemSelected to create the matching fragment on first use, add it to the fl_change
 * container and hide every other fragment, then recolors the tab icons and labels. fragmentList
 * records each fragment put into the container so showFragment knows what to hide. The four
 * fragment fields are saved under fixed keys in onSaveInstanceState and read back in
 * initViewsAndEvents after recreation. The back key must be pressed twice within two seconds to
 * close all activities.
 */
package com.ixvera.pianoplayer.teacher;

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
import com.ixvera.pianoplayer.teacher.fragment.TeacherHomeFragment;
import com.ixvera.pianoplayer.teacher.fragment.TeacherMineFragment;
import com.ixvera.pianoplayer.teacher.fragment.TeacherWorkFragment;
import com.ixvera.pianoplayer.uesr.fragment.UserCourseFragment;

import java.util.ArrayList;
import java.util.List;

public class TeacherMainActivity extends BaseActivity {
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
    @BindView(R.id.iv_work_tab)
    ImageView ivWorkTab;
    @BindView(R.id.tv_work_tab)
    TextView tvWorkTab;
    @BindView(R.id.ll_work_tab)
    LinearLayout llWorkTab;
    @BindView(R.id.iv_mine_tab)
    ImageView ivMineTab;
    @BindView(R.id.tv_mine_tab)
    TextView tvMineTab;
    @BindView(R.id.ll_mine_tab)
    LinearLayout llMineTab;
    /**
     * Fragments already placed in fl_change. showFragment hides every entry except the one being
     * shown, so a fragment missing from this list would stay visible underneath.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Bundle keys for the four fragment fields. onSaveInstanceState writes under them and
     * initViewsAndEvents reads them back, so each pair must use the same key.
     */
    private static final String TEACHER_HOME_FRAGMENT_KEY = "teacherHomeFragment";
    private static final String TEACHER_COURSE_FRAGMENT_KEY = "teacherCourseFragment";
    private static final String TEACHER_WORK_FRAGMENT_KEY = "teacherWorkFragment";
    private static final String TEACHER_MINE_FRAGMENT_KEY = "teacherMineFragment";
    private TeacherHomeFragment teacherHomeFragment;
    private UserCourseFragment userCourseFragment;
    private TeacherWorkFragment teacherWorkFragment;
    private TeacherMineFragment teacherMineFragment;

    @Override
    protected void getIntentData(Intent data) {
        super.getIntentData(data);
        //登录tim
        AccountManger.getInstance().loginTim();
    }

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(true);
        // A non-null bundle means the activity is being recreated and the fragment manager already
        // holds the earlier fragments. They are looked up rather than created, so the container
        // does not get a second copy.
        if (bundle != null) {
            teacherHomeFragment = (TeacherHomeFragment) getSupportFragmentManager().getFragment(bundle, TEACHER_HOME_FRAGMENT_KEY);
            userCourseFragment = (UserCourseFragment) getSupportFragmentManager().getFragment(bundle, TEACHER_COURSE_FRAGMENT_KEY);
            teacherWorkFragment = (TeacherWorkFragment) getSupportFragmentManager().getFragment(bundle, TEACHER_WORK_FRAGMENT_KEY);
            teacherMineFragment = (TeacherMineFragment) getSupportFragmentManager().getFragment(bundle, TEACHER_MINE_FRAGMENT_KEY);
            // Only fragments that had been created before are restored. A null one is skipped here
            // and built later on demand by onNavigationItemSelected.
            addToList(teacherHomeFragment);
            addToList(userCourseFragment);
            addToList(teacherWorkFragment);
            addToList(teacherMineFragment);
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
     * On first launch only the home fragment is created, matching tab 0; the others wait until
     * their tab is chosen.
     */
    private void initFragment() {
        teacherHomeFragment = new TeacherHomeFragment();
        addFragment(teacherHomeFragment);
        showFragment(teacherHomeFragment);
        StatusBarUtils.translucentStatusBar(this, true, true);
    }

    /**
     * Adding is skipped once the fragment is attached, so calling this on every tab switch never
     * puts the same fragment in the container or in fragmentList twice.
     */
    private void addFragment(Fragment fragment) {
        if (!fragment.isAdded()) {
            // commitAllowingStateLoss lets the transaction run even after state has been saved,
            // where a plain commit would throw, at the cost of the change possibly not surviving
            // recreation.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_change, fragment).commitAllowingStateLoss();
            fragmentList.add(fragment);
        }
    }

    /**
     * Each other fragment is hidden in its own transaction before the chosen one is shown. The
     * fragment must already be added, which every caller ensures with addFragment.
     */
    private void showFragment(Fragment fragment) {
        for (Fragment i : fragmentList) {
            if (i != fragment) {
                getSupportFragmentManager().beginTransaction().hide(i).commitAllowingStateLoss();
            }
        }
        getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
    }

    /**
     * Only fragments that exist are stored; putFragment records a reference that getFragment can
     * resolve after recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (null != teacherHomeFragment)
            getSupportFragmentManager().putFragment(outState, TEACHER_HOME_FRAGMENT_KEY, teacherHomeFragment);
        if (null != userCourseFragment)
            getSupportFragmentManager().putFragment(outState, TEACHER_COURSE_FRAGMENT_KEY, userCourseFragment);
        if (null != teacherWorkFragment)
            getSupportFragmentManager().putFragment(outState, TEACHER_WORK_FRAGMENT_KEY, teacherWorkFragment);
        if (null != teacherMineFragment)
            getSupportFragmentManager().putFragment(outState, TEACHER_MINE_FRAGMENT_KEY, teacherMineFragment);
        super.onSaveInstanceState(outState);
    }

    /**
     * Maps a tab position to its fragment: 0 home, 1 course, 2 work, 3 mine. The fragment is
     * created on first selection and reused afterwards. Positions outside 0 to 3 change nothing,
     * and the method returns true in every case.
     */
    public boolean onNavigationItemSelected(int itemId) {
        switch (itemId) {
            case 0:
                if (null == teacherHomeFragment) teacherHomeFragment = new TeacherHomeFragment();
                addFragment(teacherHomeFragment);
                showFragment(teacherHomeFragment);
                StatusBarUtils.translucentStatusBar(this, true, true);
                break;
            case 1:
                if (null == userCourseFragment) userCourseFragment = new UserCourseFragment();
                addFragment(userCourseFragment);
                showFragment(userCourseFragment);
                StatusBarUtils.translucentStatusBar(this, true, true);
                break;
            case 2:
                if (null == teacherWorkFragment) {
                    teacherWorkFragment = new TeacherWorkFragment();
                }
                addFragment(teacherWorkFragment);
                showFragment(teacherWorkFragment);
                StatusBarUtils.translucentStatusBar(this, true, true);
                break;
            case 3:
                if (null == teacherMineFragment) teacherMineFragment = new TeacherMineFragment();
                addFragment(teacherMineFragment);
                showFragment(teacherMineFragment);
                StatusBarUtils.translucentStatusBar(this, true, true);
                break;
        }
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_teacher_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches the @OnClick handler for the four tab rows,
        // using the views of the current content layout.
        ButterKnife.bind(this);
    }

    /**
     * Each tab row becomes a position from 0 to 3, so clicks and direct changeTab calls share one
     * path.
     */
    @OnClick({R.id.ll_home_tab, R.id.ll_course_tab, R.id.ll_work_tab, R.id.ll_mine_tab})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_home_tab:
                changeTab(0);
                break;
            case R.id.ll_course_tab:
                changeTab(1);
                break;
            case R.id.ll_work_tab:
                changeTab(2);
                break;
            case R.id.ll_mine_tab:
                changeTab(3);
        }
    }

    /**
     * Switches the fragment first, then styles the tabs. The selected position gets its _no icon
     * and blue label, and the rest get their _off icon and grey label. An unknown position leaves
     * both the fragments and the styling unchanged.
     */
    public void changeTab(int position) {
        onNavigationItemSelected(position);
        switch (position) {
            case 0:
                ivHomeTab.setImageResource(R.mipmap.icon_home_no);
                ivCourseTab.setImageResource(R.mipmap.icon_teacher_course_off);
                ivWorkTab.setImageResource(R.mipmap.icon_teacher_work_off);
                ivMineTab.setImageResource(R.mipmap.icon_mine_off);

                tvHomeTab.setTextColor(Color.parseColor("#52A1FF"));
                tvCourseTab.setTextColor(Color.parseColor("#999999"));
                tvWorkTab.setTextColor(Color.parseColor("#999999"));
                tvMineTab.setTextColor(Color.parseColor("#999999"));
                break;
            case 1:
                ivHomeTab.setImageResource(R.mipmap.icon_home_off);
                ivCourseTab.setImageResource(R.mipmap.icon_teacher_course_no);
                ivWorkTab.setImageResource(R.mipmap.icon_teacher_work_off);
                ivMineTab.setImageResource(R.mipmap.icon_mine_off);

                tvHomeTab.setTextColor(Color.parseColor("#999999"));
                tvCourseTab.setTextColor(Color.parseColor("#52A1FF"));
                tvWorkTab.setTextColor(Color.parseColor("#999999"));
                tvMineTab.setTextColor(Color.parseColor("#999999"));
                break;
            case 2:
                ivHomeTab.setImageResource(R.mipmap.icon_home_off);
                ivCourseTab.setImageResource(R.mipmap.icon_teacher_course_off);
                ivWorkTab.setImageResource(R.mipmap.icon_teacher_work_no);
                ivMineTab.setImageResource(R.mipmap.icon_mine_off);

                tvHomeTab.setTextColor(Color.parseColor("#999999"));
                tvCourseTab.setTextColor(Color.parseColor("#999999"));
                tvWorkTab.setTextColor(Color.parseColor("#52A1FF"));
                tvMineTab.setTextColor(Color.parseColor("#999999"));
                break;
            case 3:
                ivHomeTab.setImageResource(R.mipmap.icon_home_off);
                ivCourseTab.setImageResource(R.mipmap.icon_teacher_course_off);
                ivWorkTab.setImageResource(R.mipmap.icon_teacher_work_off);
                ivMineTab.setImageResource(R.mipmap.icon_mine_no);

                tvHomeTab.setTextColor(Color.parseColor("#999999"));
                tvCourseTab.setTextColor(Color.parseColor("#999999"));
                tvWorkTab.setTextColor(Color.parseColor("#999999"));
                tvMineTab.setTextColor(Color.parseColor("#52A1FF"));
                break;
        }
    }

    /**
     * Time of the last back press that showed the exit hint. Starting at 0 makes the first press
     * always show the hint.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a press at 10000 ms shows the hint and stores 10000. A press at 11500 is
            // 1500 ms later, within the 2000 ms window, so every activity is finished. A press at
            // 12500 would instead show the hint again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                toast("再按一次退出");
                exitTime = System.currentTimeMillis();
            } else {
                AppManager.getAppManager().finishAllActivity();
            }
            // The back event is consumed in both branches, so the default back handling of this
            // activity never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

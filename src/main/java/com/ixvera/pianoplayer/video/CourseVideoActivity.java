/*
 * Runs a live piano lesson for one booked course, identified by the orderId passed in the bundle.
 * One server call returns the TRTC room number and signature, and the room is entered once camera,
 * microphone and storage permissions are granted. A second call loads the teacher and student
 * avatars and the score pages; the banner page selected picks the demonstration track that
 * BgMediaUtil plays. A handler ticks once a second to show the time since the course start and a
 * five-minute warning, while a timer polls playback progress into the seek bar. TRTC callbacks
 * carry custom camera commands and remote enter/leave events, and onDestroy stops every loop,
 * leaves the room and posts the end-of-lesson request.
 */
package com.ixvera.pianoplayer.video;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.uesr.UserCourseSelectActivity;
import com.ixvera.pianoplayer.uesr.utils.BgMediaUtil;
import com.ixvera.pianoplayer.video.adapter.CourseHeadAdapter;
import com.ixvera.pianoplayer.video.bean.CourseHeadBean;
import com.ixvera.pianoplayer.video.bean.CourseVideoBean;
import com.ixvera.pianoplayer.video.bean.CourseVideorRoomBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.ucrop.util.TimeUtil;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.util.BannerUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The role comes from AccountManger.isTeacher(): the teacher starts and ends the stream mix and
 * sends camera commands, while the student shows its own camera preview in txcvvMain.
 */
public class CourseVideoActivity extends BaseActivity {
    private static final String TAG = "CourseVideoActivity";
    //TRTC 控制台中的 SDKAppID
    private static final int SDK_APP_ID = 0;

    @BindView(R.id.tv_sign_out)
    TextView tvSignOut;
    @BindView(R.id.ll_bar)
    LinearLayout llBar;
    @BindView(R.id.rcv_head)
    RecyclerView rcvHead;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.txcvv_main)
    TXCloudVideoView txcvvMain;
    @BindView(R.id.iv_video_mute)
    ImageView ivVideoMute;
    @BindView(R.id.ll_video_mute)
    LinearLayout llVideoMute;
    @BindView(R.id.ll_play)
    LinearLayout llPlay;
    @BindView(R.id.iv_video_course)
    ImageView ivVideoCourse;
    @BindView(R.id.tv_video_course)
    TextView tvVideoCourse;
    @BindView(R.id.time_min)
    TextView timeMin;
    @BindView(R.id.seek_episode)
    SeekBar seekEpisode;
    @BindView(R.id.time_max)
    TextView timeMax;
    @BindView(R.id.ll_class_request)
    LinearLayout llClassRequest;
    @BindView(R.id.iv_video_course_bg)
    ImageView ivVideoCourseBg;
    @BindView(R.id.iv_video_course_out)
    ImageView ivVideoCourseOut;
    @BindView(R.id.tv_video_mute)
    TextView tvVideoMute;
    @BindView(R.id.banner_layout)
    ConstraintLayout banenrLayout;
    @BindView(R.id.tv_manage)
    TextView tvManage;
    private CourseHeadAdapter courseHeadAdapter;
    /**
     * Lesson key read from the bundle as a string; every server call sends it as subscribe_id, and
     * the course-select screen receives it converted to an int.
     */
    private String orderId;
    //播放地址
    private String playUrl = "";
    /**
     * Index of the score page last selected in the banner; the demonstration button uses it to
     * look up that page's status.
     */
    private int mPosition = 0;
    /**
     * Milliseconds since the course start time, negative before the lesson begins; submitHasClass
     * sets it and MyHandler advances it.
     */
    private long time = 0;
    /**
     * Only one timer polls playback at a time, because each onPrepare cancels the previous timer
     * before creating a new one.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * Kept so setBannerData can unregister the previous callback before it registers a new one on
     * each refresh.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        orderId = bundle.getString("orderId");
    }

    @Override
    protected void initViewsAndEvents() {
        addTopMargin(llBar);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The banner box is taller than the screen is wide: on a 1080 px wide screen the height is
        // 1080 / 0.7 = 1542.8, truncated to 1542 px.
        layoutParams.height = (int) (DensityUtil.getScreenWidth(this) / 0.7);
        layoutParams.topMargin = DensityUtil.dp2px(12F);
        layoutParams.leftMargin = DensityUtil.dp2px(12F);
        layoutParams.rightMargin = DensityUtil.dp2px(12F);
        banenrLayout.setLayoutParams(layoutParams);
        // TRTC user id for this account, later passed as params.userId in enterRoom.
        mUserId = AccountManger.getInstance().getTrtcUserId();
        rcvHead.setAdapter(courseHeadAdapter = new CourseHeadAdapter());
        courseHeadAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
        rcvHead.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        seekEpisode.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label follows the bar both while the user drags and when the polling timer
                // moves it.
                timeMin.setText(BgMediaUtil.getInstance().getTime(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // While this is true, the polling timer leaves the progress alone so it does not
                // overwrite the user's drag.
                isChanging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The bar's max is the duration from onPrepare, and the seek position passed on is
                // progress times 1000, so progress 30 becomes 30000.
                BgMediaUtil.getInstance().setSeekTo(seekBar.getProgress() * 1000);
                isChanging = false;
            }
        });


        Random random = new Random();
        // tvManage cycles: showManage shows it and schedules hideManage three seconds later,
        // hideManage hides it and schedules showManage again after a random pause.
        showManage = new Runnable() {
            @Override
            public void run() {
                if (tvManage != null) {
                    tvManage.setVisibility(View.VISIBLE);
                    tvManage.postDelayed(hideManage, 3 * 1000);
                }
            }
        };
        hideManage = new Runnable() {
            @Override
            public void run() {
                if (tvManage != null) {
                    tvManage.setVisibility(View.GONE);
                    // The hidden spell is nextInt(420000) plus 480000 ms, so it lasts from 8
                    // minutes up to just under 15 minutes; for example, nextInt returning 120000
                    // hides tvManage for 10 minutes.
                    int hiddenFor = random.nextInt(timeHideMax) + timeHideMin;
                    tvManage.postDelayed(showManage, hiddenFor);
                }
            }
        };
        // The first appearance waits the same random span of 8 to 15 minutes before the show/hide
        // loop begins.
        int hiddenFor = random.nextInt(timeHideMax) + timeHideMin;
        tvManage.postDelayed(showManage, hiddenFor);

        // Both requests are sent together. The room is entered only from submitHasRoom's callback,
        // and goRoom's reply is not used.
        submitHasRoom(orderId);
        goRoom(orderId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Course data is reloaded on every resume, including the first. The isRefresh flag in
        // submitHasClass drops a call while another is still in flight.
        submitHasClass(orderId);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_course_video;
    }

    //tvManage 随机显示/隐藏
    private Runnable showManage, hideManage;
    //线程间隔时间
    private int timeHideMin = 8 * 60 * 1000;
    /**
     * timeHideMax is the bound given to Random.nextInt and timeHideMin is the offset added to it,
     * so every drawn delay is at least 8 minutes.
     */
    private int timeHideMax = 7 * 60 * 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields and the @OnClick handler are wired to the layout here.
        ButterKnife.bind(this);
        //设置 当前界面不锁屏
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }


    @OnClick({R.id.ll_video_mute, R.id.ll_demonstration, R.id.ll_class_request, R.id.ll_refresh, R.id.ll_upload_course, R.id.tv_sign_out,
            R.id.iv_video_course_bg, R.id.iv_video_course_out,})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_class_request:
                // Fetches the course again only to show its request text in a dialog.
                getClassRequest(orderId);
                break;
            case R.id.iv_video_course_bg:
            case R.id.iv_video_course_out:
                // Both the placeholder image and the close icon toggle the big video view.
                goTxcvvMainNO_OFF();
                break;
            case R.id.ll_demonstration:
                // The demonstration button acts only if a score list exists, mPosition is in
                // range, the page has status 1 and a track URL, and a track has finished preparing
                // (isPlays).
                if (musicImgBeans == null || musicImgBeans.size() <= 0) {
                    return;
                }
                if (mPosition < 0 || mPosition >= musicImgBeans.size()) {
                    return;
                }
                if (musicImgBeans.get(mPosition).getStatus() != 1 || TextUtils.isEmpty(playUrl)) {
                    ToastUtils.show(mActivity, "无演示的歌曲");
                    return;
                }
                if (!isPlays) {
                    return;
                }
                // When isPlay is false the track is paused, so the press resumes it and the button
                // then offers 停止. Otherwise the press pauses the track and the button offers 演示
                // again.
                if (!isPlay) {
                    if (ivVideoCourse != null) {
                        ivVideoCourse.setImageResource(R.mipmap.ic_video_course_no);
                    }
                    if (tvVideoCourse != null) {
                        tvVideoCourse.setText("停止");
                    }
                    BgMediaUtil.getInstance().resumeMedia();
                } else {
                    if (ivVideoCourse != null) {
                        ivVideoCourse.setImageResource(R.mipmap.ic_video_course);
                    }
                    if (tvVideoCourse != null) {
                        tvVideoCourse.setText("演示");
                    }
                    BgMediaUtil.getInstance().pauseMedia();
                }
                isPlay = !isPlay;

                break;
            case R.id.ll_refresh:
                // A manual refresh uses the same guarded reload as onResume.
                submitHasClass(orderId);
                break;
            case R.id.ll_upload_course:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSee", true);
                // The next screen receives the order id as an int, with isSee set to true.
                bundle.putInt("orderId", StringUtils.toInt(orderId));
                openActivity(UserCourseSelectActivity.class, bundle);
                break;
            case R.id.tv_sign_out:
                finish();
                break;
            case R.id.ll_video_mute:
                muteAudio();
                break;
        }
    }

    //调整界面（老师视频/学生视频）
    private boolean isTxcvvMain;//是否为大界面

    /**
     * Toggles the big video view, and the flag flips only at the end. Because of this,
     * onRecvCustomCmdMsg sets the flag beforehand to pick which branch runs.
     */
    private void goTxcvvMainNO_OFF() {


        // In the hide branch the view and close icon go away and the placeholder shows. The
        // teacher then sends command 1 with close_camera as a reliable, ordered message, while the
        // student stops its local camera preview.
        if (isTxcvvMain) {
            if (txcvvMain != null) {
                txcvvMain.setVisibility(View.GONE);
            }
            if (ivVideoCourseOut != null) {
                ivVideoCourseOut.setVisibility(View.GONE);
            }
            if (ivVideoCourseBg != null) {
                ivVideoCourseBg.setVisibility(View.VISIBLE);
            }

            if (AccountManger.getInstance().isTeacher()) {//老师
                byte[] infoBuffer = "close_camera".getBytes();
                if (mTRTCCloud != null) {
                    mTRTCCloud.sendCustomCmdMsg(1, infoBuffer, true, true);
                }
            } else {
                if (mTRTCCloud != null) {
                    mTRTCCloud.stopLocalPreview();
                }
            }


        } else {
            // In the show branch the view and close icon appear. The teacher sends command 2 with
            // open_camera, while the student starts its preview into txcvvMain using the
            // mIsFrontCamera choice.
            if (txcvvMain != null) {
                txcvvMain.setVisibility(View.VISIBLE);
            }

            if (ivVideoCourseOut != null) {
                ivVideoCourseOut.setVisibility(View.VISIBLE);
            }
            if (ivVideoCourseBg != null) {
                ivVideoCourseBg.setVisibility(View.GONE);
            }

            if (AccountManger.getInstance().isTeacher()) {
                byte[] infoBuffer = "open_camera".getBytes();
                if (mTRTCCloud != null) {
                    mTRTCCloud.sendCustomCmdMsg(2, infoBuffer, true, true);
                }
            } else {
                if (mTRTCCloud != null) {
                    mTRTCCloud.startLocalPreview(mIsFrontCamera, txcvvMain);
                }
            }
        }
        isTxcvvMain = !isTxcvvMain;
    }

    /**
     * Builds the banner from the score image URLs in the same order as musicImgBeans, so a page
     * index is also an index into that list.
     */
    private void setBannerData(List<String> data) {
        banner.setAdapter(new BannerImageAdapter<String>(data) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                //图片加载自己实现
                holder.imageView.setAdjustViewBounds(true);
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_END);
                // Glide loads the URL into the holder's view. The view returned is that same
                // ImageView, which is then set to stretch across the page with FIT_XY.
                ImageView imageView = (ImageView) Glide.with(holder.itemView)
                        .load(data)
                        .into(holder.imageView)
                        .getView();
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        }).setIndicator(new CircleIndicator(mActivity));
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {


            }
        });
        if (pageChangeCallback != null) {
            // Without this, each refresh would add another callback and every page change would be
            // handled more than once.
            banner.getViewPager2().unregisterOnPageChangeCallback(pageChangeCallback);
        }
        banner.getViewPager2().registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int index) {
                super.onPageSelected(index);
                if (isFinishing()) {
                    return;
                }
                // The looping banner's pager has an extra page at each end; turn its position into
                // the score page's index.
                index = BannerUtils.getRealPosition(banner.isInfiniteLoop(), index, banner.getRealCount());
                if (musicImgBeans != null) {
                    if (musicImgBeans == null || musicImgBeans == null || musicImgBeans.size() <= 0 || index < 0 || index >= musicImgBeans.size()) {
                        return;
                    }
                    // mPosition is updated even when the page's cutover is 0. In that case the
                    // play bar, the playing track and playUrl are all left as they were.
                    mPosition = index;
                    int status = musicImgBeans.get(index).getStatus();
                    if (musicImgBeans.get(index).getCutover() == 0) {
                        return;
                    }

                    if (llPlay != null) {
                        if (status == 0) {
                            llPlay.setVisibility(View.INVISIBLE);
                        } else {
                            llPlay.setVisibility(View.VISIBLE);
                        }
                    }
                    // A playing demonstration is stopped and its button reset before the new
                    // page's track is loaded.
                    if (isPlay) {
                        if (ivVideoCourse != null) {
                            ivVideoCourse.setImageResource(R.mipmap.ic_video_course);
                        }
                        if (tvVideoCourse != null) {
                            tvVideoCourse.setText("演示");
                        }
                        BgMediaUtil.getInstance().stopMedia();
                        isPlay = !isPlay;
                    }
                    // For example, moving from page 0 to page 2 stops page 0's track and takes
                    // page 2's resource URL. That URL is prepared if it is not empty, and the seek
                    // bar goes back to 0.
                    playUrl = musicImgBeans.get(index).getResource();

                    if (!TextUtils.isEmpty(playUrl)) {
                        playMedia();
                    }
                    if (seekEpisode != null) {
                        seekEpisode.setProgress(0);
                        BgMediaUtil.getInstance().setSeekTo(0);
                    }
                }
            }

        });
    }

    /**
     * Hands playUrl to BgMediaUtil. Its onPrepare callback receives the track duration, marks a
     * track as ready (isPlays), resets the time labels and the bar's max, and starts progress
     * polling.
     */
    private void playMedia() {
        BgMediaUtil.getInstance().playMedia(this, 0, playUrl, new BgMediaUtil.OnMediaPrepareListener() {
            @Override
            public void onPrepare(int duration) {
                if (isFinishing()) {
                    return;
                }
                isPlays = true;
                if (timeMin != null) {
                    timeMin.setText("00:00");
                }
                if (timeMax != null) {
                    timeMax.setText(BgMediaUtil.getInstance().getTime(duration));
                }
                if (seekEpisode != null) {
                    seekEpisode.setMax(duration);
                }
                // A short-lived thread waits 100 ms before replacing the timer. The activity may
                // finish during that wait, which the check after the sleep catches.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(100);
                            if (isFinishing()) {
                                return;
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                            }
                            mTimer = new Timer();
                            mTimerTask = new TimerTask() {
                                @Override
                                public void run() {
                                    if (isFinishing()) {
                                        return;
                                    }
                                    if (isChanging) {
                                        return;
                                    }
                                    if (isPlay) {
                                        try {
                                            final int progress = BgMediaUtil.getInstance().getProgress();
                                            if (seekEpisode != null) {
                                                seekEpisode.setProgress(progress);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            };
                            // Polls every 100 ms with no initial delay, but moves the bar only
                            // while the demonstration plays and the user is not dragging.
                            mTimer.schedule(mTimerTask, 0, 100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //进入教室
    private void goRoom(String orderId) {
        // Posts the order id when the screen opens. Success only checks isFinishing, and failures
        // are ignored.
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61ee680907b0b"))
                .addParam("subscribe_id", orderId)
                .build().postAsync(true, new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                if (isFinishing()) {
                    return;
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Called for the teacher only, from onEnterRoom. It posts the room id to start the stream mix,
     * and the reply is not used.
     */
    private void startMix() {
        ProRequest.get(this).setUrl(MainRequestApi.getUrl("/api/v1/623e729b43e06"))
                .addParam("room_id", mRoomId)
                .build().postAsync(true, new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {


            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Called from exitRoom for the teacher only, matching startMix.
     */
    private void endMix() {
        ProRequest.get(this).setUrl(MainRequestApi.getUrl("/api/v1/6260c72b9b8c5"))
                .addParam("room_id", mRoomId)
                .build().postAsync(true, new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Room number from submitHasRoom, used by enterRoom and by both mix requests.
     */
    private int mRoomId;
    private TRTCCloud mTRTCCloud;
    private TXDeviceManager mTXDeviceManager;
    /**
     * True while the demonstration track is playing. This differs from isPlays, which only records
     * that a track has been prepared.
     */
    private boolean isPlay;
    /**
     * 音视频连线
     */
    private String userSig;
    /**
     * Id of the last remote user to enter, emptied when any remote user leaves. A non-empty value
     * marks the other avatar as online.
     */
    private String mOtherEnterId;
    //是否为重新刷新
    private boolean isRefresh;

    //计时只启动一次
    private boolean isTop;


    /**
     * Gets the room id and user signature, then enters the room at once if permissions are already
     * held. Otherwise a dialog lists the missing permissions: its right button asks the system,
     * after which onRequestPermissionsResult either joins or closes the screen. Its left button
     * leaves the screen open without joining.
     */
    private void submitHasRoom(String orderId) {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61ee4129b4bb2"))
                .addParam("subscribe_id", orderId)
                .build().postAsync(new ICallback<MyBaseResponse<CourseVideorRoomBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<CourseVideorRoomBean> result) {
                if (isFinishing()) {
                    return;
                }
                if (result == null || result.data == null) {
                    return;
                }
                // Both values must be set before enterRoom reads them, whether it runs from here
                // or after the permission reply.
                mRoomId = result.data.room_id;
                userSig = result.data.getSign();
                if (checkPermission()) {
                    enterRoom();
                } else {
                    showTwoBtnDialog(permissionTips, "取消", "同意", new QuickActivity.IDialogListener() {
                        @Override
                        public void rightClick() {
                            ActivityCompat.requestPermissions(CourseVideoActivity.this, permissions.toArray(new String[]{}), REQ_PERMISSION_CODE);
                        }

                        @Override
                        public void leftClick() {

                        }
                    });
                }
            }

            @Override
            public void onFail(int code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * Five minutes in milliseconds (300000), the threshold for the end-of-lesson warning in
     * MyHandler.
     */
    private long mTime = 5 * 60 * 1000;//5分钟

    private void submitHasClass(String orderId) {
        // Drops the call while a previous one is in flight; both callbacks clear the flag.
        if (isRefresh) {
            return;
        }
        isRefresh = true;
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61ebcb8bafc20"))
                .addParam("subscribe_id", orderId)
                .build().postAsync(true, new ICallback<MyBaseResponse<CourseVideoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<CourseVideoBean> result) {
                if (isFinishing()) {
                    return;
                }
                isRefresh = false;

                if (result == null || result.data == null) {
                    return;
                }
                courseVideoBean = result.data;
                // Seconds since the course start, converted to ms: with now at 1000 s and a start
                // at 940 s, time becomes 60000. A start time in the future gives a negative value
                // and the countdown label.
                time = System.currentTimeMillis() / 1000 - result.data.getCourse_start_time();
                time = time * 1000;
                // isTop is never cleared, so only the first reply starts the one-second chain;
                // later replies only correct time.
                if (!isTop) {
                    isTop = true;
                    if (mHandler != null) {
                        mHandler.sendEmptyMessage(0);
                    }
                }
                // The avatar list always holds the teacher at index 0 and the student at index 1.
                // This side is marked online, and changeOnlineStatus sets the other side from
                // mOtherEnterId.
                List<CourseHeadBean> headBeans = new ArrayList<>();
                CourseHeadBean headBean1 = new CourseHeadBean(result.data.getTeacher_img());
                CourseHeadBean headBean2 = new CourseHeadBean(result.data.getStudent_img());
                if (AccountManger.getInstance().isTeacher()) {//老师
                    headBean1.setOnline(true);
                } else {
                    headBean2.setOnline(true);
                }
                headBeans.add(headBean1);
                headBeans.add(headBean2);
                if (courseHeadAdapter != null) {
                    courseHeadAdapter.addNewData(headBeans);
                    changeOnlineStatus();
                }
                // Without score pages, the banner, playUrl and demonstration state are left
                // unchanged.
                if (result.data.getMusic_img() == null || result.data.getMusic_img().size() <= 0) {
                    return;
                }
                musicImgBeans = result.data.getMusic_img();
                playUrl = result.data.getMusic_img().get(0).getResource();
                // The play bar shows only when the first page's status is non-zero, the same test
                // onPageSelected applies to later pages.
                if (result.data.getMusic_img().get(0).getStatus() == 0) {
                    llPlay.setVisibility(View.INVISIBLE);
                } else {
                    llPlay.setVisibility(View.VISIBLE);
                }
                List<String> image = new ArrayList<>();
                for (int index = 0; index < result.data.getMusic_img().size(); index++) {
                    image.add(result.data.getMusic_img().get(index).getImg());
                }
                setBannerData(image);
                // The page callback is registered after the banner has selected page 0, so the
                // first page's track is loaded here.
                if (!isPlays && !TextUtils.isEmpty(playUrl)) {
                    playMedia();
                }

            }

            @Override
            public void onFail(int code, String msg) {
                isRefresh = false;
                toast(msg);
            }
        });
    }

    //下课
    private void goFinishingRoom(String orderId) {
        // Posts the order id when the screen is destroyed; the reply is ignored.
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/620f34d265586"))
                .addParam("subscribe_id", orderId)
                .build().postAsync(true, new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    //上课要求

    private void getClassRequest(String orderId) {
        // Uses the same endpoint as submitHasClass but only shows the request text; failures are
        // silent.
        ProRequest.get(this).setUrl(MainRequestApi.getUrl("/api/v1/61ebcb8bafc20"))
                .addParam("subscribe_id", orderId)
                .build().postAsync(true, new ICallback<MyBaseResponse<CourseVideoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<CourseVideoBean> result) {
                if (result == null || result.data == null) {
                    return;
                }
                showOneDialog("上课要求", result.data.getRequest(), "我知道了", new QuickActivity.IOneDialogListener() {
                    @Override
                    public void clickListener() {

                    }
                });

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    //用于播放seek
    private boolean isChanging = false;
    private String mUserId = "";
    private boolean mIsFrontCamera = true;
    /**
     * Counts the granted results within one permission reply and is reset to 0 after each reply.
     */
    protected int mGrantedCount = 0;
    /**
     * Request code 0x1000 ties the permission reply to this screen's request.
     */
    protected static final int REQ_PERMISSION_CODE = 0x1000;

    /**
     * Set in onPrepare and never cleared. It gates the demonstration button and stops
     * submitHasClass from preparing the first page's track again.
     */
    private boolean isPlays;
    private boolean isMuteAudio = false;
    private CourseVideoBean courseVideoBean;

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown runs in this order: stop the clock, the progress timer and the tvManage loop,
        // stop the track, leave the room, then post the end-of-lesson request.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mTimer != null) {
            mTimer.cancel();
        }
        if (tvManage != null) {
            tvManage.removeCallbacks(showManage);
            tvManage.removeCallbacks(hideManage);
        }
        BgMediaUtil.getInstance().stopMedia();
        exitRoom();
        goFinishingRoom(orderId);

    }

    /**
     * Toggles the local microphone. Muting switches the label to 打开; unmuting switches it back to
     * 静音 and also pauses a playing demonstration and resets its button.
     */
    private void muteAudio() {
        // Nothing to mute until the room is entered.
        if (mTRTCCloud == null) {
            return;
        }
        if (!isMuteAudio) {
            mTRTCCloud.muteLocalAudio(true);
            ivVideoMute.setImageResource(R.mipmap.ic_video_mute_off);
            tvVideoMute.setText("打开");

        } else {
            mTRTCCloud.muteLocalAudio(false);
            ivVideoMute.setImageResource(R.mipmap.ic_video_mute_no);
            tvVideoMute.setText("静音");
            if (isPlay) {
                if (ivVideoCourse != null) {
                    ivVideoCourse.setImageResource(R.mipmap.ic_video_course);
                }
                if (tvVideoCourse != null) {
                    tvVideoCourse.setText("演示");
                }
                BgMediaUtil.getInstance().pauseMedia();
                isPlay = !isPlay;
            }
        }

        isMuteAudio = !isMuteAudio;

    }

    /**
     * Score pages from the course data; null until a reply that contains pages arrives.
     */
    private List<CourseVideoBean.MusicImgBean> musicImgBeans;

    /**
     * Joins the TRTC room with the front camera selected, mirrored encoding and local render, and
     * local audio started. No local video preview starts here; the student's preview starts in
     * goTxcvvMainNO_OFF. It needs mRoomId and userSig from submitHasRoom.
     */
    private void enterRoom() {
        mTRTCCloud = TRTCCloud.sharedInstance(getApplicationContext());
        mTRTCCloud.setListener(new TRTCCloudImplListener(this));
        mTXDeviceManager = mTRTCCloud.getDeviceManager();
        mTXDeviceManager.switchCamera(mIsFrontCamera);
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
        params.sdkAppId = SDK_APP_ID;
        params.userId = mUserId;
        params.roomId = mRoomId;
        params.userSig = userSig;
        mTRTCCloud.setVideoEncoderMirror(true);
        TRTCCloudDef.TRTCRenderParams renderParams = new TRTCCloudDef.TRTCRenderParams();
        renderParams.mirrorType = 1;
        renderParams.rotation = 0;
        mTRTCCloud.setLocalRenderParams(renderParams);
        mTRTCCloud.setGSensorMode(0);
        mTRTCCloud.startLocalAudio(1);
        mTRTCCloud.enterRoom(params, 0);
    }

    /**
     * Stops local capture, leaves the room (the teacher also ends the mix), swaps in a listener
     * that only logs the exit, then destroys the shared instance; mTRTCCloud is null afterwards.
     */
    private void exitRoom() {
        if (mTRTCCloud != null) {
            mTRTCCloud.stopLocalAudio();
            mTRTCCloud.stopLocalPreview();
            mTRTCCloud.exitRoom();
            // The exit callback reaches only the log listener set next, so the teacher ends the
            // mix here.
            if (AccountManger.getInstance().isTeacher()) {
                endMix();
            }
            mTRTCCloud.setListener(new TRTCCloudListener() {
                @Override
                public void onExitRoom(int reason) {
                    super.onExitRoom(reason);
                    Log.e("askjdhasjk:", "退出房间");
                }


            });

        }
        // Runs even when mTRTCCloud was already null, so a later call skips the capture and exit
        // steps above.
        mTRTCCloud = null;
        TRTCCloud.destroySharedInstance();

    }

    /**
     * Reached only after every requested permission was granted.
     */
    private void onPermissionGranted() {
        enterRoom();
    }

    private String permissionTips;
    private List<String> permissions = new ArrayList<>();

    /**
     * Runtime checks apply only from API 23; below that the method returns true. Missing
     * permissions go into the permissions field for the request, and tips gets a line for storage
     * write, camera and audio, but none for storage read.
     */
    protected boolean checkPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            permissions.clear();
            StringBuffer tips = new StringBuffer();
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                tips.append("存储权限：音视频连线加入直播间需要存储权限").append("\n");
            }
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(android.Manifest.permission.CAMERA);
                tips.append("相机权限：音视频连线加入直播间需要相机权限").append("\n");
            }
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(android.Manifest.permission.RECORD_AUDIO);
                tips.append("音频权限：音视频连线加入直播间需要音频权限").append("\n");
            }
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (permissions.size() != 0) {
                permissionTips = tips.toString();
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQ_PERMISSION_CODE) {
            for (int ret : grantResults) {
                if (ret == PackageManager.PERMISSION_GRANTED) mGrantedCount++;
            }
            // Joins only if every requested permission was granted. For example, three asked and
            // two granted gives 2 != 3, which closes the screen with a toast.
            if (mGrantedCount == permissions.length) {
                onPermissionGranted();
            } else {
                finish();
                ToastUtils.show(mActivity, "未允许需要的权限，加入失败");
            }
            mGrantedCount = 0;
        }
    }

    /**
     * Sets the other person's online marker from mOtherEnterId, then redraws the list: the teacher
     * updates index 1 (the student) and the student updates index 0 (the teacher). An empty list
     * is left alone.
     */
    public void changeOnlineStatus() {

        if (courseHeadAdapter != null) {

            if (courseHeadAdapter.getData() != null && courseHeadAdapter.getData().size() > 0) {
                if (AccountManger.getInstance().isTeacher()) {
                    // The teacher checks size > 1 before using index 1, while the student's index
                    // 0 is already covered by the size > 0 check.
                    if (courseHeadAdapter.getData().size() > 1) {
                        if (!TextUtils.isEmpty(mOtherEnterId)) {
                            courseHeadAdapter.getData().get(1).setOnline(true);
                        } else {
                            courseHeadAdapter.getData().get(1).setOnline(false);
                        }
                    }
                } else {
                    if (!TextUtils.isEmpty(mOtherEnterId)) {
                        courseHeadAdapter.getData().get(0).setOnline(true);
                    } else {
                        courseHeadAdapter.getData().get(0).setOnline(false);
                    }
                }
                courseHeadAdapter.notifyDataSetChanged();
            }
        }


    }

    /**
     * Receives room events from TRTC. The weak reference to the activity is read only in onError;
     * the other callbacks use the outer activity's fields directly.
     */
    private class TRTCCloudImplListener extends TRTCCloudListener {
        private WeakReference<CourseVideoActivity> mContext;

        public TRTCCloudImplListener(CourseVideoActivity activity) {
            super();
            mContext = new WeakReference<>(activity);
        }

        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            super.onRemoteUserLeaveRoom(userId, reason);
            // Any remote leave clears the marker, whichever userId left.
            mOtherEnterId = "";
            changeOnlineStatus();
        }

        @Override
        public void onRemoteUserEnterRoom(String userId) {
            super.onRemoteUserEnterRoom(userId);
            Log.e("api2", "onRemoteUserEnterRoom:" + userId);
            mOtherEnterId = userId;

            changeOnlineStatus();
        }

        @Override
        public void onEnterRoom(long result) {
            // The teacher starts the mix here for any result value.
            super.onEnterRoom(result);
            if (AccountManger.getInstance().isTeacher()) {//老师
                startMix();
            }
        }

        @Override
        public void onExitRoom(final int reason) {
            super.onExitRoom(reason);
            if (AccountManger.getInstance().isTeacher()) {//老师
                endMix();
            }

        }

        @Override
        public void onRecvCustomCmdMsg(String userId, int cmdID, int seq, byte[] message) {
            // Command 1 forces the flag true so the toggle takes its hide branch, and command 2
            // forces it false so it takes its show branch, whatever the local state was. On the
            // student side this stops or starts the camera preview. Other command ids are only
            // logged.
            super.onRecvCustomCmdMsg(userId, cmdID, seq, message);
            Log.e("api2", userId + "           " + new String(message));
            switch (cmdID) {
                case 1:
                    isTxcvvMain = true;
                    goTxcvvMainNO_OFF();//去处主镜头
                    break;
                case 2:
                    isTxcvvMain = false;
                    goTxcvvMainNO_OFF();//去处主镜头
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            // The teacher plays the remote user's small stream into txcvvMain, while on the
            // student side the same view holds its own preview. Either way the flag follows
            // availability, so the next tap toggles from the state now shown.
            Log.e("api2", "onUserVideoAvailable userId " + userId + ", available " + available);
            //显示视频画面的View，并调用

            if (available) {
                if (AccountManger.getInstance().isTeacher()) {
                    if (mTRTCCloud != null) {
                        mTRTCCloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL, txcvvMain);
                    }
                }
                if (txcvvMain != null) {
                    txcvvMain.setVisibility(View.VISIBLE);
                }
                if (ivVideoCourseOut != null) {
                    ivVideoCourseOut.setVisibility(View.VISIBLE);
                }
                if (ivVideoCourseBg != null) {
                    ivVideoCourseBg.setVisibility(View.GONE);
                }

            } else {
                if (txcvvMain != null) {
                    txcvvMain.setVisibility(View.GONE);
                }
                if (ivVideoCourseOut != null) {
                    ivVideoCourseOut.setVisibility(View.GONE);
                }
                if (ivVideoCourseBg != null) {
                    ivVideoCourseBg.setVisibility(View.VISIBLE);
                }
            }
            isTxcvvMain = available;
        }

        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            Log.e("api2", "sdk callback onError");
            CourseVideoActivity activity = mContext.get();
            if (activity != null) {
                Toast.makeText(activity, "onError: " + errMsg + "[" + errCode + "]", Toast.LENGTH_SHORT).show();
                // Error code -3301 leaves the room; other errors only show the toast.
                if (errCode == -3301) {
                    activity.exitRoom();
                }
            }

        }
    }


    /**
     * Created with the activity. submitHasClass sends the first message, and each handled message
     * schedules the next one.
     */
    private MyHandler mHandler = new MyHandler();
    //剩余5分钟提示是否已显示
    private boolean isEndTipShown;

    /**
     * 时间轴计算
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Each tick adds one second. For example, time -2000 becomes -1000 (still the
            // countdown), then 0, which already shows 上课中.
            time += 1000;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    if (time >= 0) {
                        if (tvTime != null) {
                            tvTime.setText("上课中 " + TimeUtil.getDaterTime(time));
                        }
                        if (courseVideoBean != null) {
                            // course_end_time is in seconds. The warning fires once, when the end
                            // is within 300000 ms and not yet past.
                            long exitTime = courseVideoBean.getCourse_end_time() * 1000;
                            long nowTime = System.currentTimeMillis();
                            //完成时间 减 现在时间  倒计时
                            long ms = exitTime - nowTime;
                            if (!isEndTipShown && ms > 0 && ms <= mTime) {
                                isEndTipShown = true;
                                ToastUtils.showCustom(mActivity, "剩余5分钟结束");
                            }
                        }
                    } else {
                        if (tvTime != null) {
                            tvTime.setText("上课倒计时 " + TimeUtil.getDaterTime(time));
                        }
                    }

                }
            });
            // Reschedules itself one second later; onDestroy removes the pending message.
            sendEmptyMessageDelayed(0, 1000);

        }
    }
}

/*
 * Plays one audio track under a swipeable image banner, in one of two modes chosen by the bundle.
 * With isLook set, the images and audio URLs come from a serialized OrderSeeHourBean list, and
 * swiping the banner can switch tracks. Otherwise one chapter is fetched from the server by
 * music_chapter_id. Either path ends in playMedia, which prepares the URL through the shared
 * BgMediaUtil singleton and then starts a Timer that copies the playback position into the seek
 * bar every 100 ms. The flags isPlay, isPlays and isChanging are shared between the click handler,
 * the page callback and that timer.
 */
package com.ixvera.pianoplayer.uesr.music;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.DensityUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.order.bean.OrderSeeHourBean;
import com.ixvera.pianoplayer.order.bean.OrderSeeHourData;
import com.ixvera.pianoplayer.uesr.music.bean.UserMusicPlayBean;
import com.ixvera.pianoplayer.uesr.utils.BgMediaUtil;
import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class UserMusicPlayActivity extends BaseActivity {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.seek_episode)
    SeekBar seekEpisode;
    @BindView(R.id.time_min)
    TextView timeMin;
    @BindView(R.id.time_max)
    TextView timeMax;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.ll_play)
    LinearLayout llPlay;
    @BindView(R.id.tv_see)
    TextView tvSee;

    private int num = 0;
    /**
     * Empty until a resource URL arrives; the play button checks this before doing anything else.
     */
    private String playUrl = "";
    /**
     * True while the user drags the seek bar, so the timer task does not overwrite the thumb
     * position mid-drag.
     */
    private boolean isChanging = false;
    /**
     * Recreated for each prepared track, and the previous instance is cancelled first so the old
     * track's updater stops.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;
    private int music_chapter_id;
    private int music_id;
    private int orderId;
    /**
     * Sent back to the caller when the right title is tapped.
     */
    private int position;
    /**
     * Only decides whether the right title is shown, and only in the fetch mode.
     */
    private boolean isSee;
    private boolean isLook;
    private OrderSeeHourBean orderSeeHour;
    /**
     * Kept so initViewsAndEvents can read the chapter, music and order ids in the fetch mode.
     */
    private Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks the annotated views up in the window's decor view, so the layout must
        // already be set by this point.
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_music_play;
    }

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        // Expects a non-null bundle; missing keys fall back to false or 0, and orderSeeHour is
        // null when absent.
        this.bundle = bundle;
        this.isSee = bundle.getBoolean("isSee", false);
        this.isLook = bundle.getBoolean("isLook", false);
        this.position = bundle.getInt("position", 0);
        this.orderSeeHour = (OrderSeeHourBean) bundle.getSerializable("orderSeeHour");
    }


    @Override
    protected void initViewsAndEvents() {
        // The banner height is the screen width divided by 0.7, which makes it taller than it is
        // wide; on a 1080-pixel-wide screen that is 1080 / 0.7 ≈ 1542.9, truncated to 1542.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        double screenWidth = DensityUtil.getScreenWidth(this);
        double bannerHeight = screenWidth / 0.7;
        layoutParams.height = (int) bannerHeight;
        banner.setLayoutParams(layoutParams);

        // In isLook mode the first list item's resource is the initial track; the loop below sets
        // the same value again.
        if (isLook && orderSeeHour != null && orderSeeHour.getList() != null && !orderSeeHour.getList().isEmpty()) {
            playUrl = orderSeeHour.getList().get(0).getResource();
        }

        seekEpisode.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Renders the position as text on every progress change, whether it comes from a
                // drag or from the timer.
                timeMin.setText(BgMediaUtil.getInstance().getTime(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isChanging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //拖动后 把拖动的进度告诉媒体
                BgMediaUtil.getInstance().setSeekTo(seekBar.getProgress() * 1000);
                // The bar's progress is multiplied by 1000 before seeking, so a progress of 12 is
                // sent as 12000; clearing the flag afterwards lets the timer resume updating the
                // bar.
                isChanging = false;
            }
        });
        // isLook mode shows the label, hides the right title, and builds the banner from every
        // list item's image.
        if (isLook) {
            tvSee.setVisibility(View.VISIBLE);
            rightTitle.setVisibility(View.GONE);
            if (orderSeeHour != null) {
                ArrayList<String> strings = new ArrayList<>();
                if (orderSeeHour.getList() != null) {
                    for (int index = 0; index < orderSeeHour.getList().size(); index++) {
                        if (index == 0) {
                            playUrl = orderSeeHour.getList().get(index).getResource();
                        }
                        strings.add(orderSeeHour.getList().get(index).getImg());
                    }
                    setBannerData(strings);
                    if (!TextUtils.isEmpty(playUrl)) {
                        playMedia();
                    }
                }
                // The play controls start hidden when the list is empty or the first item's status
                // is 0, which is the same rule onPageSelected applies to each page.
                if (orderSeeHour.getList() == null || orderSeeHour.getList().isEmpty() || orderSeeHour.getList().get(0).getStatus() == 0) {
                    llPlay.setVisibility(View.INVISIBLE);
                } else {
                    llPlay.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // In the fetch mode the right title, which returns the position to the caller, appears
            // only when isSee is set.
            if (isSee) {
                tvSee.setVisibility(View.GONE);
                rightTitle.setVisibility(View.VISIBLE);
            } else {
                tvSee.setVisibility(View.GONE);
                rightTitle.setVisibility(View.GONE);
            }
            this.music_chapter_id = bundle.getInt("music_chapter_id");
            this.music_id = bundle.getInt("music_id");
            this.orderId = bundle.getInt("orderId");

            getUserMusic();
        }

    }

    /**
     * Requests one chapter by music_chapter_id. On success it stores the chapter's resource URL,
     * starts preparing it if the URL is non-empty, and fills the banner with the chapter's image
     * list. Responses that arrive after the activity has started finishing are dropped. A failure
     * does nothing, so playUrl stays empty and the play button reports that there is no resource.
     */
    private void getUserMusic() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d64d81a61c6"))
                .addParam("id", music_chapter_id)
                .build()
                .postAsync(new ICallback<MyBaseResponse<UserMusicPlayBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UserMusicPlayBean> data) {
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        if (data != null && data.data != null) {
                            playUrl = data.data.getResource();
                            if (!TextUtils.isEmpty(playUrl)) {
                                playMedia();
                            }
                            setBannerData(data.data.getImg());
                        }
                    }

                    @Override
                    public void onFail(int code, String message) {

                    }
                });
    }


    /**
     * Set once BgMediaUtil reports the track prepared; taps before that only show a loading toast.
     */
    private boolean isPlay;
    /**
     * True after a tap has resumed playback, false after a pause or a track switch; the timer
     * updates the bar only while it is true.
     */
    private boolean isPlays;

    @OnClick({R.id.rl_back, R.id.iv_play, R.id.right_title})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.iv_play:
                if (TextUtils.isEmpty(playUrl)) {
                    showToast("没有播放资源");
                    return;
                }
                // Toggles on isPlays: from false it resumes and shows the play icon, from true it
                // pauses and shows the other icon.
                if (isPlay) {
                    if (!isPlays) {
                        ivPlay.setBackgroundResource(R.mipmap.icon_music_play);
                        BgMediaUtil.getInstance().resumeMedia();
                    } else {
                        ivPlay.setBackgroundResource(R.mipmap.icon_music_play_no);
                        BgMediaUtil.getInstance().pauseMedia();
                    }
                    isPlays = !isPlays;
                } else {
                    showToast("音频加载中...");
                }
                break;
            // Returns the received position to the caller with result code 20 and closes.
            case R.id.right_title:
                Intent intent = new Intent();
                intent.putExtra("position", position);

                setResult(20, intent);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Replaces the banner adapter with one showing the given image URLs, ties the banner to this
     * activity's lifecycle and, in isLook mode, reacts to page swipes.
     */
    private void setBannerData(List<String> strings) {
        banner.setAdapter(new BannerImageAdapter<String>(strings) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                // Each image is stretched with FIT_XY to fill its slot, whatever its aspect ratio.
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                holder.imageView.setAdjustViewBounds(true);
                ImageView imageView = Glide.with(holder.itemView)
                        .load(data)
                        .into(holder.imageView)
                        .getView();
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        });
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(this));
        banner.getViewPager2().registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (isFinishing()) {
                    return;
                }
                // Only pages with a matching list index are handled; in the fetch mode a swipe
                // changes nothing else.
                if (isLook && orderSeeHour != null && orderSeeHour.getList() != null) {
                    if (position >= 0 && position < orderSeeHour.getList().size()) {
                        if (isLook) {
                            int status = orderSeeHour.getList().get(position).getStatus();
                            int cutover = orderSeeHour.getList().get(position).getCutover();

                            if (llPlay != null) {
                                // A status of 0 marks the page as images only, so the play
                                // controls are hidden and the label text changes; any other status
                                // shows the controls.
                                if (status == 0) {
                                    llPlay.setVisibility(View.INVISIBLE);
                                    if (tvSee != null) {
                                        tvSee.setText("图片课件");
                                    }
                                } else {
                                    llPlay.setVisibility(View.VISIBLE);
                                    if (tvSee != null) {
                                        tvSee.setText("音频课件");
                                    }
                                }
                            }

                            // With a cutover of 0 the current track keeps playing across this page
                            // change, and the icon and seek reset below are skipped as well.
                            if (cutover == 0) {
                                return;
                            }

                            // If playback was running, it is stopped and both flags are cleared
                            // before the page's own resource is prepared, so the next tap waits
                            // for the new preparation.
                            if (isPlays) {
                                isPlay = false;
                                BgMediaUtil.getInstance().stopMedia();
                                isPlays = !isPlays;
                            }
                            playUrl = orderSeeHour.getList().get(position).getResource();
                            if (!TextUtils.isEmpty(playUrl)) {
                                playMedia();
                            }
                        }

                        // After a track switch the icon returns to its paused state, and both the
                        // bar and the player go back to position 0.
                        if (ivPlay != null) {
                            ivPlay.setBackgroundResource(R.mipmap.icon_music_play_no);
                        }

                        if (seekEpisode != null) {
                            seekEpisode.setProgress(0);
                            BgMediaUtil.getInstance().setSeekTo(0);
                        }
                    }
                }
            }
        });
    }

    /**
     * Hands playUrl to BgMediaUtil; onPrepare receives the track length, which becomes the seek
     * bar maximum and the end-time label.
     */
    private void playMedia() {
        BgMediaUtil.getInstance().playMedia(UserMusicPlayActivity.this, 0, playUrl, new BgMediaUtil.OnMediaPrepareListener() {
            @Override
            public void onPrepare(int max) {
                if (isFinishing()) {
                    return;
                }
                isPlay = true;
                if (timeMin != null) {
                    timeMin.setText("00:00");
                }
                if (timeMax != null) {
                    timeMax.setText(BgMediaUtil.getInstance().getTime(max));
                }
                if (seekEpisode != null) {
                    seekEpisode.setMax(max);
                }
                // A short-lived thread waits 300 ms, then replaces any previous Timer with one
                // that runs the task at once and again every 100 ms.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        try {
                            Thread.sleep(300);
                            if (isFinishing()) {
                                return;
                            }
                            // stop the progress timer of the previous track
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
                                    // Skips updates while the user drags, and while playback has
                                    // not been started or is paused.
                                    if (isChanging) {
                                        return;
                                    }
                                    if (isPlays) {
                                        try {
                                            int currentProgress = BgMediaUtil.getInstance().getProgress();
                                            //设置进度
                                            if (seekEpisode != null) {
                                                seekEpisode.setProgress(currentProgress);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            };
                            mTimer.schedule(mTimerTask, 0, 100);
                        } catch (Exception e) {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the shared player and cancels the progress timer and its task so neither outlives
        // this screen.
        BgMediaUtil.getInstance().stopMedia();
        if (mTimer != null) {
            mTimer.cancel();
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
    }
}

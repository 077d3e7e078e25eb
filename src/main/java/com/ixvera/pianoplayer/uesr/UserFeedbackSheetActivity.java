/*
 * Shows a lesson feedback sheet fetched by orderId and, depending on the isSee extra, either
 * presents it read-only with voice playback or lets the user rate five categories, write a
 * suggestion, record a voice note and submit. With isSee false the star bars and text are locked
 * and the voice bar toggles playback of playUrl; with isSee true the bar records while held and
 * the submit button is shown. A take runs from a long press through initRec, with recordTicker
 * counting seconds on mHandler, until release or the 300-second cap calls endRec. endRec fetches
 * storage credentials in getOssKey, uploads the file and registers the returned URL through
 * uploadUrl. playUrl is shared by both modes: it comes from the fetched sheet's voice_id or from
 * the latest upload, and the submit request sends it as voice_id.
 */
package com.ixvera.pianoplayer.uesr;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.RatingBar;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.bean.ImageBean;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.base.utils.ossutils.OssUploadUtils;
import com.ixvera.pianoplayer.dialog.SoundSubmitialog;
import com.ixvera.pianoplayer.teacher.TeacherRequestApi;
import com.ixvera.pianoplayer.teacher.bean.FeedImageBean;
import com.ixvera.pianoplayer.teacher.bean.TeacherUserMyEvaluateBean;
import com.ixvera.pianoplayer.uesr.utils.BgMediaUtil;
import com.ixvera.pianoplayer.uesr.width.LinearLayoutLongView;
import com.ixvera.pianoplayer.uesr.width.RecorderManager;
import com.ixvera.pianoplayer.uesr.width.interfaces.RecordPermissionListener;
import com.ixvera.picture.ninegrid.ImageInfo;
import com.ixvera.picture.ninegrid.preview.ImagePreviewActivity;
import com.blankj.utilcode.util.ActivityUtils;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * PackageName : com.ixvera.pianoplayer.uesr
 */
public class UserFeedbackSheetActivity extends BaseActivity {
    /**
     * Bound by ButterKnife.bind in onCreate; several asynchronous callbacks below still null-check
     * these views before touching them.
     */
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rbv_musicality)
    RatingBar rbvMusicality;
    @BindView(R.id.rbv_rhythm)
    RatingBar rbvRhythm;
    @BindView(R.id.rbv_read_music)
    RatingBar rbvReadMusic;
    @BindView(R.id.rbv_coordinate)
    RatingBar rbvCoordinate;
    @BindView(R.id.rbv_overall)
    RatingBar rbvOverall;
    @BindView(R.id.edt_content)
    EditText edtContent;
    @BindView(R.id.iv_music_score)
    ImageView ivMusicScore;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ll_music_score_playing)
    LinearLayoutLongView llMusicScorePlaying;
    @BindView(R.id.iv_music_score_playing)
    ImageView ivMusicScorePlaying;
    @BindView(R.id.ivs_music_score_playing)
    ImageView ivSMusicScorePlaying;
    @BindView(R.id.tv_music_score_playing)
    TextView tvMusicScorePlaying;
    @BindView(R.id.tv_language_time)
    TextView tvLanguageTime;
    @BindView(R.id.ll_location)
    LinearLayout llLocation;

    /**
     * True while playback is running; flipped on each tap of the voice bar in read-only mode.
     */
    private boolean isPlays;
    private boolean isSee;
    /**
     * Counts taps that started or resumed playback; zero means playMedia has not been called yet,
     * so the next start loads playUrl instead of resuming.
     */
    private int num = 0;

    /**
     * Star values sent on submit. They start at 1 and change only through the listeners set in
     * initStar, so a bar the user never touches submits 1.
     */
    private int rbvMusicalityNum = 1;
    private int rbvRhythmNum = 1;
    private int rbvReadMusicNum = 1;
    private int rbvCoordinateNum = 1;
    private int rbvOverallNum = 1;
    /**
     * Used both as the id for fetching the sheet and as subscribe_id when submitting.
     */
    private String orderId;

    /**
     * Voice reference: set from the fetched sheet's voice_id, then overwritten by a successful
     * upload; played back in read-only mode and sent as voice_id on submit.
     */
    private String playUrl;

    /**
     * Preview entries for the score images, built from the fetched sheet; stays null when the
     * sheet has no images, which makes a tap on the score do nothing.
     */
    private List<ImageInfo> list;

    /*----------------------------------------华----丽---风----骚---分----割---线------------------------------------------*/
    /******************
     录音
     ******************/
    private RecorderManager mp3Recorder;
    private String permissionTips;
    /**
     * The only message handled is what == 3, sent by recordTicker with the seconds count as obj. The count is
     * passed to the recorder with a full-width double-prime suffix.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 3) {
                Log.e("tag", "msg.obj=" + msg.obj);
                mp3Recorder.setTime(msg.obj.toString() + "＂");
            }
        }
    };
    // 录音计时，每秒刷新一次
    private Runnable recordTicker = new Runnable() {
        @Override
        public void run() {
            // The message carries recordSeconds before it is incremented, while the label below shows it
            // after. On the first tick the recorder gets 0 and the label reads 1S.
            mHandler.sendMessage(Message.obtain(mHandler, 3, recordSeconds));
            ++recordSeconds;
            if (tvLanguageTime != null) {
                tvLanguageTime.setText("录音中" + recordSeconds + "S");
            }
            // At 300 seconds endRec ends and uploads the take, and the ticker returns without
            // reposting, so counting stops there.
            if (recordSeconds >= 300) {
                endRec();
                // The dialog appears only when the recorder reports it is no longer recording
                // after the stop inside endRec.
                if (!mp3Recorder.isRecording()) {
                    new SoundSubmitialog(mActivity).show();
                }
                return;
            }
            // Removing before reposting keeps at most one pending run of recordTicker, even when a post from
            // initRec and a delayed post overlap.
            mHandler.removeCallbacks(recordTicker);
            mHandler.postDelayed(recordTicker, 1000);
        }
    };
    /**
     * Seconds counted for the current take; reset by startRec and after an upload, and checked by
     * endRec to reject a take with no ticks.
     */
    private int recordSeconds;
    private boolean hasRecordRight;//判断是否存在录音权限
    /**
     * Read from the extras, but initViewsAndEvents overwrites it with the account's role.
     */
    private boolean isTeacher;
    /**
     * Set by startRec and cleared by endRec, so a second endRec for the same take, such as a
     * release after the 300-second cap, does nothing.
     */
    private boolean isNewRecord;
    /**
     * False until the first hasRecordRight callback arrives; see the listener in initRec.
     */
    private boolean isHandler;

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        // Missing extras give false for the booleans and null for orderId.
        isTeacher = bundle.getBoolean("isTeacher");
        orderId = bundle.getString("orderId");
        isSee = bundle.getBoolean("isSee");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("上课反馈单");
        // The account role replaces the isTeacher value read in getBundleData.
        isTeacher = AccountManger.getInstance().isTeacher();

        // isSee false selects the read-only view with playback; isSee true selects the editable
        // form with recording and submit.
        if (!isSee) {
            rbvMusicality.isOnlyRead(true);
            rbvRhythm.isOnlyRead(true);
            rbvReadMusic.isOnlyRead(true);
            rbvCoordinate.isOnlyRead(true);
            rbvOverall.isOnlyRead(true);

            edtContent.setFocusable(false);
            // Removing focus and the input type keeps the suggestion read-only while it still
            // shows the fetched text.
            edtContent.setInputType(InputType.TYPE_NULL);


            ivMusicScorePlaying.setImageResource(R.mipmap.ic_user_music_score_playing);
            ivSMusicScorePlaying.setVisibility(View.VISIBLE);
            tvMusicScorePlaying.setText("播放");

            tvSubmit.setVisibility(View.GONE);
            // Taps alternate between start or resume and pause; both branches set the same icon,
            // so only the label changes.
            llMusicScorePlaying.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isPlays) {
                        ivMusicScorePlaying.setImageResource(R.mipmap.ic_user_music_score_playing);
                        tvMusicScorePlaying.setText("暂停");
                        if (num > 0) {
                            BgMediaUtil.getInstance().resumeMedia();
                        } else {
                            BgMediaUtil.getInstance().playMedia(UserFeedbackSheetActivity.this, playUrl, false);
                        }
                        num++;
                    } else {
                        ivMusicScorePlaying.setImageResource(R.mipmap.ic_user_music_score_playing);
                        tvMusicScorePlaying.setText("播放");
                        BgMediaUtil.getInstance().pauseMedia();
                    }

                    // The flag flips after the branch has run, so the next tap takes the other
                    // branch.
                    isPlays = !isPlays;
                }
            });
        } else {
            rbvMusicality.isOnlyRead(false);
            rbvRhythm.isOnlyRead(false);
            rbvReadMusic.isOnlyRead(false);
            rbvCoordinate.isOnlyRead(false);
            rbvOverall.isOnlyRead(false);

            ivMusicScorePlaying.setImageResource(R.mipmap.ic_teacher_record_music);
            ivSMusicScorePlaying.setVisibility(View.GONE);
            tvMusicScorePlaying.setText("长按录音");

            tvSubmit.setVisibility(View.VISIBLE);
            initStar();
            // Holding the bar starts a take when the recording and storage permissions are
            // granted; otherwise a dialog explains them and its right button requests them.
            // Releasing the bar ends the take.
            llMusicScorePlaying.setListener(new LinearLayoutLongView.OnGestureListener() {
                @Override
                public void longClick() {
                    if (checkAudio2()) {
                        startRec();
                    } else {
                        showTwoBtnDialog("录音：声优自己录制自己的音频作品\n存储权限读写：保存自己录制的音频作品", "取消", "同意", new QuickActivity.IDialogListener() {
                            @Override
                            public void rightClick() {
                                requestAudio2Permission();
                            }

                            @Override
                            public void leftClick() {

                            }
                        });
                    }
                }

                @Override
                public void actionUp() {
                    // Release ends the take only when permissions are held and the recorder last
                    // reported the record right.
                    if (checkAudio2() && hasRecordRight) {
                        endRec();
                    }
                }
            });
            // The recorder is created, started and stopped at once so that it exists before the
            // first long press; because the first hasRecordRight callback only arms isHandler, a
            // grant reported during this setup does not start the timer.
            initRec();
            mp3Recorder.stop();
        }

        getTeacherToUser();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_feedback_sheet;
    }

    @OnClick({R.id.iv_music_score, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_music_score://乐谱
                // Opens the full-size preview at the first image, only when the fetched sheet had
                // images.
                if (list != null && list.size() > 0) {
                    Intent intent = new Intent(this, ImagePreviewActivity.class);
                    Bundle bundle = new Bundle();
                    // list is only ever assigned an ArrayList in getTeacherToUser, so the cast to
                    // Serializable holds.
                    bundle.putSerializable("IMAGE_INFO", (Serializable) list);
                    bundle.putInt("CURRENT_ITEM", 0);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
            case R.id.tv_submit://提交
                // The trimmed suggestion must be non-empty; the ratings need no check since they
                // default to 1.
                String strContent = edtContent.getText().toString().trim();
                if (StringUtils.isEmpty(strContent)){
                    ToastUtils.show(mActivity,"请填写给予学生的建议");
                    return;
                }
                // The current star fields and playUrl are sent as they stand; the screen finishes
                // only after the server accepts the submission.
                goTeacherToUser(rbvMusicalityNum, rbvRhythmNum, rbvReadMusicNum, rbvCoordinateNum, rbvOverallNum, strContent, playUrl, orderId);

                break;
        }
    }

    private void initStar() {
        rbvMusicality.setListener(new RatingBar.OnStarChangeListener() {
            @Override
            public void OnStarChanged(float grade, int userTouces) {
                // The float grade is truncated, so a grade of 3.5 is stored as 3.
                rbvMusicalityNum = (int) grade;
            }
        });
        rbvRhythm.setListener(new RatingBar.OnStarChangeListener() {
            @Override
            public void OnStarChanged(float grade, int userTouces) {
                rbvRhythmNum = (int) grade;
            }
        });
        rbvReadMusic.setListener(new RatingBar.OnStarChangeListener() {
            @Override
            public void OnStarChanged(float grade, int userTouces) {
                rbvReadMusicNum = (int) grade;
            }
        });
        rbvCoordinate.setListener(new RatingBar.OnStarChangeListener() {
            @Override
            public void OnStarChanged(float grade, int userTouces) {
                rbvCoordinateNum = (int) grade;
            }
        });
        rbvOverall.setListener(new RatingBar.OnStarChangeListener() {
            @Override
            public void OnStarChanged(float grade, int userTouces) {
                rbvOverallNum = (int) grade;
            }
        });
    }

    /**
     * 检查录音权限和读写权限
     */
    private boolean checkAudio2() {
        // Below Android 6.0 permissions are granted at install time, so the check passes without
        // asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean result = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            return result;
        } else {
            return true;
        }
    }

    /**
     * 没有权限，发起请求
     */
    private void requestAudio2Permission() {
        if (!checkAudio2()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // All three permissions are requested together with request code 0; the outcome
                // arrives through the platform's permission result callback.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            }
        }
    }

    /**
     * 开始录音
     */
    private void startRec() {
        // Each take starts from zero seconds and is marked new so that endRec processes it exactly
        // once.
        recordSeconds = 0;
        isNewRecord = true;
        tvMusicScorePlaying.setText("松开 结束");
        if (llLocation != null) {
            llLocation.setVisibility(View.VISIBLE);
        }
        initRec();
    }

    /**
     * 初始化录音相关
     */
    private void initRec() {
        // A recorder is obtained on every call, with the current time in milliseconds as its
        // string argument.
        mp3Recorder = RecorderManager.getInstance(System.currentTimeMillis() + "", new RecordPermissionListener() {
            @Override
            public void hasRecordRight() {
                hasRecordRight = true;
                // The first grant only arms isHandler. Every later grant posts recordTicker at once, so its
                // first run immediately takes recordSeconds from 0 to 1.
                if (isHandler) {
                    mHandler.post(recordTicker);
                } else {
                    isHandler = true;
                }
            }

            @Override
            public void noRecordRight() {
                // Without the record right the recording indicator is hidden and the label goes
                // back to its idle text.
                hasRecordRight = false;
                if (llLocation != null) {
                    llLocation.setVisibility(View.GONE);
                }
                tvMusicScorePlaying.setText("录音");
                com.blankj.utilcode.util.ToastUtils.showShort("您无录音权限");
            }
        });


        // An IOException from start is only printed; the labels and indicator set by startRec stay
        // as they are.
        try {
            mp3Recorder.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束录音
     */
    private void endRec() {
        // Runs once per take: hide the indicator, stop the recorder and the ticker, then check the
        // file and upload it.
        if (isNewRecord) {
            isNewRecord = false;
            if (llLocation != null) {
                llLocation.setVisibility(View.GONE);
            }
            if (tvMusicScorePlaying != null) {
                tvMusicScorePlaying.setText("录音");
            }

            if (null != mp3Recorder) {
                mp3Recorder.stop();
            }
            if (null != mHandler && null != recordTicker) {
                mHandler.removeCallbacks(recordTicker);
            }
            // Only logs whether the recorder's file exists; the steps below go ahead either way.
            upLoadRecord();
            // recordSeconds stays 0 only when the timer never ran for this take, for example when no
            // record right was granted. No upload happens then.
            if (recordSeconds == 0) {
                ToastUtils.show(mActivity, "录音时长不能为0");
                return;
            }

            //上传录音文件
            String recordPath = mp3Recorder.getAbsolutePath();

            getOssKey(recordPath);

        }
    }

    /**
     * 录音结束 检查录音文件是否存在
     *
     */
    private void upLoadRecord() {
        // mRecorderFile is read directly from the recorder; the method has no effect besides
        // logging.
        if (!mp3Recorder.mRecorderFile.exists()) {
            Log.e("main", "no exists!");
        } else {
            Log.e("tag", "record success!");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback, recording and the pending timer are all stopped, so that recordTicker and the media
        // player do not outlive the screen.
        BgMediaUtil.getInstance().stopMedia();

        if (null != mp3Recorder) {
            mp3Recorder.stop();
        }
        if (null != mHandler && null != recordTicker) {
            mHandler.removeCallbacks(recordTicker);
        }
    }


    /**
     * Uploads one file path as a multipart list under the key file[], tagged with dir mp3 and
     * module drama, using the top activity as the request context.
     */
    public void goUpFile(String file) {
        List<String> list = new ArrayList<>();
        list.add(file);
        HashMap<String, List<String>> files = new HashMap<>();
        files.put("file[]", list);
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(TeacherRequestApi.getUrl("/api/v1/61dfcb62d2ba3"))
                .upLoadImages(files)
                .addParam("dir", "mp3")
                .addParam("module", "drama")
                .build().uploadFiles(new ICallback<MyBaseResponse<List<ImageBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<ImageBean>> data) {
                if (data != null) {
                    if (data.data != null) {
                        // The first returned item's id becomes playUrl; recordSeconds is reset on
                        // success and on failure alike.
                        playUrl = data.data.get(0).getId();
                        recordSeconds = 0;
                    }

                }
            }

            @Override
            public void onFail(int code, String msg) {
                recordSeconds = 0;
            }

        });


    }

    /**
     * 获取反馈单详情
     */
    private void getTeacherToUser() {
        // isSee picks which of two endpoints returns the sheet; both take the order id and fill
        // the same bean.
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl(isSee ? "/api/v1/61d82e8c586bf" : "/api/v1/61d6a47776be8"))
                .addParam("id", orderId)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TeacherUserMyEvaluateBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TeacherUserMyEvaluateBean> data) {
                        // Results that arrive once the screen is finishing are dropped.
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        if (data != null) {
                            if (data.data != null) {
                                if (tvName != null) {
                                    tvName.setText(data.data.getUser_nickname() + "");
                                }
                                if (tvTime != null) {
                                    tvTime.setText(data.data.getCreate_time() + "");
                                }

                                if (rbvMusicality != null) {
                                    rbvMusicality.setSelectedNumber(data.data.getMusicality_star());
                                }
                                if (rbvRhythm != null) {
                                    rbvRhythm.setSelectedNumber(data.data.getRhythm_star());
                                }
                                if (rbvReadMusic != null) {
                                    rbvReadMusic.setSelectedNumber(data.data.getReading_star());
                                }
                                if (rbvCoordinate != null) {
                                    rbvCoordinate.setSelectedNumber(data.data.getHand_star());
                                }
                                if (rbvOverall != null) {
                                    rbvOverall.setSelectedNumber(data.data.getOverall_star());
                                }
                                if (edtContent != null) {
                                    edtContent.setText(data.data.getSuggestion());
                                }

                                // The stored voice becomes playUrl, used for playback and sent
                                // again on submit unless a new take replaces it.
                                playUrl = data.data.getVoice_id();

                                //点评乐谱 看大图
                                if (data.data.getImg() != null && data.data.getImg().size() > 0) {
                                    list = new ArrayList<>();
                                    for (FeedImageBean imgVideoBean : data.data.getImg()) {
                                        ImageInfo imageInfo = new ImageInfo();
                                        imageInfo.setBigImageUrl(imgVideoBean.img);
                                        list.add(imageInfo);
                                    }
                                    ImageLoader.loadNetImage(UserFeedbackSheetActivity.this, data.data.getImg().get(0).img, ivMusicScore);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    /**
     * 提交
     */
    private void goTeacherToUser(int musicality_star, int rhythm_star, int reading_star, int hand_star, int overall_star, String suggestion, String voice_id, String subscribe_id) {
        // Posts the five star values, the suggestion, the voice reference and the order id as
        // subscribe_id.
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d6bc1eed561"))
                .addParam("musicality_star", musicality_star)
                .addParam("rhythm_star", rhythm_star)
                .addParam("reading_star", reading_star)
                .addParam("hand_star", hand_star)
                .addParam("overall_star", overall_star)
                .addParam("suggestion", suggestion)
                .addParam("voice_id", voice_id)
                .addParam("subscribe_id", subscribe_id)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                @Override
                public void onSuccess (BaseResponse data){
                    if (mActivity.isFinishing()) {
                        return;
                    }
                    if (data != null) {
                        // Only code 1 closes the screen; the server's message is shown as a toast
                        // for any non-null response.
                        if (data.code == 1) {
                            finish();
                        }
                        ToastUtils.show(mActivity, data.msg);
                    }
                }

                @Override
                public void onFail ( int code, String msg){
                    if (mActivity.isFinishing()) {
                        return;
                    }
                    ToastUtils.show(mActivity, "提交失败，请重试");
                }
            });
    }

    // oss获取密钥
    public void getOssKey(String filePath) {
        // Storage credentials are fetched first; data.data is handed straight to the uploader as
        // its upload parameters.
        ProRequest.get(this)
                .setUrl(MainRequestApi.getUrl("/api/v1/62b442c22387b"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<OssUploadUtils.OSSUploadDocumentsBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<OssUploadUtils.OSSUploadDocumentsBean> data) {
                        // The recording goes in the first path list while the second stays empty;
                        // the two boolean flags are passed to OssUploadUtils as given.
                        ArrayList<String> videoStringPaths = new ArrayList<>();
                        ArrayList<String> imageStringPaths = new ArrayList<>();
                        videoStringPaths.add(filePath);
                        OssUploadUtils.getInstance().uploadOss(UserFeedbackSheetActivity.this,
                                videoStringPaths, imageStringPaths, false,
                                true, data.data, new OssUploadUtils.OssCallBack() {

                                    @Override
                                    public void onSuccess(List<String> strings) {
                                        // Only the first returned URL is kept. recordSeconds is reset, and
                                        // the URL is then registered through uploadUrl.
                                        if (strings != null && strings.size() > 0) {
                                            playUrl = strings.get(0);
                                            recordSeconds = 0;
                                            //上传录音完成
                                            uploadUrl(playUrl);
                                        }
                                    }

                                    @Override
                                    public void onErroe() {
                                        // On upload failure playUrl keeps its previous value and
                                        // the user is asked to record again.
                                        com.blankj.utilcode.util.ToastUtils.showShort("录音上传失败，请重新录制");
                                    }
                                });
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    public void uploadUrl(String playUrl) {
        // The name is the current time in milliseconds plus .mp3 and is sent as both name and
        // tmp_name; size is sent as 0, and both callbacks ignore the result.
        String name = System.currentTimeMillis() + ".mp3";
        ProRequest.get(this)
                .setUrl(MainRequestApi.getUrl("/api/v1/62b4430529b43"))
                .addParam("name", name)
                .addParam("mime","mp3")
                .addParam("ext", ".mp3")
                .addParam("tmp_name", name)
                .addParam("url", playUrl)
                .addParam("size", 0)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
}

/*
 * Lets a user pick courseware for one booking: reference images in a picker view and a list of
 * music chapters, plus a written request for non-teachers. getClassShow loads the saved selection,
 * and the layout depends on the returned status. Images chosen in the picker are uploaded by
 * uploadMoreImg, which adds the returned IDs to musicImgList. submitSelectClass then posts those
 * IDs, the chapter IDs and the request text. A chapter deletion saves at once without closing the
 * screen. The confirm button saves and closes the screen on success.
 */
package com.ixvera.pianoplayer.uesr;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.ixvera.pianoplayer.base.dialog.LoadingDialog;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.event.CourseSelectEvent;
import com.ixvera.pianoplayer.settings.bean.FileBean;
import com.ixvera.pianoplayer.teacher.TeacherRequestApi;
import com.ixvera.pianoplayer.uesr.adapter.SelectMusicAdapter;
import com.ixvera.pianoplayer.uesr.bean.ShowCourseBean;
import com.ixvera.pianoplayer.uesr.music.UserMusicLibraryActivity;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * The screen is driven by orderId, taken from the launch extras and sent as subscribe_id on every
 * load and save.
 */
public class UserCourseSelectActivity extends BaseActivity {

    @BindView(R.id.iv_select_course)
    CustomSelectImageView ivSelectCourse;
    @BindView(R.id.iv_add_select)
    ImageView ivAddSelect;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.rcv_music_list)
    RecyclerView rcvMusicList;
    @BindView(R.id.ed_request)
    EditText edRequest;
    @BindView(R.id.tv_request)
    TextView tvRequest;
    @BindView(R.id.btn_add)
    TextView btnAdd;
    private SelectMusicAdapter selectMusicAdapter;
    /**
     * musicImgList holds server image IDs in the same order as the images in ivSelectCourse,
     * because a delete in the picker removes the entry at the same index.
     */
    private String[] listItems;
    private int orderId;//订单ID
    private ShowCourseBean showCourseBean;
    private List<String> musicImgList = new ArrayList<>();
    private Bundle bundle;

    /**
     * Set to true by the confirm button and to false by a chapter deletion. The save callback
     * finishes the screen and shows the server message only when it is true.
     */
    private boolean isFinish = true;

    /**
     * An event of type 0 reloads the selection from the server; events of other types or null
     * events are ignored.
     */
    @Subscribe
    public void courseSelect(CourseSelectEvent courseSelectEvent) {
        if (courseSelectEvent != null && courseSelectEvent.type == 0) {
            getClassShow();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        LoadingDialog.cancelDialogForLoading();
        super.onDestroy();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_select_course;
    }

    /**
     * The extras are kept whole so they can be passed on to the music library screen. A missing
     * orderId reads as 0.
     */
    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        bundle = extras;
        orderId = extras.getInt("orderId");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("选择课件");
        if (rightTitle != null) {
            rightTitle.setText("确定");
            rightTitle.setTextColor(Color.parseColor("#333333"));
            rightTitle.setVisibility(View.VISIBLE);
        }
        // Teachers see neither the request label nor the input; for other users both are visible.
        tvRequest.setVisibility(AccountManger.getInstance().isTeacher() ? View.GONE : View.VISIBLE);
        edRequest.setVisibility(!AccountManger.getInstance().isTeacher() ? View.VISIBLE : View.GONE);
        selectMusicAdapter = new SelectMusicAdapter();
        rcvMusicList.setAdapter(selectMusicAdapter);
        // Removing a chapter row swaps the layout between the empty state (add icon only) and the
        // list state, then saves the new selection right away.
        selectMusicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_del) {
                    selectMusicAdapter.removeAt(position);
                    if (selectMusicAdapter.getData().size() == 0) {
                        if (btnAdd != null) {
                            btnAdd.setVisibility(View.GONE);
                        }
                        if (rcvMusicList != null) {
                            rcvMusicList.setVisibility(View.GONE);
                        }
                        if (ivAddSelect != null) {
                            ivAddSelect.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (btnAdd != null) {
                            btnAdd.setVisibility(View.VISIBLE);
                        }
                        if (rcvMusicList != null) {
                            rcvMusicList.setVisibility(View.VISIBLE);
                        }
                        if (ivAddSelect != null) {
                            ivAddSelect.setVisibility(View.GONE);
                        }
                    }
                    // A deletion saves quietly: with isFinish false the save callback neither
                    // closes the screen nor shows a toast.
                    isFinish = false;
                    submitSelectClass();//删除
                }
            }
        });
        rcvMusicList.setLayoutManager(new LinearLayoutManager(mActivity));
        ivSelectCourse.setCamera(false);
        // 101 must match the request code checked in onActivityResult, so that picker results get
        // routed back to this view.
        ivSelectCourse.setRequestCode(101);
        ivSelectCourse.setOnDelClick(new CustomSelectImageView.OnDelClick() {
            @Override
            public void onDelClick(int id, List<UpdatePhotoInfo> mDataList) {
                // Removes by index, so an image deleted at picker position 2 drops musicImgList
                // entry 2.
                if (musicImgList != null) {
                    musicImgList.remove(id);
                }
            }
        });
        getClassShow();

    }

    /**
     * Fetches the saved selection for this booking. It refills musicImgList and the picker from
     * music_img, puts the saved request into the input, and shows the layout that matches the
     * status.
     */
    private void getClassShow() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d656158632a"))
                .addParam("subscribe_id", orderId)
                .build()
                .postAsync(new ICallback<MyBaseResponse<ShowCourseBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<ShowCourseBean> response) {
                        // Skips all view updates if the screen is already closing when the
                        // response arrives.
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        if (response != null) {
                            if (response.data != null) {
                                showCourseBean = response.data;
                                if (response.data.getMusic_img() != null) {
                                    // IDs go into musicImgList and image URLs into stringList at
                                    // the same index, which keeps the two lists parallel for later
                                    // deletes.
                                    List<String> stringList = new ArrayList<>();
                                    musicImgList.clear();
                                    for (int i = 0; i < response.data.getMusic_img().size(); i++) {
                                        musicImgList.add(response.data.getMusic_img().get(i).getId());
                                        stringList.add(response.data.getMusic_img().get(i).getImg());
                                    }
                                    ivSelectCourse.clearAll();
                                    ivSelectCourse.setStringList(stringList);
                                }
                                edRequest.setText(showCourseBean.getRequest());
                                // Status 0 shows only the add icon. Status 1 shows the chapter
                                // list and the add button. Any other status shows the list without
                                // the add button, so no more chapters can be added.
                                if (showCourseBean.getStatus() == 0) {
                                    btnAdd.setVisibility(View.GONE);
                                    rcvMusicList.setVisibility(View.GONE);
                                    ivAddSelect.setVisibility(View.VISIBLE);
                                } else if (showCourseBean.getStatus() == 1) {
                                    btnAdd.setVisibility(View.VISIBLE);
                                    rcvMusicList.setVisibility(View.VISIBLE);
                                    ivAddSelect.setVisibility(View.GONE);
                                    selectMusicAdapter.addNewData(response.data.getChapter());
                                } else {
                                    btnAdd.setVisibility(View.GONE);
                                    rcvMusicList.setVisibility(View.VISIBLE);
                                    ivAddSelect.setVisibility(View.GONE);
                                    selectMusicAdapter.addNewData(response.data.getChapter());
                                }

                            }
                        }


                    }

                    @Override
                    public void onFail(int errorCode, String error) {
                        toast(error);

                    }
                });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for the image picker's request code are handed to the picker first so that it
        // updates its own list before that list is read.
        if (requestCode == 101) {
            // 结果回调
            ivSelectCourse.onActivityResult(requestCode, resultCode, data);
            Iterator<String> iterator = ivSelectCourse.getSelectsImageList().iterator();
            List<String> imgList = new ArrayList<>();
            while (iterator.hasNext()) {
                //判断是否有下一个 hasNext()
                if (iterator.hasNext()) {
                    String network = iterator.next();
                    // Entries that already contain "https:" are taken as images already on the
                    // server. Only the other, local paths are uploaded, so reloaded images are not
                    // sent again.
                    if (!network.contains("https:")) {
                        imgList.add(network);
                    }
                }
            }
            if (imgList.size() > 0) {
                uploadMoreImg(imgList);
            }
        }
    }

    /**
     * The add icon and the add button both open the music library with the same booking extras.
     * The title button saves the selection and closes the screen.
     */
    @OnClick({R.id.iv_add_select, R.id.right_title, R.id.btn_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_add_select:
            case R.id.btn_add:
                //新增一个素材
                openActivity(UserMusicLibraryActivity.class, bundle);
                break;
            case R.id.right_title:
                //确定
                isFinish = true;
                submitSelectClass();
                break;

        }
    }

    /**
     * 上传多张图
     *
     * @param file_path
     */
    private void uploadMoreImg(List<String> file_path) {
        // Uploads the local image paths under the file[] key with a loading dialog shown. On
        // success, each returned file ID is appended to musicImgList in the order the server
        // gives; nothing is saved until the next submit.
        LoadingDialog.showDialogForLoading(mActivity);
        HashMap<String, List<String>> postImagesMap = new HashMap<>();
        postImagesMap.put("file[]", file_path);
        ProRequest.get(mActivity)
                .setUrl(TeacherRequestApi.getUrl("/api/v1/61dfcb62d2ba3"))
                .upLoadImages(postImagesMap)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<List<FileBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<FileBean>> response) {
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        if (response.isSucc()) {
                            if (response != null) {
                                if (response.data != null) {
                                    for (int i = 0; i < response.data.size(); i++) {
                                        musicImgList.add(String.valueOf(response.data.get(i).getId()));
                                    }
                                }

                            }

                        } else {
                            toast(response.msg);
                        }

                        LoadingDialog.cancelDialogForLoading();

                    }

                    @Override
                    public void onFail(int errorCode, String error) {
                        LoadingDialog.cancelDialogForLoading();
                        toast(error);
                    }
                });

    }


    /**
     * Builds comma-joined ID strings and posts the whole selection. For example, image IDs 3 and 7
     * become "3,7", and chapters 5 and 9 become "5,9"; an empty list sends "".
     */
    private void submitSelectClass() {
        String imgID = "";
        String musicChapterID = "";
        if (musicImgList != null) {
            for (int i = 0; i < musicImgList.size(); i++) {
                if (i == 0) {
                    imgID = String.valueOf(musicImgList.get(i));
                } else {
                    imgID = imgID + "," + musicImgList.get(i);
                }
            }
        }
        ProRequest.RequestBuilder requestBuilder = ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d6527d2859f"));
        requestBuilder.addParam("music_img", imgID);
        requestBuilder.addParam("subscribe_id", orderId);
        // is_delete is sent as 1 on every save, both for deletions and for confirms.
        requestBuilder.addParam("is_delete", 1);
        // The free-text request is only sent for non-teachers, matching the input that only they
        // can see.
        if (!AccountManger.getInstance().isTeacher()) {
            requestBuilder.addParam("request", edRequest.getText().toString());
        }
        // Chapter IDs are only sent after a load has filled showCourseBean, so a save made before
        // any successful load leaves music_chapter_id out.
        if (showCourseBean != null
                && selectMusicAdapter != null) {
            if (selectMusicAdapter.getData() != null) {
                for (int i = 0; i < selectMusicAdapter.getData().size(); i++) {
                    if (i == 0) {
                        musicChapterID = musicChapterID + selectMusicAdapter.getData().get(i).getId();
                    } else {
                        musicChapterID = musicChapterID + "," + selectMusicAdapter.getData().get(i).getId();
                    }
                }
            }
            requestBuilder.addParam("music_chapter_id", musicChapterID);
        }

        requestBuilder.build()
                .postAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse response) {
                        LoadingDialog.cancelDialogForLoading();
                        if (mActivity.isFinishing()) {
                            return;
                        }
                        // Only a confirm save (isFinish true) closes the screen on success and
                        // shows the server message; a failed confirm keeps the screen open but
                        // still shows the message.
                        if (isFinish) {
                            if (response.isSucc()) {
                                finish();
                            }
                            showToast(response.msg);
                        }


                    }

                    @Override
                    public void onFail(int errorCode, String error) {
                        LoadingDialog.cancelDialogForLoading();
                        toast(error);
                    }
                });
    }

}

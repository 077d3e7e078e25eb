/*
 * Feedback form. On start the screen loads the feedback types into a three-column grid, where
 * tapping a type makes it the only selected one. Images picked with PictureSelector go into
 * mPhotos, up to three, and are shown as thumbnails in front of the add button. mPhotos is shared
 * by the picker limit, the thumbnail row and the upload. On submit, a selected type and non-empty
 * content are required. With images attached, the files are uploaded first and their server paths
 * are joined into thumb for the feedback post; without images, the post is sent straight away with
 * an empty thumb.
 */
package com.ixvera.pianoplayer.settings;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.settings.adapter.FeedbackTypeAdapter;
import com.ixvera.pianoplayer.settings.bean.FeedBackTypeData;
import com.ixvera.pianoplayer.settings.bean.FeedbackTypeBean;
import com.ixvera.pianoplayer.settings.bean.FileBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 意见反馈：类型、内容、联系方式、图片（最多 3 张）
 */
public class FeedBackActivity extends BaseActivity {

    /**
     * Caps both the picker and the list. For example, with one image chosen the picker allows 2
     * more, and the add button hides once 3 are held.
     */
    private static final int MAX_PHOTO = 3;
    private FeedbackTypeAdapter mTypeAdapter;
    private EditText edtContent;
    private EditText edtContact;
    private LinearLayout llPhotos;
    private ImageView ivAdd;
    /**
     * Local file paths in the order they were picked; this same list is the value sent under
     * "file[]" in the upload.
     */
    private final ArrayList<String> mPhotos = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("意见反馈");
        TextView rightTitle = findViewById(R.id.right_title);
        rightTitle.setText("反馈记录");
        rightTitle.setVisibility(View.VISIBLE);
        rightTitle.setOnClickListener(v -> routeActivity("/settings/feedback_record"));

        RecyclerView rvType = findViewById(R.id.rv_feedback_type);
        rvType.setLayoutManager(new GridLayoutManager(this, 3));
        mTypeAdapter = new FeedbackTypeAdapter(R.layout.item_feedback_type, false);
        rvType.setAdapter(mTypeAdapter);
        // Keeps exactly one type selected: the tapped position becomes true, every other item
        // false, and the whole grid redraws.
        mTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mTypeAdapter.getData().size(); i++) {
                mTypeAdapter.getData().get(i).setSelect(i == position);
            }
            mTypeAdapter.notifyDataSetChanged();
        });

        edtContent = findViewById(R.id.edt_feedback_content);
        edtContact = findViewById(R.id.edt_feedback_contact);
        llPhotos = findViewById(R.id.ll_feedback_photos);
        ivAdd = findViewById(R.id.iv_feedback_add);
        // The add button is hidden at three images, so any click here sees fewer than 3 and
        // maxSelectNum is at least 1.
        ivAdd.setOnClickListener(v -> PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(MAX_PHOTO - mPhotos.size())
                .isCamera(true)
                .forResult(PictureConfig.CHOOSE_REQUEST));
        findViewById(R.id.tv_feedback_submit).setOnClickListener(v -> submit());
        getTypes();
    }

    private void getTypes() {
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_FEEDBACK_TYPE))
                .build().postAsync(new ICallback<MyBaseResponse<FeedBackTypeData>>() {
            @Override
            public void onSuccess(MyBaseResponse<FeedBackTypeData> response) {
                if (response != null && response.data != null && response.data.types != null) {
                    // Replaces the list with fresh beans whose select field defaults to false, so
                    // no type starts selected.
                    mTypeAdapter.setNewInstance(response.data.types);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled picks and results from any other request.
        if (resultCode != RESULT_OK || requestCode != PictureConfig.CHOOSE_REQUEST) {
            return;
        }
        for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
            // Path choice: the compressed file if the image was compressed, else the real path if
            // it is non-empty, else getPath.
            String path = media.isCompressed() ? media.getCompressPath()
                    : !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getPath();
            // Checked per item so the cap holds even if the picker returns more; empty paths are
            // dropped.
            if (mPhotos.size() < MAX_PHOTO && !TextUtils.isEmpty(path)) {
                mPhotos.add(path);
            }
        }
        showPhotos();
    }

    /**
     * 已选图片排在添加按钮前面，点击图片移除
     */
    private void showPhotos() {
        // Clears every thumbnail but keeps the last child. This relies on the add button always
        // being the last child of llPhotos.
        llPhotos.removeViews(0, llPhotos.getChildCount() - 1);
        // Thumbnails take the add button's layout width. For example, a width of 240 gives 240×240
        // images with a right margin of 30.
        int size = ivAdd.getLayoutParams().width;
        for (String path : mPhotos) {
            ImageView iv = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.rightMargin = size / 8;
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(this).load(path).into(iv);
            // Removes the first entry equal to this path, then rebuilds the whole row, which also
            // brings back the add button if it was hidden.
            iv.setOnClickListener(v -> {
                mPhotos.remove(path);
                showPhotos();
            });
            // Inserting at childCount − 1 places each thumbnail just before the add button, in
            // pick order.
            llPhotos.addView(iv, llPhotos.getChildCount() - 1, lp);
        }
        ivAdd.setVisibility(mPhotos.size() < MAX_PHOTO ? View.VISIBLE : View.GONE);
    }

    private void submit() {
        FeedbackTypeBean type = null;
        // Takes the last selected bean; the click handler allows only one, so normally that is the
        // only match.
        for (FeedbackTypeBean bean : mTypeAdapter.getData()) {
            if (bean.isSelect()) {
                type = bean;
            }
        }
        String body = edtContent.getText().toString().trim();
        // Checks run in order: type first, then content. Contact and images are optional.
        if (type == null) {
            toast("请选择反馈类型");
        } else if (TextUtils.isEmpty(body)) {
            toast("请输入反馈内容");
        } else if (mPhotos.isEmpty()) {
            submitFeedback(type.id, body, "");
        } else {
            uploadPhotos(type.id, body);
        }
    }

    private void uploadPhotos(final int typeId, final String body) {
        HashMap<String, List<String>> files = new HashMap<>();
        // All local paths go under one multipart key, with "module" set to feedback.
        files.put("file[]", mPhotos);
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_FILE_UPLOAD))
                .upLoadImages(files)
                .addParam("module", "feedback")
                .build().uploadFiles(new ICallback<MyBaseResponse<List<FileBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<FileBean>> response) {
                // If the upload fails or returns no data, the feedback itself is not sent; the
                // server message is shown, or a fixed text when there is no response.
                if (response == null || !response.isSucc() || response.data == null) {
                    toast(response == null ? "图片上传失败" : response.msg);
                    return;
                }
                StringBuilder thumb = new StringBuilder();
                for (FileBean file : response.data) {
                    // Joins the server paths with commas; for example, paths a.jpg and b.jpg give
                    // "a.jpg,b.jpg".
                    thumb.append(thumb.length() > 0 ? "," : "").append(file.getPath());
                }
                submitFeedback(typeId, body, thumb.toString());
            }

            @Override
            public void onFail(int code, String msg) {
                toast(msg);
            }
        });
    }

    /**
     * @param thumb 已上传图片的地址，逗号分隔
     */
    private void submitFeedback(int typeId, String body, String thumb) {
        // Contact is read at send time, so text edited during an upload is included; thumb is ""
        // when no images were attached.
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_FEEDBACK_TO))
                .addParam("type", typeId)
                .addParam("body", body)
                .addParam("contact", edtContact.getText().toString().trim())
                .addParam("thumb", thumb)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Only code 1 counts as success and closes the form; any other code shows the
                // server's message and keeps the input.
                if (response.code == 1) {
                    toast("提交成功");
                    finish();
                } else {
                    toast(response.msg);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                toast(msg);
            }
        });
    }
}

/*
 * Shows and edits the signed-in user's profile. initViewsAndEvents picks which rows are visible
 * from the account's teacher flag, builds the birthday picker and fetches the profile, and
 * showUserInfo copies that profile into the views and into headImg and studyTimeType. Clicks open
 * dialogs and pickers that write the user's choice back into a view or into those fields.
 * Submitting reads the views back; when headImg holds a local file it is uploaded first and the
 * returned path replaces it, then goEditUserInfo posts every field, stores the returned user in
 * AccountManger and closes the screen.
 */
package com.ixvera.pianoplayer.user;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.pickercity.AddressInfo;
import com.ixvera.base.pickercity.PickerUtil;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.FileUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.UserRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.bean.UserInfo;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.login.bean.LoginResponse;
import com.ixvera.pianoplayer.user.bean.ImageBean;
import com.ixvera.pianoplayer.user.bean.UserInfoBean;
import com.ixvera.pianoplayer.user.dialog.AvatarEditDialog;
import com.ixvera.pianoplayer.user.dialog.SexDialog;
import com.ixvera.pianoplayer.user.dialog.StudyTimeDialog;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//个人资料
public class PersonalActivity extends BaseActivity {

    /**
     * ButterKnife.bind in onCreate fills these bound views, so they are null before it runs;
     * afterTextChanged and the birthday callback check for null before using a view.
     */
    @BindView(R.id.rl_status_bar)
    RelativeLayout rlStatusBar;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.edt_nick_name)
    EditText edtNickName;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.edt_profile)
    EditText edtProfile;
    @BindView(R.id.ll_info_header)
    LinearLayout llInfoHeader;
    @BindView(R.id.ll_info_sex)
    LinearLayout llInfoSex;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_phone)
    EditText tvPhone;
    @BindView(R.id.ll_bind_phone)
    LinearLayout llBindPhone;
    @BindView(R.id.ll_location)
    LinearLayout llLocation;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ll_country)
    LinearLayout llCountry;
    /**
     * Separator views that initViewsAndEvents shows or hides together with the rows they sit
     * between.
     */
    @BindView(R.id.v_teacher_view)
    View vTeacherView;
    @BindView(R.id.v_teacher_view2)
    View vTeacherView2;
    @BindView(R.id.v_teacher_view3)
    View vTeacherView3;
    @BindView(R.id.v_teacher_view4)
    View vTeacherView4;
    @BindView(R.id.v_teacher_view5)
    View vTeacherView5;
    @BindView(R.id.v_teacher_view6)
    View vTeacherView6;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.ll_level)
    LinearLayout llLevel;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;  // 学生地址

    /**
     * Free-text detail address, shown only for students; its text is sent as address_detail.
     */
    @BindView(R.id.edt_address)
    EditText edtAddress;

    /**
     * Read once from AccountManger in initViewsAndEvents and used only to choose row visibility;
     * the submit request carries the same parameters for both roles.
     */
    private boolean isTeacher;


    /**
     * Holds either the server's address or the "province-city-district" text from the city picker;
     * this text is sent as the address parameter.
     */
    @BindView(R.id.tv_address)
    TextView tvAddress;

    private boolean isState = false;

    @BindView(R.id.llyt_birthday)
    LinearLayout llytBirthday;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.ll_study_time)
    LinearLayout llStudyTime;
    @BindView(R.id.tv_study_time)
    TextView tvStudyTime;


    /**
     * Either the avatar value from the profile or upload response, or a local file path set in
     * onActivityResult; upUser uploads it only when it is non-empty and lacks "http".
     */
    private String headImg;
    /**
     * Stays "" until upUser maps tvSex: "男" gives "1" and "女" gives "0"; any other label keeps the
     * previous value.
     */
    private String sex = "";

    /**
     * The picker callback sets these names and ids together; only the names reach the request,
     * joined into tvAddress.
     */
    private String province;

    private String provinceId;

    private String city;

    private String cityId;

    private String district;

    private String districtId;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;

    /**
     * Only defers to the base class; no extras are read here.
     */
    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_personal;
    }

    /**
     * initTime runs before any click can reach tv_birthday, so mPvTime exists when the birthday
     * row is tapped; getUserInfo then fills the views once its response arrives.
     */
    @Override
    protected void initViewsAndEvents() {
        initTitle("我的资料");
        isTeacher = AccountManger.getInstance().isTeacher();

        // Both branches hide country, location and level; students also get study time, address,
        // phone and their separators, teachers lose study time and address. The teacher branch
        // leaves edtAddress, vTeacherView6 and llBindPhone as the layout declares them.
        if (!isTeacher) {
            vTeacherView.setVisibility(View.VISIBLE);
            llCountry.setVisibility(View.GONE);
            vTeacherView2.setVisibility(View.GONE);
            llLocation.setVisibility(View.GONE);
            vTeacherView3.setVisibility(View.GONE);
            llLevel.setVisibility(View.GONE);
            vTeacherView4.setVisibility(View.GONE);
            llStudyTime.setVisibility(View.VISIBLE);
            vTeacherView5.setVisibility(View.VISIBLE);
            llAddress.setVisibility(View.VISIBLE); //地址
            edtAddress.setVisibility(View.VISIBLE);
            vTeacherView6.setVisibility(View.VISIBLE);
            llBindPhone.setVisibility(View.VISIBLE);
        } else {
            vTeacherView.setVisibility(View.VISIBLE);
            llCountry.setVisibility(View.GONE);
            vTeacherView2.setVisibility(View.GONE);
            llLocation.setVisibility(View.GONE);
            vTeacherView3.setVisibility(View.GONE);
            llLevel.setVisibility(View.GONE);
            vTeacherView4.setVisibility(View.GONE);
            llStudyTime.setVisibility(View.GONE);
            vTeacherView5.setVisibility(View.GONE);
            llAddress.setVisibility(View.GONE);
        }

        initTime();
        getUserInfo();
        // Counts the untrimmed text, so "abc " shows 4/20 here but 3/20 from afterTextChanged;
        // returning false lets the editor action's default handling go on.
        edtProfile.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                tvNum.setText(textView.getText().toString().length() + "/20");
                return false;
            }
        });
        // Shows the trimmed length out of 20, for example "  hi " gives "2/20" and blank text
        // gives "0/20"; the 20 is only displayed, nothing here limits the input.
        edtProfile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (tvNum != null) {
                    if (!editable.toString().trim().isEmpty()) {
                        tvNum.setText(editable.toString().trim().length() + "/20");
                    } else {
                        tvNum.setText("0/20");
                    }
                }
            }
        });
    }


    /**
     * Copies the server profile into the views; headImg is kept so an unchanged avatar is sent
     * back as it came.
     */
    private void showUserInfo(UserInfo userInfo) {
        headImg = userInfo.getHead_img();
        // If the image cannot be loaded the launcher icon is shown instead.
        Glide.with(mActivity).load(userInfo.getHead_img()).error(R.mipmap.ic_launcher).into(ivHeader);
        edtNickName.setText(userInfo.getUser_nickname());
        // Only 0 maps to "女"; every other value, 1 or otherwise, shows "男".
        if (userInfo.getSex() == 0) {
            tvSex.setText("女");
        } else {
            tvSex.setText("男");
        }
        tvPhone.setText(userInfo.getPhone());
        tvAddress.setText(userInfo.getAddress());
        edtAddress.setText(userInfo.address_detail);

        // Also sets studyTimeType, so the value the server sent is posted back unless the user
        // picks another.
        setStudyTime(userInfo.learn_time);


        tvBirthday.setText(userInfo.getBirthday());
        // Appending "" turns the number into text; setText with an int would be read as a resource
        // id.
        tvId.setText(userInfo.getId() + "");
    }


    /**
     * Sent as learn_time; starts at 1 and is overwritten by the profile or the study-time dialog.
     */
    private int studyTimeType = 1;

    /**
     * Maps 1 to "3-6月", 2 to "1-2年", 3 to "3年以上"; any other value is still stored but leaves the
     * label as it was.
     */
    public void setStudyTime(int type) {
        studyTimeType = type;
        switch (type) {
            case 1:
                tvStudyTime.setText("3-6月");
                break;
            case 2:
                tvStudyTime.setText("1-2年");
                break;
            case 3:
                tvStudyTime.setText("3年以上");
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and wires the @OnClick handler below to this activity's
        // views.
        ButterKnife.bind(this);
    }


    /**
     * Every click first hides the keyboard, then dispatches on the view id; right_title and
     * tv_submit both submit.
     */
    @OnClick({R.id.img_back, R.id.iv_header, R.id.right_title, R.id.tv_birthday, R.id.tv_submit, R.id.tv_sex, R.id.tv_address, R.id.tv_study_time})
    public void onViewClicked(View view) {
        stInputMethodManager();
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.iv_header) {
            stInputMethodManager();
            AvatarEditDialog avatarEditDialog = new AvatarEditDialog(mActivity, new AvatarEditDialog.setClick() {
                @Override
                public void onSelect() {
                    // The gallery path needs both storage permissions; without them an explanatory
                    // dialog is shown, and its 同意 button calls showImgSelect directly while 取消
                    // does nothing.
                    if (ActivityCompat.checkSelfPermission(PersonalActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                            ActivityCompat.checkSelfPermission(PersonalActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        showImgSelect();
                    } else {
                        showTwoBtnDialog("存储权限:选择相册照片用来设置头像", "取消", "同意", new QuickActivity.IDialogListener() {
                            @Override
                            public void rightClick() {
                                showImgSelect();
                            }

                            @Override
                            public void leftClick() {

                            }
                        });

                    }
                }

                @Override
                public void onCamera() {
                    // The camera path checks only the camera permission before opening the camera
                    // or the explanatory dialog.
                    if (ActivityCompat.checkSelfPermission(PersonalActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        showImgCamera();
                    } else {
                        showTwoBtnDialog("相机权限：调用相机拍摄照片用来设置头像\n存储权限:拍摄照片存储，用来设置头像", "取消", "同意", new QuickActivity.IDialogListener() {
                            @Override
                            public void rightClick() {
                                showImgCamera();
                            }

                            @Override
                            public void leftClick() {
                            }
                        });
                    }
                }
            });
            avatarEditDialog.show();
        } else if (id == R.id.tv_address) {  //点击  学生地址
            // Opens the lazily built city picker, whose callback writes into tvAddress.
            optionsPicker();
        } else if (id == R.id.tv_birthday) {
            // mPvTime was built in initTime; its result goes to tvBirthday.
            mPvTime.show();
        } else if (id == R.id.tv_study_time) {
            // The chosen type goes through setStudyTime, which updates both the label and
            // studyTimeType.
            StudyTimeDialog studyTimeDialog = new StudyTimeDialog(mActivity, new StudyTimeDialog.setClick() {
                @Override
                public void onClickListener(int type) {
                    setStudyTime(type);
                }
            });
            studyTimeDialog.show();
        } else if (id == R.id.tv_sex) {
            // The dialog returns a display label; upUser later turns "男" or "女" into the sex code.
            SexDialog sexDialog = new SexDialog(mActivity, new SexDialog.setClick() {
                @Override
                public void onClickListener(String type) {
                    tvSex.setText(type);
                }
            });
            sexDialog.show();
        } else if (id == R.id.right_title || id == R.id.tv_submit) {
            // A repeat tap within the fast-click window returns here, so a double tap submits only
            // once.
            if (CommonUtil.isFastClick()) {
                return;
            }

            upUser();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    /**
     * Hides the soft keyboard for the windows of the two text fields before a dialog or picker
     * opens.
     */
    private void stInputMethodManager() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edtNickName.getWindowToken(), 0); //强制隐藏键盘
        imm.hideSoftInputFromWindow(edtProfile.getWindowToken(), 0); //强制隐藏键盘
    }


    /**
     * The "提交中..." toast appears before validation, so it also shows when the nickname check then
     * fails.
     */
    private void upUser() {
        showToast("提交中...");
        String nickName = edtNickName.getText().toString().trim();

        String introduce = edtProfile.getText().toString().trim();
        // Taken from the view as shown: the server's value, or "yyyy-MM-dd" after using the
        // picker.
        String birthday = tvBirthday.getText().toString().trim();

        // tvSex holds a label, so it is mapped back to the code the server uses.
        if (tvSex.getText().toString().equals("男")) {
            sex = "1";
        } else if (tvSex.getText().toString().equals("女")) {
            sex = "0";
        }


        // An empty trimmed nickname stops the submit and shows the field's hint as the message.
        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.show(mActivity, edtNickName.getHint().toString());
            return;
        }


        // A value containing "http" is treated as an already uploaded avatar and sent as is, and
        // so is no avatar at all. Anything else is treated as a local file path picked in
        // onActivityResult, which is uploaded first.
        if (TextUtils.isEmpty(headImg) || headImg.contains("http")) {
            goEditUserInfo(headImg, sex, birthday, nickName);
        } else {
            // Uploads the single local file under the key "file[]" with module=user; the first
            // returned path replaces headImg and then the profile is posted with the values read
            // above.
            try {
                List<String> list = new ArrayList<>();
                list.add(headImg);
                Map<String, List<String>> params = new HashMap<>();
                params.put("file" + "[]", list);
                //选中处理图片
                ProRequest.get(mActivity)
                        .setUrl(UserRequestApi.getUrl("/api/v1/61dfcb62d2ba3"))
                        .upLoadImages(params)
                        .addParam("module", "user")
                        .build()
                        .uploadFiles(new ICallback<MyBaseResponse<List<ImageBean>>>() {
                            @Override
                            public void onSuccess(MyBaseResponse<List<ImageBean>> data) {
                                // A null response stops here without posting the profile or
                                // showing a message.
                                if (data == null || data.data == null) {
                                    return;
                                }
                                // An empty result list leaves headImg unchanged before the profile
                                // is posted.
                                if (data.data.size() > 0) {
                                    // headImg now holds the uploaded path, so a later submit sends
                                    // it instead of the local file path.
                                    headImg = data.data.get(0).getPath();
                                }
                                goEditUserInfo(headImg, sex, birthday, nickName);
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                // On upload failure only a toast is shown; the profile is not
                                // posted.
                                ToastUtils.show(mActivity, "头像上传失败");
                            }
                        });


            } catch (Exception e) {
                // Errors while building the upload are only printed, with no message to the user.
                e.printStackTrace();
            }
        }
    }


    /**
     * Opens the gallery for one still image, no camera tile and no GIFs, cropped square under a
     * round dimmed layer that matches the circular avatar; the result arrives in onActivityResult
     * with request code 110.
     */
    private void showImgSelect() {
        PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(false)
                .isZoomAnim(true)
                .isGif(false)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .showCropFrame(false)
                .showCropGrid(false)
                .circleDimmedLayer(true)
                .isDragFrame(false)
                .scaleEnabled(true)
                .rotateEnabled(false)
                .isPreviewEggs(true)
                .forResult(110);
    }

    /**
     * Same crop setup as showImgSelect but takes the photo with the camera; it uses the same
     * request code 110, so both sources are handled by one branch.
     */
    private void showImgCamera() {
        PictureSelector.create(mActivity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .isZoomAnim(true)
                .isGif(false)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .showCropFrame(false)
                .showCropGrid(false)
                .circleDimmedLayer(true)
                .isDragFrame(false)
                .scaleEnabled(true)
                .rotateEnabled(false)
                .isPreviewEggs(true)
                .forResult(110);
    }

    /**
     * Built once in initTime and reused on every birthday click.
     */
    private TimePickerView mPvTime;

    /**
     * Allows dates from 1 January 1950 up to now and opens on today, with wheels for year, month
     * and day only.
     */
    private void initTime() {
        //获取时间对象和年的设置
        Calendar startDate = Calendar.getInstance();
        // Only year, month and day are changed, so startDate keeps the current time of day.
        startDate.set(Calendar.YEAR, 1950);
        startDate.set(Calendar.MONTH, Calendar.JANUARY);
        startDate.set(Calendar.DATE, 1);

        // Serves as both the latest selectable date and the initial selection.
        Calendar endDate = Calendar.getInstance();
        mPvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // For example 5 March 1990 is written as "1990-03-05", which upUser later sends as
                // birthday.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String data = format.format(date);
                if (tvBirthday != null) {
                    tvBirthday.setText(data);
                }

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "日", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    // The custom layout replaces the picker's buttons: finish calls returnData,
                    // which fires onTimeSelect, before dismissing; cancel only dismisses, so the
                    // birthday text is unchanged.
                    @Override
                    public void customLayout(View view) {
                        //获取布局上的每个控件的id ，进行相应的点击获取处理

                        TextView tvFinish = view.findViewById(R.id.tv_finish);

                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPvTime.returnData();
                                mPvTime.dismiss();
                            }
                        });


                        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPvTime.dismiss();
                            }
                        });

                    }
                })
                .setDividerColor(getResources().getColor(R.color.color_FFFFFF))
                .build();
    }

    /**
     * Posts the current user's id from AccountManger; on success the returned UserInfo is stored
     * back in AccountManger and shown, while a null payload or a failure leaves the views as the
     * layout set them.
     */
    private void getUserInfo() {
        ProRequest.get(this).setUrl(UserRequestApi.getUrl("/api/v1/61e7cbde164c3"))
                .addParam("user_id", AccountManger.getInstance().getUserInfo().id)
                .build()
                .postAsync(new ICallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean data) {
                        if (data.data != null) {
                            UserInfo user = data.data;
                            AccountManger.getInstance().setUserInfo(data.data);
                            showUserInfo(user);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }


    /**
     * Posts every profile field; address, detail address and phone come straight from the views,
     * and learn_time comes from studyTimeType. On success it stores the returned userinfo, shows
     * "修改成功" and closes the screen; a null response or failure changes nothing.
     */
    public void goEditUserInfo(String headImg, String sex, String birthday, String nickName) {
        // The upload callback can arrive after finish was called, so no request is started from a
        // closing screen.
        if (isFinishing()) {
            return;
        }
        ProRequest.get(this).setUrl(UserRequestApi.getUrl("/api/v1/61d6b3286df3c"))
                .addParam("head_img", headImg)
                .addParam("sex", sex)
                .addParam("user_nickname", nickName)
                .addParam("birthday", birthday)
                .addParam("address", tvAddress.getText().toString())
                .addParam("address_detail", edtAddress.getText().toString())
                .addParam("phone", tvPhone.getText().toString())
                .addParam("learn_time", studyTimeType)
                .build()
                .postAsync(new ICallback<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse data) {
                        if (data == null || data.data == null) {
                            return;
                        }

                        AccountManger.getInstance().setUserInfo(data.data.userinfo);
                        ToastUtils.show(mActivity, "修改成功");
                        finish();

                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }


    /**
     * Handles only RESULT_OK with code 110. Each item's path is its compressed path if compressed,
     * else chosen by SDK level: R and above use the real path, Q uses the sandbox copy path when
     * non-empty and the real path otherwise, older versions use getPath.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择结果回调
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 110) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // An empty or missing selection leaves headImg and the avatar unchanged.
            if (selectList == null || selectList.size() == 0) {
                return;
            }
            for (int i = 0; i < selectList.size(); i++) {
                LocalMedia localMedia = selectList.get(i);
                UpdatePhotoInfo photoInfo = new UpdatePhotoInfo();
                if (localMedia.isCompressed()) {
                    photoInfo.localPath = localMedia.getCompressPath();
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        photoInfo.localPath = localMedia.getRealPath();
                    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                        if (!StringUtils.isEmpty(localMedia.getAndroidQToPath())) {
                            photoInfo.localPath = localMedia.getAndroidQToPath();
                        } else {
                            photoInfo.localPath = localMedia.getRealPath();

                        }
                    } else {
                        photoInfo.localPath = localMedia.getPath();
                    }
                }
                // 文件大小（KB），为 0 视为损坏
                int photoSize = (int) (FileUtil.getInstance().getFileSizeL(mActivity, photoInfo.localPath) / 1024);
                photoInfo.photoSize = photoSize;
                // Returns on a zero size, so headImg keeps its earlier value.
                if (photoInfo.photoSize == 0) {
                    ToastUtils.show(mActivity, "所选图片已损坏");
                    return;
                }

                // The local path has no "http", so upUser will upload it; if several items came
                // back, the last one handled wins.
                headImg = photoInfo.localPath;
                ImageLoader.displayCircle(this, ivHeader, photoInfo.localPath);
            }

        }
    }


    /**
     * Created on the first address click and reused afterwards, so the styling below runs only
     * once.
     */
    private OptionsPickerView mCityPickerView;

    /**
     * The callback stores names and ids and shows the names joined by dashes, for example A, B and
     * C become "A-B-C".
     */
    private void optionsPicker() {
        if (mCityPickerView == null) {
            // 创建选项选择器
            mCityPickerView = PickerUtil.getInstance().initCityPicker(mActivity, new PickerUtil.OnCityClickListener() {
                @Override
                public void onCityClick(AddressInfo addressInfo) {
                    province = addressInfo.proviceName;
                    provinceId = addressInfo.province_id;

                    city = addressInfo.cityName;
                    cityId = addressInfo.city_id;

                    district = addressInfo.districtName;
                    districtId = addressInfo.district_id;

                    tvAddress.setText(province + "-" + city + "-" + district);
                }
            });
            // Styles the title, the submit and cancel buttons and the top bar of the picker built
            // by PickerUtil.
            mCityPickerView.setTitleText("选择城市");
            ((TextView) mCityPickerView.findViewById(R.id.btnSubmit)).setTextColor(Color.parseColor("#FF2754"));
            ((TextView) mCityPickerView.findViewById(R.id.btnCancel)).setTextColor(Color.parseColor("#BFBFBF"));
            ((TextView) mCityPickerView.findViewById(R.id.tvTitle)).setTextColor(Color.parseColor("#666666"));

            ((TextView) mCityPickerView.findViewById(R.id.tvTitle)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // The top bar gets a white rounded background drawable.
            mCityPickerView.findViewById(R.id.rv_topbar).setBackgroundResource(R.drawable.shape_botton_white_12_12_0_0);

        }
        // Runs on every call, whether the picker was just built or reused.
        mCityPickerView.show();
    }
}

/*
 * Collects a teacher's profile, choices and pictures, checks them and posts them to the server in
 * one of two modes picked by the "type" extra. getBundleData reads the extras before
 * initViewsAndEvents uses them to show or hide fields and to start the option requests: courses
 * for mode 0, and subjects, ranks and an echo of saved data for the other mode. Those callbacks
 * fill the arrays behind the QMUI list popups, and each picked name lands in a TextView that
 * onClick reads back and turns into an id. Pictures from the four picker views come back through
 * onActivityResult and are uploaded. The returned file records pile up in four id lists, and
 * imgType names the list that the next upload result fills. The submit button checks the fields
 * one by one, builds a single map and sends it through submitTeacherInfo or
 * submitLoginTeacherInfo.
 */
package com.ixvera.pianoplayer.teacher;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.dialog.LoadingDialog;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.dialog.DataSubmitialog;
import com.ixvera.pianoplayer.login.LoginActivity;
import com.ixvera.pianoplayer.settings.bean.FileBean;
import com.ixvera.pianoplayer.teacher.adapter.TeacherCertificateAdapter;
import com.ixvera.pianoplayer.teacher.adapter.TeacherHonorAdapter;
import com.ixvera.pianoplayer.teacher.adapter.TeacherSeniorityAdapter;
import com.ixvera.pianoplayer.teacher.adapter.TeacherSubjectAdapter;
import com.ixvera.pianoplayer.teacher.bean.TeacherBean;
import com.ixvera.pianoplayer.teacher.bean.TeacherSubmitEchoBean;
import com.ixvera.pianoplayer.uesr.bean.CourseBean;
import com.ixvera.pianoplayer.uesr.bean.SubjectBean;
import com.ixvera.pianoplayer.user.dialog.SexDialog;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class TeacherDataSubmitActivity extends BaseActivity implements DataSubmitialog.DataCallBack {
    /**
     * Log tag, used only by the subject popup's debug line.
     */
    String TAG=TeacherDataSubmitActivity.class.getSimpleName();

    /**
     * Read from the "type" extra, with 0 as the default. Nearly every branch in initViewsAndEvents
     * and onClick splits on it. It is also sent to the server as request type 1 for mode 0 and 2
     * for any other value.
     */
    private int type;//0首次提交面试资料，其他为首次登录信息填写
    /**
     * Reason text from the "reason" extra, empty by default. It is shown in tvRefuse only in mode
     * 0 and only when it is not empty.
     */
    private String mReason;
    @BindView(R.id.rl_graduate_school)
    RelativeLayout rlGraduateSchool;
    /**
     * Tells which id list the next upload response fills: 1 is the photo, 2 certificates, 3 honors
     * and any other value seniority. onActivityResult sets it just before uploadMoreImg, and the
     * response callback reads it when it arrives.
     */
    private int imgType;
    @BindView(R.id.rl_bank)
    LinearLayout rlBank;
    @BindView(R.id.et_sex)
    TextView tvSex;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.tv_add1)
    TextView tvAdd1;
    @BindView(R.id.tv_add2)
    TextView tvAdd2;
    @BindView(R.id.iv_select_graduate_school)
    ImageView ivSelectGraduateSchool;
    @BindView(R.id.iv_select_subject)
    ImageView ivSelectSubject;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_age)
    EditText etAge;
    @BindView(R.id.iv_select_photo)
    CustomSelectImageView ivSelectPhoto;
    @BindView(R.id.et_teaching_age)
    EditText etTeachingAge;
    @BindView(R.id.tv_graduate_school)
    TextView tvGraduateSchool;
    @BindView(R.id.rl_subject_school)
    RelativeLayout rlSubjectSchool;
    @BindView(R.id.tv_subject)
    TextView tvSubject;
    @BindView(R.id.et_school_name)
    EditText etSchoolName;
    @BindView(R.id.et_certificate_name)
    EditText etCertificateName;
    @BindView(R.id.iv_select_certificate)
    CustomSelectImageView ivSelectCertificate;
    @BindView(R.id.iv_select_honor)
    CustomSelectImageView ivSelectHonor;
    @BindView(R.id.iv_select_seniority)
    CustomSelectImageView ivSelectSeniority;
    @BindView(R.id.et_bank)
    EditText etBank;
    @BindView(R.id.rl_add1)
    RelativeLayout rlAdd1;
    @BindView(R.id.rl_add2)
    RelativeLayout rlAdd2;
    @BindView(R.id.btn_submit)
    QMUIRoundButton btnSubmit;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;

    private TeacherSubjectAdapter teacherSubjectAdapter;
    private TeacherCertificateAdapter teacherCertificateAdapter;
    private TeacherHonorAdapter teacherHonorAdapter;
    private TeacherSeniorityAdapter teacherSeniorityAdapter;

    /**
     * Each of these four lists gets the same placeholder bean, with path "添加", in
     * initViewsAndEvents. Their sizes are checked on submit in mode 0.
     */
    private ArrayList<TeacherBean> teacherSubjectList = new ArrayList<>();
    private ArrayList<TeacherBean> teacherCertificateList = new ArrayList<>();
    private ArrayList<TeacherBean> teacherHonorList = new ArrayList<>();
    private ArrayList<TeacherBean> teacherSeniorityList = new ArrayList<>();


    /**
     * Server file records for uploaded pictures, one list per picker: photo, certificates, honors
     * and seniority. Upload responses append to them. A delete in the matching picker removes the
     * entry at the same position. On submit their ids are joined into comma lists.
     */
    private ArrayList<FileBean> idSubjectList = new ArrayList<>();
    private ArrayList<FileBean> idCertificatetList = new ArrayList<>();
    private ArrayList<FileBean> idHonorList = new ArrayList<>();
    private ArrayList<FileBean> idSeniorityList = new ArrayList<>();

    /**
     * Course titles in the same order as typeList. The field stays null until getCourseSort
     * succeeds, and while it is null the subject row does not open a popup.
     */
    private String[] listItems;
    private QMUIPopup subjectPopup;
    /**
     * Last title picked in the mode 0 subject popup. Submit reads tvSubject instead of this field.
     */
    private String subject;

    /**
     * Musical entries from the course request. Submit compares their titles with tvSubject's text
     * to find musical_id.
     */
    private List<CourseBean.MusicalEntity> typeList;
    /**
     * Study state picked in the school popup, either "已毕业" or "在读". Submit reads the text back
     * from tvGraduateSchool.
     */
    private String schoolStatus;
    private QMUIPopup schoolPopup;

    /**
     * Subject name picked in the first-login popup. Submit looks this name up in subjectData to
     * get subject_id.
     */
    private String xueKe;
    private QMUIPopup xueKePopup;
    /**
     * Rank name picked in the first-login popup. Submit looks this name up in rankData to get
     * rank_id.
     */
    private String jiBie;
    private QMUIPopup jiBiePopup;
    /**
     * Display names built from rankData and subjectData in the same order, so a popup row index
     * also indexes the matching entity list.
     */
    private String[] rankItems;
    private String[] subjectItems;
    private List<SubjectBean.RankEntity> rankData;
    private List<SubjectBean.SubjectEntity> subjectData;

    /**
     * Reads the two extras the rest of the screen depends on. Missing keys fall back to an empty
     * reason and mode 0.
     */
    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        mReason = bundle.getString("reason","");
        type = bundle.getInt("type",0);

    }

    @Override
    protected void initViewsAndEvents() {
        // Only mode 0 shows a refusal reason, prefixed with "原因：". The view keeps its layout text
        // when the reason is empty.
        if(type == 0){
            if (tvRefuse != null) {
                if(!StringUtils.isEmpty(mReason)){
                    tvRefuse.setText("原因："+mReason);
                }

            }
        }
        // The "跳过" action in the title bar routes straight to the teacher main path and finishes
        // this screen without sending anything.
        rightTitle.setText("跳过");
        rightTitle.setVisibility(View.VISIBLE);
        rightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                routeActivity("/main/teacher_main");
                finish();
            }
        });


        // Each picker opens without the camera and gets its own request code, from 101 to 104.
        // onActivityResult uses that code to hand the result back to the same picker and to set
        // imgType for its upload.
        ivSelectPhoto.setCamera(false);
        ivSelectPhoto.setRequestCode(101);
        ivSelectCertificate.setCamera(false);
        ivSelectCertificate.setRequestCode(102);
        ivSelectHonor.setCamera(false);
        ivSelectHonor.setRequestCode(103);
        ivSelectSeniority.setCamera(false);
        ivSelectSeniority.setRequestCode(104);
        // A deleted picture takes its uploaded id with it.
        ivSelectPhoto.setOnDelClick((position, list) -> { if (position < idSubjectList.size()) idSubjectList.remove(position); });
        // The bounds check keeps a delete from throwing when a picker holds more pictures than its
        // id list, for example while an upload is still running. Positions only line up while
        // pictures and ids were added in the same order.
        ivSelectCertificate.setOnDelClick((position, list) -> { if (position < idCertificatetList.size()) idCertificatetList.remove(position); });
        ivSelectHonor.setOnDelClick((position, list) -> { if (position < idHonorList.size()) idHonorList.remove(position); });
        ivSelectSeniority.setOnDelClick((position, list) -> { if (position < idSeniorityList.size()) idSeniorityList.remove(position); });
        // Mode 0 hides the bank card row, the first-login subject and rank rows and their
        // dividers. It shows the certificate name field and loads course titles for the subject
        // popup.
        if (type == 0) {
            initTitle("首次提交面试资料");
            rlBank.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            rlAdd1.setVisibility(View.GONE);
            rlAdd2.setVisibility(View.GONE);

            rlAdd2.setVisibility(View.GONE);
            tvAdd.setVisibility(View.GONE);
            etCertificateName.setVisibility(View.VISIBLE);
            getCourseSort();


        } else {
            // The other mode hides the course subject row and certificate name, makes the basic
            // fields read-only and the pickers unclickable, and lets getUserEcho fill them. Only
            // bank card, subject and rank stay editable, and getSubject supplies the subject and
            // rank options.
            initTitle("首次登录信息填写");
            rlSubjectSchool.setVisibility(View.GONE);
            etCertificateName.setVisibility(View.GONE);
            etName.setEnabled(false);
            etAge.setEnabled(false);
            etTeachingAge.setEnabled(false);
            etSchoolName.setEnabled(false);
            ivSelectPhoto.setClickEnable(false);
            ivSelectCertificate.setClickEnable(false);
            ivSelectHonor.setClickEnable(false);
            ivSelectSeniority.setClickEnable(false);
            getSubject();
            getUserEcho();
        }
        // Registers this activity as the dialog's static callback, so cancelling the submit dialog
        // reaches onCancelCallBack. onDestroy clears it only if it still points here.
        DataSubmitialog.setDataCallBack(this);
        // A single bean with path "添加" is built once and added to all four picture lists, so the
        // lists share that object.
        TeacherBean teacherSubjectBean = new TeacherBean();
        teacherSubjectBean.setPath("添加");
        teacherSubjectList.add(teacherSubjectBean);
        teacherCertificateList.add(teacherSubjectBean);
        teacherHonorList.add(teacherSubjectBean);
        teacherSeniorityList.add(teacherSubjectBean);


    }


    /**
     * Loads subject and rank choices for the first-login mode. On success it keeps both entity
     * lists and builds name arrays in the same order. A failure is ignored, which leaves the
     * arrays null, so the subject and rank rows do nothing when tapped.
     */
    private void getSubject() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61e77d4020f8a"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<SubjectBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<SubjectBean> data) {
                        // The response can arrive after the screen has started finishing.
                        // Returning here keeps the callback from filling fields on a closing
                        // screen.
                        if(mActivity.isFinishing()){
                            return;
                        }
                        if (data != null && data.data != null) {
                           rankData = data.data.getRank();
                           subjectData = data.data.getSubject();
                            // Example: three ranks give a three-entry rankItems. Row i of the rank
                            // popup then maps to rankData.get(i).
                            rankItems = new String[rankData.size()];
                            for (int i = 0; i < rankData.size(); i++) {
                                rankItems[i] = rankData.get(i).getRank_name()+"";
                            }
                            subjectItems = new String[subjectData.size()];
                            for (int i = 0; i < subjectData.size(); i++) {
                                subjectItems[i] = subjectData.get(i).getSubject_name()+"";
                            }

                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Fetches the teacher's saved data and writes it into the read-only fields of the first-login
     * mode. Each view is null-checked before use. Appending "" turns numbers such as age and
     * teaching age into text for setText.
     */
    private void getUserEcho(){
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/62033826cd207"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<TeacherSubmitEchoBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TeacherSubmitEchoBean> data) {
                        if(mActivity.isFinishing()){
                            return;
                        }

                        if (data != null && data.data != null) {
                            if (etName != null)
                                etName.setText(data.data.getName() + "");

                            if (tvSex != null)
                                tvSex.setText(data.data.getSex() + "");

                            if (etAge != null)
                                etAge.setText(data.data.getAge() + "");

                            if (etBank != null)
                                etBank.setText(data.data.getBank_card() + "");

                            if (ivSelectPhoto != null) {
                                // The photo picker is limited to one picture: the saved image URL.
                                ivSelectPhoto.setmaxPhoto(1);
                                ivSelectPhoto.setStringUrl(data.data.getUser_img() + "");
                            }
                            if (etTeachingAge != null)
                                etTeachingAge.setText(data.data.getTeaching_age() + "");


                            if (tvGraduateSchool != null)
                                tvGraduateSchool.setText(data.data.getStudy_status() + "");

                            if (etSchoolName != null)
                                etSchoolName.setText(data.data.getGraduation_school() + "");

                            if (ivSelectCertificate != null) {
                                // Each picker's maximum is set to the number of saved images, so
                                // it shows exactly those. With clicks disabled in this mode, the
                                // user cannot add more.
                                ivSelectCertificate.setmaxPhoto(data.data.getCertificate_imgId().size());
                                ivSelectCertificate.setStringList(data.data.getCertificate_imgId());
                            }


                            if (ivSelectHonor != null) {
                                ivSelectHonor.setmaxPhoto(data.data.getHonor_imgId().size());
                                ivSelectHonor.setStringList(data.data.getHonor_imgId());
                            }

                            if (ivSelectSeniority != null) {
                                ivSelectSeniority.setmaxPhoto(data.data.getEducation_imgId().size());
                                ivSelectSeniority.setStringList(data.data.getEducation_imgId());
                            }

                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * One handler for the submit button, the pickers for sex, study state and the three subject or
     * rank rows, and the back row. The id of the tapped view picks the branch.
     */
    @OnClick({R.id.btn_submit, R.id.et_sex, R.id.rl_graduate_school, R.id.rl_subject_school, R.id.rl_add1, R.id.rl_add2,R.id.rl_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:

                // Validation stops at the first empty or rejected field and shows a toast. The map
                // is sent only after every check for the current mode has passed.
                HashMap<String, Object> map = new HashMap<>();
                String name = etName.getText().toString().trim();
                int sex = 0;
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                String sex1 = tvSex.getText().toString().trim();
                if (TextUtils.isEmpty(sex1)) {
                    Toast.makeText(this, "请选择性别", Toast.LENGTH_SHORT).show();
                    return;
                } else {

                    // The sex text maps to 1 for "男" and 2 for "女". Any other text stops the
                    // submit with a prompt.
                    if (sex1.equals("男")) {
                        sex = 1;
                    } else if (sex1.equals("女")) {
                        sex = 2;
                    } else {
                        Toast.makeText(this, "请输入正确性别", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                String age = etAge.getText().toString().trim();
                if (TextUtils.isEmpty(age)) {
                    Toast.makeText(this, "请输入年龄", Toast.LENGTH_SHORT).show();
                    return;
                }
                String teachingAge = etTeachingAge.getText().toString().trim();
                if (TextUtils.isEmpty(teachingAge)) {
                    Toast.makeText(this, "请输入教龄", Toast.LENGTH_SHORT).show();
                    return;
                }
                String studyStatus = tvGraduateSchool.getText().toString().trim();
                if (TextUtils.isEmpty(studyStatus)) {
                    Toast.makeText(this, "请选择状态", Toast.LENGTH_SHORT).show();
                    return;
                }
                String graduationSchool = etSchoolName.getText().toString().trim();
                if (TextUtils.isEmpty(graduationSchool)) {
                    Toast.makeText(this, "请输入院校名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                // First-login mode requires a bank card, a subject and a rank. It then turns the
                // picked names into ids by searching rankData and subjectData for the entry whose
                // name equals jiBie or xueKe. With no match the id stays 0. Example: picking the
                // second rank row sets jiBie to that row's name, so the loop stops at index 1 and
                // sends that entry's id.
                if (type != 0) {
                    String bankCard = etBank.getText().toString().trim();
                    if (TextUtils.isEmpty(bankCard)) {
                        Toast.makeText(this, "请输入银行卡", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    String subjectTv = tvAdd1.getText().toString().trim();
                    if (TextUtils.isEmpty(subjectTv)) {
                        Toast.makeText(this, "请选择您的学科", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    String rankTv = tvAdd2.getText().toString().trim();
                    if (TextUtils.isEmpty(rankTv)) {
                        Toast.makeText(this, "请选择您的级别", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    int rankId = 0;
                    for (int i = 0; i < rankData.size(); i++) {
                       if(rankData.get(i).getRank_name().equals(jiBie)){
                          rankId = rankData.get(i).getId();


                           break;
                       }

                    }
                    int subjectId = 0;
                    for (int i = 0; i < subjectData.size(); i++) {
                       if(subjectData.get(i).getSubject_name().equals(xueKe)){
                          subjectId = subjectData.get(i).getId();


                           break;
                       }

                    }

                    map.put("subject_id", subjectId);//学科
                    map.put("rank_id", rankId);//级别
                    map.put("bank_card", bankCard);//银行卡
                } else {
                    // Mode 0 requires a subject title and a certificate name. musical_id comes
                    // from the first typeList entry whose title equals the shown subject, and is 0
                    // when the list is missing or nothing matches. The certificate name is sent
                    // under the key "honor".
                    String subjectTv = tvSubject.getText().toString().trim();
                    if (TextUtils.isEmpty(subjectTv)) {
                        Toast.makeText(this, "请选择学科", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    String certificate_name = etCertificateName.getText().toString().trim();
                    if (TextUtils.isEmpty(certificate_name)) {
                        Toast.makeText(this, "请输入一个证书", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    int typeId = 0;
                    if (typeList != null && typeList.size() > 0)
                        for (int i = 0; i < typeList.size(); i++) {
                            if (TextUtils.equals(typeList.get(i).getTitle(), subjectTv)) {
                                typeId = typeList.get(i).getId();
                                break;
                            }
                        }
                    map.put("musical_id", typeId);
                    map.put("honor", certificate_name);
                }

                // Only mode 0 adds the personal fields and picture ids. First-login mode sends
                // only subject_id, rank_id, bank_card and type. At least one uploaded photo record
                // is required, and only the first one becomes user_img.
                if (type == 0) {
                    if (idSubjectList.size() == 0) {
                        ToastUtils.show(mActivity,"请上传照片");
                        return;
                    }
                    if (teacherSubjectList.size() == 0) {
                        ToastUtils.show(mActivity,"请上传照片");
                        return;
                    }

                    if (teacherCertificateList.size() == 0) {

                        ToastUtils.show(mActivity,"请上传相关证书");
                        return;
                    }

                    if (teacherHonorList.size() == 0) {

                        ToastUtils.show(mActivity,"请上传相关荣誉照片");
                        return;
                    }

                    if (teacherSeniorityList.size() == 0) {
                        ToastUtils.show(mActivity,"请上传教育资历照片");
                        return;
                    }

                    map.put("name", name);
                    map.put("sex", sex);
                    map.put("age", Integer.valueOf(age));
                    map.put("user_img", idSubjectList.get(0).getId());
                    map.put("teaching_age", Integer.valueOf(teachingAge));//教龄
                    // Study status is sent as 2 for "已毕业" and as 1 for any other text, which
                    // covers "在读".
                    if (studyStatus.equals("已毕业")) {
                        map.put("study_status", 2);//院校信息
                    } else
                        map.put("study_status", 1);//院校信息
                    map.put("graduation_school", graduationSchool);//院校信息

                    // Each category's ids are joined with commas by listToString. An empty id list
                    // gives an empty string, which stops the submit with a prompt to upload that
                    // category.
                    String certificate_imgId = listToString(idCertificatetList);
                    String honor_imgId = listToString(idHonorList);
                    String education_imgId = listToString(idSeniorityList);
                    if (TextUtils.isEmpty(certificate_imgId)) {
                        ToastUtils.show(mActivity,"请上传相关证书");
                        return;
                    }
                    if (TextUtils.isEmpty(honor_imgId)) {
                        ToastUtils.show(mActivity,"请上传相关荣誉照片");
                        return;
                    }
                    if (TextUtils.isEmpty(education_imgId)) {
                        ToastUtils.show(mActivity,"请上传教育资历照片");
                        return;
                    }
                    map.put("certificate_imgId", certificate_imgId);//证书
                    map.put("honor_imgId", honor_imgId);//荣誉照片
                    map.put("education_imgId", education_imgId);//教育资历照片
                }
                // The request's type is 1 for mode 0 and 2 otherwise. The mode also decides which
                // submit method sends the map and handles the server's reply.
                if (type == 0)
                    map.put("type", 1);//状态1首次提交面试资料
                else
                    map.put("type", 2);//状态2首次登录信息填写

                if (type == 0)
                    submitTeacherInfo(map);
                else
                    submitLoginTeacherInfo(map);
                break;
            // The sex and study state pickers open only in mode 0, so in the other mode a tap on
            // these rows does nothing. The keyboard is hidden before the choice opens.
            case R.id.et_sex:
                if (type == 0) {
                    stInputMethodManager();
                    new SexDialog(mActivity, new SexDialog.setClick() {
                        @Override
                        public void onClickListener(String state) {
                            tvSex.setText(state);

                        }
                    }).show();
                }
                break;
            case R.id.rl_graduate_school:
                if (type == 0) {
                    stInputMethodManager();
                    showSchoolStatusSelectDialog();
                }

                break;
            // Each option popup opens only after its request has filled the item array. An empty
            // or null array means the row tap is ignored.
            case R.id.rl_subject_school:

                if (listItems != null && listItems.length > 0) {
                    stInputMethodManager();
                    showSubjectSelectDialog();
                }
                break;
            case R.id.rl_add1:
                if (subjectItems != null && subjectItems.length > 0) {
                    stInputMethodManager();
                    showXueKeSelectDialog();
                }
                break;

            case R.id.rl_add2:
                if (rankItems != null && rankItems.length > 0) {
                    stInputMethodManager();
                    showJiBieSelectDialog();
                }
                break;
            // The back row opens the login screen; this screen is not finished here.
            case R.id.rl_back:
                openActivity(LoginActivity.class);
                break;



        }
    }

    /**
     * Loads musical course titles for the mode 0 subject popup, keeping typeList and a title array
     * in the same order. A failure is ignored, which leaves the popup unavailable.
     */
    private void getCourseSort() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d5b4adc88ee"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<CourseBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<CourseBean> data) {
                        if(mActivity.isFinishing()){
                            return;
                        }

                        if (data != null && data.data != null) {
                            typeList = data.data.getMusical();
                            listItems = new String[typeList.size()];
                            for (int i = 0; i < typeList.size(); i++) {
                                listItems[i] = typeList.get(i).getTitle() + "";
                            }

                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    /**
     * Reached through DataSubmitialog's static callback. The id is not used: cancelling the dialog
     * opens the login screen and closes this one.
     */
    @Override
    public void onCancelCallBack(String id) {
        openActivity(LoginActivity.class);
        finish();
    }

    /**
     * Shows listItems in a QMUI list popup anchored at tvSubject. Picking a row stores and shows
     * its title, then dismisses the popup. The popup is 80 dp wide and 50 dp tall per row, so 4
     * titles give a list 200 dp high.
     */
    private void showSubjectSelectDialog() {
        final List<String> list = new ArrayList<>();
        Collections.addAll(list, listItems);
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.simple_list_item, list);
        AdapterView.OnItemClickListener onItemClickListener = (adapterView, view, i, l) -> {
            subject = list.get(i);
            tvSubject.setText(subject);
            if (subjectPopup != null) {
                subjectPopup.dismiss();
                subjectPopup = null;
            }
        };
        final int itemWidth = QMUIDisplayHelper.dp2px(this, 80);
        final int itemHeight = QMUIDisplayHelper.dp2px(this, listItems.length * 50);
        subjectPopup = QMUIPopups.listPopup(this,
                itemWidth,
                itemHeight,
                adapter,
                onItemClickListener)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(this, 5))
                .skinManager(QMUISkinManager.defaultInstance(this))
                .onDismiss(() -> {
                    // Both the row click and this dismiss listener dismiss the popup and clear the
                    // field. The null check lets whichever runs second skip the work.
                    if (subjectPopup != null) {
                        subjectPopup.dismiss();
                        subjectPopup = null;
                    }
                })
                .show(tvSubject);
    }


    /**
     * Same popup pattern for first-login subjects, anchored at tvAdd1. The row index reads the
     * name from subjectData, which lines up with subjectItems because getSubject built the array
     * in that order.
     */
    private void showXueKeSelectDialog() {

        Log.e(TAG, "测试2："+Arrays.toString(subjectItems));

        ArrayList<String> list2 = new ArrayList<>();
        Collections.addAll(list2, subjectItems);
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.simple_list_item, list2);
        AdapterView.OnItemClickListener onItemClickListener = (adapterView, view, i, l) -> {
            xueKe = subjectData.get(i).getSubject_name();
            tvAdd1.setText(xueKe);
            if (xueKePopup != null) {
                xueKePopup.dismiss();
                xueKePopup = null;
            }
        };
        final int itemWidth = QMUIDisplayHelper.dp2px(this, 80);
        final int itemHeight = QMUIDisplayHelper.dp2px(this, subjectItems.length * 50);
        xueKePopup = QMUIPopups.listPopup(this,
                itemWidth,
                itemHeight,
                adapter,
                onItemClickListener)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(this, 5))
                .skinManager(QMUISkinManager.defaultInstance(this))
                .onDismiss(() -> {
                    if (xueKePopup != null) {
                        xueKePopup.dismiss();
                        xueKePopup = null;
                    }
                })
                .show(tvAdd1);
    }

    /**
     * Rank popup anchored at tvAdd2 and 200 dp wide instead of 80. The row index maps back into
     * rankData to set jiBie, which submit later matches by name to send rank_id.
     */
    private void showJiBieSelectDialog() {
        final ArrayList<String> list3 = new ArrayList<>();
        Collections.addAll(list3, rankItems);
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.simple_list_item, list3);
        AdapterView.OnItemClickListener onItemClickListener = (adapterView, view, i, l) -> {
            jiBie = rankData.get(i).getRank_name();
            tvAdd2.setText(jiBie);
            if (jiBiePopup != null) {
                jiBiePopup.dismiss();
                jiBiePopup = null;
            }
        };
        final int itemWidth = QMUIDisplayHelper.dp2px(this, 200);
        final int itemHeight = QMUIDisplayHelper.dp2px(this, rankItems.length * 50);
        jiBiePopup = QMUIPopups.listPopup(this,
                itemWidth,
                itemHeight,
                adapter,
                onItemClickListener)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(this, 5))
                .skinManager(QMUISkinManager.defaultInstance(this))
                .onDismiss(() -> {
                    if (jiBiePopup != null) {
                        jiBiePopup.dismiss();
                        jiBiePopup = null;
                    }
                })
                .show(tvAdd2);
    }

    /**
     * Offers the two fixed study states. The local array hides the listItems field, so the course
     * titles stay untouched. Two rows at 50 dp each give a popup 100 dp high.
     */
    private void showSchoolStatusSelectDialog() {
        String[] listItems = {"已毕业", "在读"};
        final List<String> list = new ArrayList<>();
        Collections.addAll(list, listItems);
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.simple_list_item, list);
        AdapterView.OnItemClickListener onItemClickListener = (adapterView, view, i, l) -> {
            schoolStatus = list.get(i);
            tvGraduateSchool.setText(schoolStatus);
            if (schoolPopup != null) {
                schoolPopup.dismiss();
                schoolPopup = null;
            }
        };
        final int itemWidth = QMUIDisplayHelper.dp2px(this, 80);
        final int itemHeight = QMUIDisplayHelper.dp2px(this, listItems.length * 50);
        schoolPopup = QMUIPopups.listPopup(this,
                itemWidth,
                itemHeight,
                adapter,
                onItemClickListener)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(this, 5))
                .skinManager(QMUISkinManager.defaultInstance(this))
                .onDismiss(() -> {
                    if (schoolPopup != null) {
                        schoolPopup.dismiss();
                        schoolPopup = null;
                    }
                })
                .show(tvGraduateSchool);
    }

    /**
     * Hands each picker's result back to that picker by request code, then uploads the selected
     * paths that do not contain "https:". imgType is set first so the response fills the right id
     * list. Other request codes are only passed to the base class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 101:
                // The picker handles the result before its selected list is read.
                ivSelectPhoto.onActivityResult(requestCode, resultCode, data);
                Iterator<String> imgiterator = ivSelectPhoto.getSelectsImageList().iterator();
                List<String> sendList = new ArrayList<>();
                // Every selected path is checked, and paths containing "https:" are left out. When
                // the selection holds only such URLs, nothing is uploaded.
                while (imgiterator.hasNext()) {
                    if (imgiterator.hasNext()) {
                        String path = imgiterator.next();
                        if (!path.contains("https:")) {
                            sendList.add(path);
                        }
                    }
                }
                // Value 1 sends this upload's records to idSubjectList.
                imgType = 1;
                if (sendList.size() > 0){
                    uploadMoreImg(sendList);}

                break;
            case 102:
                // Certificate picker: the records from this upload go to idCertificatetList
                // because imgType is 2.
                ivSelectCertificate.onActivityResult(requestCode, resultCode, data);

                Iterator<String> imgiterator1 = ivSelectCertificate.getSelectsImageList().iterator();
                List<String> sendList1 = new ArrayList<>();
                while (imgiterator1.hasNext()) {
                    if (imgiterator1.hasNext()) {
                        String path = imgiterator1.next();
                        if (!path.contains("https:")) {
                            sendList1.add(path);
                        }
                    }
                }
                imgType = 2;
                if (sendList1.size() > 0)
                    uploadMoreImg(sendList1);

                break;
            case 103:
                // Honor picker: the records from this upload go to idHonorList because imgType is
                // 3.
                ivSelectHonor.onActivityResult(requestCode, resultCode, data);
                Iterator<String> imgiterator2 = ivSelectHonor.getSelectsImageList().iterator();
                List<String> sendList2 = new ArrayList<>();
                while (imgiterator2.hasNext()) {
                    if (imgiterator2.hasNext()) {
                        String path = imgiterator2.next();
                        if (!path.contains("https:")) {
                            sendList2.add(path);
                        }
                    }
                }
                imgType = 3;
                if (sendList2.size() > 0)
                    uploadMoreImg(sendList2);

                break;
            case 104:
                // Seniority picker: imgType 4 falls through to the last branch in uploadMoreImg,
                // so the records go to idSeniorityList.
                ivSelectSeniority.onActivityResult(requestCode, resultCode, data);
                Iterator<String> imgiterator3 = ivSelectSeniority.getSelectsImageList().iterator();
                List<String> sendList3 = new ArrayList<>();
                while (imgiterator3.hasNext()) {
                    if (imgiterator3.hasNext()) {
                        String path = imgiterator3.next();
                        if (!path.contains("https:")) {
                            sendList3.add(path);
                        }
                    }
                }
                imgType = 4;
                if (sendList3.size() > 0)
                    uploadMoreImg(sendList3);
                break;


        }
    }

    /**
     * Uploads the given paths in one multipart request under the field "file[]" and shows a
     * loading dialog until the reply. On success each returned FileBean is appended, in reply
     * order, to the id list picked by imgType. A failed result shows the server message and adds
     * nothing.
     */
    private void uploadMoreImg(List<String> sendList) {
        if (sendList.size() > 0) {
            LoadingDialog.showDialogForLoading(mActivity);
            // 多文件上传
            HashMap<String, List<String>> filesAndKey = new HashMap<>();
            //接口申请的图片上传字段
            filesAndKey.put("file[]", sendList);
            ProRequest.get(mActivity)
                    .setUrl(TeacherRequestApi.getUrl("/api/v1/61dfcb62d2ba3"))
                    .upLoadImages(filesAndKey)
                    .build()
                    .uploadFiles(new ICallback<MyBaseResponse<List<FileBean>>>() {
                        @Override
                        public void onSuccess(MyBaseResponse<List<FileBean>> response) {
                            // The dialog is closed before the finishing check, so it is not left
                            // showing when the screen is closing.
                            LoadingDialog.cancelDialogForLoading();
                            if(mActivity.isFinishing()){
                                return;
                            }
                            if (!response.isSucc()) {
                                ToastUtils.show(mActivity,response.msg);
                                return;
                            }

                            if (response != null && response.data != null) {
                                // Example: with imgType 3 and two records returned, both go to
                                // idHonorList in order, after any records from earlier honor
                                // uploads.
                                for (int i = 0; i < response.data.size(); i++) {
                                    if (imgType == 1) {
                                        idSubjectList.add(response.data.get(i));
                                    } else if (imgType == 2) {
                                        idCertificatetList.add(response.data.get(i));
                                    } else if (imgType == 3) {
                                        idHonorList.add(response.data.get(i));
                                    } else {
                                        idSeniorityList.add(response.data.get(i));
                                    }

                                }
                            }
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            LoadingDialog.cancelDialogForLoading();
                            TeacherDataSubmitActivity.this.toast(msg);
                        }
                    });
        }
    }


    /**
     * Sends the mode 0 map as request parameters. On success it shows DataSubmitialog with outside
     * cancel turned off and a margin of 50; its cancel action reaches onCancelCallBack. A failed
     * result or request shows the message as a toast.
     */
    private void submitTeacherInfo(HashMap<String, Object> map) {
        ProRequest.get(mActivity)
                .setUrl(TeacherRequestApi.getUrl("/api/v1/61d70b506fb47"))
                .addParams(map)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<List<FileBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<FileBean>> data) {
                        if(mActivity.isFinishing()){
                            return;
                        }

                        if (data.isSucc()) {
                            DataSubmitialog.newInstance()
                                    .setOutCancel(false)
                                    .setMargin(50)
                                    .show(getSupportFragmentManager());
                        } else
                            ToastUtils.show(mActivity,data.msg);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        TeacherDataSubmitActivity.this.toast(msg);
                    }
                });
    }

    /**
     * Sends the first-login map to the same endpoint as submitTeacherInfo; the server tells the
     * two apart by the type parameter. Success opens TeacherMainActivity without finishing this
     * screen. A failure shows the message.
     */
    private void submitLoginTeacherInfo(HashMap<String, Object> map) {
        ProRequest.get(mActivity)
                .setUrl(TeacherRequestApi.getUrl("/api/v1/61d70b506fb47"))
                .addParams(map)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<List<FileBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<FileBean>> data) {
                        if(mActivity.isFinishing()){
                            return;
                        }

                        if (data.isSucc()) {
                            openActivity(TeacherMainActivity.class);
                        } else
                            ToastUtils.show(mActivity,data.msg);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        TeacherDataSubmitActivity.this.toast(msg);
                    }
                });
    }



    /**
     * Joins the ids of the given records with commas in list order. Null gives null, an empty list
     * gives "", and ids 7, 9 and 12 give "7,9,12". isFirst starts false and flips after the first
     * id, so every later id gets a comma in front.
     */
    private String listToString(ArrayList<FileBean> list) {

        if (list == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        //是否是第一个
        boolean isFirst = false;
        for (int i = 0; i < list.size(); i++) {
            if (isFirst) {
                sb.append(",");
            } else {
                isFirst = true;
            }
            sb.append(list.get(i).getId());
        }
        return sb.toString();
    }

    //将打开的软键盘收起
    private void stInputMethodManager() {
        // 隐藏软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Hides the keyboard once for each text field's window token, covering whichever field the
        // keyboard was opened for. Called before every popup or dialog in onClick.
        imm.hideSoftInputFromWindow(etName.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(etAge.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(etTeachingAge.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(etSchoolName.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(etCertificateName.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(etBank.getWindowToken(), 0);

    }

    /**
     * Closes any loading dialog still open from an upload. The static dialog callback is dropped
     * only if it still points to this activity, so a registration made by a newer screen is kept.
     */
    @Override
    protected void onDestroy() {
        LoadingDialog.cancelDialogForLoading();
        if (DataSubmitialog.dataCallBack == this) DataSubmitialog.setDataCallBack(null);
        super.onDestroy();
    }

    /**
     * Layout that ButterKnife binds the fields above against.
     */
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_teacher_data_submit;
    }
}

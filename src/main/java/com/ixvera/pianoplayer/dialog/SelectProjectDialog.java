/*
 * A non-cancelable dialog that lists projects in a RecyclerView, where each tap toggles an item's
 * selected flag. Confirm joins the titles and ids of all selected items, in list order, into two
 * comma-separated strings and passes them to the setOnclick callback. With nothing selected it
 * shows a toast instead. Cancel only dismisses, while the back key exits the whole app through
 * AppManager. The list and callback come from the constructor and are used once onCreate runs.
 */
package com.ixvera.pianoplayer.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.teacher.adapter.TeacherSelectProjectAcapter;
import com.ixvera.pianoplayer.teacher.bean.TeacherSelectProjectBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class SelectProjectDialog extends AlertDialog {
    /**
     * May be null; confirm then closes the dialog without reporting anything.
     */
    private setOnclick onclick;
    /**
     * Read only in onCreate, where it is handed to the adapter.
     */
    private List<TeacherSelectProjectBean> list;
    private TeacherSelectProjectAcapter teacherSelectProjectAcapter;
    RecyclerView rlvRecycler;
    TextView tvCancel;
    TextView tvConfirm;

    public SelectProjectDialog(@NonNull Activity context, List<TeacherSelectProjectBean> lists, setOnclick onclick) {
        super(context, R.style.dialog_custom);
        list = lists;
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_project);
        rlvRecycler = findViewById(R.id.rlv_recycler);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        // The adapter is created here, so it exists only after onCreate has run.
        rlvRecycler.setAdapter(teacherSelectProjectAcapter = new TeacherSelectProjectAcapter());
        teacherSelectProjectAcapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Flips the selection flag on the bean itself; confirm later reads these flags
                // back from the adapter data.
                if (teacherSelectProjectAcapter.getData().get(position).isSelect()) {
                    teacherSelectProjectAcapter.getData().get(position).setSelect(false);
                } else {
                    teacherSelectProjectAcapter.getData().get(position).setSelect(true);
                }
                // Redraws only the tapped row.
                teacherSelectProjectAcapter.notifyItemChanged(position);
            }
        });
        rlvRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        teacherSelectProjectAcapter.addNewData(list);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses before validating, so when nothing is selected the dialog has already
                // closed by the time the toast appears.
                dismiss();
                String courseTitle = "";
                String courseId = "";
                // The first selected item starts both strings without a leading comma. For
                // example, selected items titled A and C with ids 3 and 7 give "A,C" and "3,7".
                for (int i = 0; i < teacherSelectProjectAcapter.getData().size(); i++) {
                    if (teacherSelectProjectAcapter.getData().get(i).isSelect()) {
                        if (StringUtils.isEmpty(courseTitle)) {
                            courseTitle = teacherSelectProjectAcapter.getData().get(i).getCourse_title();
                            courseId = teacherSelectProjectAcapter.getData().get(i).getId() + "";
                        } else {
                            courseTitle = courseTitle + "," + teacherSelectProjectAcapter.getData().get(i).getCourse_title();
                            courseId = courseId + "," + teacherSelectProjectAcapter.getData().get(i).getId();
                        }
                    }
                }
                if (StringUtils.isEmpty(courseTitle) || StringUtils.isEmpty(courseId)) {
                    ToastUtils.show(getContext(), "请选择项目");
                } else {
                    if (onclick != null) {
                        onclick.confirm(courseTitle, courseId);
                    }
                }

            }
        });
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // AlertDialog can set this flag on its window; clearing it lets the window work with the
        // soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Neither an outside touch nor the default back handling closes the dialog; the key
        // listener below takes over the back key.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back exits the app through AppManager and dismisses. Returning true keeps the
                // dialog's own back handling from running.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {//按返回键
                    AppManager.getAppManager().AppExit(getContext(), true);
                    dismiss();
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();

    }


    /**
     * Dismisses the dialog; the view argument is not used.
     */
    public void close(View view) {
        dismiss();
    }

    /**
     * confirm receives the comma-joined titles first and the matching ids second.
     */
    public interface setOnclick {
        void confirm(String data1, String data2);
    }
}

/*
 * Shows the class requirement screen: it fills a list with option groups fetched from the server
 * and lets the user submit the chosen option ids. initViewsAndEvents sets the title and submit
 * label, attaches the adapter and layout manager to the RecyclerView, then requests the groups,
 * whose answer is handed to HourAskFirstAdapter. Tapping the submit title walks the adapter's
 * items in order, joins their selected ids and posts them. The screen closes when the server
 * reports success.
 */
package com.ixvera.pianoplayer.uesr;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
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
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.uesr.adapter.HourAskFirstAdapter;
import com.ixvera.pianoplayer.uesr.bean.HourAskListBean;

import java.util.List;

public class UserHourAskActivity extends BaseActivity {

	@BindView(R.id.img_back)
	ImageView imgBack;
	@BindView(R.id.right_title)
	TextView rightTitle;
	@BindView(R.id.rcv_goal)
	RecyclerView rcvGoal;

	private HourAskFirstAdapter mAdapter;
	/**
	 * Last list received from the server; it is also passed to the adapter, whose items are read
	 * back when submitting.
	 */
	private List<HourAskListBean> purposeData;


	@Override
	protected int getContentViewLayoutID() {
		return R.layout.activity_user_hour_ask;
	}

	@Override
	protected void initViewsAndEvents() {
		initTitle("上课要求");
		if (rightTitle != null) {
			rightTitle.setText("提交");
			rightTitle.setTextColor(Color.parseColor("#52A1FF"));
			rightTitle.setVisibility(View.VISIBLE);
		}
		//第一层
		mAdapter = new HourAskFirstAdapter();
		rcvGoal.setAdapter(mAdapter);
		rcvGoal.setLayoutManager(new LinearLayoutManager(mActivity));
		// Runs after the adapter is attached, so a response that arrives later has a list to fill.
		getClassRequire();
	}


	/**
	 * 获取上课要求选项
	 */
	private void getClassRequire() {
		ProRequest.get(mActivity)
				.setUrl(MainRequestApi.getUrl("/api/v1/61d6b70587e37"))
				.build().postAsync(new ICallback<MyBaseResponse<List<HourAskListBean>>>() {
			@Override
			public void onSuccess(MyBaseResponse<List<HourAskListBean>> response) {
				// A response may arrive after the user has left; returning here keeps it from
				// updating a closing activity.
				if (mActivity.isFinishing()) {
					return;
				}
				if (response != null && response.data != null) {
					purposeData = response.data;
					mAdapter.addNewData(purposeData);
				}
			}

			@Override
			public void onFail(int errorCode, String msg) {

			}
		});
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ButterKnife.bind(this);
	}


	@OnClick({R.id.img_back, R.id.right_title})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.img_back:
				finish();
				break;
			case R.id.right_title:
				//获取id和String
				String contentId = "";
				// Builds a comma-separated id string in item order, for example selected ids 3 and
				// 7 give 3,7; with no items the string stays empty and that empty value is
				// submitted.
				for (int i = 0; i < mAdapter.getData().size(); i++) {
					int id = mAdapter.getData().get(i).getToId();
					// -1 marks a group with nothing selected: the first two groups get a prompt,
					// any later group just stops without a message, and nothing is submitted in
					// either case.
					if (id == -1) {
						if (i == 0) {
							toast("请选择目的");
						} else if (i == 1) {
							toast("请选择频率");
						}
						return;
					}
					if (i == 0) {
						contentId = contentId + id;
					} else {
						contentId = contentId + "," + id;
					}
				}
				submitClassRequire(contentId);
		}
	}


	/**
	 * 提交上课要求
	 */
	private void submitClassRequire(String contentId) {
		ProRequest.get(mActivity)
				.setUrl(MainRequestApi.getUrl("/api/v1/61d6b65bce3b3"))
				.addParam("content_id", contentId)
				.build().postAsync(new ICallback<MyBaseResponse>() {
			@Override
			public void onSuccess(MyBaseResponse response) {
				if (mActivity.isFinishing()) {
					return;
				}
				// Only a successful reply closes the screen, but the server's message is shown
				// either way.
				if (response.isSucc()) {
					finish();
				}
				showToast(response.msg);
			}

			@Override
			public void onFail(int errorCode, String msg) {

			}
		});
	}



}

/*
 * Shows a list of photos in a swipeable pager. The list and the starting index come from intent
 * extras, and each page is an EnlargePhotoFragment. The done button closes the screen.
 */
package com.ixvera.pianoplayer.settings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.ixvera.pianoplayer.base.BaseActivity;
import com.luck.picture.lib.widget.PreviewViewPager;

import java.util.ArrayList;
import java.util.List;

public class EnlargePhotoActivity extends BaseActivity {
    @BindView(R.id.previewPager)
    PreviewViewPager previewPager;
    @BindView(R.id.tv_done)
    TextView tv_done;

    /**
     * Intent keys for the photo list (a String ArrayList) and the starting position (an int).
     */
    public static String EXTRA_ENLARGE_PHOTO = "enlarge_photo";
    public static String EXTRA_ENLARGE_INDEX = "enlarge_index";
    private int mIndex = 0;
    private List<String> mPhotos = new ArrayList<>();
    private SimpleFragmentAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_enlarge_photo;
    }

    @Override
    protected void initViewsAndEvents() {
        // Without the index extra, the pager starts at page 0.
        mIndex = getIntent().getIntExtra(EXTRA_ENLARGE_INDEX, 0);
        // Replaces the empty default list. The photo extra must be present, because getCount calls
        // size on the result.
        mPhotos = getIntent().getStringArrayListExtra(EXTRA_ENLARGE_PHOTO);
        mAdapter = new SimpleFragmentAdapter(getSupportFragmentManager());
        previewPager.setAdapter(mAdapter);
        // Set after the adapter is attached, so the pager has pages to move to.
        previewPager.setCurrentItem(mIndex);
        tv_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void getIntentData(Intent intent) {

    }


    /**
     * Inner class, so it reads the activity's current mPhotos on each call.
     */
    public class SimpleFragmentAdapter extends FragmentPagerAdapter {

        public SimpleFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets its own path plus the whole list.
            return EnlargePhotoFragment.getInstance(mPhotos.get(position), mPhotos);
        }

        @Override
        public int getCount() {
            // The page count follows the list size.
            return mPhotos.size();
        }
    }
}

/*
 * Builds a full-screen image pager in code: a black FrameLayout holds a ViewPager and a page
 * counter at the top. The image list and start index come from the Intent. Each page is an
 * ImageView that Glide fills and destroyItem removes again, and a page-change listener keeps the
 * counter text in step.
 */
package com.ixvera.picture.ninegrid.preview;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.ixvera.picture.ninegrid.ImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 看大图：extras IMAGE_INFO（List&lt;ImageInfo&gt;）与 CURRENT_ITEM（起始下标），左右滑动翻页，点图片关闭
 */
public class ImagePreviewActivity extends AppCompatActivity {
    public static final String IMAGE_INFO = "IMAGE_INFO";
    public static final String CURRENT_ITEM = "CURRENT_ITEM";

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(IMAGE_INFO);
        // A missing or non-List extra yields an empty list, so the pager shows no pages instead of
        // failing; the element types are not checked.
        final List<ImageInfo> images = extra instanceof List ? (List<ImageInfo>) extra : new ArrayList<ImageInfo>();
        int current = getIntent().getIntExtra(CURRENT_ITEM, 0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        final TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        root.addView(pager, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // Converts 40 dp to pixels: at density 3.0 the counter sits 120 px from the top.
        lp.topMargin = (int) (40 * getResources().getDisplayMetrics().density);
        root.addView(indicator, lp);
        setContentView(root);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page object, so an identity
                // check is enough to match them.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView iv = new ImageView(ImagePreviewActivity.this);
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                iv.setOnClickListener(v -> finish());
                container.addView(iv, new ViewGroup.LayoutParams(-1, -1));
                Glide.with(ImagePreviewActivity.this).load(images.get(position).getBigImageUrl()).into(iv);
                return iv;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so the third of five pages reads 3/5.
                indicator.setText((position + 1) + "/" + images.size());
            }
        });
        // Clamps the requested start into range: 7 with five images gives 4, -2 gives 0, and an
        // empty list gives 0.
        int start = Math.max(0, Math.min(current, images.size() - 1));
        pager.setCurrentItem(start, false);
        // Sets the counter for the first page directly; an empty list shows nothing rather than
        // 1/0.
        indicator.setText(images.isEmpty() ? "" : (start + 1) + "/" + images.size());
    }
}

/*
 * RecyclerView grid that keeps a list of photo entries plus an optional add cell at the end.
 * Tapping the add cell opens PictureSelector from the Activity found behind the view's context.
 * The host must pass its onActivityResult here, where paths from the result are appended up to
 * maxPhoto and remembered in lastPicked. Every change to the list, to maxPhoto or to clickEnable
 * is followed by notifyDataSetChanged, because the adapter reads photos and showAdd directly when
 * counting and binding.
 */
package com.ixvera.picture.selectgvimage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.R;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.base.utils.FileUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 选图网格：已有的图（网络地址或本地路径）加一个“+”格。点“+”在宿主 Activity 上以 requestCode 打开相册，
 * 宿主把 onActivityResult 转给本控件，选中的本地图加到网格末尾。可删除某张图（setClickEnable(false) 时只能看）。
 */
public class CustomSelectImageView extends RecyclerView {
    private final List<UpdatePhotoInfo> photos = new ArrayList<>();
    /**
     * Holds only the paths added by the latest picker result; onActivityResult clears it first, so
     * a cancelled or unrelated result leaves it empty.
     */
    private final List<String> lastPicked = new ArrayList<>();
    private int maxPhoto;
    /**
     * Must be the same when the picker opens and when the host forwards the result, or the result
     * is ignored.
     */
    private int requestCode = PictureConfig.CHOOSE_REQUEST;
    private boolean camera = true;
    private boolean clickEnable = true;
    private OnDelClick onDelClick;
    private final Adapter<ViewHolder> adapter = new PhotoAdapter();

    public CustomSelectImageView(@NonNull Context context) {
        this(context, null);
    }

    public CustomSelectImageView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomSelectImageView);
        // Both attributes fall back to defaults when absent: 9 photos and 4 columns. A columns
        // value below 1 is raised to 1 so that GridLayoutManager gets a valid span count.
        maxPhoto = a.getInt(R.styleable.CustomSelectImageView_csiv_max_photo, 9);
        int columns = Math.max(1, a.getInt(R.styleable.CustomSelectImageView_csiv_columns_num, 4));
        a.recycle();
        setLayoutManager(new GridLayoutManager(context, columns));
        setNestedScrollingEnabled(false);
        setAdapter(adapter);
    }

    public void setCamera(boolean camera) {
        this.camera = camera;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setmaxPhoto(int maxPhoto) {
        this.maxPhoto = maxPhoto;
        // Refreshes because the add cell shows only while photos.size() is below maxPhoto.
        adapter.notifyDataSetChanged();
    }

    /**
     * false 时不显示“+”格与删除按钮
     */
    public void setClickEnable(boolean clickEnable) {
        this.clickEnable = clickEnable;
        adapter.notifyDataSetChanged();
    }

    public void setOnDelClick(OnDelClick onDelClick) {
        this.onDelClick = onDelClick;
    }

    /**
     * 在末尾加入已上传的图（地址）
     */
    public void setStringList(List<String> urls) {
        if (urls != null) {
            for (String url : urls) {
                // Entries added from addresses get size 0; addPhoto skips null, empty and the
                // literal string "null".
                addPhoto(url, 0);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void setStringUrl(String url) {
        addPhoto(url, 0);
        adapter.notifyDataSetChanged();
    }

    public void clearAll() {
        photos.clear();
        lastPicked.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * 最近一次 onActivityResult 新选中的本地图片路径（取消选择时为空）
     */
    public Collection<String> getSelectsImageList() {
        // Returns a copy, so later results do not change what the caller holds.
        return new ArrayList<>(lastPicked);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        lastPicked.clear();
        if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
        for (LocalMedia media : result) {
            // Stops at the limit: with maxPhoto 9, seven photos and four picked, only the first
            // two are added.
            if (photos.size() >= maxPhoto) {
                break;
            }
            String path = pathOf(media);
            if (!TextUtils.isEmpty(path)) {
                // Takes the file size in bytes divided by 1024, truncated: 150000 bytes gives 146
                // KB.
                addPhoto(path, (int) (FileUtil.getInstance().getFileSizeL(getContext(), path) / 1024));
                lastPicked.add(path);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Picks the first non-empty path in this order: compressed, cropped, real, Android Q copy, and
     * finally the raw path, which may itself be empty.
     */
    private static String pathOf(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        return media.getPath();
    }

    private void addPhoto(String path, int sizeKb) {
        if (TextUtils.isEmpty(path) || "null".equals(path)) {
            return;
        }
        UpdatePhotoInfo info = new UpdatePhotoInfo();
        info.localPath = path;
        info.photoSize = sizeKb;
        photos.add(info);
    }

    private void openPicker() {
        Context context = getContext();
        // Unwraps ContextWrapper layers until an Activity appears; if none is found, the picker is
        // not opened and the tap does nothing.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        // Caps the picker at the remaining room, with a minimum of 1: maxPhoto 9 with 6 photos
        // allows 3. The result comes back through the host Activity under requestCode.
        PictureSelector.create((Activity) context)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(camera)
                .isGif(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(Math.max(1, maxPhoto - photos.size()))
                .forResult(requestCode);
    }

    private boolean showAdd() {
        return clickEnable && photos.size() < maxPhoto;
    }

    private class PhotoAdapter extends Adapter<ViewHolder> {
        @Override
        public int getItemCount() {
            // The add cell, when shown, always takes the last position, after every photo.
            return photos.size() + (showAdd() ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            // Type 0 is a photo cell and type 1 is the add cell at index photos.size().
            return position < photos.size() ? 0 : 1;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            FrameLayout cell = new FrameLayout(context) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    // Passing the width spec as the height makes each cell square, as wide as its
                    // grid column.
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                }
            };
            int gap = DensityUtil.dp2px(4);
            cell.setPadding(gap, gap, gap, gap);
            if (viewType == 1) {
                TextView add = new TextView(context);
                add.setText("+");
                add.setTextSize(30);
                add.setTextColor(Color.parseColor("#999999"));
                add.setGravity(Gravity.CENTER);
                add.setBackgroundColor(Color.parseColor("#F5F5F5"));
                cell.addView(add, new FrameLayout.LayoutParams(-1, -1));
            } else {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Photo cells hold the ImageView as child 0 and the delete button as child 1;
                // onBindViewHolder finds them by these indexes.
                cell.addView(image, new FrameLayout.LayoutParams(-1, -1));
                TextView del = new TextView(context);
                del.setText("×");
                del.setTextColor(Color.WHITE);
                del.setGravity(Gravity.CENTER);
                del.setBackgroundColor(Color.parseColor("#80000000"));
                int size = DensityUtil.dp2px(20);
                cell.addView(del, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
            }
            cell.setLayoutParams(new LayoutParams(-1, -2));
            return new ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            FrameLayout cell = (FrameLayout) holder.itemView;
            if (getItemViewType(position) == 1) {
                // Add cells need only the click listener.
                cell.setOnClickListener(v -> openPicker());
                return;
            }
            ImageLoader.loadNetImage(getContext(), photos.get(position).localPath, (ImageView) cell.getChildAt(0));
            View del = cell.getChildAt(1);
            del.setVisibility(clickEnable ? View.VISIBLE : View.GONE);
            del.setOnClickListener(v -> {
                // Reads the position at click time rather than the bound position, since earlier
                // removals shift indexes; -1 means the holder is no longer bound, so the click is
                // ignored.
                int index = holder.getAdapterPosition();
                if (index < 0 || index >= photos.size()) {
                    return;
                }
                photos.remove(index);
                notifyDataSetChanged();
                if (onDelClick != null) {
                    // The listener receives the removed index and the view's own live list, which
                    // no longer contains that entry.
                    onDelClick.onDelClick(index, photos);
                }
            });
        }
    }

    public interface OnDelClick {
        void onDelClick(int position, List<UpdatePhotoInfo> list);
    }
}

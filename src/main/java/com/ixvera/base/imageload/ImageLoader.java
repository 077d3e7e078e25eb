/*
 * Glide helpers that load a URL into an ImageView plain, circle-cropped or with rounded corners.
 * Every entry point goes through request, which skips the load for a null context or a destroyed
 * activity. placeholder then adds one resource as both placeholder and error image when that
 * resource is nonzero.
 */
package com.ixvera.base.imageload;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载（Glide）
 */
public class ImageLoader {

    public static void loadNetImage(Context context, String url, ImageView imageView) {
        // A placeholder of 0 means no placeholder and no error image.
        loadNetImage(context, url, 0, imageView);
    }

    public static void loadNetImage(Context context, String url, int placeholderRes, ImageView imageView) {
        RequestBuilder<Drawable> builder = request(context, url);
        if (builder != null) {
            builder.apply(placeholder(new RequestOptions(), placeholderRes)).into(imageView);
        }
    }

    public static void displayCircle(Context context, ImageView imageView, String url) {
        displayCircle(context, imageView, url, 0);
    }

    public static void displayCircle(Context context, ImageView imageView, String url, int placeholderRes) {
        RequestBuilder<Drawable> builder = request(context, url);
        if (builder != null) {
            builder.apply(placeholder(RequestOptions.circleCropTransform(), placeholderRes)).into(imageView);
        }
    }

    /**
     * @param radius 圆角（像素）
     */
    public static void displayRound(Context context, ImageView imageView, String url, int radius) {
        RequestBuilder<Drawable> builder = request(context, url);
        if (builder != null) {
            // Center-crop runs before rounding, so the corners are cut on the filled image. The
            // radius is clamped to at least 1, so 0 or -5 becomes 1 pixel.
            builder.apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)))).into(imageView);
        }
    }

    private static RequestOptions placeholder(RequestOptions options, int res) {
        // For example, res 0 returns the options unchanged, while a drawable id is set both as
        // placeholder and as error image.
        return res == 0 ? options : options.placeholder(res).error(res);
    }

    /**
     * 页面已销毁时不加载
     */
    private static RequestBuilder<Drawable> request(Context context, String url) {
        // Returning null makes every caller skip the load entirely.
        if (context == null || (context instanceof Activity && ((Activity) context).isDestroyed())) {
            return null;
        }
        return Glide.with(context).load(url);
    }
}

/*
 * One page of the full-screen image preview. The image path is kept in the fragment's arguments,
 * and onCreateView builds a black, full-size ImageView in code and loads the path into it with
 * Glide. Tapping the image finishes the host activity.
 */
package com.ixvera.pianoplayer.settings;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 大图预览的一页，点击关闭
 */
public class EnlargePhotoFragment extends Fragment {

    public static Fragment getInstance(String path, List<String> photos) {
        EnlargePhotoFragment fragment = new EnlargePhotoFragment();
        Bundle args = new Bundle();
        // Storing the path in arguments rather than a field lets it survive when the system
        // re-creates the fragment.
        args.putString("path", path);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setBackgroundColor(Color.BLACK);
        Glide.with(this).load(getArguments().getString("path")).into(imageView);
        // Finishes the whole activity rather than just this page, so one tap closes the preview.
        imageView.setOnClickListener(v -> requireActivity().finish());
        return imageView;
    }
}

/*
 * Shows a list of image URLs in a full-screen dialog. The factory builds it, and the constructor
 * inflates dialog_gallery_view and wires the close button. It then gives the pager an adapter that
 * makes one ImageView per page and jumps to the given index.
 */
package com.rennolix.yingjiahuipro.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.DialogGalleryViewBinding;

import java.util.ArrayList;

/**
 * Full-screen viewer that pages through a post's images, opened on the one tapped.
 */
public class GalleryViewDialog extends Dialog {

    public static GalleryViewDialog newInstance(Context context, int index, ArrayList<String> images) {
        return new GalleryViewDialog(context, index, images);
    }

    private GalleryViewDialog(Context context, int index, ArrayList<String> images) {
        // The black no-title full-screen theme makes the dialog cover the whole screen.
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        DialogGalleryViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_gallery_view, null, false);
        setContentView(binding.getRoot());
        binding.close.setOnClickListener(v -> dismiss());
        // The adapter reads the caller's images list directly; an empty list gives a pager with no
        // pages.
        binding.viewPage.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key, so identity is the
                // match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Each page loads its URL with Glide and fits the whole image inside the page
                // without cropping.
                Glide.with(container.getContext()).load(images.get(position)).into(image);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The pager calls this for pages leaving its offscreen range, so only a few
                // ImageViews exist at once.
                container.removeView((View) object);
            }
        });
        // Set after the adapter, since the pager has no pages to move to before it has one.
        binding.viewPage.setCurrentItem(index);
    }
}

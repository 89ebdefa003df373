/*
 * Pager adapter that builds one center-cropped ImageView per drawable id in the guides array. The
 * page count is the array length, each page's key object is its own view, and pages are added to
 * and removed from the container as the pager asks.
 */
package com.rennolix.yingjiahuipro.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Guide pages, one full-screen image each.
 */
public class WelcomeAdapter extends PagerAdapter {
    private final int[] guides;

    public WelcomeAdapter(int[] guides) {
        this.guides = guides;
    }

    @Override
    public int getCount() {
        return guides.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // True only when the view is the one instantiateItem returned for that page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(guides[position]);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}

/*
 * Wraps the item_common layout as a reusable row. The constructor inflates it into this
 * FrameLayout once, and the setters change its texts, sizes, right image, divider and padding
 * through the binding.
 */
package com.rennolix.yingjiahuipro.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.rennolix.yingjiahuipro.databinding.ItemCommonBinding;

/**
 * One settings-style row from item_common: text on the left, text or an image on the right and a
 * divider below. Texts may hold HTML markup.
 */
public class CommonItem extends FrameLayout {
    private final ItemCommonBinding binding;

    public CommonItem(Context context) {
        this(context, null);
    }

    public CommonItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true makes the inflated row a child of this layout, so the binding's views
        // are shown without further adding.
        binding = ItemCommonBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setLeftText(String text) {
        // Html.fromHtml turns markup such as <b>text</b> into styled text; null clears the view.
        binding.leftText.setText(text == null ? null : Html.fromHtml(text));
    }

    public void setRightText(String text) {
        binding.rightText.setText(text == null ? null : Html.fromHtml(text));
    }

    public void setLeftTextSize(float size) {
        binding.leftText.setTextSize(size);
    }

    public void setRightTextSize(float size) {
        binding.rightText.setTextSize(size);
    }

    public void setRightImage(int resId) {
        binding.rightImage.setImageResource(resId);
        // Once set, the image is shown, and this class never hides it again.
        binding.rightImage.setVisibility(View.VISIBLE);
    }

    public void setLineVisible(int visibility) {
        binding.line.setVisibility(visibility);
    }

    public void setCustomPadding(int left, int top, int right, int bottom) {
        // Padding goes to the inflated row's root, not to this FrameLayout.
        binding.root.setPadding(left, top, right, bottom);
    }
}

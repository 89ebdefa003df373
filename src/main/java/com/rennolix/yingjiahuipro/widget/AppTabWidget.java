/*
 * A horizontal tab bar that reads colours and sizes from styleable attributes, then builds one
 * equally weighted item per AppTab in setTabs. Clicking an item reports its index to the listener.
 * setCurrentItem restyles every item and shows the indicator line only under the chosen one, and
 * setDotStatus toggles an item's badge dot. Both rely on children that setTabs added, so they do
 * nothing before setTabs, and each setTabs call appends items after any already present.
 */
package com.rennolix.yingjiahuipro.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.util.ViewUtils;

public class AppTabWidget extends LinearLayout {

    /**
     * Colours and sizes are read once in init; sizes are in pixels.
     */
    private int tabBackgroundColor;
    private int tabIndicatorSelectedColor;
    private int tabIndicatorColor;
    private float tabIndicatorHeight;
    private int tabDotBackground;
    private float tabHeight;
    private float tabIndicatorWidth;

    private float tabTextSize;
    private float tabTextSelectedSize;
    private float tabDotSize;

    public AppTabWidget(Context context) {
        this(context, null);
    }

    public AppTabWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppTabWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AppTabWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        // The attribute array is recycled at the end of init after all values are read.
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.AppTabWidget);
        // indices into R.styleable.AppTabWidget
        tabBackgroundColor = attributes.getColor(0, getResources().getColor(R.color.white));
        // Each attribute falls back to a built-in default when absent; size defaults pass through
        // sp2px, so they scale with the font setting.
        tabIndicatorSelectedColor = attributes.getColor(6, getResources().getColor(R.color.theme_black));
        tabIndicatorColor = attributes.getColor(4, getResources().getColor(R.color.gray));
        tabDotBackground = attributes.getResourceId(1, R.drawable.red_radius);
        tabHeight = attributes.getDimension(3, ViewUtils.sp2px(getContext(), 56));
        tabIndicatorWidth = attributes.getDimension(7, ViewUtils.sp2px(getContext(), 36));
        tabIndicatorHeight = attributes.getDimension(5, ViewUtils.sp2px(getContext(), 1));
        tabTextSize = attributes.getDimension(9, ViewUtils.sp2px(getContext(), 16));
        tabTextSelectedSize = attributes.getDimension(8, ViewUtils.sp2px(getContext(), 16));
        tabDotSize = attributes.getDimension(2, ViewUtils.sp2px(getContext(), 8));

        // The background is applied once here; changing tabBackgroundColor later has no effect.
        setBackgroundColor(tabBackgroundColor);
        attributes.recycle();
    }

    /**
     * Null or empty input adds nothing; items are appended, never replacing existing children.
     */
    public void setTabs(AppTab... tabs) {
        if (tabs != null && tabs.length > 0) {
            ViewUtils.getScreenWidth(getContext());
            for (int i = 0; i < tabs.length; i++) {
                AppTab tab = tabs[i];
                String title = tab.getTitle();
                Drawable icon = tab.getIcon();
                // Inflated with no parent, so the item's layout params are set by hand below.
                View item = LayoutInflater.from(getContext()).inflate(R.layout.item_tab, null);
                ImageView itemIconView = (ImageView) item.findViewById(R.id.icon);
                TextView itemTitleView = (TextView) item.findViewById(R.id.title);
                TextView itemPotView = (TextView) item.findViewById(R.id.dot);
                View itemLineView = item.findViewById(R.id.line);
                View inner = item.findViewById(R.id.inner);

                // The icon and title are made visible only when present; otherwise they keep their
                // layout's visibility.
                if (icon != null) {
                    itemIconView.setVisibility(VISIBLE);
                    itemIconView.setImageDrawable(icon);
                }
                if (!TextUtils.isEmpty(title)) {
                    itemTitleView.setVisibility(VISIBLE);
                    itemTitleView.setText(title);
                }

                // Weight 1 on every item shares the bar's width equally, and each item is exactly
                // tabHeight tall.
                LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.height = (int) tabHeight;
                params.gravity = Gravity.CENTER;
                params.weight = 1;
                item.setLayoutParams(params);

                LinearLayout.LayoutParams params2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // The inner area leaves room for the indicator line; for example, a 168px tab with
                // a 3px indicator gives an inner height of 165px.
                params2.height = (int) (tabHeight - tabIndicatorHeight);
                params2.gravity = Gravity.CENTER;
                inner.setLayoutParams(params2);

                addView(item);
                // Copies the loop index into an effectively final local so the click lambda
                // captures this item's index.
                int position = i;
                item.setOnClickListener(v -> {
                    // The listener is read at click time, so it may be set before or after
                    // setTabs.
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(position);
                    }
                });

                // Every item starts in the unselected colour until setCurrentItem runs.
                itemTitleView.setTextColor(tabIndicatorColor);
                itemLineView.setBackgroundColor(tabIndicatorColor);
                if (android.os.Build.VERSION.SDK_INT >= 16) {
                    itemPotView.setBackground(getResources().getDrawable(tabDotBackground));
                }
                // Sets the same dot drawable on every API level, after the version-guarded call
                // above.
                itemPotView.setBackgroundResource(tabDotBackground);
                // The dot's params can be null for a freshly inflated view, so new ones are
                // created; the dot is a square of tabDotSize pixels.
                ViewGroup.LayoutParams layoutParams = itemPotView.getLayoutParams();
                if (layoutParams == null) {
                    layoutParams = new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                }
                layoutParams.width = (int) tabDotSize;
                layoutParams.height = (int) tabDotSize;
                itemPotView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * An index at or past the child count is ignored; the dot is shown or hidden (GONE) according
     * to status.
     */
    public void setDotStatus(int index, boolean status) {
        int childCount = getChildCount();
        if (childCount > 0) {
            if (childCount > index) {
                View childAt = getChildAt(index);
                TextView pot = (TextView) childAt.findViewById(R.id.dot);
                if (pot != null) {
                    pot.setVisibility(status ? VISIBLE : GONE);
                }
            }
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * A position at or past the child count changes nothing. Otherwise the chosen item gets a
     * visible line, the selected colour and the selected text size, and every other item gets an
     * INVISIBLE line that keeps its space, the normal colour and the normal size.
     */
    public void setCurrentItem(int position) {
        int childCount = getChildCount();
        if (childCount > 0) {
            if (childCount > position) {
                for (int i = 0; i < childCount; i++) {
                    View view = getChildAt(i);
                    View itemLineView = view.findViewById(R.id.line);
                    TextView itemTitleView = (TextView) view.findViewById(R.id.title);
                    if (itemLineView != null) {
                        if (i == position) {
                            itemLineView.setVisibility(VISIBLE);
                            itemLineView.setBackgroundColor(tabIndicatorSelectedColor);
                            if (itemTitleView != null) {
                                itemTitleView.setTextColor(tabIndicatorSelectedColor);
                                // The size is set on the paint in pixels, the unit the dimension
                                // attributes were read in.
                                itemTitleView.getPaint().setTextSize(tabTextSelectedSize);
                            }
                        } else {
                            itemLineView.setVisibility(INVISIBLE);
                            itemLineView.setBackgroundColor(tabIndicatorColor);
                            if (itemTitleView != null) {
                                itemTitleView.setTextColor(tabIndicatorColor);
                                itemTitleView.getPaint().setTextSize(tabTextSize);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives the item's position in the order the tabs were passed to setTabs.
     */
    public interface OnItemClickListener {
        void onClick(int index);
    }
}

package com.rennolix.yingjiahuipro.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose page scrolling can be turned off with setScrollVisible.
 */
public class DragableViewPager extends ViewPager {

	public DragableViewPager(Context context) {
		super(context);
	}

	public DragableViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private boolean scrollVisible=true;

	public void setScrollVisible(boolean scrollVisible) {
		this.scrollVisible=scrollVisible;
	}
	
	@Override
	public void scrollTo(int x, int y) {
		// When disabled, every scrollTo is ignored, including the pager's own page changes, so the
		// view stays on its current offset.
		if(scrollVisible){
            super.scrollTo(x, y);
        }
	}
	
	
}

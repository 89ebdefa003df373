package com.rennolix.yingjiahuipro.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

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
	
	// Page changes always move the view; while scrolling is disabled, these touch handlers block
	// the user's swipes.
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return scrollVisible && super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return scrollVisible && super.onTouchEvent(ev);
	}
	
	
}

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
	
	@Override
	public void scrollTo(int x, int y) {
		// Page changes always move the view; user swipes are blocked in the touch handlers below
		// while scrolling is disabled.
		super.scrollTo(x, y);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return scrollVisible && super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return scrollVisible && super.onTouchEvent(ev);
	}
	
	
}

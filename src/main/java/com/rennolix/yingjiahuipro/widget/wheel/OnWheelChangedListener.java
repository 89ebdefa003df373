package com.rennolix.yingjiahuipro.widget.wheel;

/**
 * Called after the current item of a WheelView changes, with the value from before and after the
 * scroll.
 */
public interface OnWheelChangedListener {
	/**
	 * Callback method to be invoked when current item changed
	 * 该函数实现了对当前选项改变的监听
	 * @param wheel the wheel view whose state has changed
	 * @param oldValue the old value(oldvalue表示滚动之前选项值)
	 * @param newValue the new value(newvalue表示滚动之后的选项值)
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}

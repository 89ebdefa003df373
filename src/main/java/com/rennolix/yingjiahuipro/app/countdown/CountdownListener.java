package com.rennolix.yingjiahuipro.app.countdown;

/**
 * Receives progress from a TimeCount.
 */
public interface CountdownListener {
    /**
     * 定时回调
     *
     * @param totalTimeInMillis      总时间
     * @param remainingTimeInMillis 剩余时间
     */
    void onTick(long totalTimeInMillis, long remainingTimeInMillis);

    /**
     * 结束回调
     */
    void onFinish();
}

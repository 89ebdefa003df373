/*
 * Receives the final outcome of one payment, tagged with the PayWay that produced it.
 */
package com.melrenix.superpay.callback;

import com.melrenix.superpay.enums.PayWay;

/**
 * 类描述：支付回调接口
 */

public interface OnPayResultListener {
    void onPaySuccess(PayWay way);

    void onPayFailure(PayWay way, int status);

    void onPayCancel(PayWay way);
}

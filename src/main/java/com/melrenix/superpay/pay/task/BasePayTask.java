/*
 * Holds the request parameters, channel name and result callback shared by payment tasks; each
 * subclass supplies execute from PayAction.
 */
package com.melrenix.superpay.pay.task;

import com.melrenix.superpay.pay.ChengPay;
import com.melrenix.superpay.pay.PayParams;

public abstract class BasePayTask implements PayAction {

    /**
     * 支付请求参数
     */
    protected PayParams payParams;
    /**
     * 支付渠道
     */
    protected String payType;
    /**
     * 支付结果的回调
     */
    protected ChengPay.PayCallBack callback;

    /**
     * Stores the three arguments as given, with no null checks.
     */
    public BasePayTask(PayParams params, String payType, ChengPay.PayCallBack callback) {
        this.payParams = params;
        this.payType = payType;
        this.callback = callback;
    }
}

package com.melrenix.superpay.pay.task;

import com.melrenix.superpay.pay.ChengPay;
import com.melrenix.superpay.pay.PayParams;

/**
 * A payment route: payInfo holds the signed pay info, and the callback receives the ChengPay
 * result code. pay() starts the payment.
 */
public abstract class Payment extends BasePayTask {

    protected final String payInfo;

    public Payment(PayParams payParams, String payInfo, ChengPay.PayCallBack callBack) {
        // The base task receives the pay way number as a string.
        super(payParams, String.valueOf(payParams.getPayWay()), callBack);
        this.payInfo = payInfo;
    }

    public abstract void pay();

    @Override
    public void execute() {
        // Running the task starts this route's own pay().
        pay();
    }
}

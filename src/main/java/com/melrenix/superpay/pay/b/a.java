package com.melrenix.superpay.pay.b;

import com.melrenix.superpay.pay.ChengPay;
import com.melrenix.superpay.pay.PayParams;
import com.melrenix.superpay.pay.task.BasePayTask;

/**
 * A payment route: b_3 holds the parameters, c the signed pay info and d the callback that
 * receives the ChengPay result code. a() starts the payment.
 */
public abstract class a extends BasePayTask {

    protected final PayParams b_3;
    protected final String c;
    protected final ChengPay.PayCallBack d;

    public a(PayParams payParams, String payInfo, ChengPay.PayCallBack callBack) {
        super(payParams, String.valueOf(payParams.getPayWay()), callBack);
        this.b_3 = payParams;
        this.c = payInfo;
        this.d = callBack;
    }

    public abstract void a();

    @Override
    public void execute() {
        a();
    }
}

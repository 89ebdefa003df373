package com.melrenix.superpay.pay.b;

import com.melrenix.superpay.pay.task.PayTaskRunner;

/**
 * Runs one payment route.
 */
public class b extends PayTaskRunner {

    public b(a payment) {
        super(payment);
    }

    public void a() {
        start();
    }
}

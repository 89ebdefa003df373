/*
 * Wraps one PayAction and runs it on demand.
 */
package com.melrenix.superpay.pay.task;

public class PayTaskRunner {

    private PayAction action;


    public PayTaskRunner(PayAction payAction) {
        this.action = payAction;

    }

    public void start() {
        // A null action makes start a silent no-op.
        if (this.action != null) {
            this.action.execute();
        }

    }

}

/*
 * A one-method contract for a payment step that PayTaskRunner starts.
 */
package com.melrenix.superpay.pay.task;

public interface PayAction {

    void execute();
}

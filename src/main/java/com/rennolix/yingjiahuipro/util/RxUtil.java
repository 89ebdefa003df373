/*
 * Unsubscribes an RxJava subscription only when it is non-null and still subscribed, so repeat
 * calls do nothing.
 */
package com.rennolix.yingjiahuipro.util;

import rx.Subscription;

public class RxUtil {

    public static void unSubscribeTask(Subscription subscription){
        if (subscription!=null&& !subscription.isUnsubscribed()){
            subscription.unsubscribe();
        }
    }

}

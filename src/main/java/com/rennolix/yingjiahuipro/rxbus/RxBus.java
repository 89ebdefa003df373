/*
 * Process-wide event bus. post pushes any object into one shared RxJava subject, and register
 * subscribes a receiver to only those posted objects that are instances of a given class. The
 * constructor is private, so the single bus is obtained through getInstance, which creates it
 * lazily under the class lock.
 */
package com.rennolix.yingjiahuipro.rxbus;

import com.rennolix.yingjiahuipro.util.LogManager;
import com.rennolix.yingjiahuipro.util.RxUtil;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

public class RxBus {
    private final Subject<Object, Object> bus;
    private static volatile RxBus rxBus;

    private RxBus() {
        // Wrapping the PublishSubject serializes onNext calls, so post can be called from several
        // threads. Subscribers only see events posted after they register.
        bus = new SerializedSubject<>(PublishSubject.create());
    }

    public static RxBus getInstance() {
        synchronized (RxBus.class) {
            if (rxBus == null) {
                synchronized (RxBus.class) {
                    if (rxBus == null) {
                        rxBus = new RxBus();
                    }
                }
            }
        }
        return rxBus;
    }

    public void post(Object obj) {
        bus.onNext(obj);
    }

    private Subscription subscribe;

    public <T> Subscription register(Class<T> eventType, EventReceiver<? super T> receiver) {
        // ofType filters with an instanceof check, so subclasses of eventType are delivered as
        // well.
        Observable<T> observable = bus.ofType(eventType);
        subscribe = observable.subscribe(new Observer<T>() {
            @Override
            public void onCompleted() {
                RxUtil.unSubscribeTask(subscribe);
            }

            @Override
            public void onError(Throwable e) {
                LogManager.getLogger().e("RxBus:ERROR::::" + e);
            }

            @Override
            public void onNext(T event) {
                // Null events and a null receiver are skipped. Receiver exceptions are caught and
                // logged here, so they never reach onError and end the subscription.
                try {
                    if (receiver != null && event != null) {
                        receiver.received(event);
                    }

                } catch (Exception e) {
                    LogManager.getLogger().e("RxBus-- onRequestError ");
                }
            }
        });
        return subscribe;
    }
}

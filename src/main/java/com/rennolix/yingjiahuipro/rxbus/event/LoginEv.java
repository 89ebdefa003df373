/*
 * Marker event type with no members, matched on RxBus by class.
 */
package com.rennolix.yingjiahuipro.rxbus.event;

import com.rennolix.yingjiahuipro.rxbus.BaseEvent;

public class LoginEv extends BaseEvent {
}

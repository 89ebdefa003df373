/*
 * Receives JPush callbacks for this app: registration, custom (pass-through) messages,
 * notification arrival and opening, and alias and tag operation results. Every callback first
 * calls the superclass method and then logs what it received through LogManager. Opening a
 * notification is the only callback that does more. It builds a Bundle with the receiver's class
 * name under "from" and the notification extras under "data", and passes it to
 * ViewUtils.startActivity4NewTask to open MainActivity.
 */
package com.rennolix.yingjiahuipro.receiver;

import android.content.Context;
import android.os.Bundle;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.rennolix.yingjiahuipro.util.LogManager;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;

import java.util.Set;

public class AppPushReceiver extends JPushMessageReceiver {

    /**
     * id：极光注册id
     */
    @Override
    public void onRegister(Context context, String registrationID) {
        // The registration id is only logged here; the code keeps no copy of it.
        super.onRegister(context, registrationID);
        LogManager.getLogger().i( "registrationID:" + registrationID);
    }

    /**
     * 推送的消息(自定义消息也就是透传消息)
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);

        // Custom messages are never shown to the user. Their text, extra field and id are only
        // written to the log.
        String message = customMessage.message;
        String extra = customMessage.extra;
        String messageId = customMessage.messageId;

        LogManager.getLogger().i("messageId:" + messageId + ",message:" + message + ", extra:" + extra);
    }

    /**
     * 通知到达
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);

        LogManager.getLogger().i("onNotifyMessageArrived:" );
    }

    /**
     * 通知点击打开界面
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageOpened(context, notificationMessage);

        String msgId = notificationMessage.msgId;
        String extras = notificationMessage.notificationExtras;
        LogManager.getLogger().i("msgId:" + msgId + "extras::::"+ extras);
        Bundle bundle = new Bundle();
        // "from" carries the simple name of the runtime class, which is AppPushReceiver for this
        // class itself. "data" carries the raw notification extras string.
        bundle.putString("from", this.getClass().getSimpleName());
        bundle.putString("data", extras);
        ViewUtils.startActivity4NewTask(context, bundle, MainActivity.class);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        String alias = jPushMessage.getAlias();
        int sequence = jPushMessage.getSequence();
        // Local time at which the callback runs. It is logged alongside the alias and the
        // operation's sequence number.
        long currentTimeMillis = System.currentTimeMillis();
        LogManager.getLogger().i("push ----------> millis:" + currentTimeMillis + ",alias:" + alias
                + ",sequence: " + sequence);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
        Set<String> tags = jPushMessage.getTags();
        int sequence = jPushMessage.getSequence();
        long currentTimeMillis = System.currentTimeMillis();
        // A null or empty tag set produces no tag lines. Otherwise each tag gets its own line with
        // the shared timestamp and sequence number.
        if(tags != null && tags.size() >0){
        for (String string : tags) {
        LogManager.getLogger().i( "push ----------> millis:" + currentTimeMillis + ",tag:" + string
                    + ",sequence: " + sequence);
            }
        }
        // The separator line is logged in every case and marks the end of one tag result.
        LogManager.getLogger().i( "push ----------> millis:" + currentTimeMillis + "-------------------------");

    }
}

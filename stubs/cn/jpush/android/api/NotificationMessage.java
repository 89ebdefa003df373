// Stands in for JPush's NotificationMessage: a push notification, with its extras as a JSON string.
package cn.jpush.android.api;

public class NotificationMessage {

    public String msgId;
    public String notificationExtras;
}

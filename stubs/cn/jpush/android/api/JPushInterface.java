// Stands in for JPush's JPushInterface. No push service or server is rebuilt: nothing registers the
// device, so there is no registration id. Events reach the app's JPushMessageReceiver as broadcasts
// with action ACTION_RECEIVE_MESSAGE, built by the helpers here.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class JPushInterface {

    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_EVENT = "cn.jpush.android.EVENT";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_ALIAS = "cn.jpush.android.ALIAS";
    public static final String EXTRA_TAGS = "cn.jpush.android.TAGS";
    public static final String EXTRA_SEQUENCE = "cn.jpush.android.SEQUENCE";

    public static final String EVENT_REGISTER = "register";
    public static final String EVENT_MESSAGE = "message";
    public static final String EVENT_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String EVENT_NOTIFICATION_OPENED = "notification_opened";
    public static final String EVENT_ALIAS = "alias";
    public static final String EVENT_TAGS = "tags";

    private static final String TAG = "JPush";
    private static boolean debug;

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void init(Context context) {
        log("init: no push service on this machine");
    }

    public static void resumePush(Context context) {
        log("resumePush");
    }

    /**
     * Empty until a push service has registered the device, which never happens here.
     */
    public static String getRegistrationID(Context context) {
        return "";
    }

    /**
     * Answers the operation with an alias result broadcast, as the push service would.
     */
    public static void setAlias(Context context, int sequence, String alias) {
        log("setAlias " + sequence + ": " + alias);
        context.sendBroadcast(buildIntent(context, EVENT_ALIAS)
                .putExtra(EXTRA_ALIAS, alias)
                .putExtra(EXTRA_SEQUENCE, sequence));
    }

    /**
     * The broadcast that tells the app's receiver a notification was opened; extras is the
     * notification's extras JSON.
     */
    public static Intent buildNotificationOpenedIntent(Context context, String msgId, String extras) {
        return buildIntent(context, EVENT_NOTIFICATION_OPENED)
                .putExtra(EXTRA_MSG_ID, msgId)
                .putExtra(EXTRA_EXTRA, extras);
    }

    /**
     * Addressed to the app's own package so it reaches its manifest receiver.
     */
    public static Intent buildIntent(Context context, String event) {
        return new Intent(ACTION_RECEIVE_MESSAGE)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_EVENT, event);
    }

    private static void log(String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }
}

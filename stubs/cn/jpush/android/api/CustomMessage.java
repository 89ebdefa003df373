// Stands in for JPush's CustomMessage: a pass-through (custom) push message.
package cn.jpush.android.api;

public class CustomMessage {

    public String messageId;
    public String message;
    public String extra;
}

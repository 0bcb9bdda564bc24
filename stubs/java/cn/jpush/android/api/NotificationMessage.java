package cn.jpush.android.api;

/**
 * Stand-in for JPush's NotificationMessage (the JPush SDK is not served): a notification as the
 * JPush receiver hands it to the app.
 */
public class NotificationMessage {
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;

    public NotificationMessage(String title, String content, String extras) {
        notificationTitle = title;
        notificationContent = content;
        notificationExtras = extras;
    }
}

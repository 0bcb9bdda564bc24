package cn.jpush.android.api;

/**
 * Stand-in for JPush's CustomMessage (the JPush SDK is not served): a pass-through message as the
 * JPush receiver hands it to the app.
 */
public class CustomMessage {
    public String message;
    public String extra;

    public CustomMessage(String message, String extra) {
        this.message = message;
        this.extra = extra;
    }
}

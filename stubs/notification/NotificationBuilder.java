/* Stand-in for a library class the app calls (notification.NotificationBuilder); @gen skeleton. */
package notification;

public class NotificationBuilder {
    public Object contentTitle;
    public Object contentText;
    public Object contentIntent;
    public Object silent;
    public Object visibility;
    public Object actions;
    public Object setStyle(Object p0) { return null; }
    public Object build() { return null; }
    public static Object limitLength(Object p0) { return null; }
}

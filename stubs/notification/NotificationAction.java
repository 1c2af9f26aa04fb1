/* Stand-in for a library class the app calls (notification.NotificationAction); @gen skeleton. */
package notification;

public class NotificationAction {
}

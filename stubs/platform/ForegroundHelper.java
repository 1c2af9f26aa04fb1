/* Stand-in for ServiceCompat.startForeground (API 29+ path) as the background player uses it:
   notification id 31, type media playback. */
package platform;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class ForegroundHelper {
    public static void startForeground(Service service, Notification notification) {
        service.startForeground(31, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}

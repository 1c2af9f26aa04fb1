/*
 * Runs the steps Start placed in the start.steps property, one per line, against one MainActivity
 * and the application. After booting, it prints the main screen, then applies each step in order.
 * Most steps then settle and reprint the main screen; set and open skip that. print also reports
 * started activities and services, the latest toast and every notification.
 */
package com.dalsano.adblock;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Runs the steps that Start was given, inside Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VpnJobsTest.ShadowVpnBuilder.class)
public final class StartRun {

    @Test
    public void run() throws java.io.IOException {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        print("MainActivity", Screen.text(Screen.root(main)));
        // An empty property means no steps; splitting it would yield one empty step and fail as
        // unknown.
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\n")) {
            String[] part = step.split("=", 3);
            switch (part[0]) {
                case "set":
                    System.setProperty(part[1], part[2]);
                    // Skips settling and printing; the property only affects later steps.
                    continue;
                case "press":
                    Screen.press(Screen.root(main), part[1]);
                    break;
                case "type":
                    Screen.type(Screen.root(main), part[1], part[2]);
                    break;
                case "open":
                    Intent open = new Intent(app, YtActivity.class);
                    // A third part makes the intent a plain-text share carrying that text; without
                    // it the activity gets a bare intent.
                    if (part.length > 2) { // shared as the share sheet does
                        open.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, part[2]);
                    }
                    YtActivity yt = Robolectric.buildActivity(YtActivity.class, open).setup().get();
                    Screen.settle();
                    // Prints null when the activity has no WebView, otherwise the last URL loaded
                    // into it.
                    print("YtActivity", "loads: " + (yt.webView == null ? null : shadowOf(yt.webView).getLastLoadedUrl()) + "\n");
                    continue;
                case "vpn":
                    // A new Tunnel is placed on the shadow builder named in @Config before each
                    // start of AdVpn.
                    VpnJobsTest.ShadowVpnBuilder.tunnel = new VpnJobsTest.Tunnel();
                    // startCommand(0, 1) delivers the intent with no flags and start id 1.
                    Robolectric.buildService(AdVpn.class, new Intent(app, AdVpn.class)).create().startCommand(0, 1);
                    break;
                case "boot":
                    new Boot().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
                    break;
                case "bgplay":
                    Robolectric.buildService(BgPlay.class, new Intent(app, BgPlay.class)).create().startCommand(0, 1);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            Screen.settle();
            print(step, Screen.text(Screen.root(main)));
        }
    }

    private static void print(String title, String screen) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        System.out.println("===== " + title + " =====");
        System.out.print(screen);
        // Each call removes the intent from the queue, so every start is printed once; services
        // likewise.
        for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) {
            System.out.println("-> started activity: " + i + " " + (i.getExtras() == null ? "" : i.getExtras()));
        }
        for (Intent i; (i = shadow.getNextStartedService()) != null; ) {
            System.out.println("-> started service: " + i);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("-> message: " + ShadowToast.getTextOfLatestToast());
            // Resetting stops the same toast from repeating in the next print.
            ShadowToast.reset();
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are not cleared, so each is printed again in every later print.
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("-> notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT) + " actions=" + (n.actions == null ? 0 : n.actions.length));
        }
    }
}

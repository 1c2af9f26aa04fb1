package com.dalsano.adblock;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: boots the app under Robolectric as Android would (App.onCreate, then MainActivity)
 * and prints what the screen shows. Each argument is one step, run in order:
 *   press=WORDS        press the button (or switch) that shows WORDS
 *   type=WORDS=TEXT    type TEXT into the field that shows WORDS
 *   open=yt            open YtActivity and print the address it loads
 *   open=yt=TEXT       share TEXT to YtActivity (ACTION_SEND, text/plain) and print the address it loads
 *   vpn                start the AdVpn service
 *   boot               send BOOT_COMPLETED to the Boot receiver
 *   bgplay             start BgPlay and print its notification
 *   set=NAME=VALUE     set a system property first (e.g. adblock.dns.upstream=127.0.0.1:5353)
 */
public final class Start {
    public static void main(String[] args) {
        // StartRun is loaded again inside Robolectric's sandbox, so the steps go by a property.
        System.setProperty("start.steps", String.join("\n", args));
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

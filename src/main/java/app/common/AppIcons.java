/*
 * Small shared pieces: throwOnFailure (rethrows a failed coroutine result), Spinner (a progress
 * indicator while loading) and TrialBadge (the licence lock drawn in place of a locked section:
 * the trial/buy card, the code card and the device-id card).
 */
package app.common;

import app.ui2.TrialStatus;

public class AppIcons {
    public static void throwOnFailure(Object result) {
        q1.a_2.j0(result);
    }

    public static void Spinner(int changed, Object composer) {
        material.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, (runtime.Composer) composer, 0);
    }

    public static void TrialBadge(TrialStatus status, Object composer, int changed) {
        app.ui.ComposableSingletons.LockScreen(status, composer);
    }
}

/*
 * Small shared pieces: throwOnFailure (rethrows a failed coroutine result), Spinner (a progress
 * indicator while loading) and TrialBadge (the licence state text shown in place of a locked
 * section: the refusal message, or the trial offer when there is no message).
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
        String text = status.message;
        if (text.length() == 0) {
            text = status.trialDays > 0 ? util.Texts.surround(status.trialDays, "جرّبه ", " أيام مجانًا") : "اشتري كود، وفعّله هنا مرة واحدة على موبايلك.";
        }
        D.MaterialViews.text((runtime.Composer) composer, text, null, 0L, 0, 0);
    }
}

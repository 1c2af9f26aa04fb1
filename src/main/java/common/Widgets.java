/*
 * The card widgets under the names the info cards use: an info text, a primary button with an
 * icon, a secondary button, the button shape and a short toast. They draw through AppComponents.
 */
package common;

import android.content.Context;

import app.ui2.AppComponents;

public final class Widgets {
    public static final v.d_2 buttonShape = AppComponents.buttonShape;

    public static void infoText(String text, long color, Object composer, int changed, int defaults) {
        AppComponents.Label(text, color, composer, changed, defaults);
    }

    public static void primaryButton(String text, Object icon, Object modifier, boolean enabled, long color, H1.a_2 onClick, Object composer, int changed, int defaults) {
        AppComponents.actionButton(text, icon, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    public static void secondaryButton(String text, Object icon, Object modifier, boolean enabled, H1.a_2 onClick, Object composer, int changed, int defaults) {
        AppComponents.ActionButton(text, icon, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void toast(Context context, String text) {
        AppComponents.showToast(context, text);
    }
}

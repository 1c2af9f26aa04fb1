/*
 * Draws the ad-list card. The header comes first, then a status label chosen by whether a
 * last-update time is stored. A refresh row follows, with text and enabled flag that follow the
 * refreshing state. The refresh icon is built once into the static K1.a_2.c and reused after that.
 * The click handler is a RefreshListAction, which receives both states, the scope, the context and
 * the preferences. It is rebuilt only when the scope, context or preferences check reports a
 * change.
 */
package app.ui;

import D.f1_2;
import D.g1_2;
import D.h1_2;

import G.S0_2;
import G.c0_2;
import G.o0;

import Z.P_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.AppComponents;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Both c0_2 states are read during drawing and also passed to the refresh action, so both sides
 * work on the same objects.
 */
public final class UpdateStatusLambda implements H1.f_2 {
    public final W1.c_2 scope;
    public final Context context;
    public final SharedPreferences prefs;
    public final c0_2 lastUpdateState;
    public final c0_2 refreshingState;

    public UpdateStatusLambda(c0_2 lastUpdateState, c0_2 refreshingState, W1.c_2 scope, Context context,
            SharedPreferences sharedPreferences) {
        this.scope = scope;
        this.context = context;
        this.prefs = sharedPreferences;
        this.lastUpdateState = lastUpdateState;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        s.s_2 columnScope = (s.s_2) receiver;
        G.p_2 composer = (G.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
        // Drawing is skipped only when bits 0x11 of changed equal 16 and composer.x() is true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f1_2.b("\u0642\u0627\u064a\u0645\u0629 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a", null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(h1_2.a)).g, composer, 6, 0,
                    65534);
            S0_2 lastUpdate = this.lastUpdateState;
            String status;
            // Only a stored time above 0 is formatted. With 0, or with a negative value, the fixed
            // explanatory text is shown.
            if (((Number) lastUpdate.getValue()).longValue() > 0L) {
                // Locale.US keeps the digits and separators of the d/M/yyyy pattern fixed whatever
                // the device language. The date itself is computed in the default time zone.
                Locale locale = Locale.US;
                DateFormat format = new SimpleDateFormat("d/M/yyyy", locale);
                long timestamp = ((Number) lastUpdate.getValue()).longValue();
                status = "\u0622\u062e\u0631 \u062a\u062d\u062f\u064a\u062b: " + format.format(new Date(timestamp));
            } else {
                status = "\u0627\u0644\u0642\u0627\u064a\u0645\u0629 \u0627\u0644\u0644\u064a \u062c\u0648\u0647 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0628\u062a\u062a\u062d\u062f\u0651\u062b \u0644\u0648\u062d\u062f\u0647\u0627 \u0643\u0644 \u0623\u0633\u0628\u0648\u0639.";
            }
            AppComponents.Label(status, 0L, composer, 0, 2);
            S0_2 refreshing = this.refreshingState;
            // The refreshing state must hold a Boolean; null would throw on unboxing.
            String buttonText = ((Boolean) refreshing.getValue()).booleanValue() ? "\u0628\u064a\u062d\u062f\u0651\u062b\u2026"
                    : "\u062d\u062f\u0651\u062b \u0627\u0644\u0642\u0627\u064a\u0645\u0629 \u062f\u0644\u0648\u0642\u062a\u064a";
            // Build the refresh icon once and cache it
            f0.f_2 refreshIcon = K1.a_2.c;
            // The icon is stored in a static field after the first build, so later passes skip the
            // path construction entirely.
            if (refreshIcon == null) {
                // The icon is declared with a 24 by 24 size and viewport.
                f0.e_2 builder = new f0.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long color = Z.u_2.b;
                P_2 fill = new P_2(color);
                o0 path = new o0(2);
                path.i(17.65F, 6.35F);
                path.d(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                path.d(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                path.c(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                path.d(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                path.d(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                path.d(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                path.d(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                path.d(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                path.c(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.h(-1.51F, 1.51F);
                path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.e(19.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(6.41F);
                path.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.h(-0.64F, 0.65F);
                path.b();
                f0.e_2.a(builder, path.d, fill);
                refreshIcon = builder.b();
                K1.a_2.c = refreshIcon;
            }
            // While a refresh is running the row is passed as disabled, and the button text
            // switches to match.
            boolean enabled = !(Boolean) refreshing.getValue();
            composer.Q(-265315432);
            W1.c_2 scope = this.scope;
            // The | operator makes all three h checks run on every pass. The two states themselves
            // are not checked, since the same objects are passed in each time.
            boolean invalid = composer.h(scope) | composer.h(this.context) | composer.h(prefs);
            Object remembered = composer.G();
            if (invalid || remembered == G.l_2.a) {
                c0_2 refreshingState = this.refreshingState;
                SharedPreferences preferences = prefs;
                Context context = this.context;
                c0_2 lastUpdateState = this.lastUpdateState;
                remembered = new RefreshListAction(refreshingState, lastUpdateState, scope, context, preferences);
                composer.Z(remembered);
            }
            H1.a_2 onRefresh = (H1.a_2) remembered;
            composer.p(false);
            AppComponents.ClickableRow(buttonText, refreshIcon, null, enabled, onRefresh, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

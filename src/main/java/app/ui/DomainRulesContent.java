/*
 * Composes the domain rules card: an always-allowed section and an extra-block section, each with
 * a heading, a hint and an input field bound to its own string state, followed by a save button.
 * Typing goes through StateUpdater callbacks, mode 1 for the allow text and mode 2 for the block
 * text. The save button runs a kind 0 DomainListSaver that stores both texts under "allow" and
 * "block", reloads the blocklist and shows a toast. The same change-flag skip check as the other
 * cards can bypass rendering entirely.
 */
package app.ui;

import D.f1_2;
import D.g1_2;
import D.h1_2;

import G.T0_2;
import G.W_2;
import G.c0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.AppComponents;

public final class DomainRulesContent implements H1.f_2 {
    public final SharedPreferences sharedPrefs;
    public final Context globalContext;
    /**
     * Holds the allow-list text as a String; it is shown in the first input and saved under
     * "allow".
     */
    public final c0_2 isBlocklistActive;
    /**
     * Holds the extra block-list text as a String; it is shown in the second input and saved under
     * "block".
     */
    public final c0_2 dnsPrimary;

    public DomainRulesContent(SharedPreferences sharedPreferences, Context context, c0_2 mutableState, c0_2 mutableState2) {
        this.sharedPrefs = sharedPreferences;
        this.globalContext = context;
        this.isBlocklistActive = mutableState;
        this.dnsPrimary = mutableState2;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        s.s_2 column = (s.s_2) receiver;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$TzCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            T0_2 localTypography = h1_2.a;
            f1_2.b("مسموح دايمًا", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((g1_2) composer.k(localTypography)).g, composer, 6, 0, 65534);
            AppComponents.HintText("دومين في كل سطر. أي حاجة هنا مش هتتقفل حتى لو في القايمة.",
                    0L, composer, 6, 2);
            c0_2 allowState = this.isBlocklistActive;
            String allowValue = (String) allowState.getValue();
            composer.Q(-265278723);
            Object onAllowChange = composer.G();
            W_2 empty = G.l_2.a;
            // The setter is created only while the slot is empty and is never rebuilt afterwards,
            // unlike the save handler below, which also checks the preferences and the context.
            if (onAllowChange == empty) {
                onAllowChange = new StateUpdater(allowState, 1);
                composer.Z(onAllowChange);
            }
            H1.c_2 allowSetter = (H1.c_2) onAllowChange;
            composer.p(false);
            AppComponents.InputField(allowValue, allowSetter, "مثلًا: example.com", null, false, 3, composer, 1769904, 24);
            f1_2.b("اقفل كمان", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((g1_2) composer.k(localTypography)).g, composer, 6, 0, 65534);
            AppComponents.HintText("مواقع زيادة عايز تقفلها (مثلًا مواقع مش عايز العيال تفتحها).",
                    0L, composer, 6, 2);
            c0_2 blockState = this.dnsPrimary;
            String blockValue = (String) blockState.getValue();
            composer.Q(-265270627);
            Object onBlockChange = composer.G();
            // The block setter follows the same create-once rule as the allow setter, wrapping
            // blockState with mode 2.
            if (onBlockChange == empty) {
                onBlockChange = new StateUpdater(blockState, 2);
                composer.Z(onBlockChange);
            }
            H1.c_2 blockSetter = (H1.c_2) onBlockChange;
            composer.p(false);
            AppComponents.InputField(blockValue, blockSetter, "مثلًا: site.com", null, false, 3, composer, 1769904, 24);
            composer.Q(-265267394);
            SharedPreferences rulesPrefs = this.sharedPrefs;
            boolean prefsChanged = composer.h(rulesPrefs);
            Context context = this.globalContext;
            boolean invalid = prefsChanged | composer.h(context);
            Object onSave = composer.G();
            // The save handler is rebuilt when the preferences or the context report a change. It
            // reads both states only when clicked, so text typed after it was built is still
            // saved.
            if (invalid || onSave == empty) {
                // The argument order matches the kind 0 constructor: preferences, context, then
                // the allow state, then the block state. Swapping the states would save each text
                // under the other key.
                onSave = new DomainListSaver(rulesPrefs, context, allowState, blockState);
                composer.Z(onSave);
            }
            H1.a_2 save = (H1.a_2) onSave;
            composer.p(false);
            AppComponents.ActionButton("احفظ", null, null, false, save, composer, 6, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}

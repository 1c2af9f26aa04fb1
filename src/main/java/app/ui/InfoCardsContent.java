/*
 * Renders one of three card bodies, picked by kind each time d runs with a scope, a composer and a
 * change mask. Kind 0 and the default path ignore the scope, while kind 1 folds the scope into its
 * mask. Each body draws text through f1_2.b and Widgets, then builds its buttons. Every click
 * handler is a LinkAction, keyed by a number or by the scope, that is kept through composer.G and
 * composer.Z and rebuilt only when composer.h(context) reports a change or nothing is stored yet.
 * Kind and context are set once in the constructor.
 */
package app.ui;

import D.L0_2;
import D.f1_2;
import D.g1_2;
import D.h1_2;

import G.T0_2;
import G.W_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import common.AppInfo;
import common.Lang;
import common.LinkContents;
import common.Palette;
import common.Widgets;

/**
 * Holds a kind and an Android context that d reads on every call but never changes.
 */
public final class InfoCardsContent implements H1.f_2 {
    /**
     * Selects the body in d. The values 0 and 1 have their own cases, and any other value,
     * negative ones included, falls to the default about card.
     */
    public final int kind;
    /**
     * Passed into every LinkAction built in d, and checked through composer.h on each pass to
     * decide whether a stored action is rebuilt.
     */
    public final android.content.Context context;

    public InfoCardsContent(int i, android.content.Context context) {
        this.kind = i;
        this.context = context;
    }
    @Override public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        // Every branch returns this same object, whether the body was drawn or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by reference with what composer.G() returns; a match means nothing has been
        // stored in that slot yet, so a fresh LinkAction is built.
        W_2 empty = G.l_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) composerObj;
                // Example for the skip test: changed = 16 masks to 16, so the body may be skipped
                // when composer.x() holds; changed = 17 masks to 17, so the body is drawn.
                int changed = ((Number) changedObj).intValue();
                // Skip recomposition when the inputs are unchanged
                if ((changed & 0x11) == 16 && composer.x()) { composer.L(); } else {
                    // The heading style is field g of the object composer.k returns for h1_2.a,
                    // the same lookup the about card uses for its title.
                    f1_2.b("\u25b6 \u064a\u0648\u062a\u064a\u0648\u0628 \u0645\u0646 \u063a\u064a\u0631 \u0625\u0639\u0644\u0627\u0646\u0627\u062a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(h1_2.a)).g, composer, 6, 0, 65534);
                    Widgets.infoText("\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u062c\u0648\u0647 \u062a\u0637\u0628\u064a\u0642 \u064a\u0648\u062a\u064a\u0648\u0628 \u0645\u0634 \u0645\u0645\u0643\u0646 \u062a\u062a\u0642\u0641\u0644 \u0628\u0623\u064a \u0645\u0627\u0646\u0639\u060c \u0644\u0623\u0646\u0647\u0627 \u062c\u0627\u064a\u0629 \u0645\u0646 \u0646\u0641\u0633 \u0633\u064a\u0631\u0641\u0631 \u0627\u0644\u0641\u064a\u062f\u064a\u0648. \u0639\u0634\u0627\u0646 \u0643\u062f\u0647 \u0639\u0645\u0644\u0646\u0627\u0644\u0643 \u064a\u0648\u062a\u064a\u0648\u0628 \u062c\u0648\u0647 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u063a\u064a\u0631 \u0625\u0639\u0644\u0627\u0646\u0627\u062a \u062e\u0627\u0644\u0635.", 0L, composer, 6, 2);
                    f0.f_2 icon = q1.a_2.K();
                    // Remembered click handler, recreated when the context changes
                    composer.Q(1471015319);
                    // Only the context is checked, because the other LinkAction input here is the
                    // fixed number 0.
                    boolean contextChanged = composer.h(context);
                    Object action = composer.G();
                    if (contextChanged || action == empty) {
                        action = new LinkAction(0, context);
                        composer.Z(action);
                    }
                    composer.p(false);
                    // The kept action is cast to H1.a_2, so LinkAction has to implement that type
                    // or the cast throws ClassCastException.
                    Widgets.primaryButton("\u0627\u0641\u062a\u062d \u064a\u0648\u062a\u064a\u0648\u0628 \u0645\u0646 \u063a\u064a\u0631 \u0625\u0639\u0644\u0627\u0646\u0627\u062a", icon, null, false, 0L, (H1.a_2) action, composer, 6, 28);
                    Widgets.infoText("\u0644\u064a\u0646\u0643 \u064a\u0648\u062a\u064a\u0648\u0628 \u0645\u0646 \u0648\u0627\u062a\u0633\u0627\u0628 \u0623\u0648 \u0623\u064a \u062d\u062a\u0629\u061f \u062f\u0648\u0633 \u00ab\u0645\u0634\u0627\u0631\u0643\u0629\u00bb \u2190 \u00ab\u0634\u063a\u0651\u0644 \u0645\u0646 \u063a\u064a\u0631 \u0625\u0639\u0644\u0627\u0646\u0627\u062a\u00bb.", 0L, composer, 6, 2);
                }
                return unit;
            }
            case 1: {
                // Only this case uses the scope, both in the change mask and as the LinkAction
                // input.
                s.s_2 scope = (s.s_2) scopeObj;
                G.p_2 composer = (G.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When the bits under mask 6 are clear, composer.f(scope) decides whether 4 or 2
                // is ORed into changed; otherwise changed is used as it is. Example: changed = 0
                // with f false gives flags = 2.
                int flags = (changed & 6) == 0 ? ((composer.f(scope) ? 4 : 2) | changed) : changed;
                // The body is skipped only when flags & 0x13 equals 18 and composer.x() is true.
                // Flags = 2 from the example above gives 2, so the body is drawn; changed = 18
                // keeps flags at 18 and allows the skip.
                if ((flags & 0x13) == 18 && composer.x()) { composer.L(); } else {
                    f1_2.b("\u0628\u064a\u0642\u0641\u0644 \u0625\u064a\u0647\u061f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(h1_2.a)).g, composer, 6, 0, 65534);
                    Widgets.infoText("\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0648\u062a\u062a\u0628\u0651\u0639 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0648\u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u0648\u0627\u0644\u0645\u062a\u0635\u0641\u062d\u060c \u0648\u0627\u0644\u0646\u0648\u0627\u0641\u0630 \u0648\u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0645\u0632\u0639\u062c\u0629. \u0643\u0644 \u062f\u0647 \u0628\u064a\u062d\u0635\u0644 \u062c\u0648\u0647 \u0645\u0648\u0628\u0627\u064a\u0644\u0643 \u0648\u0645\u0641\u064a\u0634 \u062d\u0627\u062c\u0629 \u0628\u062a\u062a\u0628\u0639\u062a \u0644\u064a\u0646\u0627. \u0623\u0633\u0627\u0645\u064a \u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0628\u0633 \u0628\u062a\u062a\u0633\u0623\u0644 \u0645\u0646 \u0633\u064a\u0631\u0641\u0631 \u0627\u0644\u0640 DNS \u0627\u0644\u0644\u064a \u062a\u062e\u062a\u0627\u0631\u0647 (Cloudflare \u0627\u0641\u062a\u0631\u0627\u0636\u064a).", 0L, composer, 6, 2);
                    // The only text in this card with a colour argument, Palette.warning; the
                    // other texts pass 0L.
                    Widgets.infoText("\u26a0 \u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0641\u064a\u0633\u0628\u0648\u0643 \u0648\u0625\u0646\u0633\u062a\u062c\u0631\u0627\u0645 \u0645\u0634 \u0647\u062a\u062a\u0642\u0641\u0644\u060c \u0644\u0623\u0646\u0647\u0627 \u0628\u062a\u064a\u062c\u064a \u0645\u0646 \u0646\u0641\u0633 \u0633\u064a\u0631\u0641\u0631\u0627\u062a \u0627\u0644\u0628\u0648\u0633\u062a\u0627\u062a.", Palette.warning, composer, 6, 0);
                    Widgets.infoText("\u0644\u0648 \u0639\u0646\u062f\u0643 \u00abDNS \u062e\u0627\u0635 / Private DNS\u00bb \u0645\u062a\u0638\u0628\u0637 \u0639\u0644\u0649 \u0633\u064a\u0631\u0641\u0631 \u0645\u0639\u064a\u0651\u0646 \u0641\u064a \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\u060c \u062e\u0644\u0651\u064a\u0647 \u00ab\u062a\u0644\u0642\u0627\u0626\u064a\u00bb \u0623\u0648 \u0627\u0642\u0641\u0644\u0647 \u0639\u0634\u0627\u0646 \u0627\u0644\u0645\u0627\u0646\u0639 \u064a\u0634\u062a\u063a\u0644.", 0L, composer, 6, 2);
                    // Remembered click handler, recreated when the scope or the context changes
                    composer.Q(1471040177);
                    // Flags & 0xe equals 4 when the scope bits hold 4, for example flags = 4 or
                    // 20. The non-short-circuit | means composer.h(context) runs on every pass,
                    // even when the scope check already forces a rebuild.
                    boolean inputsChanged = (flags & 0xe) == 4 | composer.h(context);
                    Object action = composer.G();
                    if (inputsChanged || action == empty) {
                        action = new LinkAction(scope, context);
                        composer.Z(action);
                    }
                    composer.p(false);
                    // Unlike the button in case 0, this one gets no icon argument.
                    Widgets.secondaryButton("\u0627\u0641\u062a\u062d \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0634\u0628\u0643\u0629", null, null, false, (H1.a_2) action, composer, 6, 14);
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Uses the same mask and skip test as case 0, because this path takes no scope.
                if ((changed & 0x11) == 16 && composer.x()) { composer.L(); } else {
                    // Language is read at the moment of each call. The same check also picks the
                    // tagline and decides whether the third link appears.
                    String title = Lang.isEnglish() ? "About" : "عن التطبيق";
                    T0_2 typography = h1_2.a;
                    f1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(typography)).g, composer, 0, 0, 65534);
                    // Name and version are joined by one space, with F0.u_2.j in the fifth
                    // argument and no style lookup, unlike the title.
                    f1_2.b(AppInfo.name + " " + AppInfo.version, null, 0L, 0L, F0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The tagline is drawn in Palette.muted and styled from field l of the same
                    // lookup whose field g styles the title.
                    f1_2.b(Lang.isEnglish() ? "By Sampleware: a new tool every day to make life easier" : "من سامبلوير: كل يوم أداة بتسهّل حياتك", null, Palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(typography)).l, composer, 384, 0, 65530);
                    composer.Q(1544312834);
                    boolean contextChanged = composer.h(context);
                    Object firstAction = composer.G();
                    if (contextChanged || firstAction == empty) {
                        // Each link button in this card has its own kept LinkAction, numbered 8,
                        // 9, 10 and 11 in drawing order.
                        firstAction = new LinkAction(8, context);
                        composer.Z(firstAction);
                    }
                    composer.p(false);
                    // Fill element, shape and accent colour are read once here and shared by every
                    // link button below.
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    v.d_2 shape = Widgets.buttonShape;
                    long accent = Palette.accent;
                    // Button colours come from D.o_2.b(accent, composer), which is called again
                    // for each button; the content is LinkContents.firstLink.
                    L0_2.e((H1.a_2) firstAction, fillWidth, false, shape, D.o_2.b(accent, composer), null, null, LinkContents.firstLink, composer, 805309488, 484);
                    composer.Q(1544327368);
                    boolean contextChanged2 = composer.h(context);
                    Object secondAction = composer.G();
                    if (contextChanged2 || secondAction == empty) {
                        secondAction = new LinkAction(9, context);
                        composer.Z(secondAction);
                    }
                    composer.p(false);
                    // Same call shape as the first button, differing only in its action and its
                    // content.
                    L0_2.e((H1.a_2) secondAction, fillWidth, false, shape, D.o_2.b(accent, composer), null, null, LinkContents.secondLink, composer, 805309488, 484);
                    // This outer pair is closed by composer.p(false) after the if and is entered
                    // in both languages, so each Q call in this method stays matched by one
                    // p(false) whether or not the branch runs.
                    composer.Q(1544339910);
                    // This link is shown only in the Arabic interface
                    if (!Lang.isEnglish()) {
                        composer.Q(1544340551);
                        boolean contextChanged3 = composer.h(context);
                        Object arabicAction = composer.G();
                        if (contextChanged3 || arabicAction == empty) {
                            // Action number 10 is only ever built in the Arabic interface; in
                            // English this slot is never filled.
                            arabicAction = new LinkAction(10, context);
                            composer.Z(arabicAction);
                        }
                        composer.p(false);
                        L0_2.e((H1.a_2) arabicAction, fillWidth, false, shape, D.o_2.b(accent, composer), null, null, LinkContents.arabicLink, composer, 805309488, 484);
                    }
                    composer.p(false);
                    composer.Q(1544351281);
                    boolean contextChanged4 = composer.h(context);
                    Object lastAction = composer.G();
                    if (contextChanged4 || lastAction == empty) {
                        lastAction = new LinkAction(11, context);
                        composer.Z(lastAction);
                    }
                    composer.p(false);
                    // Drawn in both languages, so the card shows four link buttons in Arabic and
                    // three in English.
                    L0_2.e((H1.a_2) lastAction, fillWidth, false, shape, D.o_2.b(accent, composer), null, null, LinkContents.lastLink, composer, 805309488, 484);
                }
                return unit;
            }
        }
    }
}

/*
 * Draws the body of one of four settings cards, picked by the mode field that the constructor
 * fixes. Mode 0 lists entries from a list-valued state, each with its own button. Mode 1 shows a
 * phone string with an action button and a contact row. Mode 2 shows referral text and then either
 * a share button or a get-code button. Any other mode, which the trial constructor sets as 3,
 * fills a padded box with a spinner, a trial badge or wrapped content. The three generic fields
 * hold different types per mode, so d casts them back to match the branch it takes.
 */
package app.ui;

import D.L0_2;
import D.f1_2;
import D.g1_2;
import D.h1_2;

import G.W_2;
import G.c0_2;
import G.n0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.AppIcons;
import app.ui2.AppComponents;
import app.ui2.AppPreferences;
import app.ui2.AppTheme;
import app.ui2.ContactLauncher;
import app.ui2.ReferralComposables;
import app.ui2.ReferralShareAction;
import app.ui2.StateUpdateAction;
import app.ui2.TrialStatus;

import java.util.List;

import p0.F_2;

import s.G_2;
import s.K_2;
import s.L_2;
import s.M_2;

import s0.g0_2;

/**
 * The fields are typed as Object because each mode stores different things in them. A mode paired
 * with the wrong kinds of values fails with ClassCastException in d, not in the constructor.
 */
public final class SettingsSectionLambda implements H1.f_2 {
    public final int mode;
    public final Object state;
    public final Object prefs;
    public final Object context;

    /**
     * Mode 0 constructor: state must hold a List of String, and that list is what the rows are
     * drawn from.
     */
    public SettingsSectionLambda(c0_2 state, SharedPreferences prefs, Context context) {
        this.mode = 0;
        this.state = state;
        this.prefs = prefs;
        this.context = context;
    }

    /**
     * The caller chooses the mode, and startText lands in state while startReady lands in prefs.
     * For mode 1, startText must be the phone String and startReady a g0_2. For mode 2, startText
     * must be a c0_2 holding a number, and startReady a c0_2 handed to StateUpdateAction.
     */
    public SettingsSectionLambda(Context context, Object startText, Object startReady, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = startText;
        this.prefs = startReady;
    }

    /**
     * Any mode other than 0, 1 or 2 reaches the default branch of d. Here trialStatus may be null,
     * content is the fallback body, and ok must hold a Boolean.
     */
    public SettingsSectionLambda(TrialStatus trialStatus, O.a_2 content, c0_2 ok) {
        this.mode = 3;
        this.prefs = trialStatus;
        this.context = content;
        this.state = ok;
    }

    /**
     * Each branch reads its arguments with different casts, so receiver must match the mode: an
     * s.s_2 for modes 0 to 2 and a G_2 for the default branch. Every branch returns the same unit
     * value.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        M_2 rowScope = M_2.a;
        // Only the default branch uses this value, as the bit it adds when composer.f(padding)
        // reports false.
        int unchangedFlag = 2;
        W_2 empty = G.l_2.a;
        S.l_2 modifierCompanion = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextObj = this.context;
        Object prefsObj = this.prefs;
        Object stateObj = this.state;
        switch (this.mode) {
            case 0:
                {
                    s.s_2 columnScope = (s.s_2) receiver;
                    G.p_2 composer = (G.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                    // The body is skipped only when bits 0x11 of changed come to exactly 16 and
                    // composer.x() is true. With changed = 16 it can skip; with changed = 17 or 0
                    // it always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f1_2.b("\u0622\u062e\u0631 \u062d\u0627\u062c\u0627\u062a \u0627\u062a\u0642\u0641\u0644\u062a",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g1_2) composer.k(h1_2.a)).g, composer, 6, 0, 65534);
                        AppComponents.Label("\u0644\u0648 \u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0645\u0648\u0642\u0639 \u0628\u0642\u0649 \u0645\u0634 \u0634\u063a\u0627\u0644\u060c \u062f\u0648\u0633 \u00ab\u0627\u0633\u0645\u062d\u00bb \u062c\u0646\u0628 \u0627\u0644\u062f\u0648\u0645\u064a\u0646 \u0628\u062a\u0627\u0639\u0647.",
                                0L, composer, 6, 2);
                        // One row per recent entry (at most the last 25), each with its own button
                        for (String blockedItem : (List<String>) kotlin.collections.CollectionsKt.take((List) ((c0_2) stateObj).getValue(), 25)) {
                            S.f_2 verticalAlignment = S.b_2.n;
                            L_2 rowPolicy = K_2.a(s.j_2.a, verticalAlignment, composer, 48);
                            // Each row repeats the same sequence as the other layout sites in this
                            // method. Read keyHash and the local map, call T, branch on O_3 to
                            // l(constructor) or c0, then set the policy, the map, keyHash when
                            // needed and the modifier, and close with p(true).
                            int keyHash = composer.P;
                            n0_2 localMap = composer.m();
                            S.o_2 materialized = S.a_2.c(composer, modifierCompanion);
                            r0.n_2 constructor = r0.i_2.b;
                            composer.T();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            G.d_2.M(composer, r0.i_2.e, rowPolicy);
                            G.d_2.M(composer, r0.i_2.d, localMap);
                            r0.h_2 setKeyHash = r0.i_2.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                                A.m_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            G.d_2.M(composer, r0.i_2.c, materialized);
                            // Only the entry text gets a modifier built from the row scope; the
                            // button after it gets none.
                            f1_2.b(blockedItem, M_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 1, 0, ((g1_2) composer.k(h1_2.a)).l, composer, 0, 3072, 57340);
                            composer.Q(769456881);
                            SharedPreferences preferences = (SharedPreferences) prefsObj;
                            // The checks are joined with | rather than ||. This way composer.h and
                            // composer.f both run on every pass, even when an earlier one already
                            // returned true.
                            boolean invalid = composer.h(preferences) | composer.f(blockedItem);
                            Context ctx = (Context) contextObj;
                            boolean invalidAll = invalid | composer.h(ctx);
                            Object remembered = composer.G();
                            // The handler is rebuilt when the preferences, the entry string or the
                            // context check reports true, or when composer.G() returns the
                            // sentinel. Otherwise the stored one is reused.
                            if (invalidAll || remembered == empty) {
                                remembered = new SettingsRowAction(preferences, blockedItem, ctx, 0);
                                composer.Z(remembered);
                            }
                            H1.a_2 onClick = (H1.a_2) remembered;
                            // Closes the group opened by Q just above, before the button is
                            // emitted.
                            composer.p(false);
                            L0_2.f(onClick, null, false, null, null, null, SettingsSectionComposables.buttonContent,
                                    composer, 805306368, 510);
                            // Closes the row that was opened around composer.T().
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.s_2 columnScope = (s.s_2) receiver;
                    G.p_2 composer = (G.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f1_2.b("\u0631\u0642\u0645 \u0645\u0648\u0628\u0627\u064a\u0644\u0643", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(h1_2.a)).h, composer, 6, 0,
                                65534);
                        S.f_2 verticalAlignment = S.b_2.n;
                        L_2 rowPolicy = K_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        S.o_2 materialized = S.a_2.c(composer, modifierCompanion);
                        r0.n_2 constructor = r0.i_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        G.d_2.M(composer, r0.i_2.e, rowPolicy);
                        G.d_2.M(composer, r0.i_2.d, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.M(composer, r0.i_2.c, materialized);
                        F0.w_2 family = F0.j_2.f;
                        F0.u_2 weight = F0.u_2.k;
                        // The phone text gets the accent colour, an explicit weight and a font
                        // family. The other modes use a style read through composer.k instead.
                        long accent = AppTheme.accentLight;
                        S.o_2 alignedModifier = M_2.a(rowScope, modifierCompanion);
                        String phone = (String) stateObj;
                        f1_2.b(phone, alignedModifier, accent, 0L, weight, family, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196998, 0, 130968);
                        composer.Q(-1423232474);
                        // prefsObj must be a g0_2 in this mode. It goes to SettingsRowAction
                        // together with the phone string as mode 1.
                        g0_2 target = (g0_2) prefsObj;
                        boolean invalid = composer.h(target);
                        Context ctx = (Context) contextObj;
                        boolean invalidAll = invalid | composer.h(ctx);
                        Object remembered = composer.G();
                        // The handler is rebuilt when the target or context check is true, or when
                        // the sentinel comes back.
                        if (invalidAll || remembered == empty) {
                            remembered = new SettingsRowAction(target, phone, ctx, 1);
                            composer.Z(remembered);
                        }
                        H1.a_2 onClick = (H1.a_2) remembered;
                        composer.p(false);
                        O.a_2 content = ReferralComposables.contentLambda;
                        L0_2.d(onClick, null, false, content, composer, 196608);
                        composer.p(true);
                        AppComponents.Label("\u0644\u0648 \u0627\u0634\u062a\u0631\u064a\u062a \u0645\u0646 \u0648\u0627\u062a\u0633\u0627\u0628 \u0627\u0628\u0639\u062a\u0644\u0646\u0627 \u0627\u0644\u0631\u0642\u0645 \u062f\u0647.",
                                0L, composer, 6, 2);
                        f0.f_2 contactIcon = j2.a_2.y();
                        composer.Q(-327376208);
                        // The contact handler is checked against the context only. The phone
                        // string it holds is read from stateObj when it is built.
                        boolean contextChanged = composer.h(ctx);
                        Object rememberedContact = composer.G();
                        if (contextChanged || rememberedContact == empty) {
                            // Receives the phone String and the context.
                            rememberedContact = new ContactLauncher((String) stateObj, ctx);
                            composer.Z(rememberedContact);
                        }
                        H1.a_2 onContact = (H1.a_2) rememberedContact;
                        composer.p(false);
                        AppComponents.ClickableRow("\u0643\u0644\u0651\u0645\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628",
                                contactIcon, null, false, onContact, composer, 6, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    s.s_2 columnScope = (s.s_2) receiver;
                    G.p_2 composer = (G.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f1_2.b("\ud83e\udd1d \u0627\u062f\u0639\u064a \u0635\u0627\u062d\u0628\u0643", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(h1_2.a)).g, composer, 6,
                                0, 65534);
                        // If ref_pct is missing it reads as 0, and the referral prefix is then
                        // left off the label.
                        int refPercent = AppPreferences.get().getInt("ref_pct", 0);
                        String fallback = "";
                        // With refPercent 0 or below, the label is the trailing sentence alone.
                        // With 15, A.m_2.e is called with 15 and two text pieces, and its result
                        // goes in front of that sentence.
                        AppComponents.Label((refPercent > 0
                                ? A.m_2.e(refPercent,
                                "\u0635\u0627\u062d\u0628\u0643 \u064a\u0627\u062e\u062f \u062e\u0635\u0645 ",
                                "% \u0639\u0644\u0649 \u0623\u0648\u0644 \u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0628\u0631\u0646\u0627\u0645\u062c \u0645\u062f\u0641\u0648\u0639\u060c \u0648")
                                : "")
                                + "\u0625\u0646\u062a \u064a\u0648\u0635\u0644\u0643 \u0643\u0648\u062f \u0623\u0633\u0628\u0648\u0639 \u0628\u0628\u0644\u0627\u0634 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628 \u0644\u0645\u0627 \u064a\u0634\u062a\u0631\u064a \u0648\u064a\u0641\u0639\u0651\u0644.",
                                0L, composer, 0, 2);
                        // With a referral link on hand, show the code and a share button
                        if (((Number) ((c0_2) stateObj).getValue()).intValue() >= 0) {
                            // The code-and-share path needs two things: the state value must be 0
                            // or more, and ref_link must be non-empty. A null link counts as
                            // empty. If either fails, control drops to the get-code button below.
                            String refLink = AppPreferences.get().getString("ref_link", "");
                            if ((refLink == null ? "" : refLink).length() > 0) {
                                composer.Q(-2046412728);
                                String refCode = AppPreferences.get().getString("ref", "");
                                // A null ref code is replaced by the empty fallback, so concat
                                // never receives null.
                                f1_2.b("\u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643: "
                                        .concat(refCode != null ? refCode : fallback), null, AppTheme.accentLight, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                                f0.f_2 shareIcon = a.a_2.C();
                                composer.Q(-204556347);
                                // The share handler captures refPercent and the context, so it is
                                // rebuilt when either check reports a change.
                                boolean percentChanged = composer.d(refPercent);
                                Context ctx = (Context) contextObj;
                                boolean invalid = percentChanged | composer.h(ctx);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    remembered = new ReferralShareAction(refPercent, ctx);
                                    composer.Z(remembered);
                                }
                                H1.a_2 onShare = (H1.a_2) remembered;
                                composer.p(false);
                                AppComponents.ActionButton("\u0627\u0628\u0639\u062a \u0627\u0644\u062f\u0639\u0648\u0629 \u0644\u0635\u0627\u062d\u0628\u0643",
                                        shareIcon, null, false, 0L, onShare, composer, 6, 28);
                                // This closes the group begun before the code text. The early
                                // return then skips the get-code path, so only one of the two
                                // groups is ever opened per pass.
                                composer.p(false);
                                return unit;
                            }
                        }
                        // Reached when the state value is negative or no referral link is stored.
                        composer.Q(-2045955106);
                        f0.f_2 codeIcon = j0.c_2.D();
                        composer.Q(-204543755);
                        Object remembered = composer.G();
                        // No inputs are checked here. The handler is built only when the sentinel
                        // comes back and is reused after that.
                        if (remembered == empty) {
                            // prefsObj must be a c0_2 in this mode. StateUpdateAction receives it
                            // with mode 2.
                            remembered = new StateUpdateAction((c0_2) prefsObj, 2);
                            composer.Z(remembered);
                        }
                        H1.a_2 onGetCode = (H1.a_2) remembered;
                        composer.p(false);
                        AppComponents.ActionButton("\u062e\u062f \u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643",
                                codeIcon, null, false, 0L, onGetCode, composer, 196614, 28);
                        // Closes the group opened before the get-code button.
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // In this branch the receiver is a G_2 padding value, not a column scope.
                    G_2 padding = (G_2) receiver;
                    G.p_2 composer = (G.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    I1.j_2.e(padding, "pad");
                    // When bits 6 of changed are clear, the padding check adds 4 if composer.f
                    // reports true, or 2 if false. The result is then masked with 0x13, and only
                    // 18 allows a skip. Changed 16 with f false gives 18, which can skip; with f
                    // true it gives 20, which masks to 16 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // The box modifier applies the padding received from the receiver before
                        // the further modifier from b_2.
                        S.o_2 boxModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, padding)
                                .d(androidx.compose.foundation.layout.b_2.b);
                        F_2 boxPolicy = s.m_2.d(S.b_2.d, false);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        S.o_2 materialized = S.a_2.c(composer, boxModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        G.d_2.M(composer, r0.i_2.e, boxPolicy);
                        G.d_2.M(composer, r0.i_2.d, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !I1.j_2.a(composer.G(), keyHash)) {
                            A.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.M(composer, r0.i_2.c, materialized);
                        // Loading first, then the trial status if present, otherwise the wrapped content
                        if ((Boolean) ((c0_2) stateObj).getValue()) {
                            composer.Q(-1815065604);
                            AppIcons.Spinner(0, composer);
                        } else {
                            // A null trialStatus means there is no badge to show, so the wrapped
                            // content is drawn instead.
                            TrialStatus trialStatus = (TrialStatus) prefsObj;
                            if (trialStatus != null) {
                                composer.Q(-1815064161);
                                AppIcons.TrialBadge(trialStatus, composer, 0);
                            } else {
                                composer.Q(-1815063278);
                                // The wrapped content is called with 0 as its changed argument.
                                Integer zero = 0;
                                ((O.a_2) contextObj).e(composer, zero);
                            }
                        }
                        // Closes whichever of the three groups opened above, then the box.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

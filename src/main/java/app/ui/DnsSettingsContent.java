/*
 * Renders one of four composable bodies chosen by kind: a DNS server card with one row and switch
 * per entry of BlocklistManager.dnsProviders, a title-and-body text card, a free-trial card with a
 * buy button, and a text-button label. The d method casts its untyped receiver, composer and
 * change flags, and emits the content for that kind unless the skip check holds. first and second
 * carry the inputs for each kind: preferences and selected-key state, two strings, a TrialInfo and
 * a Context, or two boolean states. Click handlers are stored in the composer and rebuilt only
 * when their inputs report a change or the stored slot is empty.
 */
package app.ui;

import D.I0_2;
import D.J0_2;
import D.J_2;
import D.f1_2;
import D.g1_2;
import D.h1_2;

import G.T0_2;
import G.W_2;
import G.c0_2;
import G.n0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;
import java.util.Set;

import s.K_2;
import s.L_2;
import s.M_2;

import actions.ContextAction;

import app.ui2.AppComponents;
import app.ui2.AppTheme;
import app.ui2.TrialInfo;

/**
 * Any kind other than 0, 1 or 2 falls to the button-label branch, so the kind 3 set by the
 * two-state constructor lands there.
 */
public final class DnsSettingsContent implements H1.f_2 {
    // Selects which card body is rendered; the meaning of first/second depends on it.
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Builds the button-label variant. The parameter order puts second before first, and second is
     * the state tested first when the label is chosen.
     */
    public DnsSettingsContent(c0_2 second, c0_2 first) {
        kind = 3;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor. The caller must pass first and second as the types the chosen kind
     * casts them to, or d throws ClassCastException on its first render.
     */
    public DnsSettingsContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        W_2 empty = G.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    s.s_2 column = (s.s_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$TzCard");
                    // Skips emitting when the change flags equal 16 under mask 0x11 and
                    // composer.x() holds. Example: changed = 0x10 gives 0x10 & 0x11 = 16, so the
                    // skip path is taken if x() agrees; changed = 0x11 gives 17 and always
                    // renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f1_2.b("سيرفر الـ DNS", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((g1_2) composer.k(h1_2.a)).g, composer, 6, 0, 65534);
                        // One row per provider, in insertion order since dnsProviders is a
                        // LinkedHashMap; an empty map leaves only the title.
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) BlocklistManager.dnsProviders.entrySet()) {
                            String key = (String) entry.getKey();
                            kotlin.Pair provider = (kotlin.Pair) entry.getValue();
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                            composer.Q(1804101827);
                            boolean keyChanged = composer.f(key);
                            // For this kind, first must be SharedPreferences and second a c0_2
                            // holding the selected provider key as a String.
                            SharedPreferences preferences = (SharedPreferences) first;
                            boolean invalid = keyChanged | composer.h(preferences);
                            Object onRowClick = composer.G();
                            c0_2 selected = (c0_2) second;
                            // The stored row handler is reused unless the key or preferences
                            // report a change or the slot still holds the empty marker.
                            if (invalid || onRowClick == empty) {
                                // The row handler and the switch handler share key, preferences
                                // and selected state, and differ only in the final argument: 0
                                // here, 1 for the switch.
                                onRowClick = new DnsSaveAction(key, preferences, selected, 0);
                                composer.Z(onRowClick);
                            }
                            H1.a_2 rowClick = (H1.a_2) onRowClick;
                            composer.p(false);
                            // The clickable modifier covers the whole width, so a tap anywhere on
                            // the row, not just on the switch, runs rowClick.
                            S.o_2 rowModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, rowClick, 7);
                            S.f_2 verticalAlignment = S.b_2.n;
                            L_2 rowPolicy = K_2.a(s.j_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            n0_2 localMap = composer.m();
                            S.o_2 materialized = S.a_2.c(composer, rowModifier);
                            r0.n_2 nodeFactory = r0.i_2.b;
                            composer.T();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            G.d_2.M(composer, r0.i_2.e, rowPolicy);
                            G.d_2.M(composer, r0.i_2.d, localMap);
                            r0.h_2 setKeyHash = r0.i_2.f;
                            // setKeyHash is applied when composer.O_3 is set or the value held by
                            // the composer differs from keyHash.
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                                A.m_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            G.d_2.M(composer, r0.i_2.c, materialized);
                            // checked comes from comparing the selected state's value with this
                            // row's key through Intrinsics.areEqual.
                            boolean checked = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), key);
                            composer.Q(37009442);
                            boolean invalidToggle = composer.f(key) | composer.h(preferences);
                            Object onToggle = composer.G();
                            if (invalidToggle || onToggle == empty) {
                                onToggle = new DnsSaveAction(key, preferences, selected, 1);
                                composer.Z(onToggle);
                            }
                            H1.a_2 toggleClick = (H1.a_2) onToggle;
                            composer.p(false);
                            long checkedThumbColor = AppTheme.accentLight;
                            long overrideColor = Z.u_2.g;
                            J_2 colorScheme = (J_2) composer.k(D.L_2.a);
                            // Default switch colors are built once from scheme slots 26, 19 and 18
                            // and stored back on colorScheme.R, so later rows and later renders
                            // reuse them instead of rebuilding.
                            I0_2 defaults = colorScheme.R;
                            if (defaults == null) {
                                long primaryColor = D.L_2.c(colorScheme, 26);
                                long secondaryColor = D.L_2.c(colorScheme, 19);
                                long disabledColor = Z.u_2.b(D.L_2.c(colorScheme, 18), 0.38F);
                                long disabledAltColor = Z.u_2.b(D.L_2.c(colorScheme, 18), 0.38F);
                                defaults = new I0_2(primaryColor, secondaryColor, disabledColor, disabledAltColor);
                                colorScheme.R = defaults;
                            }
                            // 16L is the "unspecified" color: fall back to the scheme defaults.
                            if (checkedThumbColor == 16L) {
                                checkedThumbColor = defaults.a;
                            }
                            // A specified overrideColor replaces all three remaining colors at
                            // once; if it equals 16L, each falls back to its own default, b, c and
                            // d in turn.
                            long color2 = overrideColor != 16L ? overrideColor : defaults.b;
                            long color3 = overrideColor != 16L ? overrideColor : defaults.c;
                            long color4 = overrideColor != 16L ? overrideColor : defaults.d;
                            // The switch gets the four resolved colors in a fresh I0_2 on every
                            // render, not the cached defaults object.
                            J0_2.a(checked, toggleClick, null, false, new I0_2(checkedThumbColor, color2, color3, color4), composer, 0);
                            // The provider label is the d field of the map value, cast to String.
                            f1_2.b((String) provider.getFirst(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 131070);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Text card: first is the title in accent color and title style, second is the body in
            // muted color and body style. Both fill the width and use alignment value 3, and both
            // must be Strings.
            case 1:
                {
                    s.s_2 column = (s.s_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T0_2 localTypography = h1_2.a;
                        A0.K_2 titleStyle = ((g1_2) composer.k(localTypography)).f;
                        long titleColor = AppTheme.accentLight;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        L0.i_2 titleAlign = new L0.i_2(3);
                        f1_2.b((String) first, fillMaxWidth, titleColor, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
                        A0.K_2 bodyStyle = ((g1_2) composer.k(localTypography)).o;
                        long bodyColor = AppTheme.mutedTextColor;
                        L0.i_2 bodyAlign = new L0.i_2(3);
                        f1_2.b((String) second, fillMaxWidth, bodyColor, 0L, null, null, 0L, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                    }
                    return unit;
                }
            case 2:
                {
                    s.s_2 column = (s.s_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A0.K_2 titleStyle = ((g1_2) composer.k(h1_2.a)).g;
                        f1_2.b("🧪 تجربة مجانية", null,
                                AppTheme.accentLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                        // The trial message embeds TrialInfo.expiresAt formatted through q1.a_2.m,
                        // so first must be a TrialInfo and second a Context.
                        AppComponents.HintText("التطبيق مفتوح معاك كامل لحد "
                                + q1.a_2.m(((TrialInfo) first).expiresAt)
                                + ". لو عجبك اشتري الكود مرة واحدة وكمّل عليه.",
                                0L, composer, 0, 2);
                        f0.f_2 icon = j2.a_2.C();
                        composer.Q(1408246657);
                        Context context = (Context) second;
                        boolean contextChanged = composer.h(context);
                        Object onBuy = composer.G();
                        // The buy handler is a ContextAction with code 5, rebuilt only when the
                        // context reports a change or the slot is empty.
                        if (contextChanged || onBuy == empty) {
                            onBuy = new ContextAction(5, context);
                            composer.Z(onBuy);
                        }
                        H1.a_2 buyClick = (H1.a_2) onBuy;
                        composer.p(false);
                        AppComponents.IconActionButton("اشتري كود التفعيل",
                                icon, null, false, 0L, buyClick, composer, 6, 28);
                    }
                    return unit;
                }
            default:
                {
                    M_2 row = (M_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Label priority: if second is true, "لحظة…" wins; otherwise first true
                        // gives "تأكيد", else "كمّل". Example: second = false and first = true
                        // shows "تأكيد".
                        f1_2.b(((Boolean) ((c0_2) second).getValue()).booleanValue() ? "لحظة…"
                                : ((Boolean) ((c0_2) first).getValue()).booleanValue() ? "تأكيد"
                                : "كمّل", null, AppTheme.accentLight, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Supplies the inner content for a fixed set of UI pieces. One shared AppButtons instance per kind
 * sits in a static field, and d(scope, composer, changed) switches on kind. Depending on kind it
 * passes a label to f1_2.b, puts an icon from D.Z_2.a before the label, or builds the two-option
 * language row. Each branch returns kotlin.Unit.INSTANCE. Labels that depend on language are chosen on every
 * call from LocaleCheck.isEnglish(). The language row gets its click actions from RatePromptAction
 * and SetLanguageAction, and kind 8 builds its icon once and keeps it in the static q1.a_2.a_3.
 */
package app.ui2;

import D.L0_2;
import D.f1_2;
import D.g1_2;
import D.h1_2;
import androidx.compose.foundation.layout.b_2;

/**
 * Composable contents for the dialog buttons, the language card and the app's
 * link buttons; {@link #kind} selects which one an instance draws.
 */
public final class AppButtons implements H1.f_2 {
    /**
     * Constants for kinds 0 to 11 line up with the switch cases in d. Kind 11 has no case of its
     * own and runs the default branch. An instance holds only kind, so each constant can be reused
     * by every caller.
     */
    public static final AppButtons cancelButton = new AppButtons(0);
    public static final AppButtons okButton = new AppButtons(1);
    public static final AppButtons okTextButton = new AppButtons(2);
    public static final AppButtons okOutlinedTextButton = new AppButtons(3);
    public static final AppButtons languageCard = new AppButtons(4);
    public static final AppButtons emptyContent = new AppButtons(5);
    public static final AppButtons rateAppButton = new AppButtons(6);
    public static final AppButtons moreAppsButton = new AppButtons(7);
    public static final AppButtons computerButton = new AppButtons(8);
    public static final AppButtons privacyPolicyButton = new AppButtons(9);
    public static final AppButtons supportButton = new AppButtons(10);
    public static final AppButtons shareAppButton = new AppButtons(11);
    /**
     * Values 0 to 10 each select their own case. Any other value, including 11 and negative
     * numbers, runs the default branch.
     */
    public final int kind;

    public AppButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // emptyModifier is used only by the language row and by the last two kinds; the other
        // branches pass null where a modifier could go.
        S.l_2 emptyModifier = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Every branch repeats this test. changed 16 gives 16 & 0x11 = 16, so
                    // composer.x() decides, and if it is true only composer.L() runs. changed 17
                    // or 0 fails the test, and the content calls always run.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 0 passes AppTheme.alertColor as the third argument with flags 390
                        // and 131066. Kind 1 passes 0L there with flags 6 and 131070.
                        f1_2.b("\u0625\u0644\u063a\u0627\u0621", null, AppTheme.alertColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f1_2.b("\u062a\u0645\u0627\u0645", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 2 and 3 make identical calls, so okTextButton and
                        // okOutlinedTextButton produce the same content from this method.
                        f1_2.b("\u062a\u0645\u0627\u0645", null, AppTheme.alertColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f1_2.b("\u062a\u0645\u0627\u0645", null, AppTheme.alertColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card title is one fixed mixed-script string. Its last argument is
                        // the g field of the g1_2 value that composer.k(h1_2.a) returns.
                        f1_2.b("\u0627\u0644\u0644\u063a\u0629 / Language", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(h1_2.a)).g, composer, 6, 0, 65534);
                        // The row's policy is built from a spacing of 10 and S.b_2.m. keyHash and
                        // localMap are read next, before composer.T(), so they reflect the state
                        // before the row node is opened.
                        s.L_2 measurePolicy = s.K_2.a(new s.f_2(10), S.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        G.n0_2 localMap = composer.m();
                        S.o_2 rowModifier = S.a_2.c(composer, emptyModifier);
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // composer.T() is paired with the composer.p(true) at the very end of this
                        // case. composer.O_3 picks between composer.l(nodeFactory) and
                        // composer.c0().
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }

                        // The policy, localMap and, after the keyHash step, rowModifier are
                        // written through G.d_2.M into the r0.i_2 slots e, d and c. keyHash is
                        // written only when O_3 is set or when composer.G() no longer matches it.
                        G.d_2.M(composer, r0.i_2.e, measurePolicy);
                        G.d_2.M(composer, r0.i_2.d, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }

                        G.d_2.M(composer, r0.i_2.c, rowModifier);
                        s.M_2 rowScope = s.M_2.a;
                        // This composer.Q(171499518) is closed by the first composer.p(false)
                        // after the loop. Each branch inside the loop also opens two Q groups and
                        // closes both, so the calls stay balanced.
                        composer.Q(171499518);
                        kotlin.Pair[] options = new kotlin.Pair[2];
                        Boolean arabicFlag = Boolean.FALSE;
                        // The Boolean in each pair means "is English": the Arabic label gets false
                        // and the English one gets true. The loop walks the list that ArraysKt.asList
                        // returns for the array.
                        options[0] = new kotlin.Pair(arabicFlag, "العربي");
                        Boolean englishFlag = Boolean.TRUE;
                        options[1] = new kotlin.Pair(englishFlag, "English");

                        // One button per language; the current one is filled, the other outlined.
                        for (kotlin.Pair option : kotlin.collections.ArraysKt.asList(options)) {
                            boolean optionIsEnglish = (Boolean) option.getFirst();
                            String label = (String) option.getSecond();
                            // The locale is read again for each option, and the option whose flag
                            // matches it takes the first branch. Example: when isEnglish() is
                            // true, English (true) takes the first branch with
                            // RatePromptAction(0), and Arabic (false) takes the second with
                            // SetLanguageAction(false).
                            boolean isEnglish = LocaleCheck.isEnglish();
                            G.W_2 empty = G.l_2.a;
                            if (isEnglish == optionIsEnglish) {
                                composer.Q(1982438945);
                                composer.Q(1982438995);
                                Object remembered = composer.G();
                                // composer.G() is reused unless it returns the G.l_2.a marker.
                                // Only then is a RatePromptAction(0) made and stored with
                                // composer.Z. Kind 0 of that action does nothing when clicked.
                                if (remembered == empty) {
                                    remembered = new RatePromptAction(0);
                                    composer.Z(remembered);
                                }

                                H1.a_2 onClick = (H1.a_2) remembered;
                                composer.p(false);
                                // Both branches build the same modifier (rowScope with
                                // emptyModifier, then b_2.b with 48) and use
                                // AppComponents.buttonShape. Only the colours, the L0_2 entry
                                // point and the ButtonLabel kind differ.
                                S.o_2 buttonModifier = b_2.b(s.M_2.a(rowScope, emptyModifier), 48);
                                v.d_2 shape = AppComponents.buttonShape;
                                s.G_2 contentPadding = D.o_2.a;
                                L0_2.b(onClick, buttonModifier, false, shape, D.o_2.a(AppTheme.accentLight, AppTheme.accentDark, composer), null, null, null, O.f_2.b(-648028504, new ButtonLabel(label, 0), composer), composer, 805309446, 484);
                                composer.p(false);
                            } else {
                                composer.Q(1982445167);
                                composer.Q(1982445478);
                                // The stored action is rebuilt when composer.g(optionIsEnglish)
                                // reports true or the slot holds the marker. This keeps
                                // SetLanguageAction bound to this option's flag.
                                boolean optionChanged = composer.g(optionIsEnglish);
                                Object remembered = composer.G();
                                if (optionChanged || remembered == empty) {
                                    remembered = new SetLanguageAction(optionIsEnglish);
                                    composer.Z(remembered);
                                }

                                H1.a_2 onClick = (H1.a_2) remembered;
                                composer.p(false);
                                S.o_2 buttonModifier = b_2.b(s.M_2.a(rowScope, emptyModifier), 48);
                                v.d_2 shape = AppComponents.buttonShape;
                                s.G_2 contentPadding = D.o_2.a;
                                // This branch calls L0_2.e with D.o_2.b(AppTheme.errorColor) and
                                // ButtonLabel kind 1. The matching branch calls L0_2.b with
                                // D.o_2.a(accentLight, onAccent) and kind 0.
                                L0_2.e(onClick, buttonModifier, false, shape, D.o_2.b(AppTheme.errorColor, composer), null, null, O.f_2.b(1714999741, new ButtonLabel(label, 1), composer), composer, 805309440, 484);
                                composer.p(false);
                            }
                        }

                        // The first call closes the Q(171499518) group, then p(true) closes the
                        // group opened by composer.T(). Reordering them would mismatch the pairs.
                        composer.p(false);
                        composer.p(true);
                    }

                    return unit;
                }
            case 5:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        // Kind 5 adds nothing in either path, so emptyContent contributes no
                        // content.
                        composer.L();
                    }

                    return unit;
                }
            case 6:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 6 to 9 share one layout: an icon through D.Z_2.a with flags 48 and
                        // 12, an s.c_2.a call with b_2.i(8), then the label.
                        D.Z_2.a(q1.a_2.O(), null, null, 0L, composer, 48, 12);
                        s.c_2.a(composer, b_2.i(8));
                        String label;
                        // The label is chosen from two flags, which gives four possible strings:
                        // AppConstants.isPlayBuild picks the pair, and the locale picks within it.
                        if (AppConstants.isPlayBuild) {
                            label = LocaleCheck.isEnglish() ? "Rate us on Google Play" : "\u0642\u064a\u0651\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u064a";
                        } else {
                            label = LocaleCheck.isEnglish() ? "App page & updates" : "صفحة التطبيق والتحديثات";
                        }

                        f1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }

                    return unit;
                }
            case 7:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        D.Z_2.a(j0.c_2.F(), null, null, 0L, composer, 48, 12);
                        s.c_2.a(composer, b_2.i(8));
                        String label;
                        // The label follows the locale and is recomputed on every call to d.
                        if (LocaleCheck.isEnglish()) {
                            label = "More Samplo apps";
                        } else {
                            label = "تطبيقات سامبلو التانية";
                        }

                        f1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }

                    return unit;
                }
            case 8:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Built once, then cached.
                        f0.f_2 computerIcon = q1.a_2.a_3;
                        if (computerIcon == null) {
                            // The builder is named "Rounded.Computer" and is given the sizes 24,
                            // 24, 24, 24.
                            f0.e_2 builder = new f0.e_2("Rounded.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            Z.P_2 fill = new Z.P_2(Z.u_2.b);
                            // The path calls form two groups, each ending in path.b(). The first
                            // group starts with path.i(20, 18) and the second with path.i(5, 6).
                            G.o0 path = new G.o0(2);
                            path.i(20.0F, 18.0F);
                            path.d(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.g(22.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e(4.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(1.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.j(0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(22.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(-3.0F);
                            path.b();
                            path.i(5.0F, 6.0F);
                            path.f(14.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(8.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.e(5.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(7.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.b();
                            // The path list path.d goes into the builder with the fill.
                            // builder.b() then produces the value that is used now and also
                            // cached.
                            f0.e_2.a(builder, path.d, fill);
                            computerIcon = builder.b();
                            q1.a_2.a_3 = computerIcon;
                        }

                        D.Z_2.a(computerIcon, null, null, 0L, composer, 48, 12);
                        s.c_2.a(composer, b_2.i(8));
                        // Unlike kinds 7 and 9, this label is one fixed string with no locale
                        // branch.
                        f1_2.b("برامج سامبلو للكمبيوتر", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }

                    return unit;
                }
            case 9:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        D.Z_2.a(K1.a_2.t(), null, null, 0L, composer, 48, 12);
                        s.c_2.a(composer, b_2.i(8));
                        String label;
                        if (LocaleCheck.isEnglish()) {
                            label = "Privacy policy";
                        } else {
                            label = "سياسة الخصوصية";
                        }

                        f1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }

                    return unit;
                }
            case 10:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 10 and the default kind differ from kinds 6 to 9. They pass the
                        // size modifier b_2.f(emptyModifier, 18) with flags 432 and 8, and use
                        // b_2.i(6) instead of b_2.i(8).
                        D.Z_2.a(a.a_2.B(), null, b_2.f(emptyModifier, 18), 0L, composer, 432, 8);
                        s.c_2.a(composer, b_2.i(6));
                        // This label is fixed and does not follow LocaleCheck.
                        f1_2.b("ادعمنا", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }

                    return unit;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This branch handles kind 11 (shareAppButton) and any kind outside 0 to
                        // 10. It uses a.a_2.C() where kind 10 uses a.a_2.B().
                        D.Z_2.a(a.a_2.C(), null, b_2.f(emptyModifier, 18), 0L, composer, 432, 8);
                        s.c_2.a(composer, b_2.i(6));
                        String label;
                        if (LocaleCheck.isEnglish()) {
                            label = "Share app";
                        } else {
                            label = "شارك التطبيق";
                        }

                        f1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }

                    return unit;
                }
        }
    }
}

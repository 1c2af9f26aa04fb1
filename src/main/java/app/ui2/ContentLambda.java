/*
 * Three composable bodies share one class, picked by $kind and fed by one captured value. Kind 0
 * passes a captured String to f1_2.b. Kind 1 builds a node holding ResourceImage and Avatar, plus
 * two more calls when there is no trial status. Any other kind builds nested nodes that show a
 * heading with an UpdateInfo version and a line built from its daysOld. Each branch casts its
 * arguments to the composer and an int of flags, may skip its body, and returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import D.f1_2;
import D.g1_2;
import D.h1_2;

public final class ContentLambda implements H1.e_2 {
    /**
     * Selects the branch in e: 0 and 1 pick their own cases, and every other value falls to the
     * default case.
     */
    public final int $kind;
    /**
     * Its type must match $kind: String for 0, TrialStatus or null for 1, and UpdateInfo
     * otherwise; a mismatch throws ClassCastException at the cast.
     */
    public final Object $captured;

    public ContentLambda(int i, Object obj) {
        this.$kind = i;
        this.$captured = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body is skipped through composer.L only when the low two flag bits equal 2
                // and composer.x returns true; for example, flags 6 give 6 & 3 = 2, while flags 0
                // always run the body.
                if ((iIntValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f1_2.b((String) this.$captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                G.p_2 composer2 = (G.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    S.l_2 companion = S.l_2.a;
                    // These four values are taken before T() is called and are written into the
                    // node after it, in the order below.
                    s.r_2 measurePolicy2ColumnMeasurePolicy = s.p_2.a(s.j_2.c, S.b_2.o, composer2, 0);
                    int iCompoundKeyHash = composer2.P;
                    G.n0_2 compositionLocalMapCurrentCompositionLocalMap = composer2.m();
                    S.o_2 modifier2Materialize = S.a_2.c(composer2, companion);
                    r0.h_2 nodeSetter = r0.i_2.d;
                    r0.h_2 nodeSetter2 = r0.i_2.e;
                    r0.n_2 applier = r0.i_2.b;
                    composer2.T();
                    // O_3 decides between l with the applier and c0; both paths then apply the
                    // same setters.
                    if (composer2.O_3) {
                        composer2.l(applier);
                    } else {
                        composer2.c0();
                    }
                    G.d_2.M(composer2, nodeSetter2, measurePolicy2ColumnMeasurePolicy);
                    G.d_2.M(composer2, nodeSetter, compositionLocalMapCurrentCompositionLocalMap);
                    r0.h_2 nodeSetter3 = r0.i_2.f;
                    // A.m_2.l runs with the hash when O_3 is set or when G() does not match the
                    // hash under Intrinsics.areEqual; otherwise that setter is left out.
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(iCompoundKeyHash))) {
                        A.m_2.l(iCompoundKeyHash, composer2, iCompoundKeyHash, nodeSetter3);
                    }
                    G.d_2.M(composer2, r0.i_2.c, modifier2Materialize);
                    // ResourceImage and Avatar are always emitted, in this order, before the
                    // conditional part.
                    AppComponents.ResourceImage(0, composer2);
                    AppComponents.Avatar(0, composer2);
                    // Q with this fixed key and p(false) below bracket the null check, so the
                    // bracket is emitted whether or not the two calls inside run.
                    composer2.Q(-1815090020);
                    // Only shown while there is no trial status.
                    if (((TrialStatus) this.$captured) == null) {
                        q1.a_2.j(0, composer2);
                        icons.ShareIcons.shareIcon(0, composer2);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                G.p_2 composer3 = (G.p_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    S.l_2 companion2 = S.l_2.a;
                    // The outer node uses a modifier made from the companion with 16 and 10, and
                    // its measure policy comes from s.K_2.a with flag 48.
                    S.o_2 modifier2PaddingValuesModifier = androidx.compose.foundation.layout.a_2.e(companion2, 16, 10);
                    S.f_2 vertical = S.b_2.n;
                    s.L_2 measurePolicy = s.K_2.a(s.j_2.a, vertical, composer3, 48);
                    int iCompoundKeyHash2 = composer3.P;
                    G.n0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer3.m();
                    S.o_2 modifier2Materialize2 = S.a_2.c(composer3, modifier2PaddingValuesModifier);
                    r0.h_2 nodeSetter4 = r0.i_2.d;
                    r0.h_2 nodeSetter5 = r0.i_2.e;
                    r0.n_2 applier2 = r0.i_2.b;
                    composer3.T();
                    if (composer3.O_3) {
                        composer3.l(applier2);
                    } else {
                        composer3.c0();
                    }
                    G.d_2.M(composer3, nodeSetter5, measurePolicy);
                    G.d_2.M(composer3, nodeSetter4, compositionLocalMapCurrentCompositionLocalMap2);
                    r0.h_2 nodeSetter6 = r0.i_2.f;
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), Integer.valueOf(iCompoundKeyHash2))) {
                        A.m_2.l(iCompoundKeyHash2, composer3, iCompoundKeyHash2, nodeSetter6);
                    }
                    G.d_2.M(composer3, r0.i_2.c, modifier2Materialize2);
                    s.M_2 boxScopeInstance = s.M_2.a;
                    // Inside the outer node come a D.Z_2.a call tinted with AppTheme.accentDark,
                    // then s.c_2.a with an 8 argument, then a second, inner node aligned through
                    // s.M_2.a.
                    D.Z_2.a(q1.a_2.O(), null, null, AppTheme.accentDark, composer3, 3120, 4);
                    s.c_2.a(composer3, androidx.compose.foundation.layout.b_2.i(8));
                    S.o_2 modifier2Align = s.M_2.a(boxScopeInstance, companion2);
                    // The inner node repeats the setter sequence, reusing the applier and setters
                    // fetched for the outer node.
                    s.r_2 measurePolicy2ColumnMeasurePolicy2 = s.p_2.a(s.j_2.c, S.b_2.o, composer3, 0);
                    int iCompoundKeyHash3 = composer3.P;
                    G.n0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer3.m();
                    S.o_2 modifier2Materialize3 = S.a_2.c(composer3, modifier2Align);
                    composer3.T();
                    if (composer3.O_3) {
                        composer3.l(applier2);
                    } else {
                        composer3.c0();
                    }
                    G.d_2.M(composer3, nodeSetter5, measurePolicy2ColumnMeasurePolicy2);
                    G.d_2.M(composer3, nodeSetter4, compositionLocalMapCurrentCompositionLocalMap3);
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), Integer.valueOf(iCompoundKeyHash3))) {
                        A.m_2.l(iCompoundKeyHash3, composer3, iCompoundKeyHash3, nodeSetter6);
                    }
                    G.d_2.M(composer3, r0.i_2.c, modifier2Materialize3);
                    UpdateInfo updateInfo = (UpdateInfo) this.$captured;
                    // The heading text is a fixed prefix followed by updateInfo.version in
                    // parentheses, drawn in AppTheme.accentDark.
                    f1_2.b("\u2b06 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f (" + updateInfo.version + ")", null, AppTheme.accentDark, 0L, F0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    String str = AppConstants.appName;
                    int daysOld = updateInfo.daysOld;
                    // The second line joins a fixed prefix, AppConstants.appName, a dash and a
                    // tail. A daysOld above 0, say 5, goes through A.m_2.e with 5 and two fixed
                    // strings; 0 or a negative value picks a fixed string instead.
                    f1_2.b("\u0625\u0646\u062a \u0639\u0646\u062f\u0643 " + str + " \u2014 " + (daysOld > 0 ? A.m_2.e(daysOld, "\u062d\u062f\u0651\u062b \u062e\u0644\u0627\u0644 ", " \u064a\u0648\u0645 \u0648\u0625\u0644\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u064a\u0642\u0641") : "\u0644\u0627\u0632\u0645 \u062a\u062d\u062f\u0651\u062b \u062f\u0644\u0648\u0642\u062a\u064a"), null, AppTheme.accentDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer3.k(h1_2.a)).o, composer3, 384, 0, 65530);
                    // Two p(true) calls follow, one for each of the two nested T() sequences
                    // above.
                    composer3.p(true);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Draws one message card in Compose: a padded column with a header row (a fixed emoji and the
 * title), an optional sub text line, and a row with an optional open button and an OK button that
 * is always shown. The panel keeps the message, a boolean state and a Context, and reads all three
 * again on each call to e. Each layout node is opened by composer.T() and closed by a later
 * composer.p(true). Each composer.Q(key) group is closed by composer.p(false). This nesting must
 * be kept exactly when the code is edited.
 */
package app.ui2;

import D.L0_2;
import D.f1_2;
import D.g1_2;
import D.h1_2;

import G.S0_2;
import G.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class MessagePanel implements H1.e_2 {
    public final Message model;
    /**
     * Read as a Boolean on every call: true passes 3 instead of 1 for the title, and 20 instead of
     * 2 for the sub text, in the same argument slot of f1_2.b.
     */
    public final G.c0_2 enabledState;
    public final Context context;

    public MessagePanel(Message message, G.c0_2 isOpenState, Context context) {
        this.model = message;
        this.enabledState = isOpenState;
        this.context = context;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // If the low two bits of changedArg equal 2 and composer.x() returns true, only
        // composer.L() runs. Any other mask, such as 0 or 3, rebuilds the whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Outer column: header row, optional sub text and the button row
            S.l_2 companion = S.l_2.a;
            S.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.e(companion, 16, 10);
            s.r_2 measurePolicyColumnPolicy = s.p_2.a(new s.f_2(4), S.b_2.o, composer, 6);
            // The composer's P value is saved before the node opens. It is written through
            // nodeSetter3 when the node is new or the stored value differs, and the same steps
            // repeat for all three nodes.
            int keyHash = composer.P;
            G.n0_2 currentCompositionLocalMap = composer.m();
            S.o_2 modifierComposed = S.a_2.c(composer, modifierPadding);
            r0.n_2 applier = r0.i_2.b;
            composer.T();
            // composer.O_3 chooses between creating a node with the applier and reusing the
            // current one through c0(). The setters that follow then apply the policy, the locals
            // and the modifier to that node.
            if (composer.O_3) {
                composer.l(applier);
            } else {
                composer.c0();
            }
            r0.h_2 nodeSetter = r0.i_2.e;
            G.d_2.M(composer, nodeSetter, measurePolicyColumnPolicy);
            r0.h_2 nodeSetter2 = r0.i_2.d;
            G.d_2.M(composer, nodeSetter2, currentCompositionLocalMap);
            r0.h_2 nodeSetter3 = r0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                A.m_2.l(keyHash, composer, keyHash, nodeSetter3);
            }
            r0.h_2 nodeSetter4 = r0.i_2.c;
            G.d_2.M(composer, nodeSetter4, modifierComposed);
            // Header row: icon and title
            S.f_2 centerVertically = S.b_2.n;
            s.L_2 measurePolicyRowPolicy = s.K_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            G.n0_2 currentCompositionLocalMap2 = composer.m();
            S.o_2 modifierComposed2 = S.a_2.c(composer, companion);
            composer.T();
            if (composer.O_3) {
                composer.l(applier);
            } else {
                composer.c0();
            }
            G.d_2.M(composer, nodeSetter, measurePolicyRowPolicy);
            G.d_2.M(composer, nodeSetter2, currentCompositionLocalMap2);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash2)) {
                A.m_2.l(keyHash2, composer, keyHash2, nodeSetter3);
            }
            G.d_2.M(composer, nodeSetter4, modifierComposed2);
            s.M_2 rowScopeInstance = s.M_2.a;
            T0_2 localTypography = h1_2.a;
            f1_2.b("📩", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
            float spacing = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(spacing));
            String title = this.model.text;
            // When StringsKt.isBlank(title) is true, a fixed default string replaces the model text
            // in the header.
            if (kotlin.text.StringsKt.isBlank(title)) {
                title = "رسالة من ديفلاب";
            }
            long titleColor = AppTheme.accentLight;
            F0.u_2 fontWeightBold = F0.u_2.k;
            S.o_2 modifierAlign = s.M_2.a(rowScopeInstance, companion);
            S0_2 enabledState = this.enabledState;
            f1_2.b(title, modifierAlign, titleColor, 0L, fontWeightBold, null, 0L, null, 0L, 2, false, ((Boolean) enabledState.getValue()).booleanValue() ? 3 : 1, 0, null, composer, 196992, 48, 120792);
            // Closes the header row. It must come before the sub text group, so the sub text
            // becomes a child of the column and not of the row.
            composer.p(true);
            // This group wraps the conditional sub text and is closed by p(false) whether or not
            // the text is emitted, so both branches keep the same group structure.
            composer.Q(1659478975);
            String subText = this.model.subText;
            // Sub text is emitted only when StringsKt.isBlank(subText) is false, in errorColor with
            // the typography's k style.
            if (!kotlin.text.StringsKt.isBlank(subText)) {
                long subTextColor = AppTheme.errorColor;
                A0.K_2 caption = ((g1_2) composer.k(localTypography)).k;
                f1_2.b(subText, null, subTextColor, 0L, null, null, 0L, null, 0L, 2, false, ((Boolean) enabledState.getValue()).booleanValue() ? 20 : 2, 0, caption, composer, 384, 48, 55290);
            }
            composer.p(false);
            // Button row
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // The buttons are spaced 8 apart, the same value as the spacer after the emoji.
            s.L_2 measurePolicyRowPolicy2 = s.K_2.a(new s.f_2(spacing), S.b_2.m, composer, 6);
            int keyHash3 = composer.P;
            G.n0_2 currentCompositionLocalMap3 = composer.m();
            S.o_2 modifierComposed3 = S.a_2.c(composer, fillElement);
            composer.T();
            if (composer.O_3) {
                composer.l(applier);
            } else {
                composer.c0();
            }
            G.d_2.M(composer, nodeSetter, measurePolicyRowPolicy2);
            G.d_2.M(composer, nodeSetter2, currentCompositionLocalMap3);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash3)) {
                A.m_2.l(keyHash3, composer, keyHash3, nodeSetter3);
            }
            G.d_2.M(composer, nodeSetter4, modifierComposed3);
            composer.Q(-1030535110);
            boolean labelBlank = kotlin.text.StringsKt.isBlank(this.model.buttonLabel);
            G.W_2 empty = G.l_2.a;
            if (!labelBlank) {
                composer.Q(-1030534302);
                Message model = this.model;
                Context context = this.context;
                // Bitwise | instead of || makes both composer.h(context) and composer.f(model) run
                // every time, even when the first one is already true.
                boolean changed = composer.h(context) | composer.f(model);
                Object remembered = composer.G();
                // The click handler is rebuilt when the context or the model changed, or when the
                // slot still holds G.l_2.a. Otherwise the stored OpenMessageAction is reused.
                if (changed || remembered == empty) {
                    remembered = new OpenMessageAction(context, model, 1);
                    composer.Z(remembered);
                }
                H1.a_2 onClick = (H1.a_2) remembered;
                composer.p(false);
                // The open button takes titleColor and AppTheme.accentDark as its color pair, and
                // OpenButtonContent as its content.
                L0_2.b(onClick, null, false, null, D.o_2.a(titleColor, AppTheme.accentDark, composer), null, null, null, O.f_2.b(-982089752, new OpenButtonContent(model, 1), composer), composer, 805306368, 494);
            }
            composer.p(false);
            composer.Q(-1030527778);
            boolean modelChanged = composer.f(this.model);
            Object remembered2 = composer.G();
            // The OK handler depends only on the model, so a new Context alone does not replace
            // it.
            if (modelChanged || remembered2 == empty) {
                remembered2 = new MarkSeenAction(this.model, 2);
                composer.Z(remembered2);
            }
            H1.a_2 onDismiss = (H1.a_2) remembered2;
            composer.p(false);
            L0_2.f(onDismiss, null, false, null, null, null, OkButtonLambdas.okOutlinedButtonLambda, composer, 805306368, 510);
            // These two closes end the button row and then the outer column, the reverse of the
            // order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

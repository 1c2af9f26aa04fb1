/*
 * Implements a three-argument callback whose branch is chosen by the kind field, each branch
 * drawing the body of a different home-screen card from a card scope, a composer object and an
 * integer change mask. Kind 0 shows an update notice built from the state's UpdateInfo and
 * AppConstants.versionName, plus a download button. Kind 1 shows a follow section and lays the
 * state's list of ToolItem values out in rows of two buttons. Any other kind shows support text
 * with an optional support button and a share button. The state and context are shared by every
 * branch: state supplies the card data, and context is captured by the click actions.
 */
package app.ui2;

import D.L0_2;
import D.f1_2;
import D.g1_2;
import D.h1_2;

import android.content.Context;

import app.icons.AppIcons;
import app.ui.LinkAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * The kind, state and context fields are final, so one instance always takes the same branch of d
 * for its whole life.
 */
public final class HomeCards implements H1.f_2 {
    public final int kind;
    public final G.c0_2 state;
    public final Context context;

    /**
     * Defaults kind to 1, the branch that reads state as a List of ToolItem; a state holding
     * anything else fails at the List cast in that branch.
     */
    public HomeCards(G.c0_2 state, Context context) {
        this.kind = 1;
        this.state = state;
        this.context = context;
    }

    /**
     * Takes the kind explicitly: 0 reads state as an UpdateInfo or null, 1 as a List of ToolItem,
     * and any other value hands state to OpenLinkAction for the support button.
     */
    public HomeCards(Context context, G.c0_2 state, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.M_2 rowScope = s.M_2.a;
        S.l_2 modifier = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G.c0_2 mutableState = this.state;
        Context context = this.context;
        // In each branch, a stored value equal to cacheKey, or a changed input, makes the code
        // build a fresh click action and pass it to Z(); otherwise the stored action is reused.
        G.W_2 cacheKey = G.l_2.a;
        switch (this.kind) {
            case 0:
                s.s_2 cardScope = (s.s_2) obj;
                G.p_2 $composer = (G.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                // Skips only when the mask ANDed with 0x11 equals 16 (bit 4 set, bit 0 clear) and
                // x() returns true; for example 0x10 can skip, while 0x11 gives 17 and never
                // skips.
                if ((0x11 & $changed) == 16 && $composer.x()) {
                    $composer.L();
                    return unit;
                } else {
                    f1_2.b("⬆ لازم تحدّث ".concat(AppConstants.appName), null, AppTheme.accentDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) $composer.k(h1_2.a)).g, $composer, 384, 0, 65530);
                    UpdateInfo updateInfo = (UpdateInfo) mutableState.getValue();
                    String newVersion;
                    // A null UpdateInfo and a null version both become an empty string, so the
                    // message never shows the word null in place of the new version.
                    if (updateInfo == null || (newVersion = updateInfo.version) == null) {
                        newVersion = "";
                    }
                    String string2 = AppConstants.versionName;
                    f1_2.b("نزلت نسخة جديدة (" + newVersion + ") من أكتر من 7 أيام، والنسخة اللي معاك (" + string2 + ") وقفت. حمّل الجديدة وسطّبها فوق دي، وكل بياناتك هتفضل زي ما هي.", null, AppTheme.accentDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                    f0.f_2 downloadIcon = AppIcons.downloadIcon();
                    // Q(int) and the p(false) below bracket the remembered handler; every Q call
                    // in this method is closed by a p(false) before its branch returns.
                    $composer.Q(1915224972);
                    boolean changedInstance = $composer.h(context);
                    Object rememberedValue = $composer.G();
                    if (changedInstance || rememberedValue == cacheKey) {
                        // The download handler depends only on context, so recomposition with the
                        // same context reuses it.
                        rememberedValue = new LinkAction(4, context);
                        $composer.Z(rememberedValue);
                    }
                    $composer.p(false);
                    AppComponents.actionButton("حمّل التحديث", downloadIcon, null, false, AppTheme.accentDark, (H1.a_2) rememberedValue, $composer, 24582, 12);
                    return unit;
                }
            case 1:
                s.s_2 cardScope2 = (s.s_2) obj;
                G.p_2 $composer2 = (G.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$TzCard");
                if ((0x11 & $changed2) == 16 && $composer2.x()) {
                    $composer2.L();
                    return unit;
                } else {
                    // Heading and body pick English or Arabic on every call through
                    // LocaleCheck.isEnglish(), not once per instance.
                    f1_2.b(LocaleCheck.isEnglish() ? "Follow us" : "تابعنا", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) $composer2.k(h1_2.a)).g, $composer2, 0, 0, 65534);
                    f1_2.b(LocaleCheck.isEnglish() ? "A new tool every day. Problems or ideas? Message us on WhatsApp." : "كل يوم أداة بتسهّل حياتك. ولو عندك مشكلة أو اقتراح كلّمنا على واتساب.", null, AppTheme.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) $composer2.k(h1_2.a)).l, $composer2, 384, 0, 65530);
                    // For a RandomAccess list, size 0 builds no rows, and the card shows only the
                    // two text lines above.
                    List list = (List) mutableState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
                    // Split the items into rows of two; the last row may hold a single item.
                    kotlin.collections.SlidingWindowKt.checkWindowSizeStep(2, 2);
                    ArrayList arrayList;
                    // RandomAccess lists are chunked by index without iterator overhead; other
                    // lists go through the iterator path below.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        // The capacity is the ceiling of size/2: for 5 items, 2 full rows plus 1
                        // partial row gives 3.
                        int fullRows = size / 2;
                        int partialRow = size % 2 == 0 ? 0 : 1;
                        arrayList = new ArrayList<>(fullRows + partialRow);
                        // The index >= 0 test stops the loop if index += 2 overflows past
                        // Integer.MAX_VALUE on a very large size.
                        for (int index = 0; index >= 0 && index < size; index += 2) {
                            // rowSize is the remaining count capped at 2; for 5 items, rows start
                            // at 0, 2 and 4 with sizes 2, 2 and 1.
                            int rowSize = size - index;
                            if (2 <= rowSize) {
                                rowSize = 2;
                            }
                            ArrayList rowItems = new ArrayList<>(rowSize);
                            for (int offset = 0; offset < rowSize; offset++) {
                                rowItems.add(list.get(offset + index));
                            }
                            arrayList.add(rowItems);
                        }
                    } else {
                        // No capacity is precomputed here; each List yielded by windows is
                        // appended in order.
                        arrayList = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterator, "iterator");
                        Iterator windows;
                        // An empty iterator takes the empty iterator directly instead of being wrapped.
                        if (!iterator.hasNext()) {
                            windows = java.util.Collections.emptyIterator();
                        } else {
                            windows = kotlin.sequences.SequencesKt.iterator(new w1.y_2(iterator, null));
                        }
                        while (windows.hasNext()) {
                            arrayList.add((List) windows.next());
                        }
                    }
                    // Each row opens its own node: T() starts it, l(nodeFactory) or c0() runs
                    // depending on O_3, M() attaches the measure policy, the current value and the
                    // modifier, and p(true) at the row's end closes it.
                    for (List row : (ArrayList<List>) arrayList) {
                        s.L_2 measurePolicy = s.K_2.a(new s.f_2(10), S.b_2.m, $composer2, 6);
                        int keyHash = $composer2.P;
                        G.n0_2 current = $composer2.m();
                        S.o_2 combinedModifier = S.a_2.c($composer2, modifier);
                        r0.n_2 nodeFactory = r0.i_2.b;
                        $composer2.T();
                        if ($composer2.O_3) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.c0();
                        }
                        G.d_2.M($composer2, r0.i_2.e, measurePolicy);
                        G.d_2.M($composer2, r0.i_2.d, current);
                        r0.h_2 setCompositeKeyHash = r0.i_2.f;
                        // The key hash is written only when O_3 is true or the value from G()
                        // differs from keyHash.
                        if ($composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.G(), keyHash)) {
                            A.m_2.l(keyHash, $composer2, keyHash, setCompositeKeyHash);
                        }
                        G.d_2.M($composer2, r0.i_2.c, combinedModifier);
                        $composer2.Q(1543759960);
                        for (ToolItem tool : (List<ToolItem>) row) {
                            $composer2.Q(-1160449213);
                            // The non-short-circuit | calls both h and f, so a change in either
                            // the context or the tool rebuilds this item's ItemClick.
                            boolean changedInstance2 = $composer2.h(context) | $composer2.f(tool);
                            Object rememberedValue2 = $composer2.G();
                            if (changedInstance2 || rememberedValue2 == cacheKey) {
                                rememberedValue2 = new ItemClick(context, 1, tool);
                                $composer2.Z(rememberedValue2);
                            }
                            $composer2.p(false);
                            S.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(s.M_2.a(rowScope, modifier), 48);
                            v.d_2 buttonShape = AppComponents.buttonShape;
                            L0_2.e((H1.a_2) rememberedValue2, buttonModifier, false, buttonShape, D.o_2.b(AppTheme.errorColor, $composer2), null, null, O.f_2.b(1861443013, new ItemLambda(1, tool), $composer2), $composer2, 805309440, 484);
                        }
                        $composer2.p(false);
                        $composer2.Q(1543775771);
                        // A one-item row gets a filler built with the same row-scope modifier as
                        // the buttons, standing in the second slot; on the RandomAccess path only
                        // the last row of an odd-length list has one item.
                        if (row.size() == 1) {
                            s.c_2.a($composer2, s.M_2.a(rowScope, modifier));
                        }
                        $composer2.p(false);
                        $composer2.p(true);
                    }
                    return unit;
                }
            default:
                s.s_2 cardScope3 = (s.s_2) obj;
                G.p_2 $composer3 = (G.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope3, "$this$TzCard");
                if ((0x11 & $changed3) == 16 && $composer3.x()) {
                    $composer3.L();
                    return unit;
                } else {
                    // With hideSupportButton true, heading and body switch between English and
                    // Arabic through LocaleCheck.isEnglish(); with it false, one Arabic text is
                    // shown in both locales.
                    f1_2.b(AppConstants.hideSupportButton ? LocaleCheck.isEnglish() ? "Like the app? 💛" : "عجبك التطبيق؟ 💛" : "ادعمنا 💛", null, AppTheme.accentDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) $composer3.k(h1_2.a)).g, $composer3, 384, 0, 65530);
                    f1_2.b(AppConstants.hideSupportButton ? LocaleCheck.isEnglish() ? "No ads. Sharing it with your friends helps us keep going and build more tools." : "التطبيق من غير إعلانات. شاركه مع صحابك، ده بيخلّينا نكمّل ونعمل أدوات أكتر." : "التطبيق من غير إعلانات. دعمك، حتى لو بمشاركة، بيخلّينا نكمّل ونعمل أدوات أكتر.", null, AppTheme.accentDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) $composer3.k(h1_2.a)).l, $composer3, 384, 0, 65530);
                    // The button row uses the same node setup as the tool rows in kind 1.
                    s.L_2 measurePolicy2 = s.K_2.a(new s.f_2(10), S.b_2.m, $composer3, 6);
                    int keyHash2 = $composer3.P;
                    G.n0_2 current2 = $composer3.m();
                    S.o_2 combinedModifier2 = S.a_2.c($composer3, modifier);
                    r0.n_2 nodeFactory2 = r0.i_2.b;
                    $composer3.T();
                    if ($composer3.O_3) {
                        $composer3.l(nodeFactory2);
                    } else {
                        $composer3.c0();
                    }
                    G.d_2.M($composer3, r0.i_2.e, measurePolicy2);
                    G.d_2.M($composer3, r0.i_2.d, current2);
                    r0.h_2 setCompositeKeyHash2 = r0.i_2.f;
                    if ($composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.G(), keyHash2)) {
                        A.m_2.l(keyHash2, $composer3, keyHash2, setCompositeKeyHash2);
                    }
                    G.d_2.M($composer3, r0.i_2.c, combinedModifier2);
                    $composer3.Q(-1856621095);
                    // The support button is emitted only when hideSupportButton is false; the
                    // surrounding Q/p(false) pair runs either way.
                    if (!AppConstants.hideSupportButton) {
                        $composer3.Q(-1856620730);
                        // This handler depends on both context and state, and when clicked it
                        // passes the state's current String to AppComponents.openUrl.
                        boolean changedInstance3 = $composer3.h(context) | $composer3.f(mutableState);
                        Object rememberedValue3 = $composer3.G();
                        if (changedInstance3 || rememberedValue3 == cacheKey) {
                            rememberedValue3 = new OpenLinkAction(context, mutableState, 1);
                            $composer3.Z(rememberedValue3);
                        }
                        $composer3.p(false);
                        S.o_2 supportModifier = androidx.compose.foundation.layout.b_2.b(s.M_2.a(rowScope, modifier), 50);
                        v.d_2 buttonShape2 = AppComponents.buttonShape;
                        L0_2.b((H1.a_2) rememberedValue3, supportModifier, false, buttonShape2, D.o_2.a(AppTheme.accentDark, AppTheme.accentLight, $composer3), null, null, null, ComposableSingletons.lambda8, $composer3, 805309440, 484);
                    }
                    $composer3.p(false);
                    S.o_2 shareModifier = androidx.compose.foundation.layout.b_2.b(s.M_2.a(rowScope, modifier), 50);
                    v.d_2 buttonShape3 = AppComponents.buttonShape;
                    // Only the share button gets a border, 1.5 wide in AppTheme.accentDark, on top
                    // of its outlined colors.
                    o.v_2 border = new o.v_2((float) 1.5, new Z.P_2(AppTheme.accentDark));
                    D.n_2 outlinedColors = D.o_2.b(AppTheme.accentDark, $composer3);
                    $composer3.Q(-1856609921);
                    boolean changedInstance4 = $composer3.h(context);
                    Object rememberedValue4 = $composer3.G();
                    if (changedInstance4 || rememberedValue4 == cacheKey) {
                        // Like the download handler, this one depends only on context.
                        rememberedValue4 = new LinkAction(12, context);
                        $composer3.Z(rememberedValue4);
                    }
                    $composer3.p(false);
                    L0_2.e((H1.a_2) rememberedValue4, shareModifier, false, buttonShape3, outlinedColors, border, null, ComposableSingletons.lambda9, $composer3, 806882304, 420);
                    // Closes the row node opened by T(), after both buttons.
                    $composer3.p(true);
                    return unit;
                }
        }
    }
}

/*
 * Chooses one of several composable bodies by an integer index. Each body runs through invoke with
 * a Composer and an integer of changed flags, and each can skip its group when nothing changed.
 * Indexes 0 to 7 emit the vector copy icon, fixed text labels, or a padded row of share icon,
 * spacer and text, and are shared as constants. The other branches form a chain: the default
 * branch wraps a remembered index-9 instance in AppTheme.ThemeContent, index 9 provides a
 * LocalLayoutDirection value around a remembered index-8 instance, and index 8 runs
 * ComposableSingletons.lambda1. The built copy icon is cached in the shared static field
 * CopyIcons.contentCopy.
 */
package app.ui2;

import compose.ComposableLambda;
import compose.ComposableLambdas;
import app.ui.ComposableSingletons;
import functions.Function2;
import graphics.BrushColors;
import graphics.SolidBrush;
import graphics.vector.Decoration;
import graphics.vector.VectorBuilder;
import icons.ShareIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement2;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.Spacer;
import material.LocalTypography;
import material.MaterialIcon;
import material.TextKt;
import material.Typography;
import node.ComposeNodeFactory;
import node.Applier;
import node.NodeSetter;
import platform.LocalLayoutDirection;
import privacy.CopyIcons;
import recompose.ComposeRecompose;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.ProvidedValue;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Modifier2;
import unit.LayoutDirection;

public final class ReferralContent implements Function2 {
    public static final ReferralContent CopyLabel = new ReferralContent(0);
    public static final ReferralContent CodeLabel = new ReferralContent(1);
    public static final ReferralContent NameLabel = new ReferralContent(2);
    public static final ReferralContent WhatsAppLabel = new ReferralContent(3);
    public static final ReferralContent PhoneLabel = new ReferralContent(4);
    public static final ReferralContent EmailLabel = new ReferralContent(5);
    public static final ReferralContent ReferralCodeLabel = new ReferralContent(6);
    public static final ReferralContent SupportLabel = new ReferralContent(7);
    /**
     * Selects the branch in invoke: 0 through 9 each have their own case, and any other value runs
     * the default theme branch. The constants cover only 0 through 7, while instances for 8 and 9
     * are created inside invoke itself.
     */
    public final int index;

    public ReferralContent(int index) {
        this.index = index;
    }

    /**
     * Every branch casts o1 to Composer and reads o2 as a Number of changed flags, so callers must
     * pass those types or a ClassCastException follows. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // The group is skipped only when the low two bits of the flags equal 2 and the
                    // composer reports skipping. For example, flags 6 (binary 110) give 6 & 3 = 2
                    // and may skip, while flags 3 give 3 and always emit.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The copy icon is built once and then cached.
                        Decoration contentCopy = CopyIcons.contentCopy;
                        // A null field means no earlier call has built the icon, so only the first
                        // call pays for the path construction below.
                        if (contentCopy == null) {
                            VectorBuilder builder =
                                    new VectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush brush = new SolidBrush(BrushColors.black);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // First of three subpaths, each started by moveTo and ended by close.
                            // The Relative calls move by offsets from the current point, while
                            // horizontalLineTo and verticalLineTo set one absolute coordinate, so
                            // from (15,20) horizontalLineToRelative(5) reaches (20,20).
                            pathBuilder.moveTo(15.0F, 20.0F);
                            pathBuilder.horizontalLineToRelative(5.0F);
                            pathBuilder.verticalLineToRelative(7.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.horizontalLineTo(0.0F);
                            pathBuilder.arcTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            pathBuilder.verticalLineTo(13.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineTo(10.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.verticalLineTo(0.0F);
                            pathBuilder.arcTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0F, 16.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.horizontalLineToRelative(9.0F);
                            pathBuilder.arcTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            pathBuilder.verticalLineTo(12.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineTo(9.0F);
                            pathBuilder.arcTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0F, 16.0F);
                            pathBuilder.horizontalLineToRelative(9.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.horizontalLineTo(9.0F);
                            pathBuilder.verticalLineToRelative(16.0F);
                            pathBuilder.close();
                            // All three subpaths go into one path filled with the solid black
                            // brush, and this must happen before build so the path is part of the
                            // finished Decoration.
                            VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            contentCopy = builder.build();
                            // Storing the built Decoration in the static field lets every later
                            // index-0 invocation, from any instance, reuse it.
                            CopyIcons.contentCopy = contentCopy;
                        }
                        // Draws the cached icon tinted with AppTheme.errorColor, with a fixed
                        // Arabic content description and no modifier.
                        MaterialIcon.Icon(contentCopy, "انسخ", null, AppTheme.errorColor, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Emits only the fixed label string; every other Text argument is passed
                        // as null, zero or false. The label branches 2 to 6 follow the same
                        // pattern with their own strings.
                        TextKt.Text("الكود", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        TextKt.Text("الاسم", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        TextKt.Text("رقم الواتساب", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        TextKt.Text("01012345678", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        TextKt.Text("الإيميل (اختياري)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        TextKt.Text("كود دعوة من صاحبك (اختياري)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Builds a row layout node by hand. The measure policy, composition locals
                        // and modifier are gathered first, then the node is started, configured,
                        // filled with an icon, a spacer and text, and closed.
                        Modifier modifier = Modifier.Companion;
                        // The modifier returned by a_2.e for 12 and 8 is materialized below as the
                        // row's own modifier.
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.e(modifier, 12, 8);
                        Alignment centerVertically = Alignments.centerVertically;
                        MeasurePolicy measurePolicy =
                                LayoutKt.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                        // The compound key hash and local map are read before startNode because
                        // they describe this position in the composition and are written into the
                        // node once it exists.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifierKt.materialize(composer, padded);
                        Applier applier = ComposeNodeFactory.applier;
                        composer.startNode();
                        // While inserting on first composition, a new node is created through the
                        // applier. On recomposition the existing node at this position is reused
                        // instead.
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        // Each ComposerOps.set call applies one value to the current node through
                        // its setter.
                        ComposerOps.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                        ComposerOps.set(composer, ComposeNodeFactory.setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        // The key-hash setter runs only when inserting or when the stored hash
                        // differs from the one captured above, so an unchanged node keeps its
                        // value.
                        if (composer.inserting ||
                                !Intrinsics.areEqual(composer.currentCompositeKeyHash(), compoundKeyHash)) {
                            ComposeRecompose.updateCompositeKeyHash(
                                    compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerOps.set(composer, ComposeNodeFactory.setModifier, materialized);
                        // The row's children are an icon sized via b_2.f with 18, a spacer from
                        // b_2.i with 6, and the text. Both the icon and the text are tinted with
                        // AppTheme.accentLight.
                        Decoration shareIcon = ShareIcons.share();
                        Modifier2 sized = androidx.compose.foundation.layout.b_2.f(modifier, 18);
                        long accent = AppTheme.accentLight;
                        MaterialIcon.Icon(shareIcon, null, sized, accent, composer, 3504, 0);
                        Spacer.Spacer(composer, androidx.compose.foundation.layout.b_2.i(6));
                        // The text style is the body style read through
                        // composer.consume(LocalTypography), so it follows whatever typography an
                        // enclosing theme provides.
                        TextKt.Text(
                                "ادعمنا",
                                null,
                                accent,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((Typography) composer.consume(LocalTypography.INSTANCE)).body,
                                composer,
                                390,
                                0,
                                65530);
                        // Closes the node group opened by startNode, making the icon, spacer and
                        // text the row's content. Without this call the group would be left open
                        // past this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Runs the shared lambda directly with changed flags 0, placing its
                        // content inside this branch's group.
                        Integer integer = 0;
                        ComposableSingletons.lambda1.invoke(composer, integer);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // Provides the layout direction chosen by the locale check to the content.
                        ProvidedValue provided = LocalLayoutDirection.layoutDirection.provides(
                                LocaleCheck.isRtl() ? LayoutDirection.Rtl : LayoutDirection.Ltr);
                        ComposableLambda lambda = ComposableSingletons.lambda1;
                        // Only the remembered index-8 content sees the provided layout direction.
                        // The number -136437523 is the key under which that lambda is remembered.
                        ComposerOps.provide(
                                provided,
                                ComposableLambdas.rememberComposableLambda(-136437523, new ReferralContent(8), composer),
                                composer,
                                56);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        ComposableLambda lambda = ComposableSingletons.lambda1;
                        // Entry point of the chain: the theme wraps the remembered index-9
                        // content, which in turn provides the layout direction to index 8.
                        AppTheme.ThemeContent(
                                ComposableLambdas.rememberComposableLambda(-228651603, new ReferralContent(9), composer),
                                (G.p_2) composer,
                                6);
                    }
                    return unit;
                }
        }
    }
}

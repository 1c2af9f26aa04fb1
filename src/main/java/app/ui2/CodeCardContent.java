/*
 * Draws the body of one of two cards inside a column scope. Index 0 shows the paid-app title, a
 * price sentence, a trial button with a note when trial days are offered, and a buy button. Any
 * other index shows a code field, any feedback text, an activate button, a spinner while
 * activation is pending, and a footnote. Click and input callbacks are cached in composer slots
 * and rebuilt only when their scope or context instance changes. Each startReplaceableGroup must
 * stay paired with its endGroup, so the slot layout matches between recompositions.
 */
package app.ui2;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import common.AppIcons;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableContent;
import functions.Function1;
import graphics.BrushColors;
import graphics.SolidBrush;
import icons.ShopIcons;
import internal.Intrinsics;
import layout.ColumnScope;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;
import scopes.ContextScope;
import strings.StringsKt;
import styles.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import util.Texts;
import vector.Decoration;
import vector.VectorBuilder;
import vector.VectorColor;

// index 0 draws the trial/purchase card, any other index the activation code card
public final class CodeCardContent implements ComposableContent {
    public final int index;
    public final ContextScope scope;
    public final Context context;
    /**
     * Holds a Boolean busy flag for the trial card and the typed code String for the code card.
     */
    public final MutableState input;
    public final MutableState feedback;
    public final MutableState pending;
    /**
     * A TrialStatus for the trial card and a MutableState for the code card; each branch casts it
     * to its own type.
     */
    public final Object extra;

    /**
     * Builds the code card; extra is later handed to ActivateAction.
     */
    public CodeCardContent(MutableState input, MutableState feedback, MutableState pending, MutableState extra, ContextScope scope, Context context) {
        this.index = 1;
        this.scope = scope;
        this.context = context;
        this.input = input;
        this.feedback = feedback;
        this.pending = pending;
        this.extra = extra;
    }

    /**
     * Builds the trial card; extra supplies the price and the number of trial days.
     */
    public CodeCardContent(TrialStatus status, ContextScope scope, Context context, MutableState input, MutableState feedback, MutableState pending) {
        this.index = 0;
        this.extra = status;
        this.scope = scope;
        this.context = context;
        this.input = input;
        this.feedback = feedback;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Context context = this.context;
        // Sentinel returned by rememberedValue when a slot has never been filled.
        Object empty = Composers.empty;
        MutableState input = this.input;
        switch (index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                // Same skip rule as other slots: for example, changed = 16 gives 16 & 0x11 = 16
                // and may skip.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String appName = AppConstants.appName;
                    String title = "💎 " + AppConstants.appName + " تطبيق مدفوع";
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                    long textColor = AppTheme.errorColor;
                    TextKt.Text(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 384, 0, 65530);
                    TrialStatus status = (TrialStatus) extra;
                    int price = status.price;
                    // A positive price prefixes the purchase sentence with a price phrase built by
                    // Texts.surround; a price of 0 or less leaves only the purchase sentence.
                    TextKt.Text((price > 0
                            ? Texts.surround(price, "بـ ", " جنيه بس، مرة واحدة. ")
                            : "")
                            + "اشتري كود، وفعّله هنا مرة واحدة على موبايلك.",
                            null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            131066);
                    // Wraps the optional trial section in a group, so the composer's slots line up
                    // whether or not the section is drawn.
                    composer.startReplaceableGroup(-327449403);
                    int trialDays = status.trialDays;
                    // A trialDays value of 0 or less hides both the trial button and its note.
                    if (trialDays > 0) {
                        // While the busy flag is true, the label switches to the waiting text and
                        // the button is disabled.
                        String trialLabel = ((Boolean) input.getValue()).booleanValue() ? "لحظة…"
                                : Texts.surround(trialDays, "جرّبه ", " أيام مجانًا");
                        Decoration trialIcon = AppIcons.trialIcon();
                        boolean trialEnabled = !(Boolean) input.getValue();
                        composer.startReplaceableGroup(-327444526);
                        ContextScope scope = this.scope;
                        // Uses | rather than || so both changedInstance checks always run; the
                        // action is rebuilt when either instance changes or when nothing is cached
                        // yet.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object cachedTrial = composer.rememberedValue();
                        if (invalid || cachedTrial == empty) {
                            MutableState pending = this.pending;
                            MutableState busy = this.input;
                            Context actionContext = this.context;
                            MutableState feedback = this.feedback;
                            // Argument order matters: feedback fills TrialStartAction's token slot
                            // and pending fills its showResult slot.
                            TrialStartAction action = new TrialStartAction(scope, busy, actionContext, feedback, pending, 0);
                            composer.updateRememberedValue(action);
                            cachedTrial = action;
                        }
                        ActionCallback onTrial = (ActionCallback) cachedTrial;
                        composer.endGroup(false);
                        AppComponents.LabeledButton(trialLabel, trialIcon, null, trialEnabled, textColor, onTrial,
                                composer, 24576, 4);
                        TextKt.Text("من غير أي دفع. بعد التجربة التطبيق بيقفل لحد ما تشتري الكود.",
                                null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 390, 0, 65530);
                    }
                    composer.endGroup(false);
                    Decoration buyIcon = ShopIcons.cart();
                    composer.startReplaceableGroup(-327425044);
                    boolean contextChanged = composer.changedInstance(context);
                    Object cachedBuy = composer.rememberedValue();
                    // The buy callback depends only on context, so only a new context instance or
                    // an empty slot rebuilds it.
                    if (contextChanged || cachedBuy == empty) {
                        cachedBuy = new ContextAction(3, context);
                        composer.updateRememberedValue(cachedBuy);
                    }
                    ActionCallback onBuy = (ActionCallback) cachedBuy;
                    composer.endGroup(false);
                    AppComponents.LabeledButton("اشتري كود التفعيل", buyIcon, null, false, textColor, onBuy,
                            composer, 24582, 12);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
                // When bits 1 and 2 of changed carry no information on columnScope, the composer
                // is asked and 4 (changed) or 2 (same) is added. Example: changed = 16 becomes 18,
                // and 18 & 0x13 = 18 allows skipping.
                if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("عندك كود؟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0,
                            65534);
                    String value = (String) input.getValue();
                    composer.startReplaceableGroup(-327419965);
                    Object cachedInput = composer.rememberedValue();
                    MutableState feedback = this.feedback;
                    // Cached with no keys, because the handler keeps the state objects themselves.
                    // Typing stores the text in input and clears feedback.
                    if (cachedInput == empty) {
                        cachedInput = new CodeInputHandler(input, feedback, 0);
                        composer.updateRememberedValue(cachedInput);
                    }
                    Function1 onValueChange = (Function1) cachedInput;
                    composer.endGroup(false);
                    AppComponents.InputField(value, onValueChange, "الكود (مثلًا TZ-ABCD-EFGH-JKLM)", null, false, 0,
                            composer, 432, 120);
                    composer.startReplaceableGroup(-327417637);
                    // Feedback is drawn only when non-empty; the input handler clears it on every
                    // change, so a stale message disappears once the user edits the code.
                    if (((String) feedback.getValue()).length() > 0) {
                        TextKt.Text((String) feedback.getValue(), null, AppTheme.accentLight, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    composer.endGroup(false);
                    State pending = this.pending;
                    String availableValue = ((Boolean) pending.getValue()).booleanValue()
                            ? "بيفعّل…"
                            : "فعّل";
                    // The key icon is built once and stored in AppIcons.keyIcon, so later
                    // compositions reuse it instead of rebuilding the path.
                    Decoration keyIcon = AppIcons.keyIcon;
                    if (keyIcon == null) {
                        // A 24 by 24 viewport whose path is filled with a solid black brush.
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorColor.defaultTint;
                        long j = BrushColors.Black;
                        SolidBrush solidBrush = new SolidBrush(j);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(20.59f, 10.0f);
                        pathBuilder.horizontalLineTo(-7.94f);
                        pathBuilder.curveTo(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                        pathBuilder.relativeCurveTo(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                        pathBuilder.curveTo(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                        pathBuilder.relativeCurveTo(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder.verticalLineTo(13.0f);
                        pathBuilder.relativeLineTo(1.29f, 1.29f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(17.0f, 14.0f);
                        pathBuilder.relativeLineTo(1.29f, 1.29f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder.relativeLineTo(2.59f, -2.61f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                        pathBuilder.relativeLineTo(-0.99f, -0.97f);
                        pathBuilder.curveTo(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 15.0f);
                        pathBuilder.relativeCurveTo(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                        keyIcon = vectorBuilder.build();
                        AppIcons.keyIcon = keyIcon;
                    }
                    // The button is enabled only when activation is not pending and the code is
                    // non-blank: a code of "  " gives isBlank true and disables it.
                    boolean enabled = !(Boolean) pending.getValue() && !StringsKt.isBlank((String) input.getValue());
                    composer.startReplaceableGroup(-327412241);
                    ContextScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    boolean invalid = composer.changedInstance(context) | scopeChanged;
                    Object cachedActivate = composer.rememberedValue();
                    if (invalid || cachedActivate == empty) {
                        MutableState extraState = (MutableState) extra;
                        Context actionContext = this.context;
                        MutableState code = this.input;
                        MutableState busy = this.pending;
                        MutableState message = this.feedback;
                        // ActivateAction receives pending as its busy flag, input as the code and
                        // feedback as its message target.
                        ActivateAction action = new ActivateAction(busy, code, message, extraState, scope, actionContext);
                        composer.updateRememberedValue(action);
                        cachedActivate = action;
                    }
                    ActionCallback launchAction = (ActionCallback) cachedActivate;
                    composer.endGroup(false);
                    AppComponents.LabeledButton(availableValue, keyIcon, null, enabled, 0L, launchAction, composer, 0,
                            20);
                    composer.startReplaceableGroup(-327401706);
                    // The progress indicator is drawn only while activation is pending, centred
                    // horizontally in the column.
                    if ((Boolean) pending.getValue()) {
                        long color = AppTheme.errorColor;
                        HorizontalAlignment center = Alignments.centerHorizontally;
                        ProgressIndicatorKt.CircularProgressIndicator(new HorizontalAlignElement(center), color, 0.0f,
                                0L, 0, composer, 48);
                    }
                    composer.endGroup(false);
                    AppComponents.Label(
                            "الكود بيشتغل على موبايل واحد. كود «باقة الموبايل» بيفتح كل تطبيقات زمردة.",
                            0L,
                            composer,
                            6,
                            2
                    );
                }
                return unit;
            }
        }
    }
}

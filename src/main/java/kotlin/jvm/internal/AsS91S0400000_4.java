/*
 * Holds one of six Function2 bodies: four untyped slots l0–l3 keep the captured objects, and $t
 * picks the body that invoke runs. Tags 0 to 3 take a Composer and a changed-flags int and emit
 * Compose UI. Tag 0 is an animated box, tag 1 a full-width surface around tag 2, tag 2 a column
 * listing payment plan options, and tag 3 renders one option from ref holders. Tags 4 and 5 take a
 * DigitalUiBase and an int, build a TrackingModel from the current page name and a View, send
 * summary tracking, and then pass the model to a callback. Each body casts the slots to fixed
 * types, so an instance only works with the tag its constructor was paired with.
 */
package kotlin.jvm.internal;

import X.ThemeAccess;
import X.RotateModifier;
import X.TextKt;
import X.BackgroundModifiers;
import X.NestCardSurface;
import X.PaymentGatewayList;
import X.ComposerUtils;
import X.ComposeCallbackHolder;
import X.AlignmentVertical;
import X.AlignmentValues;
import X.ThemeHolder;
import X.CornerShapes;
import X.ComposeDefaults;
import X.VerticalAlignment;
import X.ColumnArrangement;
import X.Alignment;
import X.ComposerSetter;
import X.GraphicsLayerModifiers;
import X.ProductCardKt;
import X.CartItemSpec;
import X.InterpolatorPair;
import X.PaddingModifiers;
import androidx.compose.runtime.Composer;
import X.ComposerEmpty;
import X.BorderModifiersKt;
import X.ComposeHelper;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.runtime.MutableState;
import app.icons.TrackingModel;
import X.BottomSheetManager;
import X.CheckoutSessionProvider;
import X.SessionProvider;
import X.MainUiState;
import X.DigitalUiBase;
import X.DynamicProductSectionKt;
import X.ComposeThemeProvider;
import X.BoxAlignmentLayout;
import X.ComposeNodeSetupKt;
import X.ColorResolver5;
import androidx.compose.ui.Modifier;
import X.ModifierCompanion;
import X.MeasurePolicy;
import X.AlignmentHolder;
import X.ArrangementHolder;
import X.ComposeModifierHelper;
import X.TextStyleConfig;
import X.ColumnScopeComposable;
import X.ComposeLocals;
import X.ComposeNode;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;

import animation.interpolator.InterpolatorTable;

import com.bytedance.android.btm.api.model.PageFinder;
import com.evlatia.commondigital.common.data.model.Message;
import com.evlatia.commondigital.common.data.model.PaymentPlan;
import com.evlatia.commondigital.common.data.model.PaymentPlanOption;
import com.evlatia.digitalcheckout.presentation.widget.payment.PaymentPlanSelectionBottomSheet;

import app.compose.StateCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.ui.glide.AppConfig;

public class AsS91S0400000_4 extends Lambda implements Function2 {
    /**
     * Variant tag read by invoke. Values 0 to 5 have bodies; any other value makes invoke return
     * null.
     */
    public final int $t;
    /**
     * Captured slot 0: a MainUiState for tags 4 and 5, a CartItemSpec for tag 0, a PaymentPlan for
     * tags 1 and 2, or the bottom sheet for tag 3.
     */
    public Object l0;
    /**
     * Captured slot 1: a BottomSheetManager, a ComposeCallbackHolder, the selected-option
     * MutableState, or an ObjectRef holding the PaymentPlan, depending on the tag.
     */
    public Object l1;
    /**
     * Captured slot 2: a tracking callback, the key compared with animation states, the option
     * callback, or an ObjectRef holding the chosen option.
     */
    public Object l2;
    /**
     * Captured slot 3: the View used for page lookup, the content Function3, the bottom sheet, or
     * an IntRef.
     */
    public Object l3;

    /**
     * Constructor for tags 4 and 5. The MainUiState supplies the item state sent with tracking,
     * and the View is used to locate the page. The arity passed to Lambda is 2, matching
     * Function2.
     */
    public AsS91S0400000_4(MainUiState mainUiState, BottomSheetManager bottomSheetManager, Function1 function1, View view, int i) {
        this.$t = i;
        this.l0 = mainUiState;
        this.l1 = bottomSheetManager;
        this.l2 = function1;
        this.l3 = view;
        super(2);
    }

    /**
     * Constructor for tag 0. The value is used twice: as the key whose match with the transition
     * states drives the animation, and as the argument passed to the content Function3.
     */
    public AsS91S0400000_4(CartItemSpec cartItemSpec, ComposeCallbackHolder composeCallbackHolder, Object value, Function3 triArgFunction, int i) {
        this.$t = i;
        this.l0 = cartItemSpec;
        this.l1 = composeCallbackHolder;
        this.l2 = value;
        this.l3 = triArgFunction;
        super(2);
    }

    /**
     * Constructor for tags 1 and 2. Tag 1 builds a new tag 2 instance from these same four slots,
     * so both read the same plan, selection state, callback and sheet.
     */
    public AsS91S0400000_4(PaymentPlan paymentPlan, MutableState mutableLazyValue, Function2 function2, PaymentPlanSelectionBottomSheet paymentPlanSelectionBottomSheet, int i) {
        this.$t = i;
        this.l0 = paymentPlan;
        this.l1 = mutableLazyValue;
        this.l2 = function2;
        this.l3 = paymentPlanSelectionBottomSheet;
        super(2);
    }

    /**
     * Constructor for tag 3. The ObjectRef and IntRef holders are dereferenced when the body runs,
     * not when the instance is built, so later writes to them are seen.
     */
    public AsS91S0400000_4(PaymentPlanSelectionBottomSheet paymentPlanSelectionBottomSheet, ObjectRef valueRef, ObjectRef valueRef2, IntRef intRef, int i) {
        this.$t = i;
        this.l0 = paymentPlanSelectionBottomSheet;
        this.l1 = valueRef;
        this.l2 = valueRef2;
        this.l3 = intRef;
        super(2);
    }

    /**
     * Draws a box whose graphics layer follows an animated float. The float is 1.0 when the
     * transition state equals the key in l2 and 0.0 otherwise, and the content Function3 is drawn
     * inside the box.
     */
    public static final Object invoke$0(AsS91S0400000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        Integer zero = 0;
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping; otherwise skipToGroupEnd keeps the slot table aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CartItemSpec cartItemSpec = (CartItemSpec) self.l0;
            // Built from the callback holder with tag 1. It is invoked below with the transition
            // segment to produce the spec passed to animateValue.
            AsS311S0100000_4 specFactory = new AsS311S0100000_4((ComposeCallbackHolder) self.l1, 1);
            Object targetKey = self.l2;
            InterpolatorPair interpolatorPair = InterpolatorTable.DEFAULT_SPEC;
            Object currentState = cartItemSpec.getCurrentState();
            // Both the start and the target computation sit in a replace group with the same key,
            // so the group structure is identical on every composition.
            composer.startReplaceGroup(-438678252);
            // Start value: 1.0 if the current state is the key in l2, else 0.0. For example,
            // current equals the key and target differs: the value animates from 1.0 to 0.0.
            float initialValue = Intrinsics.areEqual(currentState, targetKey) ? 1.0F : 0.0F;
            composer.endReplaceGroup();
            Float initialBoxed = initialValue;
            Object targetState = cartItemSpec.getTargetState();
            composer.startReplaceGroup(-438678252);
            // Target value, computed the same way against the target state. When both states equal
            // the key, start and target are both 1.0 and nothing moves.
            float targetValue = !Intrinsics.areEqual(targetState, targetKey) ? 0.0F : 1.0F;
            composer.endReplaceGroup();
            CartItemSpec.Option animation = ProductCardKt.animateValue(cartItemSpec, initialBoxed, targetValue,
                    (ComposeCallbackHolder) specFactory.invoke(cartItemSpec.getSegment(), composer, zero), interpolatorPair,
                    composer, 0);
            ModifierCompanion modifier = Modifier.Companion;
            // The layer block is rebuilt only when the animation object changed or nothing is
            // remembered yet (EMPTY on first composition). Otherwise the stored block is reused,
            // so the modifier stays stable across recompositions.
            boolean animationChanged = composer.changed(animation);
            Object layerBlock = composer.rememberedValue();
            rememberLayer: {
                if (!animationChanged) {
                    Composer.Companion.getClass();
                    if (layerBlock != ComposerEmpty.EMPTY) {
                        break rememberLayer;
                    }
                }
                layerBlock = new AsS267S0100000_4(animation, 19);
                composer.updateRememberedValue(layerBlock);
            }
            // The graphics layer gets the remembered block, which is built from the animation
            // object.
            Modifier modifier2 = GraphicsLayerModifiers.blockGraphicsLayer(modifier, (Function1) layerBlock);
            Function3 triArgFunction = (Function3) self.l3;
            Object content = self.l2;
            ThemeHolder.Companion.getClass();
            // Box layout anchored at the top start. The layout node below is given this measure
            // policy.
            MeasurePolicy measurePolicy = StateCache.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int currentGroupKey = ComposerUtils.currentGroupKey(composer);
            ComposeLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composed = ComposeModifierHelper.composed(composer, modifier2);
            AppConfig.Companion.getClass();
            AFsS126S0000000_18 composeKeyRef = AppConfig.Nodes.CONSTRUCTOR;
            // A layout node may only be emitted under a ComposeNode parent; any other parent type
            // throws through throwInvalidNode before the node is started.
            if (!(composer.currentNode() instanceof ComposeNode)) {
                ComposerUtils.throwInvalidNode();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created with the constructor reference; on
            // recomposition the existing node is reused and only its properties are updated.
            if (composer.inserting()) {
                composer.createNode(composeKeyRef);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, AppConfig.Nodes.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, currentCompositionLocalMap, AppConfig.Nodes.SET_LOCAL_MAP);
            AFsS171S0000000_4 indexedComposeLambda = AppConfig.Nodes.UPDATE_BLOCK;
            // The group key is stored and re-recorded only when inserting or when the remembered
            // key differs. For example, key 42 remembered and current 42: nothing is written.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentGroupKey)) {
                composer.updateRememberedValue(currentGroupKey);
                composer.recordComposeKey(currentGroupKey, indexedComposeLambda);
            }
            ComposerSetter.set(composer, composed, AppConfig.Nodes.SET_MODIFIER);
            // Content is composed inside the node, between startNode and endNode, so it becomes
            // the box's child. It receives the same l2 object that chose the animation values.
            triArgFunction.invoke(content, composer, zero);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the payment plan column in a full-width surface. The content is a composable lambda
     * with a fixed key that holds a new tag 2 instance over the same captured slots.
     */
    public static final Object invoke$1(AsS91S0400000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips only when the low two bits of the flags equal 2 and the composer reports skipping.
        // Tags 1, 2 and 3 use this same check.
        if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxWidth with fraction 1.0 makes the surface span the full available width. The
            // other arguments are passed as defaults or flags.
            NestCardSurface.surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, 0L, 0L, null, 0.0F,
                    ComposeHelper.composableLambda(1229266638,
                    new AsS91S0400000_4((PaymentPlan) self.l0, (MutableState) self.l1, (Function2) self.l2,
                    (PaymentPlanSelectionBottomSheet) self.l3, 2), composer), composer, 1572870, 62);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column with the plan subtitle, a due-date line, a spacer, and one selectable row
     * per payment plan option. Selection is the option in the MutableState, matched by term; taps
     * on rows and selectors go through remembered callbacks built from the option callback.
     */
    public static final Object invoke$2(AsS91S0400000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaymentPlan paymentPlan = (PaymentPlan) self.l0;
            MutableState mutableLazyValue = (MutableState) self.l1;
            Function2 function2 = (Function2) self.l2;
            PaymentPlanSelectionBottomSheet paymentPlanSelectionBottomSheet = (PaymentPlanSelectionBottomSheet) self.l3;
            ModifierCompanion modifier2 = Modifier.Companion;
            ColumnArrangement columnArrangement = Alignment.SPACE_BETWEEN;
            ThemeHolder.Companion.getClass();
            // Space-between arrangement with centre-vertical alignment values. The outer column
            // node emitted next uses this policy.
            AlignmentHolder columnPolicy = ComposeThemeProvider.columnMeasurePolicy(columnArrangement,
                    AlignmentValues.CENTER_VERTICAL, composer, 0);
            int currentGroupKey = ComposerUtils.currentGroupKey(composer);
            ComposeLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composed = ComposeModifierHelper.composed(composer, modifier2);
            AppConfig.Companion.getClass();
            AFsS126S0000000_18 composeKeyRef = AppConfig.Nodes.CONSTRUCTOR;
            if (!(composer.currentNode() instanceof ComposeNode)) {
                ComposerUtils.throwInvalidNode();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(composeKeyRef);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, columnPolicy, AppConfig.Nodes.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, currentCompositionLocalMap, AppConfig.Nodes.SET_LOCAL_MAP);
            AFsS171S0000000_4 indexedComposeLambda = AppConfig.Nodes.UPDATE_BLOCK;
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentGroupKey)) {
                composer.updateRememberedValue(currentGroupKey);
                composer.recordComposeKey(currentGroupKey, indexedComposeLambda);
            }
            ComposerSetter.set(composer, composed, AppConfig.Nodes.SET_MODIFIER);
            // Replace group around the optional subtitle, so its presence or absence does not
            // shift the groups that follow.
            composer.startReplaceGroup(222928936);
            // The subtitle is drawn only when it is non-empty. The same test later decides the top
            // padding of the due-date line.
            if (paymentPlan.subtitle.length() > 0) {
                String str = paymentPlan.subtitle;
                Modifier paddingHv = PaddingModifiers.paddingHv(modifier2, 0.0F, 0.0F, 3);
                TextStyleConfig textStyle = ThemeAccess.LocalTypography(composer).bodyStyle;
                TextKt.Text(str, paddingHv,
                        TextStyleConfig.copy$default(0, 0, 16777214, ThemeAccess.LocalColors(composer).textColors().secondary(),
                        0L, 0L, textStyle, null, null, null), 0, 0, null,
                        composer, 48, 56);
            }
            composer.endReplaceGroup();
            // Due-date text comes from the selected option. If nothing is selected or its
            // dueDateInfo is null, the first option's dueDateInfo is used, and with no options at
            // all the text is "". A selected option with null dueDateInfo and a present first
            // option yields the first option's value, which may itself be null.
            PaymentPlanOption paymentPlanOption = (PaymentPlanOption) mutableLazyValue.getValue();
            String str2;
            if (paymentPlanOption == null || (str2 = paymentPlanOption.dueDateInfo) == null) {
                PaymentPlanOption paymentPlanOption2 = (PaymentPlanOption) ListUtils8.getOrNull(0, paymentPlan.paymentPlanOptions);
                if (paymentPlanOption2 != null) {
                    str2 = paymentPlanOption2.dueDateInfo;
                } else {
                    str2 = "";
                }
            }
            // Top padding is 12 when a subtitle was drawn and 0 otherwise, so the gap only appears
            // between two lines of text. The trailing 13 is the mask argument of paddingEach.
            Modifier paddingEach = PaddingModifiers.paddingEach(modifier2, 0.0F,
                    paymentPlan.subtitle.length() > 0 && 1 != 0 ? (float) 12 : 0, 0.0F, 0.0F, 13);
            TextStyleConfig textStyle2 = ThemeAccess.LocalTypography(composer).bodyStyle;
            TextKt.Text(str2, paddingEach,
                    TextStyleConfig.copy$default(0, 0, 16777214, ThemeAccess.LocalColors(composer).textColors().secondary(),
                    0L, 0L, textStyle2, null, null, null), 0, 0, null, composer,
                    0, 56);
            // This 12 is reused as the spacer height, as the inner row padding and as the bottom
            // spacer after each option.
            float f = 12;
            ComposeNodeSetupKt.ComposeNodeSetup(SizeKt.height(modifier2, f), composer);
            composer.startReplaceGroup(222973216);
            int i2 = 0;
            // i2 is the zero-based option index, used for click memoisation and passed to the
            // selector. i3 holds the next index and is assigned at the end of each pass.
            for (Object item : paymentPlan.paymentPlanOptions) {
                int i3 = i2 + 1;
                // An index that has wrapped negative makes throwIndexOverflow throw before the
                // element is used.
                if (i2 < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                PaymentPlanOption paymentPlanOption3 = (PaymentPlanOption) item;
                String str3 = paymentPlanOption3.term;
                PaymentPlanOption paymentPlanOption4 = (PaymentPlanOption) mutableLazyValue.getValue();
                // An option counts as selected when its term equals the selected option's term.
                // With nothing selected the comparison is against null, so only an option whose
                // term is null matches.
                boolean areEqual = Intrinsics.areEqual(str3, paymentPlanOption4 != null ? paymentPlanOption4.term : null);
                ThemeHolder.Companion.getClass();
                AlignmentVertical alignmentVertical = AlignmentValues.CENTER_START;
                ModifierCompanion modifier24 = Modifier.Companion;
                Modifier wrapped = SizeKt.wrapContentHeight(modifier24, false, 3);
                float f1 = 1;
                long j;
                // Each branch gets its own replace-group key, so switching between selected and
                // unselected is tracked as a change of group rather than a mismatch. Selected rows
                // use the brand secondary colour for the border, others the text border colour.
                if (areEqual) {
                    composer.startReplaceGroup(302149899);
                    j = ThemeAccess.LocalColors(composer).brandColors().secondary();
                } else {
                    composer.startReplaceGroup(302150859);
                    j = ThemeAccess.LocalColors(composer).textColors().border();
                }
                composer.endReplaceGroup();
                // Border of width 1 with corners rounded by 8 percent, drawn around a
                // wrap-content-height modifier.
                Modifier applyBorder = BorderModifiersKt.applyBorder(wrapped, f1, j, CornerShapes.roundedPercent(8));
                long j2;
                // Background is the brand surface colour when selected and the disabled surface
                // colour otherwise. The choice depends only on selection, not on isDisabled.
                if (areEqual) {
                    composer.startReplaceGroup(302157162);
                    j2 = ThemeAccess.LocalColors(composer).brandColors().surface();
                } else {
                    composer.startReplaceGroup(302158089);
                    j2 = ThemeAccess.LocalColors(composer).brandColors().surfaceDisabled();
                }
                composer.endReplaceGroup();
                Modifier background = BackgroundModifiers.background(applyBorder, j2, ComposeDefaults.RECTANGLE);
                // Rows are enabled only for options that are not disabled. The same flag is
                // computed again for the selector below.
                boolean z = !paymentPlanOption3.isDisabled;
                composer.startReplaceGroup(-1224400529);
                // All three changed checks are evaluated, using bitwise or, so the composer
                // records every key. The click lambda is rebuilt when the option, the callback or
                // the index changes, or when nothing is remembered yet.
                boolean changedRef = composer.changedRef(paymentPlanOption3) | composer.changed(function2) | composer.changedInt(i2);
                Object rememberedValue = composer.rememberedValue();
                rememberClick: {
                    if (!changedRef) {
                        Composer.Companion.getClass();
                        if (rememberedValue != ComposerEmpty.EMPTY) {
                            break rememberClick;
                        }
                    }
                    // The click handler is built from the option, the option callback, the index
                    // and the selection state.
                    rememberedValue = new AsS37S0301000_4(paymentPlanOption3, function2, i2, mutableLazyValue, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // The row is made selectable with the enabled flag and the remembered click
                // handler; 3 is passed as the trailing argument.
                Modifier selectable = PaymentGatewayList.selectable(background, z, onClick, 3);
                VerticalAlignment horizontal = Alignment.START;
                // Row with start arrangement and centre-start vertical alignment; 48 is passed as
                // the flags argument.
                ArrangementHolder rowPolicy = BoxAlignmentLayout.rowMeasurePolicy(horizontal, alignmentVertical, composer, 48);
                int currentGroupKey2 = ComposerUtils.currentGroupKey(composer);
                ComposeLocals currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier composed2 = ComposeModifierHelper.composed(composer, selectable);
                AppConfig.Companion.getClass();
                AFsS126S0000000_18 composeKeyRef2 = AppConfig.Nodes.CONSTRUCTOR;
                if (!(composer.currentNode() instanceof ComposeNode)) {
                    ComposerUtils.throwInvalidNode();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(composeKeyRef2);
                } else {
                    composer.useNode();
                }
                // The node setter references are kept in locals because every nested node inside
                // this row reuses them.
                AFsS171S0000000_4 indexedComposeLambda2 = AppConfig.Nodes.SET_MEASURE_POLICY;
                ComposerSetter.set(composer, rowPolicy, indexedComposeLambda2);
                AFsS171S0000000_4 indexedComposeLambda3 = AppConfig.Nodes.SET_LOCAL_MAP;
                ComposerSetter.set(composer, currentCompositionLocalMap2, indexedComposeLambda3);
                AFsS171S0000000_4 indexedComposeLambda4 = AppConfig.Nodes.UPDATE_BLOCK;
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentGroupKey2)) {
                    composer.updateRememberedValue(currentGroupKey2);
                    composer.recordComposeKey(currentGroupKey2, indexedComposeLambda4);
                }
                AFsS171S0000000_4 indexedComposeLambda5 = AppConfig.Nodes.SET_MODIFIER;
                ComposerSetter.set(composer, composed2, indexedComposeLambda5);
                // The inner column gets weight 1.0 with fill true, so it takes the row's remaining
                // width and leaves the rest to the selector. It has padding 12 on three sides and
                // 0 on the fourth.
                Modifier paddingEach2 = PaddingModifiers.paddingEach(
                        ColumnScopeComposable.INSTANCE.weight(SizeKt.wrapContentHeight(modifier24, false, 3), 1.0F, true), f, f,
                        0.0F, f, 4);
                AlignmentHolder columnPolicy2 = ComposeThemeProvider.columnMeasurePolicy(Alignment.SPACE_BETWEEN,
                        AlignmentValues.CENTER_VERTICAL, composer, 0);
                int currentGroupKey3 = ComposerUtils.currentGroupKey(composer);
                ComposeLocals currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier composed3 = ComposeModifierHelper.composed(composer, paddingEach2);
                // Second node inside the row: the column that stacks the title, description and
                // messages.
                if (!(composer.currentNode() instanceof ComposeNode)) {
                    ComposerUtils.throwInvalidNode();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(composeKeyRef2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, columnPolicy2, indexedComposeLambda2);
                ComposerSetter.set(composer, currentCompositionLocalMap3, indexedComposeLambda3);
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentGroupKey3)) {
                    composer.updateRememberedValue(currentGroupKey3);
                    composer.recordComposeKey(currentGroupKey3, indexedComposeLambda4);
                }
                ComposerSetter.set(composer, composed3, indexedComposeLambda5);
                // Title uses the heading style, coloured with the disabled text colour for
                // disabled options and the primary text colour otherwise.
                String str4 = paymentPlanOption3.title;
                TextStyleConfig textStyle3 = ThemeAccess.LocalTypography(composer).headingStyle;
                long j3;
                if (paymentPlanOption3.isDisabled) {
                    composer.startReplaceGroup(-994705839);
                    j3 = ThemeAccess.LocalColors(composer).textColors().disabled();
                } else {
                    composer.startReplaceGroup(-994704879);
                    j3 = ThemeAccess.LocalColors(composer).textColors().primary();
                }
                composer.endReplaceGroup();
                TextKt.Text(str4, null, TextStyleConfig.copy$default(0, 0, 16777214, j3, 0L, 0L, textStyle3, null, null, null),
                        0, 0, null, composer, 0, 58);
                // The description is shown only when its text is non-empty, with a top padding of
                // 2. Its colour is the disabled text colour, or else the colour resolved from the
                // description's own colour value.
                composer.startReplaceGroup(-994700546);
                if (paymentPlanOption3.description.text.length() > 0) {
                    String str5 = paymentPlanOption3.description.text;
                    Modifier paddingEach3 = PaddingModifiers.paddingEach(modifier24, 0.0F, 2, 0.0F, 0.0F, 13);
                    TextStyleConfig textStyle4 = ThemeAccess.LocalTypography(composer).bodyStyle;
                    long resolveColor;
                    if (paymentPlanOption3.isDisabled) {
                        composer.startReplaceGroup(-770515107);
                        resolveColor = ThemeAccess.LocalColors(composer).textColors().disabled();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-770389123);
                        resolveColor = ColorResolver5.resolveColor(composer, paymentPlanOption3.description.color);
                        composer.endReplaceGroup();
                    }
                    TextKt.Text(str5, paddingEach3,
                            TextStyleConfig.copy$default(0, 0, 16777214, resolveColor, 0L, 0L, textStyle4, null, null, null), 0,
                            0, null, composer, 48, 56);
                }
                composer.endReplaceGroup();
                // Only the first message decides the layout; each message is still filtered on its
                // own in the loops below.
                Message message = ListUtils8.getFirstOrNull(paymentPlanOption3.messages);
                String type;
                // Messages are laid out in a row when the first one carries a type.
                if (message != null && (type = message.type) != null && type.length() != 0) {
                    // Row whose children are aligned to the top, holding the message texts side by
                    // side.
                    composer.startReplaceGroup(-766940931);
                    ArrangementHolder messageRowPolicy = BoxAlignmentLayout.rowMeasurePolicy(horizontal, AlignmentValues.TOP,
                            composer, 0);
                    int currentGroupKey4 = ComposerUtils.currentGroupKey(composer);
                    ComposeLocals currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier composed4 = ComposeModifierHelper.composed(composer, modifier24);
                    if (!(composer.currentNode() instanceof ComposeNode)) {
                        ComposerUtils.throwInvalidNode();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(composeKeyRef2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, messageRowPolicy, indexedComposeLambda2);
                    ComposerSetter.set(composer, currentCompositionLocalMap4, indexedComposeLambda3);
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentGroupKey4)) {
                        composer.updateRememberedValue(currentGroupKey4);
                        composer.recordComposeKey(currentGroupKey4, indexedComposeLambda4);
                    }
                    ComposerSetter.set(composer, composed4, indexedComposeLambda5);
                    // Each message sits in its own replace group. Messages with blank text or
                    // blank colour emit nothing but keep the group, so the group count per message
                    // is stable.
                    composer.startReplaceGroup(957542357);
                    for (Message message2 : paymentPlanOption3.messages) {
                        composer.startReplaceGroup(957544330);
                        if (!StringsKt.isBlank(message2.text) && !StringsKt.isBlank(message2.color)) {
                            // A message with a non-blank type is drawn as a chip: top and end
                            // padding, a border and background in the surface colour with corner
                            // radius 4, and inner padding of 4 and 2. Its colour comes from
                            // resolveColorWithType.
                            if (!StringsKt.isBlank(message2.type)) {
                                composer.startReplaceGroup(-966106663);
                                String str7 = message2.text;
                                ModifierCompanion modifier25 = Modifier.Companion;
                                float f2 = 2;
                                float f3 = 4;
                                // The last argument of RotateModifier.rotate is 0.5 for disabled
                                // options and 1.0 otherwise. It is applied outermost to the chip.
                                Modifier rotate = RotateModifier.rotate(PaddingModifiers.paddingSymmetric(
                                        BackgroundModifiers.background(BorderModifiersKt.applyBorder(
                                        PaddingModifiers.paddingEach(modifier25, 0.0F, f2, f3, 0.0F, 9), f1,
                                        ThemeAccess.LocalColors(composer).surfaceColors().surface(), CornerShapes.rounded(f3)),
                                        ThemeAccess.LocalColors(composer).surfaceColors().surface(), CornerShapes.rounded(f3)),
                                        f3, f2), paymentPlanOption3.isDisabled ? 0.5F : 1.0F);
                                TextStyleConfig textStyle5 = ThemeAccess.LocalTypography(composer).bodyStyle;
                                TextKt.Text(str7, rotate,
                                        TextStyleConfig.copy$default(0, 0, 16777214,
                                        ColorResolver5.resolveColorWithType(message2.color, message2.type, composer), 0L, 0L,
                                        textStyle5, null, null, null), 0, 0, null, composer, 0, 56);
                                composer.endReplaceGroup();
                            } else {
                                // A message without a type is plain text with a top padding of 2,
                                // coloured with the disabled colour or the colour resolved from
                                // the message.
                                composer.startReplaceGroup(-964123531);
                                String str8 = message2.text;
                                Modifier paddingEach5 = PaddingModifiers.paddingEach(Modifier.Companion, 0.0F, 2, 0.0F, 0.0F, 13);
                                TextStyleConfig textStyle6 = ThemeAccess.LocalTypography(composer).bodyStyle;
                                long resolveColor2;
                                if (paymentPlanOption3.isDisabled) {
                                    composer.startReplaceGroup(-963710580);
                                    resolveColor2 = ThemeAccess.LocalColors(composer).textColors().disabled();
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-963552914);
                                    resolveColor2 = ColorResolver5.resolveColor(composer, message2.color);
                                    composer.endReplaceGroup();
                                }
                                TextKt.Text(str8, paddingEach5,
                                        TextStyleConfig.copy$default(0, 0, 16777214, resolveColor2, 0L, 0L, textStyle6, null, null,
                                        null), 0, 0, null, composer, 48, 56);
                                composer.endReplaceGroup();
                            }
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // Closes the message row node, then the replace group opened for the row
                    // branch.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // No row is emitted here, so the messages stack directly in the option's inner
                    // column. The chip and plain-text rendering is the same as in the row branch
                    // but under different group keys.
                    composer.startReplaceGroup(-769942537);
                    for (Message message3 : paymentPlanOption3.messages) {
                        composer.startReplaceGroup(-994664533);
                        if (!StringsKt.isBlank(message3.text) && !StringsKt.isBlank(message3.color)) {
                            if (!StringsKt.isBlank(message3.type)) {
                                composer.startReplaceGroup(-975466670);
                                String str10 = message3.text;
                                ModifierCompanion modifier26 = Modifier.Companion;
                                float f5;
                                float f6 = f5 = 2;
                                Modifier paddingEach7 = PaddingModifiers.paddingEach(modifier26, 0.0F, f5, 0.0F, 0.0F, 13);
                                long chipColor = ThemeAccess.LocalColors(composer).surfaceColors().surface();
                                float f7 = 4;
                                Modifier rotate2 = RotateModifier.rotate(PaddingModifiers.paddingSymmetric(
                                        BackgroundModifiers.background(BorderModifiersKt.applyBorder(paddingEach7, f1, chipColor,
                                        CornerShapes.rounded(f7)), ThemeAccess.LocalColors(composer).surfaceColors().surface(),
                                        CornerShapes.rounded(f7)), f7, f6),
                                        paymentPlanOption3.isDisabled ? 0.5F : 1.0F);
                                TextStyleConfig textStyle8 = ThemeAccess.LocalTypography(composer).bodyStyle;
                                TextKt.Text(str10, rotate2,
                                        TextStyleConfig.copy$default(0, 0, 16777214,
                                        ColorResolver5.resolveColorWithType(message3.color, message3.type, composer), 0L, 0L,
                                        textStyle8, null, null, null), 0, 0, null, composer, 0, 56);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-973767560);
                                String str9 = message3.text;
                                Modifier paddingEach6 = PaddingModifiers.paddingEach(Modifier.Companion, 0.0F, 2, 0.0F, 0.0F, 13);
                                TextStyleConfig textStyle7 = ThemeAccess.LocalTypography(composer).bodyStyle;
                                long resolveColor3;
                                if (paymentPlanOption3.isDisabled) {
                                    composer.startReplaceGroup(-973373209);
                                    resolveColor3 = ThemeAccess.LocalColors(composer).textColors().disabled();
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-973223479);
                                    resolveColor3 = ColorResolver5.resolveColor(composer, message3.color);
                                    composer.endReplaceGroup();
                                }
                                TextKt.Text(str9, paddingEach6,
                                        TextStyleConfig.copy$default(0, 0, 16777214, resolveColor3, 0L, 0L, textStyle7, null, null,
                                        null), 0, 0, null, composer, 48, 56);
                                composer.endReplaceGroup();
                            }
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // Closes the inner column; the selector that follows is a sibling of that column
                // inside the row.
                composer.endNode();
                boolean z2 = !paymentPlanOption3.isDisabled;
                composer.startReplaceGroup(-1746271574);
                // The select callback is keyed on the option and the option callback only. Unlike
                // the row click, a change of index alone does not rebuild it.
                boolean changedRef2 = composer.changedRef(paymentPlanOption3) | composer.changed(function2);
                Object rememberedValue2 = composer.rememberedValue();
                rememberSelect: {
                    if (!changedRef2) {
                        Composer.Companion.getClass();
                        if (rememberedValue2 != ComposerEmpty.EMPTY) {
                            break rememberSelect;
                        }
                    }
                    // The select handler is built from the option, the option callback and the
                    // selection state.
                    rememberedValue2 = new AsS125S0300000_4(paymentPlanOption3, function2, mutableLazyValue, 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onSelect = (Function1) rememberedValue2;
                composer.endReplaceGroup();
                // The selector gets the enabled flag, the selection flag, the index and the
                // remembered select callback, and draws at the row's trailing end.
                paymentPlanSelectionBottomSheet.renderPlanSelector(z2, areEqual, i2, onSelect, null, composer, 262144, 16);
                // Closes the option row node.
                composer.endNode();
                // Bottom spacer of 12 after each option, so consecutive rows are separated by 12.
                ComposeNodeSetupKt.ComposeNodeSetup(PaddingModifiers.paddingEach(Modifier.Companion, 0.0F, 0.0F, 0.0F, f, 7), composer);
                i2 = i3;
            }
            composer.endReplaceGroup();
            // After the list, a 4-unit bottom spacer is added before the outer column is closed.
            ComposeNodeSetupKt.ComposeNodeSetup(PaddingModifiers.paddingEach(Modifier.Companion, 0.0F, 0.0F, 0.0F, 4, 7), composer);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one payment plan option through the bottom sheet. The plan and the option are read
     * from the ObjectRef holders at call time, and the change callback is built from the option
     * ref, the IntRef and the sheet.
     */
    public static final Object invoke$3(AsS91S0400000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaymentPlanSelectionBottomSheet paymentPlanSelectionBottomSheet = (PaymentPlanSelectionBottomSheet) self.l0;
            // Reading element here rather than in the constructor means the plan shown is whatever
            // the ref holds when this body composes.
            PaymentPlan paymentPlan = (PaymentPlan) ((ObjectRef) self.l1).element;
            ObjectRef valueRef = (ObjectRef) self.l2;
            // The option passed is the ref's current element, which may be null if nothing was
            // stored. 4096 and 0 are passed as flag arguments.
            paymentPlanSelectionBottomSheet.renderPaymentPlanOption(paymentPlan, (PaymentPlanOption) valueRef.element,
                    new AsS147S0300000_4(valueRef, (IntRef) self.l3, paymentPlanSelectionBottomSheet, 8), composer, 4096, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a TrackingModel whose page name comes from CheckoutSessionProvider and whose page
     * finder comes from the captured View. It sends summary tracking with the item state and the
     * int argument, and only then passes the same model to the callback.
     */
    public static final Object invoke$4(AsS91S0400000_4 self, Object first, Object second) {
        DigitalUiBase digitalUiBase = (DigitalUiBase) first;
        int intValue = ((Number) second).intValue();
        TrackingModel trackingModel = new TrackingModel();
        View view = (View) self.l3;
        // The page name is taken when the body runs, not when the instance is built. This body and
        // tag 5 differ only in which provider supplies it.
        trackingModel.pageName = CheckoutSessionProvider.INSTANCE.currentPageName();
        trackingModel.pageFinder = PageFinder.via(view);
        // The model is filled before sendSummaryTracking so that the call sees both page fields.
        // The callback afterwards receives that same model.
        DynamicProductSectionKt.sendSummaryTracking(digitalUiBase, ((MainUiState) self.l0).pdpUiState.itemState, trackingModel,
                intValue, (BottomSheetManager) self.l1);
        ((Function1) self.l2).invoke(trackingModel);
        return Unit.INSTANCE;
    }

    /**
     * Same sequence as tag 4, except the page name comes from SessionProvider.
     */
    public static final Object invoke$5(AsS91S0400000_4 self, Object first, Object second) {
        DigitalUiBase digitalUiBase = (DigitalUiBase) first;
        int intValue = ((Number) second).intValue();
        TrackingModel trackingModel = new TrackingModel();
        View view = (View) self.l3;
        // If the session provider's current page differs from the checkout one, tags 4 and 5
        // report different page names for identical input.
        trackingModel.pageName = SessionProvider.INSTANCE.currentPageName();
        trackingModel.pageFinder = PageFinder.via(view);
        // Sends summary tracking with the item state from the captured MainUiState, the int
        // argument and the BottomSheetManager.
        DynamicProductSectionKt.sendSummaryTracking(digitalUiBase, ((MainUiState) self.l0).pdpUiState.itemState, trackingModel,
                intValue, (BottomSheetManager) self.l1);
        ((Function1) self.l2).invoke(trackingModel);
        return Unit.INSTANCE;
    }

    // Dispatches to the lambda body selected by $t.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Tags 0 to 3 treat the first argument as a Composer and the second as a flags Number;
        // tags 4 and 5 treat them as a DigitalUiBase and an index Number. Passing the wrong types
        // fails with ClassCastException inside the chosen body.
        switch (this.$t) {
            case 0:
                return invoke$0(this, first, second);
            case 1:
                return invoke$1(this, first, second);
            case 2:
                return invoke$2(this, first, second);
            case 3:
                return invoke$3(this, first, second);
            case 4:
                return invoke$4(this, first, second);
            case 5:
                return invoke$5(this, first, second);
            default:
                return null;
        }
    }

}

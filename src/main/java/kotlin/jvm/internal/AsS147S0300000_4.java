/*
 * Packs eleven two-argument callbacks behind one Function2. The int kind, fixed at construction,
 * picks which static invokeStepN body runs, and three untyped slots hold whatever that body casts
 * them to. The caller's kind must match the constructor it used, or the casts in the chosen step
 * fail at run time. Several kinds are Compose content lambdas taking a composer and change flags;
 * the others are plain listeners for text changes, payment choices and error-sheet buttons. Kinds
 * also build each other: kind 6 wraps a measured placeable in a kind 5 instance, and kind 10
 * remembers a kind 9 instance as its button handler.
 */
package kotlin.jvm.internal;

import X.ActionType;
import X.AlignmentHolder;
import X.AlignmentValues;
import X.AnimatedLabeledSwitch;
import X.AppLogRechargePdpModel;
import X.AppLogRechargeProductModel;
import X.BoxContent;
import X.BtmUtils;
import X.ButtonAction;
import X.ChildrenComposer;
import X.ChipLabelKt;
import X.CollectionSizes;
import X.ColumnArrangement;
import X.ColumnPolicies;
import X.ComposeLocals;
import X.ComposeModifierHelper;
import X.ComposerEmpty;
import X.ComposerSetter;
import X.ComposerUtils;
import X.CompositionLocalKey;
import X.ConstrainedMeasurable;
import X.ConstraintsValue;
import X.DensityHolder;
import X.DrawItem;
import X.EcommerceEventTracker;
import X.EmailDefaultText;
import X.ErrorStateBottomSheetButton;
import X.FollowCreatorsComposable;
import X.FollowCreatorsState;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import X.LayoutLayer;
import X.ListHelpers;
import X.ListSectionKt;
import X.MapHelpers;
import X.ModifierCompanion;
import X.NestOverlayComponents;
import app.icons.NodeUpdater;
import X.NotificationChannelType;
import X.NotificationEventTracker;
import X.ObservedState;
import X.PaymentGatewayList;
import X.PaymentGatewaySelectionHolder;
import X.PushDefaultText;
import X.RememberedState;
import app.icons.ResourceStrings;
import X.RestartableLambda;
import X.ShowBottomSheetError;
import X.SizePacking;
import X.SizeValue;
import X.SmsDefaultText;
import X.ThemeHolder;
import X.TickerItemKt;
import X.TrackingParamsBuilder;
import kotlin.jvm.functions.Function3;
import X.UiApplier;
import X.UiComposer;
import X.UiLocals;
import X.UiModifier;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.VerticalArrangement;

import app.ui.glide.AppConfig;

import app.compose.StateCache;

import com.ss.android.ugc.aweme.journey.step.trending.FollowCreatorsFragment;
import com.ss.android.ugc.aweme.journey.step.trending.FollowCreatorsViewModel;
import com.evlatia.commondigital.common.data.model.GetPaymentWidgetResponseData;
import com.evlatia.digitalcheckout.presentation.widget.payment.PaymentPlanSelectionBottomSheet;
import com.evlatia.digitaldynamicproductdetail.DigitalDynamicProductDetailActivity;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.WrapperBottomSheet;
import com.evlatia.settings.notification.main.view.assem.NotificationMainEmailAssem;
import com.evlatia.settings.notification.main.view.assem.NotificationMainPushAssem;
import com.evlatia.settings.notification.main.view.assem.NotificationMainSmsAssem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

import android.view.View;

/**
 * Two-argument lambda that holds several bodies; {@code kind} selects the one that runs.
 */
public class AsS147S0300000_4 extends Lambda implements Function2 {
    /**
     * Slots whose meaning depends on kind. Each invokeStepN casts them back to the types its
     * constructor stored, so reading a slot under the wrong kind throws ClassCastException.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    /**
     * Selects the body that invoke runs. Any value outside 0 to 10 makes invoke return null
     * without touching the slots.
     */
    public final int kind;

    /**
     * Kind 2 setup. The ref receives each new text, the view is enabled or disabled from it, and
     * the email presenter's showTracked flag makes the show event fire at most once.
     */
    public AsS147S0300000_4(ObjectRef valueRef, View view, NotificationMainEmailAssem presenter, int type) {
        super(2);
        kind = type;
        firstArg = valueRef;
        secondArg = view;
        thirdArg = presenter;
    }

    /**
     * Kind 3 setup. Same slot layout as the email variant, but the presenter is the push-channel
     * one.
     */
    public AsS147S0300000_4(ObjectRef valueRef, View view, NotificationMainPushAssem presenter, int type) {
        super(2);
        kind = type;
        firstArg = valueRef;
        secondArg = view;
        thirdArg = presenter;
    }

    /**
     * Kind 4 setup. Same slot layout as the email variant, but the presenter is the SMS-channel
     * one.
     */
    public AsS147S0300000_4(ObjectRef valueRef, View view, NotificationMainSmsAssem presenter, int type) {
        super(2);
        kind = type;
        firstArg = valueRef;
        secondArg = view;
        thirdArg = presenter;
    }

    /**
     * Kind 1 setup. The fragment keys the two remembered click callbacks, and the observed state
     * is read again on every composition.
     */
    public AsS147S0300000_4(FollowCreatorsFragment fragment, FollowCreatorsViewModel viewModel, ObservedState state, int type) {
        super(2);
        kind = type;
        firstArg = fragment;
        secondArg = viewModel;
        thirdArg = state;
    }

    /**
     * invokeStep10 builds its kind 9 handler through this constructor. The swap lets invokeStep9
     * read the activity from firstArg while invokeStep10 reads the error from firstArg, with the
     * sheet third in both cases.
     */
    public AsS147S0300000_4(DigitalDynamicProductDetailActivity activity, WrapperBottomSheet bottomSheet, ShowBottomSheetError error, int type) {
        super(2);
        kind = type;
        // Kind 9 keeps the activity first; every other kind keeps the error first.
        switch (type) {
            case 9:
                firstArg = activity;
                secondArg = error;
                thirdArg = bottomSheet;
                break;
            default:
                firstArg = error;
                secondArg = activity;
                thirdArg = bottomSheet;
                break;
        }
    }

    /**
     * Kind 8 setup. Both refs are written when a plan is picked, so whoever holds them sees the
     * choice after the sheet closes.
     */
    public AsS147S0300000_4(ObjectRef selectedItem, IntRef activeIndex, PaymentPlanSelectionBottomSheet sheet, int type) {
        super(2);
        kind = type;
        firstArg = selectedItem;
        secondArg = activeIndex;
        thirdArg = sheet;
    }

    /**
     * Kind 7 setup. The holder may be null; invokeStep7 checks for that before reading isSelected
     * or selectedGateway.
     */
    public AsS147S0300000_4(PaymentGatewaySelectionHolder holder, GetPaymentWidgetResponseData response, Function1 onSave, int type) {
        super(2);
        kind = type;
        firstArg = holder;
        secondArg = response;
        thirdArg = onSave;
    }

    /**
     * Kind 6 setup, going by how invokeStep6 reads the slots. The Function2 is the main content
     * that is subcomposed first, the Function3 receives the main content's measured size, and the
     * DensityHolder converts that size to dp.
     */
    public AsS147S0300000_4(Function2 bulletCallback, Function3 bulletList, DensityHolder itemCallback, int type) {
        super(2);
        kind = type;
        firstArg = bulletCallback;
        secondArg = bulletList;
        thirdArg = itemCallback;
    }

    /**
     * Kind 5 setup, normally built by invokeStep6 with the measured main placeable as the
     * container.
     */
    public AsS147S0300000_4(Function3 callback, DensityHolder context, DrawItem container, int type) {
        super(2);
        kind = type;
        firstArg = callback;
        secondArg = context;
        thirdArg = container;
    }

    /**
     * Kind 0 setup. invokeStep0 reads the first and third slots; the second UiModifier is stored
     * but not read there.
     */
    public AsS147S0300000_4(UiModifier outerBox, UiModifier middleBox, BoxContent innerBox, int type) {
        super(2);
        kind = type;
        firstArg = outerBox;
        secondArg = middleBox;
        thirdArg = innerBox;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case passes this instance so the static step can read the three slots.
        switch (kind) {
            case 0: return invokeStep0(this, p1, p2);
            case 1: return invokeStep1(this, p1, p2);
            case 2: return invokeStep2(this, p1, p2);
            case 3: return invokeStep3(this, p1, p2);
            case 4: return invokeStep4(this, p1, p2);
            case 5: return invokeStep5(this, p1, p2);
            case 6: return invokeStep6(this, p1, p2);
            case 7: return invokeStep7(this, p1, p2);
            case 8: return invokeStep8(this, p1, p2);
            case 9: return invokeStep9(this, p1, p2);
            case 10: return invokeStep10(this, p1, p2);
            default: return null;
        }
    }

    /**
     * Emits a layout node with the default box policy and the bare companion modifier, then a
     * column node inside it that carries the stored outer modifier.
     */
    public static final Object invokeStep0(AsS147S0300000_4 self, Object composerObj, Object flagsObj) {
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // The 0xb mask keeps bits 0, 1 and 3 of the change flags. For example, flags 2 gives 2 and
        // may skip, while flags 10 gives 10 and always recomposes. Skipping still needs
        // composer.isSkipping() to be true.
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier outer = (UiModifier) self.firstArg;
        BoxContent layoutContent = (BoxContent) self.thirdArg;
        composer.startGroup(733328855);
        ModifierCompanion modifier = UiModifier.companion;
        ThemeHolder.instance.getClass();
        // The box measure policy is remembered with the default alignment, so it is rebuilt only
        // when its inputs change.
        RememberedState rememberedState = StateCache.rememberPolicy(AlignmentValues.boxDefault, false, composer, 0);
        composer.startGroup(-1323940314);
        CompositionLocalKey densityKey = UiLocals.density;
        // Density, layout direction and view configuration are read from composition locals. They
        // are pushed into the node below so that layout sees the current values.
        Object density = composer.consume(densityKey);
        CompositionLocalKey layoutDirectionKey = UiLocals.layoutDirection;
        Object layoutDirection = composer.consume(layoutDirectionKey);
        CompositionLocalKey viewConfigurationKey = UiLocals.viewConfiguration;
        Object viewConfiguration = composer.consume(viewConfigurationKey);
        AppConfig.companion.getClass();
        AFsS126S0000000_18 nodeFactory = AppConfig.Companion.constructor;
        RestartableLambda content = NestOverlayComponents.materialize(modifier);
        // Nodes from the shared factory are only valid under a UiApplier; any other applier goes
        // through invalidApplier and the method ends with an exception.
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node comes from the factory; on recomposition, the existing node
        // at this position is reused instead.
        if (composer.isInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Reusing stays off while the four setters run and is switched back on right after them.
        composer.disableReusing();
        AFsS171S0000000_4 setMeasurePolicy = AppConfig.Companion.setMeasurePolicy;
        ComposerSetter.set(composer, rememberedState, setMeasurePolicy);
        AFsS171S0000000_4 setDensity = AppConfig.Companion.setDensity;
        ComposerSetter.set(composer, density, setDensity);
        AFsS171S0000000_4 setLayoutDirection = AppConfig.Companion.setLayoutDirection;
        ComposerSetter.set(composer, layoutDirection, setLayoutDirection);
        AFsS171S0000000_4 setViewConfiguration = AppConfig.Companion.setViewConfiguration;
        ComposerSetter.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        // The modifier's materialized content runs against this node through a NodeUpdater before
        // any child groups open.
        content.invoke(new NodeUpdater(composer), composer, 0);
        composer.startGroup(2058660585);
        composer.startGroup(-2137368960);
        composer.startGroup(-483455358);
        // The inner column gets its own measure policy from the default vertical arrangement and
        // column alignment, and reads the same three locals again for its own node.
        AlignmentHolder alignment = ColumnPolicies.measurePolicy(ColumnArrangement.defaultVertical, AlignmentValues.columnDefault, composer, 0);
        composer.startGroup(-1323940314);
        Object density2 = composer.consume(densityKey);
        Object layoutDirection2 = composer.consume(layoutDirectionKey);
        Object viewConfiguration2 = composer.consume(viewConfigurationKey);
        // Unlike the box above, the column's node is built from the stored outer modifier.
        RestartableLambda content2 = NestOverlayComponents.materialize(outer);
        if (!(composer.getApplier() instanceof UiApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposerSetter.set(composer, alignment, setMeasurePolicy);
        ComposerSetter.set(composer, density2, setDensity);
        ComposerSetter.set(composer, layoutDirection2, setLayoutDirection);
        ComposerSetter.set(composer, viewConfiguration2, setViewConfiguration);
        composer.enableReusing();
        content2.invoke(new NodeUpdater(composer), composer, 0);
        composer.startGroup(2058660585);
        composer.startGroup(-1163856341);
        layoutContent.getClass();
        throw null;
    }

    /**
     * Shows the follow-creators screen with the current page state, two remembered click callbacks
     * tied to the fragment, and the view model.
     */
    public static final Object invokeStep1(AsS147S0300000_4 self, Object composerObj, Object flagsObj) {
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // With mask 3, flags 2 means no argument changed, so the group is skipped if the composer
        // allows it. Flags 0 or 1 always recompose.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FollowCreatorsState pageState = (FollowCreatorsState) ((ObservedState) self.thirdArg).getValue();
            composer.startReplaceGroup(5004770);
            boolean nbChanged = composer.changed((FollowCreatorsFragment) self.firstArg);
            FollowCreatorsFragment fg = (FollowCreatorsFragment) self.firstArg;
            Object nb = composer.rememberedValue();
            // Each callback is rebuilt only on the first composition (EMPTY slot) or when the
            // fragment instance changed. Otherwise the remembered one is reused, so the screen
            // gets stable lambdas.
            if (nbChanged || nb == ComposerEmpty.EMPTY) {
                nb = new AsS245S0100000_4(fg, 136);
                composer.updateRememberedValue(nb);
            }
            Function0 onAccountClick = (Function0) nb;
            composer.endGroup();
            composer.startReplaceGroup(5004770);
            boolean folChanged = composer.changed((FollowCreatorsFragment) self.firstArg);
            FollowCreatorsFragment fg2 = (FollowCreatorsFragment) self.firstArg;
            Object fol = composer.rememberedValue();
            if (folChanged || fol == ComposerEmpty.EMPTY) {
                // Same pattern as the first callback, in its own replace group and with a
                // different kind argument, so each callback has its own remembered slot.
                fol = new AsS245S0100000_4(fg2, 137);
                composer.updateRememberedValue(fol);
            }
            Function0 onFollowClick = (Function0) fol;
            composer.endGroup();
            FollowCreatorsComposable.FollowCreatorsScreen(pageState, onAccountClick, onFollowClick, (FollowCreatorsViewModel) self.secondArg, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-change listener for the email channel. It records the text, toggles the view, and sends
     * one show event the first time text is present.
     */
    public static final Object invokeStep2(AsS147S0300000_4 self, Object receiverObj, Object textObj) {
        String text = (String) textObj;
        ((ObjectRef) self.firstArg).element = text;
        // hasText is the negation of a0.LJJIJLIJ for the text. The view's enabled state follows it
        // on every change, in both directions.
        boolean hasText = !a0.LJJIJLIJ(text);
        View emailView = (View) self.secondArg;
        emailView.setEnabled(hasText);
        if (hasText) {
            NotificationMainEmailAssem presenter = (NotificationMainEmailAssem) self.thirdArg;
            // showTracked is set before tracking and never cleared here, so repeated non-empty
            // texts report the SHOW event only once per presenter.
            if (!presenter.showTracked) {
                presenter.showTracked = true;
                ActionType show = ActionType.SHOW;
                NotificationChannelType channel = NotificationChannelType.EMAIL;
                String defaultText = EmailDefaultText.instance.getText();
                // The report params are built from the same view that was just enabled, together
                // with the email channel's default text.
                NotificationEventTracker.track(show, channel, BtmUtils.createReportParams(emailView, defaultText));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Push-channel copy of invokeStep2. It differs only in the presenter type, the
     * PUSH_NOTIFICATION channel and PushDefaultText.
     */
    public static final Object invokeStep3(AsS147S0300000_4 self, Object receiverObj, Object textObj) {
        String text = (String) textObj;
        ((ObjectRef) self.firstArg).element = text;
        boolean hasText = !a0.LJJIJLIJ(text);
        View pushView = (View) self.secondArg;
        pushView.setEnabled(hasText);
        if (hasText) {
            NotificationMainPushAssem presenter = (NotificationMainPushAssem) self.thirdArg;
            if (!presenter.showTracked) {
                presenter.showTracked = true;
                ActionType show = ActionType.SHOW;
                NotificationChannelType channel = NotificationChannelType.PUSH_NOTIFICATION;
                String defaultText = PushDefaultText.instance.getText();
                NotificationEventTracker.track(show, channel, BtmUtils.createReportParams(pushView, defaultText));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * SMS-channel copy of invokeStep2. It differs only in the presenter type, the SMS channel and
     * SmsDefaultText.
     */
    public static final Object invokeStep4(AsS147S0300000_4 self, Object receiverObj, Object textObj) {
        String text = (String) textObj;
        ((ObjectRef) self.firstArg).element = text;
        boolean hasText = !a0.LJJIJLIJ(text);
        View smsView = (View) self.secondArg;
        smsView.setEnabled(hasText);
        if (hasText) {
            NotificationMainSmsAssem presenter = (NotificationMainSmsAssem) self.thirdArg;
            if (!presenter.showTracked) {
                presenter.showTracked = true;
                ActionType show = ActionType.SHOW;
                NotificationChannelType channel = NotificationChannelType.SMS;
                String defaultText = SmsDefaultText.instance.getText();
                NotificationEventTracker.track(show, channel, BtmUtils.createReportParams(smsView, defaultText));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the dependent content of kind 6. The container's pixel width and height are
     * converted to dp and passed in as one packed SizeValue.
     */
    public static final Object invokeStep5(AsS147S0300000_4 self, Object composerObj, Object flagsObj) {
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 content = (Function3) self.firstArg;
            DensityHolder density = (DensityHolder) self.secondArg;
            DrawItem container = (DrawItem) self.thirdArg;
            // Width and height go through the holder's toDp and are packed into a single long, so
            // the content receives the main content's size rather than the incoming constraints.
            long packedSize = SizePacking.pack(density.toDp(container.width), density.toDp(container.height));
            SizeValue size = new SizeValue(packedSize);
            content.invoke(size, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Measure policy with two layers. The main content is measured first, the dependent content is
     * then composed knowing the main size, and the final layout takes the main content's size.
     */
    public static final Object invokeStep6(AsS147S0300000_4 self, Object measureScopeObj, Object constraintsObj) {
        ChildrenComposer measureScope = (ChildrenComposer) measureScopeObj;
        long constraints = ((ConstraintsValue) constraintsObj).value;
        Function2 mainComposable = (Function2) self.firstArg;
        List<ConstrainedMeasurable> mainList = measureScope.subcompose(LayoutLayer.Main, mainComposable);
        // The list is presized with CollectionSizes.sizeOrDefault with a fallback of 10, which
        // only affects the starting capacity, not the result.
        ArrayList mainPlaceables = new ArrayList<>(CollectionSizes.sizeOrDefault(mainList, 10));
        for (ConstrainedMeasurable mainMeasurable : mainList) {
            // Main children get a minimum of 0 in both axes and the incoming maximums. This lets
            // them be smaller than the parent's minimum while never exceeding its maximum.
            long mainConstraints = ConstraintsValue.create(0, ConstraintsValue.maxWidth(constraints), 0, ConstraintsValue.maxHeight(constraints));
            mainPlaceables.add(mainMeasurable.measure(mainConstraints));
        }
        // Only the first main placeable is used; any further main children are measured but never
        // placed.
        DrawItem measuredMain = (DrawItem) ListHelpers.first(mainPlaceables);

        LayoutLayer dependentLayer = LayoutLayer.Dependent;
        Function3 dependentContent = (Function3) self.secondArg;
        DensityHolder dependentContext = (DensityHolder) self.thirdArg;
        // A kind 5 instance carries the measured main placeable into the dependent layer. Its size
        // is known before the dependent content is subcomposed, which is why the main layer must
        // be measured first.
        AsS147S0300000_4 dependentComposable = new AsS147S0300000_4(dependentContent, dependentContext, measuredMain, 5);
        List<ConstrainedMeasurable> dependentList = measureScope.subcompose(dependentLayer, new RestartableLambda(-1414302510, dependentComposable, true));

        ArrayList dependentPlaceables = new ArrayList<>(CollectionSizes.sizeOrDefault(dependentList, 10));
        for (ConstrainedMeasurable dependentMeasurable : dependentList) {
            // Dependent children are measured with the original constraints, not the relaxed ones
            // used for the main layer.
            dependentPlaceables.add(dependentMeasurable.measure(constraints));
        }
        DrawItem measuredDependent = (DrawItem) ListHelpers.first(dependentPlaceables);
        // The layout is sized to the main placeable alone. A dependent placeable larger than it
        // does not grow the layout.
        int maxWidth = measuredMain.width;
        int maxHeight = measuredMain.height;
        // The placement lambda wraps the first dependent placeable. The main placeable is not
        // passed to it.
        AsS267S0100000_4 placeHolder = new AsS267S0100000_4(measuredDependent, 200);
        return measureScope.layout(maxWidth, maxHeight, MapHelpers.empty(), placeHolder);
    }

    /**
     * Builds a column node for payment-method choice. It shows a ticker when a saved payment is
     * already selected, otherwise a gateway list, a chip or a switch depending on the widget
     * response.
     */
    public static final Object invokeStep7(AsS147S0300000_4 self, Object composerObj, Object flagsObj) {
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaymentGatewaySelectionHolder savedPayment = (PaymentGatewaySelectionHolder) self.firstArg;
            GetPaymentWidgetResponseData paymentWidget = (GetPaymentWidgetResponseData) self.secondArg;
            Function1 onSelected = (Function1) self.thirdArg;
            ModifierCompanion modifier = UiModifier.companion;
            VerticalArrangement arrangement = ColumnArrangement.defaultVertical;
            ThemeHolder.instance.getClass();
            AlignmentHolder alignment = ColumnPolicies.measurePolicy(arrangement, AlignmentValues.columnDefault, composer, 0);
            int groupId = ComposerUtils.currentGroupKey(composer);
            ComposeLocals locals = composer.currentLocals();
            UiModifier modified = ComposeModifierHelper.materialize(composer, modifier);
            AppConfig.companion.getClass();
            AFsS126S0000000_18 nodeFactory = AppConfig.Companion.constructor;
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(composer, alignment, AppConfig.Companion.setMeasurePolicy);
            ComposerSetter.set(composer, locals, AppConfig.Companion.setLocals);
            AFsS171S0000000_4 setGroupId = AppConfig.Companion.setGroupKey;
            // The group key is written on insert, or when it differs from the remembered one, so
            // unchanged recompositions skip the apply call.
            if (composer.isInserting() || !Intrinsics.LJFF(composer.rememberedValue(), groupId)) {
                composer.updateRememberedValue(groupId);
                composer.apply(groupId, setGroupId);
            }

            ComposerSetter.set(composer, modified, AppConfig.Companion.setModifier);
            // A null holder counts as not selected, so control falls through to the
            // widget-response branches.
            if (savedPayment != null && savedPayment.isSelected) {
                composer.startReplaceGroup(-1778072487);
                TickerItemKt.TickerItem(composer, 0);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(-1777985501);
                // A non-empty list URL with gateways gives a link plus gateway options, with the
                // saved gateway pre-selected when there is one. With no gateways, only a chip is
                // shown for the URL.
                if (paymentWidget.paymentListUrl.length() > 0) {
                    composer.startReplaceGroup(-1777948363);
                    if (!paymentWidget.paymentGateway.isEmpty()) {
                        composer.startReplaceGroup(-1777896004);
                        PaymentGatewayList.PaymentListLink(0, composer, paymentWidget.paymentListUrl, onSelected);
                        PaymentGatewayList.GatewayOptions(paymentWidget.paymentGateway, onSelected, savedPayment != null ? savedPayment.selectedGateway : null, composer, 0);
                        composer.endGroup();
                    } else {
                        composer.startReplaceGroup(-1777566443);
                        ChipLabelKt.ChipWithLabel(0, composer, paymentWidget.paymentListUrl, onSelected);
                        composer.endGroup();
                    }
                    composer.endGroup();
                } else {
                    // With an empty URL, a labelled switch built from two string resources is
                    // shown instead. It is checked only when a non-null holder reports isSelected.
                    composer.startReplaceGroup(-1777385310);
                    String title = ResourceStrings.getString(com.evlatia.tkpd.R.string.gsx, composer);
                    String desc = ResourceStrings.getString(com.evlatia.tkpd.R.string.gsy, composer);
                    boolean checked = savedPayment != null ? savedPayment.isSelected : false;
                    composer.startReplaceGroup(5004770);
                    boolean onChanged = composer.changedInstance(onSelected);
                    Object onChecked = composer.rememberedValue();
                    // The check listener wrapping onSelected is rebuilt only when the onSelected
                    // instance changes or on first composition.
                    if (onChanged || onChecked == ComposerEmpty.EMPTY) {
                        onChecked = new AsS267S0100000_4(onSelected, 290);
                        composer.updateRememberedValue(onChecked);
                    }
                    Function1 onCheckListener = (Function1) onChecked;
                    composer.endGroup();
                    AnimatedLabeledSwitch.Content(title, desc, checked, null, onCheckListener, composer, 0, 8);
                    composer.endGroup();
                }
                composer.endGroup();
            }
            // Closes the node opened by startReusableNode. Every branch above closes its own
            // replace groups before this point.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plan-pick listener. It stores the chosen item and its index into the shared refs, then
     * closes the sheet.
     */
    public static final Object invokeStep8(AsS147S0300000_4 self, Object paymentObj, Object indexObj) {
        int index = ((Number) indexObj).intValue();
        ObjectRef selectedItem = (ObjectRef) self.firstArg;
        selectedItem.element = paymentObj;
        IntRef activeIndex = (IntRef) self.secondArg;
        activeIndex.element = index;
        ((PaymentPlanSelectionBottomSheet) self.thirdArg).dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Error-sheet button handler. It performs the button's action, marks the error handled, logs a
     * tracking event and closes the sheet.
     */
    public static final Object invokeStep9(AsS147S0300000_4 self, Object buttonObj, Object indexObj) {
        ErrorStateBottomSheetButton button = (ErrorStateBottomSheetButton) buttonObj;
        int index = ((Number) indexObj).intValue();
        ButtonAction action = button.action;
        // REDIRECTION opens the button's link with product-detail tracking params, and BACK
        // finishes the activity. Any other action skips this switch and only runs the shared steps
        // below.
        switch (action) {
            case REDIRECTION:
                DigitalDynamicProductDetailActivity activity = (DigitalDynamicProductDetailActivity) self.firstArg;
                activity.openLink(button.link, null, TrackingParamsBuilder.buildLinkParams(activity.sourceName, null, "product_detail", null, null, null, null, null, 253));
                break;
            case BACK:
                DigitalDynamicProductDetailActivity activity3 = (DigitalDynamicProductDetailActivity) self.firstArg;
                activity3.finish();
                break;
            default:
                break;
        }

        ((DigitalDynamicProductDetailActivity) self.firstArg).onErrorActionHandled();
        String errorCode = ((ShowBottomSheetError) self.secondArg).errorCode;
        String buttonId = button.buttonId;
        Map products = TrackingParamsBuilder.buildEventMap(((DigitalDynamicProductDetailActivity) self.firstArg).sourceName, "product_detail", null, null, 0, 510);
        AppLogRechargeProductModel product = new AppLogRechargeProductModel(null, null, 0, errorCode, null, null, null, null, 2043);
        String listName = "";
        String eventLabel = "dg_popup_blocker";
        String eventAction = "dg_product_detail_popup_blocker";
        // The position is reported one-based: the first button, at index 0, is logged as 1. The
        // error code from the sheet's error rides inside the product model.
        AppLogRechargePdpModel data = new AppLogRechargePdpModel(product, listName, buttonId, eventAction, index + 1, eventLabel, null, null, 192);
        EcommerceEventTracker.send(data, null, products);

        ((WrapperBottomSheet) self.thirdArg).dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Shows the error sheet's panel with the error's title, description, note and buttons. It
     * passes remembered handlers for button actions and for dismissal.
     */
    public static final Object invokeStep10(AsS147S0300000_4 self, Object composerObj, Object flagsObj) {
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShowBottomSheetError error = (ShowBottomSheetError) self.firstArg;
            String title = error.title;
            String description = error.description;
            String note = error.note;
            List<ErrorStateBottomSheetButton> buttons = error.buttons;
            composer.startReplaceGroup(-1746271574);
            // The single | evaluates all three changed calls every time, so each one checks its
            // slot on every composition. The handler is rebuilt if any of the activity, error or
            // sheet changed.
            boolean actionChanged = composer.changed((DigitalDynamicProductDetailActivity) self.secondArg)
                    | composer.changed((ShowBottomSheetError) self.firstArg)
                    | composer.changed((WrapperBottomSheet) self.thirdArg);
            DigitalDynamicProductDetailActivity activity = (DigitalDynamicProductDetailActivity) self.secondArg;
            ShowBottomSheetError error2 = (ShowBottomSheetError) self.firstArg;
            WrapperBottomSheet sheet = (WrapperBottomSheet) self.thirdArg;
            Object nb = composer.rememberedValue();
            if (actionChanged || nb == ComposerEmpty.EMPTY) {
                // A kind 9 instance is built with the activity, sheet and error. The constructor's
                // swap places the activity first and the error second, which is the order
                // invokeStep9 reads.
                nb = new AsS147S0300000_4(activity, sheet, error2, 9);
                composer.updateRememberedValue(nb);
            }
            Function2 onAction = (Function2) nb;
            composer.endGroup();
            composer.startReplaceGroup(-1633490746);
            boolean dismissChanged = composer.changed((DigitalDynamicProductDetailActivity) self.secondArg)
                    | composer.changed((ShowBottomSheetError) self.firstArg);
            DigitalDynamicProductDetailActivity activity2 = (DigitalDynamicProductDetailActivity) self.secondArg;
            ShowBottomSheetError error3 = (ShowBottomSheetError) self.firstArg;
            Object fol = composer.rememberedValue();
            // The dismiss handler depends only on the activity and error, so a changed sheet does
            // not rebuild it.
            if (dismissChanged || fol == ComposerEmpty.EMPTY) {
                fol = new AsS224S0200000_4(activity2, error3, 37);
                composer.updateRememberedValue(fol);
            }
            Function2 onDismiss = (Function2) fol;
            composer.endGroup();
            // Button presses reach onAction with the button and its index, which is what
            // invokeStep9 expects as its two arguments.
            ListSectionKt.ListPanel(title, description, note, buttons, onAction, onDismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

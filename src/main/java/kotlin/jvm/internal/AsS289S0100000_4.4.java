package kotlin.jvm.internal;
import app.icons.Arrangements;
import app.icons.BackgroundShapes;
import app.icons.Backgrounds;
import app.icons.BoxMeasurePolicy;
import app.icons.CallbackButtons;
import app.icons.Clickables;
import app.icons.ColorValue;
import app.icons.ColumnLayouts;
import app.icons.ColumnMeasurePolicy;
import app.icons.ComposableLambdas;
import app.icons.CompositionRuntime;
import app.icons.CoroutineLaunchers;
import app.icons.CoroutineScopes;
import app.icons.DispatcherProvider;
import app.icons.DotBitmapTask;
import app.icons.EventFlow;
import app.icons.FlowEffects;
import app.icons.GridState;
import app.icons.GridStates;
import app.icons.IconButtons;
import app.icons.IconPainters;
import app.icons.IconVisuals;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutAlignments;
import kotlin.Lazy;
import app.icons.ListController;
import app.icons.ListControllers;
import app.icons.LocalValueMap;
import androidx.compose.ui.ComposedModifierKt;
import app.icons.NodeApplier;
import app.icons.NodeUpdater;
import app.icons.NonPersonalizedBanners;
import app.icons.NotificationPermissionViews;
import app.icons.ObservableState;
import app.icons.PagingConfig;
import app.icons.Paddings;
import kotlin.reflect.KProperty1;
import app.icons.RefreshFailed;
import app.icons.RefreshLoaded;
import app.icons.RefreshLoading;
import app.icons.RefreshState;
import app.icons.ReportListUiState;
import app.icons.ReportListViews;
import app.icons.StateCollectors;
import app.icons.StateFactory;
import app.icons.StatusSize;
import app.icons.StatusViews;
import app.icons.StatusVisual;
import app.icons.StringResources;
import app.icons.TextStyleSpec;
import app.icons.TextViews;
import app.icons.ToastBuilder;
import app.icons.ToastEventCollector;
import app.icons.ToneFeatureConfig;
import app.icons.ToneSettingsScope;
import app.icons.ToneSettingsViews;
import app.icons.UiComposer;
import app.icons.UiComposerCompanion;
import app.icons.UiModifier;
import app.icons.UiModifierCompanion;
import app.icons.VerticalArrangement;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.c;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ss.android.ugc.aweme.account.org.permissions.SentInvitePageViewModel;
import com.ss.android.ugc.aweme.account.pin.PINForceCreateIntroFragment;
import com.ss.android.ugc.aweme.account.pin.PINManagementFragment;
import com.ss.android.ugc.aweme.compliance.business.contentpreferences.ContentPreferencesPage;
import com.ss.android.ugc.aweme.compliance.business.contentpreferences.nonpersonalized.NonPersonalizedBannerVM;
import com.ss.android.ugc.aweme.ecommerce.mall.customdot.bottomtab.BottomTabCustomDotHandler;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationPermissionFragment;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationToneMsgTypeFragment;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportListFragmentCompose;

import app.compose.StateCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.glide.AppConfig;

/**
 * Holds one captured object in l0, and each static invoke$N method treats it as a different type.
 * The caller must pair l0 with the matching method, or the cast inside throws ClassCastException.
 */
public class AsS289S0100000_4 extends Lambda implements Function2 {
    /**
     * Captured value read by every invoke$N. Each method casts it to its own expected type, such
     * as a fragment, a view model, a scope or a Function0.
     */
    public Object l0;

    public static final Object invoke$18(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        // The body is skipped only when the low two bits of the changed mask equal 2 and the
        // composer allows skipping. Any other combination runs the body in full.
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv = $composer.changedInstance((SentInvitePageViewModel) self.l0);
            SentInvitePageViewModel sentInvitePageViewModel = (SentInvitePageViewModel) self.l0;
            Object it$iv = $composer.rememberedValue();
            replace: {
                // The click lambda is rebuilt only when the view model instance changed or the
                // slot is still empty. Otherwise the same instance is reused, so the button
                // receives a stable callback between passes.
                if (invalid$iv || it$iv == UiComposerCompanion.EMPTY) {
                    Object value$iv = new AsS245S0100000_4(sentInvitePageViewModel, 93);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
            }
            Function0<Unit> onClick = (Function0) it$iv;
            $composer.endReplaceGroup();
            IconButtons.iconButton(com.evlatia.tkpd.R.raw.icon_question_mark_circle_ltr, null, false, null, onClick, $composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((PINForceCreateIntroFragment) self.l0).content($composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        // This mask is 11 (8 + 2 + 1), not 3, so a set 8 bit also forces the body to run, even
        // when the low two bits equal 2.
        if ((changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function0<Unit> callback = (Function0) self.l0;
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer.changed(callback);
            Object it$iv = $composer.rememberedValue();
            replace: {
                // Uses changed(), which compares by equality, rather than changedInstance(). An
                // equal callback therefore keeps the remembered wrapper.
                if (invalid$iv || it$iv == UiComposerCompanion.EMPTY) {
                    Object value$iv = new AsS245S0100000_4(callback, 17);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
            }
            $composer.endReplaceableGroup();
            // Runs only after endReplaceableGroup, so the button's own groups are not nested
            // inside the remember group.
            CallbackButtons.button(false, (Function0) it$iv, $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$20(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((PINManagementFragment) self.l0).content($composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // requireContext throws if the fragment is not attached when this runs.
            Context context = ((ContentPreferencesPage) self.l0).requireContext();
            KProperty1<Object>[] delegatedProperties = ContentPreferencesPage.propertyDelegates;
            NonPersonalizedBanners.banner(context, (NonPersonalizedBannerVM) ((ContentPreferencesPage) self.l0).nonPersonalizedNoticeVMDelegate.getValue(), Paddings.paddingWithDefaults(UiModifier.COMPANION, 8, 0.0f, 2), $composer, 384, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Not a composable. The first argument is a uri string and the second a Bitmap, both cast
     * without checks.
     */
    public static final Object invoke$22(AsS289S0100000_4 self, Object p1, Object p2) {
        String uri = (String) p1;
        Bitmap bitmap = (Bitmap) p2;
        ((BottomTabCustomDotHandler) self.l0).dotJob = CoroutineLaunchers.launch(CoroutineScopes.create(DispatcherProvider.MAIN), null, null, new DotBitmapTask((BottomTabCustomDotHandler) self.l0, bitmap, uri, null), 3);
        // Each call launches a new job on a newly created main-dispatcher scope and stores it in
        // dotJob, replacing the reference from any earlier call.
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv = $composer.changedInstance((MessageNotificationPermissionFragment) self.l0);
            MessageNotificationPermissionFragment messageNotificationPermissionFragment = (MessageNotificationPermissionFragment) self.l0;
            Object it$iv = $composer.rememberedValue();
            replace: {
                if (invalid$iv || it$iv == UiComposerCompanion.EMPTY) {
                    Object value$iv = new AsS267S0100000_4(messageNotificationPermissionFragment, 73);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
            }
            Function1<Boolean, Unit> onToggle = (Function1) it$iv;
            $composer.endReplaceGroup();
            // A second remember group follows the first in strict order, because remembered slots
            // are matched by position. Swapping or removing one would hand the other its stored
            // lambda.
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv2 = $composer.changedInstance((MessageNotificationPermissionFragment) self.l0);
            MessageNotificationPermissionFragment messageNotificationPermissionFragment2 = (MessageNotificationPermissionFragment) self.l0;
            Object it$iv2 = $composer.rememberedValue();
            replace2: {
                if (invalid$iv2 || it$iv2 == UiComposerCompanion.EMPTY) {
                    Object value$iv2 = new AsS245S0100000_4(messageNotificationPermissionFragment2, 121);
                    $composer.updateRememberedValue(value$iv2);
                    it$iv2 = value$iv2;
                }
            }
            Function0<Unit> onOpen = (Function0) it$iv2;
            $composer.endReplaceGroup();
            // Both callbacks are read after their groups close, so the screen's composition sits
            // outside the remember groups.
            NotificationPermissionViews.screen(onToggle, onOpen, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$24(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv = $composer.changedInstance((MessageNotificationToneMsgTypeFragment) self.l0);
            MessageNotificationToneMsgTypeFragment messageNotificationToneMsgTypeFragment = (MessageNotificationToneMsgTypeFragment) self.l0;
            Object it$iv = $composer.rememberedValue();
            replace: {
                if (invalid$iv || it$iv == UiComposerCompanion.EMPTY) {
                    Object value$iv = new AsS245S0100000_4(messageNotificationToneMsgTypeFragment, 122);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
            }
            Function0<Unit> onBack = (Function0) it$iv;
            $composer.endReplaceGroup();
            ToneSettingsViews.topBar(null, onBack, $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifierCompanion baseModifier = UiModifier.COMPANION;
            float size = 40;
            // Gives a 40 by 40 touch area around a 24 by 24 icon, so the click target is 16 larger
            // on each axis than the drawn glyph.
            final UiModifier modifier = c.LJIILIIL(baseModifier, size, size);
            $composer.startReplaceGroup(5004770);
            // Keyed on the Function0 with changed(), so a new but equal callback keeps the
            // remembered wrapper.
            boolean invalid$iv = $composer.changed((Function0) self.l0);
            Function0<Unit> function0 = (Function0) self.l0;
            Object it$iv = $composer.rememberedValue();
            replace: {
                if (invalid$iv || it$iv == UiComposerCompanion.EMPTY) {
                    Object value$iv = new AsS245S0100000_4(function0, 120);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
            }
            Function0<Unit> onClick = (Function0) it$iv;
            $composer.endReplaceGroup();
            UiModifier clickableModifier = Clickables.clickable(modifier, false, null, onClick, 7);
            float iconSize = 24;
            long tint = AppTheme.colors($composer).iconColor();
            // The content description is a string resolved through the Context read from the
            // composition locals. It is not cached and is looked up on every pass.
            IconPainters.icon(com.evlatia.tkpd.R.raw.icon_chevron_left_offset_ltr, ((Context) $composer.consume(AndroidCompositionLocals_androidKt.LIZIZ)).getString(com.evlatia.tkpd.R.string.bi7), clickableModifier, tint, iconSize, iconSize, false, $composer, 221184, 64);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Sections are emitted in the order 3, then 2 when the flag is enabled, then 1.
            ToneSettingsViews.section((ToneSettingsScope) self.l0, 3, $composer, 48, 0);
            // Section 2 sits in its own group so that switching the feature flag on or off does
            // not shift the slot positions of section 1 that follows it.
            $composer.startReplaceGroup(-97238851);
            if (ToneFeatureConfig.INSTANCE.isEnabled()) {
                ToneSettingsViews.section((ToneSettingsScope) self.l0, 2, $composer, 48, 0);
            }
            $composer.endReplaceGroup();
            ToneSettingsViews.section((ToneSettingsScope) self.l0, 1, $composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$27(AsS289S0100000_4 self, Object v, Object s) {
        int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == UiComposerCompanion.EMPTY) {
                // Remembered without a key, so the PagingConfig(2, 14) is created once for this
                // position and survives later passes. Later changes must go through the state.
                it$iv = StateFactory.mutableStateOf(new PagingConfig(2, 14));
                $composer.updateRememberedValue(it$iv);
            }
            ObservableState pagingConfig = (ObservableState) it$iv;
            $composer.endReplaceGroup();
            ListController listController = ListControllers.collect(((ReportListFragmentCompose) self.l0).getReportViewModel(), $composer, 0);
            ObservableState reportViewModel = StateCollectors.collectAsState(((ReportListFragmentCompose) self.l0).getReportViewModel(), null, $composer, 0, 7);
            GridState gridStateA = GridStates.rememberGridState(0, $composer, 3);
            ObservableState musicPlayViewModel = StateCollectors.collectAsState(((ReportListFragmentCompose) self.l0).getMusicPlayViewModel(), null, $composer, 0, 7);
            $composer.startReplaceGroup(1849434622);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == UiComposerCompanion.EMPTY) {
                // Toast visibility starts false and, like the paging state, is created only on the
                // first pass.
                it$iv2 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv2);
            }
            ObservableState showToast = (ObservableState) it$iv2;
            $composer.endReplaceGroup();
            UiModifierCompanion baseModifier = UiModifier.COMPANION;
            UiModifier modifier = c.LIZLLL(baseModifier);
            ReportListFragmentCompose reportListFragmentCompose = (ReportListFragmentCompose) self.l0;
            VerticalArrangement verticalArrangement = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, LayoutAlignments.START, $composer, 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is started. The updates below apply them to that node.
            int currentCompositeKeyHash$iv = CompositionRuntime.currentCompositeKeyHash($composer);
            LocalValueMap compositionLocalMap$iv = $composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ComposedModifierKt.materialize($composer, modifier);
            AFsS126S0000000_18 ctor = AppConfig.NodeOps.CONSTRUCTOR;
            Object applier = $composer.applier();
            // The column node can only be emitted into a NodeApplier. Any other applier ends in
            // invalidApplier, and the throw after it is never reached normally.
            if (applier instanceof NodeApplier) {
                $composer.startReusableNode();
                // A new node is created on the first pass. Later passes reuse the node already at
                // this position.
                if ($composer.getInserting()) {
                    $composer.createNode(ctor);
                } else {
                    $composer.useNode();
                }
                UiComposer $composer2 = $composer;
                AFsS171S0000000_4 measure = AppConfig.NodeOps.SET_MEASURE_POLICY;
                NodeUpdater.set($composer2, columnPolicy, measure);
                AFsS171S0000000_4 locals = AppConfig.NodeOps.SET_LOCALS;
                NodeUpdater.set($composer2, compositionLocalMap$iv, locals);
                AFsS171S0000000_4 key = AppConfig.NodeOps.SET_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // one, so an unchanged hash costs no node update.
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                    $composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv));
                    $composer2.apply(Integer.valueOf(currentCompositeKeyHash$iv), key);
                }
                AFsS171S0000000_4 modifier2 = AppConfig.NodeOps.SET_MODIFIER;
                NodeUpdater.set($composer2, materializedModifier, modifier2);
                // This group is opened even when the toast is not shown, so the slots after it
                // keep the same positions whether or not the toast branch runs.
                $composer.startReplaceGroup(-131965021);
                // On every pass where showToast is true, a new ToastBuilder is created and shown.
                // The dismiss callback is remembered once and captures showToast.
                if (((Boolean) showToast.getValue()).booleanValue()) {
                    ToastBuilder toastFragment = new ToastBuilder(reportListFragmentCompose);
                    toastFragment.setMessage(com.evlatia.tkpd.R.string.sow);
                    $composer.startReplaceGroup(5004770);
                    Object it$iv3 = $composer.rememberedValue();
                    if (it$iv3 == UiComposerCompanion.EMPTY) {
                        Object value$iv = new AsS245S0100000_4(showToast, 148);
                        $composer.updateRememberedValue(value$iv);
                        it$iv3 = value$iv;
                    }
                    Function0<Unit> onDismiss = (Function0) it$iv3;
                    $composer.endReplaceGroup();
                    toastFragment.setOnDismiss(onDismiss);
                    toastFragment.show();
                }
                $composer.endReplaceGroup();
                // toastEvents is read from the current ui state value on each pass.
                EventFlow<Boolean> messageFlow = ((ReportListUiState) reportViewModel.getValue()).toastEvents;
                $composer.startReplaceGroup(-1633490746);
                // The collector is rebuilt when the state object changes, and it is given
                // showToast so that incoming events can reach the toast flag.
                boolean invalid$iv = $composer.changed(reportViewModel);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv || it$iv4 == UiComposerCompanion.EMPTY) {
                    Object value$iv2 = new ToastEventCollector(reportViewModel, showToast, null);
                    $composer.updateRememberedValue(value$iv2);
                    it$iv4 = value$iv2;
                }
                Function2 function2 = (Function2) it$iv4;
                $composer.endReplaceGroup();
                FlowEffects.collectEffect(messageFlow, function2, $composer);
                String title = StringResources.stringResource(com.evlatia.tkpd.R.string.sp0, $composer);
                $composer.startReplaceGroup(1849434622);
                Object it$iv5 = $composer.rememberedValue();
                if (it$iv5 == UiComposerCompanion.EMPTY) {
                    // Remembered without an invalidation key, so the back handler keeps the
                    // fragment captured on the first pass.
                    it$iv5 = new AsS245S0100000_4(reportListFragmentCompose, 149);
                    $composer.updateRememberedValue(it$iv5);
                }
                Function0<Unit> onBackClick = (Function0) it$iv5;
                $composer.endReplaceGroup();
                ReportListViews.titleBar(title, null, onBackClick, $composer, 384, 2);
                // Each refresh state opens its own group with a distinct key, so moving between
                // states replaces that part of the tree instead of mixing slots.
                RefreshState refreshState = listController.getRefreshState();
                if (refreshState instanceof RefreshLoaded) {
                    $composer.startReplaceGroup(205134012);
                    // A loaded but empty list shows the status view with the magnifying-glass icon
                    // instead of the list.
                    if (listController.getListItemState().isEmpty()) {
                        $composer.startReplaceGroup(205163121);
                        String title2 = StringResources.stringResource(com.evlatia.tkpd.R.string.soy, $composer);
                        String desc = StringResources.stringResource(com.evlatia.tkpd.R.string.sox, $composer);
                        StatusViews.statusView(null, false, null, null, StatusVisual.Icon, IconVisuals.iconVisual(com.evlatia.tkpd.R.raw.icon_large_magnify_glass, 0L, 72, 72, false, $composer, 3456, 18), null, title2, desc, null, null, $composer, 24576, 0, 1615);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(205742449);
                        // The background colour comes from a lazily resolved theme value, read on
                        // every pass.
                        UiModifier backgroundModifier = Backgrounds.background(baseModifier, ((ColorValue) ((Lazy) AppTheme.colors($composer).backgroundColor).getValue()).color, BackgroundShapes.RECTANGLE);
                        BoxMeasurePolicy measurePolicy = StateCache.boxMeasurePolicy(LayoutAlignments.TOP_START, false);
                        int currentCompositeKeyHash$iv2 = CompositionRuntime.currentCompositeKeyHash($composer);
                        LocalValueMap compositionLocalMap$iv2 = $composer.currentCompositionLocalMap();
                        UiModifier materializedModifier2 = ComposedModifierKt.materialize($composer, backgroundModifier);
                        Object applier2 = $composer.applier();
                        // The box behind the header text goes through the same applier check as
                        // the column above.
                        if (applier2 instanceof NodeApplier) {
                            $composer.startReusableNode();
                            // The box uses the same node constructor and update operations as the
                            // column.
                            if ($composer.getInserting()) {
                                $composer.createNode(ctor);
                            } else {
                                $composer.useNode();
                            }
                            UiComposer $composer3 = $composer;
                            NodeUpdater.set($composer3, measurePolicy, measure);
                            NodeUpdater.set($composer3, compositionLocalMap$iv2, locals);
                            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                                $composer3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv2));
                                $composer3.apply(Integer.valueOf(currentCompositeKeyHash$iv2), key);
                            }
                            NodeUpdater.set($composer3, materializedModifier2, modifier2);
                            String str = StringResources.stringResource(com.evlatia.tkpd.R.string.soz, $composer);
                            TextStyleSpec textStyle = AppTheme.typography($composer).bodyStyle;
                            TextViews.text(str, Paddings.padding(baseModifier, 16, 8, 16, 8), AppTheme.colors($composer).textColor(), textStyle, 0L, 0, 0, false, 0, null, null, $composer, 0, 0, 2032);
                            // Closes the box, so the report list below is a sibling of the header
                            // inside the column, not a child of the box.
                            $composer.endNode();
                            // The list receives the current paging value. The setter lambda below
                            // is the path for replacing it.
                            PagingConfig pagingSafe = (PagingConfig) pagingConfig.getValue();
                            $composer.startReplaceGroup(5004770);
                            boolean invalid$iv2 = $composer.changedInstance(reportListFragmentCompose);
                            Object it$iv6 = $composer.rememberedValue();
                            if (invalid$iv2 || it$iv6 == UiComposerCompanion.EMPTY) {
                                Object value$iv3 = new AsS249S0100000_8(reportListFragmentCompose, 953);
                                $composer.updateRememberedValue(value$iv3);
                                it$iv6 = value$iv3;
                            }
                            Function0<Unit> function02 = (Function0) it$iv6;
                            $composer.endReplaceGroup();
                            $composer.startReplaceGroup(5004770);
                            boolean invalid$iv3 = $composer.changedInstance(reportListFragmentCompose);
                            Object it$iv7 = $composer.rememberedValue();
                            if (invalid$iv3 || it$iv7 == UiComposerCompanion.EMPTY) {
                                Object value$iv4 = new AsS267S0100000_4(reportListFragmentCompose, 80);
                                $composer.updateRememberedValue(value$iv4);
                                it$iv7 = value$iv4;
                            }
                            Function1<PagingConfig, Unit> function12 = (Function1) it$iv7;
                            $composer.endReplaceGroup();
                            ReportListViews.reportList(pagingSafe, listController, gridStateA, musicPlayViewModel, reportListFragmentCompose, function02, function12, $composer, 64);
                            // Closes the group opened for the non-empty branch. It lies inside the
                            // applier check, so the invalid-applier path throws before reaching
                            // it.
                            $composer.endReplaceGroup();
                        } else {
                            CompositionRuntime.invalidApplier();
                            throw null;
                        }
                    }
                    // Runs for both the empty and the non-empty loaded list.
                    reportListFragmentCompose.getMusicPlayViewModel().markLoaded(true);
                    // Closes the loaded-state group opened before the empty check.
                    $composer.endReplaceGroup();
                } else if (refreshState instanceof RefreshLoading) {
                    $composer.startReplaceGroup(207127498);
                    // The loading state shows only the progress form of the status view, with no
                    // title or icon.
                    StatusViews.statusView(null, true, null, null, null, null, null, null, null, null, null, $composer, 48, 0, 2045);
                    // Loading also marks the music view model as loaded.
                    reportListFragmentCompose.getMusicPlayViewModel().markLoaded(true);
                    $composer.endReplaceGroup();
                } else if (refreshState instanceof RefreshFailed) {
                    $composer.startReplaceGroup(207356092);
                    String title3 = StringResources.stringResource(com.evlatia.tkpd.R.string.sov, $composer);
                    String desc2 = StringResources.stringResource(com.evlatia.tkpd.R.string.sou, $composer);
                    // The failure view carries a remembered retry slot built over the fragment, in
                    // addition to the refresh icon and texts.
                    StatusViews.statusView(null, false, null, StatusSize.FillContainer, StatusVisual.Icon, IconVisuals.iconVisual(com.evlatia.tkpd.R.raw.icon_large_refresh, 0L, 72, 72, false, $composer, 3456, 18), null, title3, desc2, ComposableLambdas.remember(253922920, new AsS311S0100000_4(reportListFragmentCompose, 16), $composer), null, $composer, 805334016, 0, 1095);
                    // Loaded, loading and failed all call markLoaded(true). Any other state skips
                    // that call.
                    reportListFragmentCompose.getMusicPlayViewModel().markLoaded(true);
                    $composer.endReplaceGroup();
                } else {
                    // Unknown refresh states still open and close an empty group, so the slot
                    // structure after this point stays the same.
                    $composer.startReplaceGroup(208618970);
                    $composer.endReplaceGroup();
                }
                // Closes the column node started before the toast handling.
                $composer.endNode();
            } else {
                CompositionRuntime.invalidApplier();
                // Reached only when the applier is not a NodeApplier. invalidApplier is expected
                // to throw first.
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}

package kotlin.jvm.internal;
import app.icons.LottieAnimationKt;
import app.icons.CardComponentsKt;
import app.icons.CardModel;
import app.icons.ViewUtils;
import app.icons.ResourceStrings;
import app.icons.BoxAlignModifierFactory;
import app.icons.ComposerUtils;
import app.icons.AlignmentValues;
import app.icons.ThemeHolder;
import app.icons.TextBlockKt;
import app.icons.AppThemeKt;
import app.icons.ThemeDefaults;
import app.icons.CellItem;
import app.icons.SnackbarUtils;
import app.icons.ComposerSetter;
import app.icons.GraphicsLayerModifiers;
import app.icons.Animatable2;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.SlotHost;
import app.icons.ComposeHelper;
import app.icons.FragmentUtils;
import app.icons.MultiVideoCardComponent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.icons.ListState5;
import app.icons.CallHooks;
import app.icons.EventTracker16;
import app.icons.CodePointInfo;
import app.icons.ValueHolder4;
import app.icons.ResultBase2;
import app.icons.FailResult2;
import app.icons.ValueHolder11;
import androidx.compose.runtime.MutableState;
import app.icons.ActionType15;
import app.icons.ModuleClickLogEvent;
import app.icons.ModuleShowLogEvent;
import app.icons.EnterPageLogEvent;
import app.icons.SlideBarLogEvent;
import app.icons.EcommerceEvent;
import app.icons.ButtonClickLogEvent;
import app.icons.ButtonShowLogEvent;
import kotlin.NoWhenBranchMatchedException;
import app.icons.AppLogger3;
import app.icons.ErrorMessageMapper;
import app.icons.RegisterInitialRetryListener;
import app.icons.BaseTrackedActivity;
import app.icons.DialogHelper2;
import app.icons.EventTracker19;
import app.icons.SettingPageType;
import app.icons.SelectionState2;
import app.icons.SelectionStateCompanion;
import app.icons.NotificationToggleItem;
import app.icons.BtmUtils;
import app.icons.SnackbarAction;
import app.icons.AccessibilityPagingSettingKt;
import app.icons.ColoredTextComposable;
import androidx.compose.ui.Modifier;
import app.icons.ModifierCompanion;
import app.icons.ClickableModifier;
import app.icons.MeasurePolicy;
import app.icons.ComposeModifierHelper;
import app.icons.ComposeLocals;
import app.icons.ComposeNode;
import app.icons.HostActivity2;
import app.icons.PowerListView;
import app.icons.StringBuilderUtil;
import app.compose.StateCache;
import android.content.Intent;
import androidx.compose.foundation.layout.c;
import com.bytedance.android.btm.api.model.PageFinder;
import com.google.android.material.snackbar.Snackbar;
import com.ss.android.ugc.aweme.account.org.permissions.ManageOrgPermissionsActivity;
import com.ss.android.ugc.aweme.account.org.permissions.ManagePageViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomAssem;
import com.evlatia.loginfingerprint.databinding.ActivityVerifyFingerprintLayoutBinding;
import com.evlatia.loginfingerprint.view.activity.RegisterFingerprintActivity;
import com.evlatia.loginfingerprint.view.activity.VerifyFingerprintActivity;
import com.evlatia.loginfingerprint.view.fragment.SettingFingerprintFragment;
import com.evlatia.loginregister.registerinitial.view.fragment.RegisterInitialFragment;
import com.evlatia.settings.notification.push.view.assem.NotificationPushAssem;
import app.ui.glide.AppConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

/**
 * Each static block reads host as its own type, so a block must be paired with a host of that
 * type; any other host makes the cast throw ClassCastException.
 */
public class AsS289S0100000_4 extends Lambda implements Function2 {
    public Object host;

    public static final Object invokeBlock122(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = ((Number) second).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Flags 2 skips, while flags 0, 1 or 3 force the content to run.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SlotHost.Content(ClickableModifier.create(Modifier.Companion, false, AFsS138S0000000_4.get$arr$(283)),
                    (Function2) ((ValueHolder11) self.host).getValue(), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards the popup body's log events to the event tracker.
    public static final Object invokeBlock123(AsS289S0100000_4 self, Object first, Object second) {
        ValueHolder4 eventHolder = (ValueHolder4) second;
        if (eventHolder != null) {
            EcommerceEvent event = (EcommerceEvent) eventHolder.getContent();
            if (event != null) {
                TokoAddressSelectPopupBodyAssem assem = (TokoAddressSelectPopupBodyAssem) self.host;
                // getClass() on the host throws NullPointerException when host is null, before any
                // event is tracked.
                assem.getClass();
                if (event instanceof EnterPageLogEvent) {
                    // Enter-page events use a fixed page id string, while the other page-tracked
                    // events pass their own btm.
                    EventTracker16.trackWithPage("tiktokec_enter_page", ((EnterPageLogEvent) event).params, "a2270.b55968", PageFinder.via(assem.getFragment()));
                } else if (event instanceof SlideBarLogEvent) {
                    // Slide-bar events are tracked without a page finder.
                    EventTracker16.track("tiktokec_slide_bar", ((SlideBarLogEvent) event).params);
                } else if (event instanceof ButtonShowLogEvent) {
                    ButtonShowLogEvent buttonShow = (ButtonShowLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_button_show", buttonShow.params, buttonShow.btm, PageFinder.via(assem.getFragment()));
                } else if (event instanceof ButtonClickLogEvent) {
                    ButtonClickLogEvent buttonClick = (ButtonClickLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_button_click", buttonClick.params, buttonClick.btm, PageFinder.via(assem.getFragment()));
                } else if (event instanceof ModuleShowLogEvent) {
                    ModuleShowLogEvent moduleShow = (ModuleShowLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_module_show", moduleShow.params, moduleShow.btm, PageFinder.via(assem.getFragment()));
                } else {
                    // Any event type not listed here throws, so a new EcommerceEvent subtype needs
                    // its own branch.
                    if (!(event instanceof ModuleClickLogEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ModuleClickLogEvent moduleClick = (ModuleClickLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_module_click", moduleClick.params, moduleClick.btm, PageFinder.via(assem.getFragment()));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock124(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips only when the low two flag bits are 2 and the composer is skipping; otherwise the
        // themed content is emitted.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppThemeKt.AppTheme(ThemeDefaults.current(composer), null, null, null, null, null,
                    ComposeHelper.rememberLambda(750613849, new AsS293S0100000_8((MultiVideoCardComponent) self.host, 154), composer), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock125(AsS289S0100000_4 self, Object first, Object second) {
        ValueHolder4 eventHolder = (ValueHolder4) second;
        if (eventHolder != null) {
            EcommerceEvent event = (EcommerceEvent) eventHolder.getContent();
            if (event != null) {
                TokoAddressSelectPopupBottomAssem assem = (TokoAddressSelectPopupBottomAssem) self.host;
                assem.getClass();
                // Only button show and click are handled here; every other event type is ignored
                // without error.
                if (event instanceof ButtonShowLogEvent) {
                    ButtonShowLogEvent buttonShow = (ButtonShowLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_button_show", buttonShow.params, buttonShow.btm, PageFinder.via(FragmentUtils.getFragment(assem)));
                } else if (event instanceof ButtonClickLogEvent) {
                    ButtonClickLogEvent buttonClick = (ButtonClickLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_button_click", buttonClick.params, buttonClick.btm, PageFinder.via(FragmentUtils.getFragment(assem)));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock126(AsS289S0100000_4 self, Object first, Object second) {
        ResultBase2 result = (ResultBase2) first;
        String loginToken = (String) second;
        AppLogger3.INSTANCE.getClass();
        // This debug line is written on every call, including when the result is not a failure.
        AppLogger3.debug("Regist", "RegisterInitialFragment initObserver loginTokenAfterSQResponse Failed");
        // The snackbar appears only for a failure that carries a login token. The retry listener
        // keeps that token for the retry.
        if (result instanceof FailResult2 && loginToken != null) {
            RegisterInitialFragment fragment = (RegisterInitialFragment) self.host;
            Throwable e = ((FailResult2) result).throwable;
            fragment.getClass();
            AppLogger3.info("Regist", "RegisterInitialFragment onFailedReloginAfterSQ");
            fragment.hideLoading();
            String message = ErrorMessageMapper.getErrorMessage(fragment.requireActivity(), e);
            HostActivity2 activity = fragment.getActivity();
            RegisterInitialRetryListener retryListener = new RegisterInitialRetryListener(fragment, loginToken);
            Snackbar snackbar;
            // The snackbar is assigned inside the constructor argument, so the action is attached
            // before it is shown.
            new SnackbarAction(snackbar = SnackbarUtils.showSnackbar(activity, -2, message), retryListener);
            snackbar.LJIIIZ();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock127(AsS289S0100000_4 self, Object first, Object second) {
        int code = ((Number) first).intValue();
        String message = (String) second;
        RegisterFingerprintActivity activity = (RegisterFingerprintActivity) self.host;
        activity.getClass();
        Intent intent = new Intent();
        // The extra joins code and message. For example, code 5 with message "Canceled" gives "5 -
        // Canceled".
        intent.putExtra("resultBiometricRegister", code + " - " + message);
        CallHooks.setRegisterFingerprintResult(intent,
                new CodePointInfo("dzBzEhY1VMXMUFMoRFyIaQ9kkGUQx184Qh5rPdMRa9rOCP88BHLEbrWygPD1T+yXxrsrGqva3D+DuA9pZlHLGJqRoxm30Nww",
                null), activity);
        // The result is set before finish() so the caller receives it.
        activity.finish();
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock128(AsS289S0100000_4 self, Object first, Object second) {
        int value = ((Number) first).intValue();
        VerifyFingerprintActivity activity = (VerifyFingerprintActivity) self.host;
        ActivityVerifyFingerprintLayoutBinding binding;
        // Value 13 and every value other than 7 hide the loader and finish with an empty failure
        // message. Only 7 shows a dialog and keeps the activity open.
        if (value == 13) {
            activity.helper.getClass();
            binding = activity.binding;
            ViewUtils.setGone((binding == null ? null : binding).fingerprintLandingLoader);
            activity.finishWithFailure("");
        } else {
            activity.helper.getClass();
            if (value == 7) {
                DialogHelper2.showDialog(activity, new AsS245S0100000_4(activity, 793), new AsS245S0100000_4(activity, 794));
            } else {
                binding = activity.binding;
                ViewUtils.setGone((binding == null ? null : binding).fingerprintLandingLoader);
                activity.finishWithFailure("");
            }
        }
        return Unit.INSTANCE;
    }

    // Reports each newly shown notification toggle once, then submits the items to the list.
    public static final Object invokeBlock129(AsS289S0100000_4 self, Object first, Object second) {
        List items = (List) second;
        NotificationPushAssem assem = (NotificationPushAssem) self.host;
        assem.getClass();
        HostActivity2 hostActivity = FragmentUtils.getActivity(assem);
        BaseTrackedActivity trackedPage;
        String pageName;
        // pageName falls back to "" when the host activity is not a BaseTrackedActivity or has no
        // page name.
        if (!(hostActivity instanceof BaseTrackedActivity) || (trackedPage = (BaseTrackedActivity) hostActivity) == null || (pageName = trackedPage.pageName) == null) {
            pageName = "";
        }
        ArrayList toggleItems = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof NotificationToggleItem) {
                toggleItems.add(item);
            }
        }
        ArrayList uniqueItems = new ArrayList<>();
        for (Object item : toggleItems) {
            Object itemA;
            Object itemB = itemA = item;
            NotificationToggleItem toggle = (NotificationToggleItem) itemA;
            Set<String> keys = assem.pendingKeys;
            String key = toggle.btmPosition;
            // When this check on btmPosition holds, the key falls back to channel and category.
            // For example, channel "push" with category "like" gives the key "push:like".
            if (a0.LJJIJLIJ(key)) {
                key = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(toggle.channel).append(':').append(toggle.category));
            }
            // pendingKeys belongs to the assem and outlives this call, so a key is reported once
            // for the assem's lifetime. Set.add returns false for a repeat, which also drops
            // duplicates within one list.
            if (keys.add(key)) {
                uniqueItems.add(itemB);
            }
        }
        for (NotificationToggleItem toggle : (ArrayList<NotificationToggleItem>) uniqueItems) {
            ActionType15 action = ActionType15.SHOW;
            SettingPageType pageType = SettingPageType.PUSH_SETTING_PAGE;
            String moduleName = toggle.moduleName;
            SelectionStateCompanion companion = SelectionState2.Companion;
            boolean isChecked = toggle.isChecked;
            companion.getClass();
            SelectionState2 selection = isChecked ? SelectionState2.SELECTED : SelectionState2.UNSELECTED;
            String position = toggle.btmPosition;
            EventTracker19.trackSwitch(action, pageType, pageName, moduleName, selection, null,
                    !a0.LJJIJLIJ(position) && position != null ? BtmUtils.createReportParams(assem.getPowerList(), position) : new HashMap<>());
        }
        // The full incoming list is submitted, not the filtered toggles, so non-toggle items still
        // reach the list. If the list view or its state is null, nothing is submitted, but the
        // show events above have already been tracked.
        PowerListView powerList = ((NotificationPushAssem) self.host).getPowerList();
        if (powerList != null) {
            ListState5 state = powerList.getState();
            if (state != null) {
                state.submitList(items, null);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock13(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((ManageOrgPermissionsActivity) self.host).Content(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock130(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        // Same skip rule as the other blocks. When not skipping, the host function is invoked with
        // flags 0.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) self.host).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock131(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CellItem.Content(null, AccessibilityPagingSettingKt.stateOf((MutableState) self.host), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock132(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        // Mask 0xb tests bits 0, 1 and 3, not just the low two. For example, flags 2 gives 2 and
        // may skip, but flags 10 (binary 1010) gives 10, so the body runs.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function3) self.host).invoke(Modifier.Companion, composer, 54);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock133(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextBlockKt.Text(((CardModel) self.host).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock134(AsS289S0100000_4 self, Object first, Object second) {
        int value = ((Number) first).intValue();
        SettingFingerprintFragment fragment = (SettingFingerprintFragment) self.host;
        if (value == 13) {
            fragment.helper.getClass();
        } else {
            fragment.helper.getClass();
            if (value == 7) {
                DialogHelper2.showDialog(fragment.getActivity(), AFsS107S0000000_4.get$arr$(805), AFsS107S0000000_4.get$arr$(806));
            }
        }
        // isCancelled is set on every path, including when a dialog was shown.
        fragment.isCancelled = true;
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock135(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Animatable2 animatable = (Animatable2) self.host;
            ModifierCompanion modifier = Modifier.Companion;
            ThemeHolder.INSTANCE.getClass();
            MeasurePolicy policy = StateCache.boxMeasurePolicy(AlignmentValues.START, false);
            int groupKey = ComposerUtils.currentGroupKey(composer);
            ComposeLocals locals = composer.currentLocals();
            Modifier composed = ComposeModifierHelper.materialize(composer, modifier);
            AppConfig.KEYS.getClass();
            AFsS126S0000000_18 keyRef = AppConfig.Keys.CONSTRUCTOR;
            // The applier is checked before startReusableNode, so a mismatched applier fails
            // without leaving a node open.
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(keyRef);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, policy, AppConfig.Keys.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, locals, AppConfig.Keys.SET_LOCALS);
            AFsS171S0000000_4 keyed = AppConfig.Keys.SET_KEY_HASH;
            // The key hash is pushed only when inserting or when the remembered key differs, which
            // avoids a redundant update for an unchanged key.
            if (composer.getInserting() || !Intrinsics.LJFF(composer.rememberedValue(), groupKey)) {
                composer.updateRememberedValue(groupKey);
                composer.apply(groupKey, keyed);
            }
            ComposerSetter.set(composer, composed, AppConfig.Keys.SET_MODIFIER);
            BoxAlignModifierFactory box = BoxAlignModifierFactory.INSTANCE;
            // This replace group must be closed before the text call so the remembered lambda
            // keeps its own slot.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(animatable);
            Object cached = composer.rememberedValue();
            // Reuse the remembered lambda unless the input changed or nothing is stored yet.
            reuse: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break reuse;
                    }
                }
                cached = new AsS267S0100000_4(animatable, 436);
                composer.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;
            composer.endReplaceGroup();
            ColoredTextComposable.Content(206, box.align(c.LJIIL(GraphicsLayerModifiers.blockGraphicsLayer(modifier, function), 20), AlignmentValues.CENTER), false, null, null, null, null, null,
                    composer, 6, 252);
            // endNode closes the node opened by startReusableNode and must stay after all child
            // content.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock14(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String s = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.n36, composer);
            composer.startReplaceGroup(5004770);
            // Each button has its own replace group and remembered slot, so the two wrapper
            // lambdas are cached separately. A change in the view model rebuilds both.
            boolean changed = composer.changed((ManagePageViewModel) self.host);
            ManagePageViewModel viewModel = (ManagePageViewModel) self.host;
            Object cached = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break reuse;
                    }
                }
                cached = new AsS245S0100000_4(viewModel, 77);
                composer.updateRememberedValue(cached);
            }
            Function0 function = (Function0) cached;
            composer.endReplaceGroup();
            CardComponentsKt.StyledButton(s, function, null, 0, null, null, composer, 0, 60);
            String s1 = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.n37, composer);
            composer.startReplaceGroup(5004770);
            boolean changed1 = composer.changed((ManagePageViewModel) self.host);
            ManagePageViewModel viewModel1 = (ManagePageViewModel) self.host;
            Object cached1 = composer.rememberedValue();
            reuse1: {
                if (!changed1) {
                    Composer.Companion.getClass();
                    if (cached1 != ComposerEmpty.EMPTY) {
                        break reuse1;
                    }
                }
                cached1 = new AsS245S0100000_4(viewModel1, 78);
                composer.updateRememberedValue(cached1);
            }
            Function0 function1 = (Function0) cached1;
            composer.endReplaceGroup();
            CardComponentsKt.StyledButton(s1, function1, null, 0, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock15(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // changedInstance compares the callback by instance, so a new callback object rebuilds
            // the wrapper.
            boolean changed = composer.changedInstance((Function0) self.host);
            Function0 callback = (Function0) self.host;
            Object cached = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break reuse;
                    }
                }
                cached = new AsS245S0100000_4(callback, 79);
                composer.updateRememberedValue(cached);
            }
            Function0 function = (Function0) cached;
            composer.endReplaceGroup();
            LottieAnimationKt.IconButton(com.evlatia.tkpd.R.raw.icon_chevron_left_fill_ltr, null, false, null, function, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock16(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed((ManagePageViewModel) self.host);
            ManagePageViewModel viewModel = (ManagePageViewModel) self.host;
            Object cached = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break reuse;
                    }
                }
                cached = new AsS245S0100000_4(viewModel, 80);
                composer.updateRememberedValue(cached);
            }
            Function0 function = (Function0) cached;
            composer.endReplaceGroup();
            LottieAnimationKt.IconButton(com.evlatia.tkpd.R.raw.icon_question_mark_circle_ltr, null, false, null, function, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBlock17(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // changedInstance compares the callback by instance, so passing a new callback object
            // replaces the cached wrapper.
            boolean changed = composer.changedInstance((Function0) self.host);
            Function0 callback = (Function0) self.host;
            Object cached = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break reuse;
                    }
                }
                cached = new AsS245S0100000_4(callback, 83);
                composer.updateRememberedValue(cached);
            }
            Function0 function = (Function0) cached;
            composer.endReplaceGroup();
            LottieAnimationKt.IconButton(com.evlatia.tkpd.R.raw.icon_x_mark, null, false, null, function, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}

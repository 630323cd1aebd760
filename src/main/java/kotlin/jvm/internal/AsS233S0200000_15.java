/*
 * Builds a two-argument callback that holds two captured objects in l0 and l1 and runs one of
 * eight unrelated bodies, picked by the type code given at construction. The bodies handle an
 * appeal dialog button, dismiss a danmaku input fragment, report a two-step verification result,
 * compose a paged login panel, forward fragment visibility, update a recent avatar list, pass on a
 * one-click login token, and finish a share from a share panel. Each body casts l0 and l1 to the
 * types stored by one particular constructor. So a type code must be paired with that constructor,
 * or a ClassCastException follows.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.AlternateMeasureMode;
import app.icons.AvatarCategoryItem;
import app.icons.AvatarDataManager;
import app.icons.AvatarDataStore;
import app.icons.AvatarItem2;
import app.icons.AvatarListUtils;
import app.icons.BaseLoginPanel;
import app.icons.ComposeEffects;
import app.icons.ComposeHelper;
import app.icons.ComposeLoginPanel;
import app.icons.ComposeState2;
import app.icons.ComposerEmpty;
import app.icons.CompositionLocals;
import app.icons.ContextHolder9;
import app.icons.DefaultMeasureMode;
import app.icons.DerivedValueState;
import app.icons.DialogHost;
import app.icons.DialogUtils;
import app.icons.EmptyMarker4;
import app.icons.FeedPanelViewModelFactory;
import app.icons.FragmentHolder;
import app.icons.FragmentVisibilityHost;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.LoginPager;
import app.icons.MainDispatcher;
import app.icons.MeasureMode;
import app.icons.NaviFileItem;
import app.icons.NaviLoadCallback;
import app.icons.NaviMessageFactory;
import app.icons.PageChangeEffect;
import app.icons.PagerDefaults;
import app.icons.PanelController;
import app.icons.ScopeProvider2;
import app.icons.ShareChannel;
import app.icons.ShareChannelKeys;
import app.icons.ShareHandler;
import app.icons.SharePanelModel;
import app.icons.SharePanelPopup;
import app.icons.ShareRequest2;
import app.icons.SizedMeasureMode;
import app.icons.StringBuilderUtil;
import app.icons.SwitchComposable;
import app.icons.UiComposer;

import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityViewModel;
import com.ss.android.ugc.aweme.account.oneclicklogin.OneClickLoginService;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.compliance.business.banappeal.popup.model.PopButton;
import com.ss.android.ugc.aweme.compliance.business.banappeal.popup.viewmodel.AppealDialogViewModel;
import com.ss.android.ugc.aweme.feed.landscape.LandscapeEntrancesControlAbility;
import com.ss.android.ugc.aweme.input.DanmakuInputFragment;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviEditorViewModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS233S0200000_15 extends Lambda implements Function2 {
    public final int $t;
    public Object l0;
    public Object l1;

    public AsS233S0200000_15(ComposeLoginPanel panel, ComposeState2 state, int type) {
        super(2);
        this.$t = type;
        this.l0 = panel;
        this.l1 = state;
    }

    public AsS233S0200000_15(FragmentVisibilityHost host, FragmentHolder holder, int type) {
        super(2);
        this.$t = type;
        this.l0 = host;
        this.l1 = holder;
    }

    /**
     * The channel goes into l0 and the popup into l1, the reverse of the parameter order. invoke$7
     * reads them in this layout.
     */
    public AsS233S0200000_15(SharePanelPopup popup, ShareChannel channel, int type) {
        super(2);
        this.$t = type;
        this.l0 = channel;
        this.l1 = popup;
    }

    public AsS233S0200000_15(NaviFileItem item, ProfileNaviEditorViewModel viewModel, int type) {
        super(2);
        this.$t = type;
        this.l0 = item;
        this.l1 = viewModel;
    }

    public AsS233S0200000_15(TwoStepVerificationActivityViewModel viewModel, AsS9S1210000_15 callback, int type) {
        super(2);
        this.$t = type;
        this.l0 = viewModel;
        this.l1 = callback;
    }

    /**
     * The function is stored in l0 and the service in l1, the reverse of the parameter order,
     * matching the casts in invoke$6.
     */
    public AsS233S0200000_15(OneClickLoginService service, Function0 function, int type) {
        super(2);
        this.$t = type;
        this.l0 = function;
        this.l1 = service;
    }

    public AsS233S0200000_15(AppealDialogViewModel viewModel, PopButton button, int type) {
        super(2);
        this.$t = type;
        this.l0 = viewModel;
        this.l1 = button;
    }

    public AsS233S0200000_15(DanmakuInputFragment fragment, View view, int type) {
        super(2);
        this.$t = type;
        this.l0 = fragment;
        this.l1 = view;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Codes 0 to 7 each pick one static body, and any other code returns null without side
        // effects.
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
            case 6:
                return invoke$6(this, first, second);
            case 7:
                return invoke$7(this, first, second);
            default:
                return null;
        }
    }

    /**
     * The second argument is only unboxed and otherwise ignored, so a non-Number value still
     * throws there. The button's type and URL are forwarded with the fixed source "button" and the
     * dialog.
     */
    public static final Object invoke$0(AsS233S0200000_15 lambda, Object first, Object second) {
        DialogInterface dialogInterface = (DialogInterface) first;
        ((Number) second).intValue();
        ((AppealDialogViewModel) lambda.l0).handleButtonClick(((PopButton) lambda.l1).getBtnType(), ((PopButton) lambda.l1).getBtnUrl(), "button", dialogInterface);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS233S0200000_15 lambda, Object first, Object second) {
        // Nothing happens when the second argument is null. Otherwise the steps run in order:
        // re-enable landscape entrances, close the feed panel entry "input_danmaku", hide the
        // keyboard for the stored view, release the keyboard panel, then dismiss. Each optional
        // lookup is null-checked, so a missing host, ability, activity or panel skips only its own
        // step.
        if (second != null) {
            AbilityHost abilityHost = ((DanmakuInputFragment) lambda.l0).abilityHost;
            if (abilityHost != null) {
                LandscapeEntrancesControlAbility ability = AbilityManager.getAbility(abilityHost, LandscapeEntrancesControlAbility.class, null);
                if (ability != null) {
                    ability.updateEntrances(true);
                }
            }
            HostActivity2 activity = ((DanmakuInputFragment) lambda.l0).getActivity();
            if (activity != null) {
                FeedPanelViewModelFactory.createViewModel(activity, null).updatePanel("input_danmaku", false, null);
            }
            KeyboardUtils.hideKeyboard((View) lambda.l1);
            PanelController panelController = ((DanmakuInputFragment) lambda.l0).keyboardDialog;
            if (panelController != null) {
                panelController.release();
            }
            ((DanmakuInputFragment) lambda.l0).dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS233S0200000_15 lambda, Object first, Object second) {
        String str;
        DialogHost dialogHost = (DialogHost) first;
        int intValue = ((Number) second).intValue();
        TwoStepVerificationActivityViewModel twoStepVerificationActivityViewModel = (TwoStepVerificationActivityViewModel) lambda.l0;
        Integer code = intValue;
        // A missing dialog host or a null message becomes an empty string, so handleVerifyResult
        // always receives a non-null message together with the integer code from the second
        // argument.
        if (dialogHost == null || (str = dialogHost.message) == null) {
            str = "";
        }
        TwoStepVerificationActivityViewModel.handleVerifyResult(twoStepVerificationActivityViewModel, code, str, 4);
        ((Function1) lambda.l1).invoke(null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS233S0200000_15 lambda, Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        // When the flag test on the second argument matches and the composer reports skipping, the
        // whole body is skipped. Otherwise every remembered value below is read or created inside
        // its own replace group.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(28168775);
            float height;
            // A stored height of Integer.MIN_VALUE becomes Float.NaN. Any other value goes through
            // toDp on the density read from the composition.
            if (((Number) ((ComposeLoginPanel) lambda.l0).getState().heightState.getValue()).intValue() == Integer.MIN_VALUE) {
                height = Float.NaN;
            } else {
                Object density = composer.consume(CompositionLocals.LocalDensity);
                BaseLoginPanel panel = (ComposeLoginPanel) lambda.l0;
                height = ((ContextHolder9) density).toDp(((Number) panel.getState().heightState.getValue()).intValue());
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            BaseLoginPanel loginPanel = (ComposeLoginPanel) lambda.l0;
            Object measureValue = composer.rememberedValue();
            EmptyMarker4 empty = ComposerEmpty.EMPTY;
            // The measure mode is computed only on first composition and then remembered, so later
            // changes to the height or the state flags don't change it. For example, a fixed width
            // without auto size, with height 200dp and width 320, gives SizedMeasureMode(200,
            // 320.0). Otherwise fill mode gives AlternateMeasureMode, and anything else gives
            // DefaultMeasureMode.
            if (measureValue == empty) {
                if (!loginPanel.getState().isAutoSize() && loginPanel.getState().hasFixedWidth()) {
                    float width = (float) ((Number) loginPanel.getState().fixedWidthState.getValue()).doubleValue();
                    measureValue = new SizedMeasureMode(height, width);
                } else if (loginPanel.getState().isFillMode()) {
                    measureValue = AlternateMeasureMode.INSTANCE;
                } else {
                    measureValue = DefaultMeasureMode.INSTANCE;
                }
                composer.updateRememberedValue(measureValue);
            }
            MeasureMode measureMode = (MeasureMode) measureValue;
            composer.endReplaceGroup();
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("measure mode = ").append(measureMode));
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changed((ComposeState2) lambda.l1);
            ComposeState2 state = (ComposeState2) lambda.l1;
            Object pageCountValue = composer.rememberedValue();
            // The page-count lambda is rebuilt whenever composer.changed reports a different
            // state, or when nothing is remembered yet. The pager state below, starting at page 0,
            // reads its page count through it.
            if (stateChanged || pageCountValue == empty) {
                pageCountValue = new AsS254S0100000_13(state, 114);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.endReplaceGroup();
            DerivedValueState pagerState = PagerDefaults.rememberState(0, pageCount, composer, 6, 2);
            // The coroutine scope is created once on the main dispatcher and reused across
            // recompositions. Scroll requests built from it therefore share one scope.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(MainDispatcher.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeProvider2 scopeProvider2 = (ScopeProvider2) scopeValue;
            ComposeLoginPanel composeLoginPanel = (ComposeLoginPanel) lambda.l0;
            composer.startReplaceGroup(5004770);
            boolean stateChanged2 = composer.changed((ComposeState2) lambda.l1);
            ComposeState2 state2 = (ComposeState2) lambda.l1;
            Object scrollValue = composer.rememberedValue();
            if (stateChanged2 || scrollValue == empty) {
                // The scroll callback captures the scope, the state and the pager state, and it is
                // rebuilt when the state changes, like the page-count lambda.
                scrollValue = new AsS125S0300000_4(scopeProvider2, state2, pagerState, 13);
                composer.updateRememberedValue(scrollValue);
            }
            Function1 scrollToPage = (Function1) scrollValue;
            composer.endReplaceGroup();
            // The scroll callback is written onto the panel on every composition that isn't
            // skipped, so code holding the panel can move the pager through it.
            composeLoginPanel.scrollToPage = scrollToPage;
            Integer currentPage = ((Number) pagerState.currentPageState.getValue()).intValue();
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changedInstance((ComposeLoginPanel) lambda.l0) | composer.changed(pagerState);
            ComposeLoginPanel effectPanel = (ComposeLoginPanel) lambda.l0;
            Object effectValue = composer.rememberedValue();
            // The page-change effect is recreated only when the panel instance or the pager state
            // changes. It is then handed to launchedEffect keyed by the current page number.
            if (changed || effectValue == empty) {
                effectValue = new PageChangeEffect(effectPanel, pagerState, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 pageEffect = (Function2) effectValue;
            composer.endReplaceGroup();
            ComposeEffects.launchedEffect(currentPage, pageEffect, composer);
            composer.startReplaceGroup(1849434622);
            ComposeLoginPanel dismissPanel = (ComposeLoginPanel) lambda.l0;
            Object dismissValue = composer.rememberedValue();
            // The dismiss lambda is created once and never rebuilt. The same instance goes both to
            // SwitchComposable and to LoginPager.render.
            if (dismissValue == empty) {
                dismissValue = new AsS256S0100000_15(dismissPanel, 980);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 breathingTypeLambda = (Function0) dismissValue;
            composer.endReplaceGroup();
            LoginPager.render(pagerState, measureMode, breathingTypeLambda, null,
                    ComposeHelper.composableLambda(2036741957, new SwitchComposable((ComposeState2) lambda.l1, (ComposeLoginPanel) lambda.l0, breathingTypeLambda, 1), composer), composer, 24960,
                    8);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS233S0200000_15 lambda, Object first, Object second) {
        // The host callback receives the fragment with the boolean inverted, true becoming false.
        // Only after that does the holder store the fragment.
        Fragment fragment = (Fragment) first;
        boolean booleanValue = ((Boolean) second).booleanValue();
        ((FragmentVisibilityHost) lambda.l0).onFragmentShown.invoke(fragment, Boolean.valueOf(!booleanValue));
        ((FragmentHolder) lambda.l1).fragment = fragment;
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS233S0200000_15 lambda, Object first, Object second) {
        boolean booleanValue = ((Boolean) first).booleanValue();
        Effect effect = (Effect) second;
        // Runs only when the first argument is false and an effect is given. The item takes the
        // effect's unzip path before any lookup.
        if (!booleanValue && effect != null) {
            ((NaviFileItem) lambda.l0).setUnzipPath(effect.getUnzipPath());
            ProfileNaviEditorViewModel viewModel = (ProfileNaviEditorViewModel) lambda.l1;
            AvatarItem2 item = (NaviFileItem) lambda.l0;
            AvatarDataStore store = AvatarDataManager.currentStore;
            if (store != null) {
                AvatarCategoryItem category = item.getCategory();
                String groupId = category.getGroupId();
                // The store is searched by the category's group id when it is non-null and
                // non-empty, and by the category key otherwise. If there is no current store or no
                // cached entry, nothing else happens.
                NaviFileItem cached = store.findByKey(groupId != null && groupId.length() != 0 ? category.getGroupId() : category.getKey());
                if (cached != null) {
                    // The view model becomes the list callback only if none is registered yet. An
                    // earlier registered callback is kept.
                    if (AvatarListUtils.callback == null) {
                        AvatarListUtils.callback = viewModel;
                    }
                    if (Intrinsics.areEqual(cached.getKey(), item.getKey())) {
                        String path = cached.getPath();
                        Iterator<NaviFileItem> iterator = AvatarListUtils.recentItems.iterator();
                        // This scans the recent items for one whose path equals the cached entry's
                        // path. If one matches, the loop stops and nothing is added. If the list
                        // runs out without a match, the item is pushed to the front. For example,
                        // with recent paths [a, b] and cached path c, the item is added first and
                        // the list then holds three entries.
                        do {
                            if (!iterator.hasNext()) {
                                LinkedList list = AvatarListUtils.recentItems;
                                list.addFirst(item);
                                if (!list.isEmpty()) {
                                    NaviLoadCallback callback = AvatarListUtils.callback;
                                    if (callback != null) {
                                        ArrayList messages = new ArrayList<>();
                                        // After addFirst, the head of the list is the new item, so
                                        // the single message sent carries that item's path.
                                        messages.add(NaviMessageFactory.create(1, 66666, ((NaviFileItem) list.getFirst()).getPath()));
                                        list.isEmpty();
                                        callback.onItemsUpdated(messages);
                                    }
                                }
                                break;
                            }
                        } while (!Intrinsics.areEqual(path, iterator.next().getPath()));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS233S0200000_15 lambda, Object first, Object second) {
        String token = (String) first;
        String extra = (String) second;
        ((Function0) lambda.l0).invoke();
        ((OneClickLoginService) lambda.l1).handleToken(token, extra, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS233S0200000_15 lambda, Object first, Object second) {
        ShareRequest2 request = (ShareRequest2) first;
        boolean booleanValue = ((Boolean) second).booleanValue();
        // Special channels dismiss the popup's anchor before the share is attempted.
        if (ShareChannelKeys.isSpecialChannel(((ShareChannel) lambda.l0).key())) {
            DialogUtils.dismissSafely(((SharePanelPopup) lambda.l1).anchor);
        }
        // The share is attempted only when the second argument is true. Otherwise the result
        // counts as false, and the handler is still told about it.
        boolean shared = booleanValue ? ((ShareChannel) lambda.l0).share(request, ((SharePanelPopup) lambda.l1).shareContext, null) : false;
        SharePanelPopup popup = (SharePanelPopup) lambda.l1;
        SharePanelModel panelModel = popup.panelModel;
        ShareHandler handler = panelModel.handler;
        if (handler != null) {
            handler.onShareResult((ShareChannel) lambda.l0, shared, panelModel.extras, popup.shareContext);
        }
        // The popup is dismissed after the result is reported, unless the channel asks to keep the
        // panel open.
        if (!((ShareChannel) lambda.l0).keepPanelOpen()) {
            ((SharePanelPopup) lambda.l1).dismiss();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds 372 unrelated single-argument callbacks in one Function1 class and picks the body to run
 * by the integer $t given at construction. Callers get instances through get$arr$, which caches
 * one shared instance per id in a static array, and invoke then hands itself and the argument to
 * the static invoke$N with the same number. Most bodies are small: they copy an immutable UI state
 * with one field changed, return a constant, pass entries to a SearchLoadCallback2, set up dialog
 * buttons or log events. Several bodies pass other ids of this same cache as callbacks, for
 * example a dialog whose button runs the dismiss body, so those ids must keep their meaning. Ids
 * outside 0 to 371 make invoke return null, while get$arr$ throws on them because of the array
 * bounds.
 */
package kotlin.jvm.internal;

import app.icons.FeatureFlagUtil;
import app.icons.ErrorReporter;
import app.icons.EventParams3;
import app.icons.AssemHolder;
import app.icons.ConversationIds;
import app.icons.AwemeMessageItem;
import app.icons.DensityUtils2;
import app.icons.NavAction;
import app.icons.ShareRepostState;
import app.icons.ResultState3;
import app.icons.PopupTextRow;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ListUtils8;
import app.icons.EmptyEntries;
import app.icons.RangeBounds;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function3;
import app.icons.ValueOption;
import app.icons.ChildPage;
import app.icons.TwoStepMethodHolder;
import app.icons.DeviceListResponse;
import app.icons.CountryListenerRegistry;
import app.icons.AccountServiceLocator;
import app.icons.AccountService;
import app.icons.LoginMethodConverter;
import app.icons.AccountConfigProvider;
import app.icons.PageStateFactory;
import app.icons.PageLoadState2;
import app.icons.StateSnapshot;
import app.icons.StateHolder5;
import app.icons.PageLoadStatus;
import app.icons.PageStateModel;
import app.icons.TwoStepPageState;
import app.icons.PagingState;
import app.icons.TwoStepListState;
import app.icons.SwitchParams;
import app.icons.CurrentUserIdProvider3;
import app.icons.PendingActionHolder;
import app.icons.SettingsDialogState;
import app.icons.AnalyticsTracker;
import app.icons.SettingsSync;
import app.icons.EditProfileNamesState;
import app.icons.EditProfileSyncState;
import app.icons.EditProfileBioState;
import app.icons.PronounsState;
import app.icons.NavActionItem;
import app.icons.VisibilityTextFormatter;
import app.icons.EntrancePage;
import app.icons.ResourceUtils;
import app.icons.BreathingType;
import app.icons.SoundType;
import app.icons.AppealPopupTrigger;
import app.icons.NaviEditorState;
import app.icons.CommentFilterService;
import app.icons.KevaStore5;
import app.icons.BottomBannerResourceHolder;
import app.icons.NightDismissCoroutine;
import app.icons.NightDelayCoroutine;
import app.icons.NightScreenTimeDialogGate;
import app.icons.RequestCallback3;
import app.icons.ActivityEventListener2;
import app.icons.NewUserBehavior;
import app.icons.ShareChannel;
import app.icons.ShareItemComparator;
import app.icons.ShareChannel2;
import app.icons.LinkRuleRegistry;
import app.icons.LongPressItem;
import app.icons.OpenSendToResult;
import app.icons.HideAccountUiState;
import app.icons.PanelLifecycle2;
import app.icons.PhotoState;
import app.icons.DialogShower2;
import app.icons.DialogBuilder2;
import app.icons.DialogBuilder3;
import app.icons.ActionResult;
import app.icons.AnchorState;
import app.icons.AnchorStatusMessage;
import app.icons.AnchorStatusNone;
import app.icons.AnchorStatusChecking;
import app.icons.AnchorStatusLinked;
import app.icons.AnchorStatusFailed;
import app.icons.AnchorStatusExpired;
import app.icons.InstallStateListener;
import app.icons.AppUpdateHelper;
import app.icons.ManageTopicsState;
import app.icons.AigcEventLogger;
import app.icons.AvatarData;
import app.icons.AvatarDataManager;
import app.icons.OnboardingStep;
import app.icons.OnboardingStepState;
import app.icons.NaviTaskQueue;
import app.icons.AppContextProvider2;
import app.icons.DialogShower4;
import app.icons.EventLogger9;
import app.icons.TaskExecutor5;
import app.icons.CoroutineDispatchers2;
import app.icons.AbsentValueProvider;
import app.icons.SuccessResult8;
import app.icons.FailureResult4;
import app.icons.ValueHolder4;
import app.icons.ButtonView;
import app.icons.StrategyApiHolder2;
import app.icons.EventReporter;
import app.icons.SearchLoadCallback2;
import app.icons.ImageLoadReporter3;
import app.icons.SleepHourReminderManager;
import app.icons.EventParams17;
import app.icons.ImageRequestBuilder2;
import app.icons.StringBuilderUtil;

import android.content.Context;
import android.view.View;

import com.bytedance.keva.Keva;
import com.bytedance.mt.protector.impl.JSONArrayProtectorUtils;
import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.poplayer.core.PopupManager;
import com.google.android.play.core.appupdate.b;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.ugc.aweme.IMAiGroupShotConfig;
import com.ss.android.ugc.aweme.account.model.BaseLoginMethod;
import com.ss.android.ugc.aweme.account.model.CommonUserInfo;
import com.ss.android.ugc.aweme.account.model.LoginMethodName;
import com.ss.android.ugc.aweme.awemeservice.api.IAwemeService;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.component.RecommendInstantFeedComponent;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.xtab.XTabFeedScrollAssem;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMConversation;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser;
import com.ss.android.ugc.aweme.profile.model.AvatarUri;
import com.ss.android.ugc.aweme.services.TwoStepVerificationService;
import com.ss.android.ugc.aweme.sharer.model.SharePackage;
import com.ss.android.ugc.aweme.user.SignificantUserInfo;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviAutoCreationState;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviCreatorState;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviEditorState;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviHubState;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviOnboardingState;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviSpinnerState;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviSwitcherState;
import com.ss.android.ugc.feed.platform.panel.login.LoginFollowComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance carries one id in $t. The arity 1 given to Lambda matches Function1, and invoke
 * sends the single argument to the static body with that id.
 */
public class AFsS156S0000000_15 extends Lambda implements Function1 {
    /**
     * Shared instances indexed by id. Its size of 372 limits the ids get$arr$ can serve to 0
     * through 371, and each slot stays null until that id is first requested.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(372);
    /**
     * Id of the body this instance runs. It is fixed at construction, so a cached instance always
     * does the same thing.
     */
    public final int $t;

    /**
     * Calling the constructor directly skips the cache and gives a separate object that behaves
     * like the cached one for the same id.
     */
    public AFsS156S0000000_15(int i) {
        super(1);
        this.$t = i;
    }

    // Returns the shared instance for lambda id i, creating it on first use.
    public static AFsS156S0000000_15 get$arr$(int i) {
        // A slot that is already filled is returned as is, so only the first request for an id
        // builds an object.
        AFsS156S0000000_15 instance = (AFsS156S0000000_15) arr$.get(i);
        if (instance == null) {
            // compareAndSet installs the new instance only if the slot is still null. When two
            // threads race, one object wins and the other is discarded.
            arr$.compareAndSet(i, null, new AFsS156S0000000_15(i));
            // Reading the slot again after the swap returns whichever instance won, so every
            // caller gets the same object even if its own compareAndSet failed.
            return (AFsS156S0000000_15) arr$.get(i);
        }
        return instance;
    }

    /**
     * Handles the ok choice of the night reminder popup. It expects an ActionResult, dismisses its
     * dialog, switches the gate off, logs the click and then starts the dismiss coroutine on the
     * app scope.
     */
    public static final Object invoke$0(AFsS156S0000000_15 self, Object obj) {
        ((ActionResult) obj).getDialog().dismiss(null);
        NightScreenTimeDialogGate.INSTANCE.getClass();
        // isEnabled is cleared here, before the coroutine is launched, so the gate is already off
        // when that work runs.
        NightScreenTimeDialogGate.isEnabled = false;
        EventParams3 params = new EventParams3();
        params.put("user_id", AccountService.getUserService().getCurUserId());
        // The popup round in the event comes from the gate's lastShownTime field.
        params.putValue(NightScreenTimeDialogGate.lastShownTime, "popup_round");
        params.put("click_option", "ok");
        // The ok and delay bodies log under the same event name, and only click_option tells them
        // apart in the logs.
        EventLogger9.logInvalidAnchor("sleep_reminder_popup_B_ok_delay", params.params);
        // Logging happens before this launch, so the click event is recorded before the coroutine
        // is even started.
        CoroutineLauncher2.launch(CoroutineDispatchers2.appScope, null, null, new NightDismissCoroutine(null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Handles the delay choice. Unlike the ok path, it also resets lastRequestTime to -1 and
     * launches the delay coroutine before it logs the click.
     */
    public static final Object invoke$1(AFsS156S0000000_15 self, Object obj) {
        NightScreenTimeDialogGate.INSTANCE.getClass();
        NightScreenTimeDialogGate.isEnabled = false;
        // Overwrites the stored request time with -1, so no earlier request time survives the
        // delay choice.
        NightScreenTimeDialogGate.lastRequestTime = -1;
        // Here the coroutine is launched before the event is built, which is the reverse of the
        // order in the ok path.
        CoroutineLauncher2.launch(CoroutineDispatchers2.appScope, null, null, new NightDelayCoroutine(null), 3);
        EventParams3 params = new EventParams3();
        params.put("user_id", AccountService.getUserService().getCurUserId());
        params.putValue(NightScreenTimeDialogGate.lastShownTime, "popup_round");
        params.put("click_option", "delay");
        EventLogger9.logInvalidAnchor("sleep_reminder_popup_B_ok_delay", params.params);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing: it ignores its argument and returns Unit.
     */
    public static final Object invoke$2(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Treats the argument as an item id and looks the item up through the IAwemeService obtained
     * from ServiceManager. A non-String argument throws ClassCastException at the cast.
     */
    public static final Object invoke$3(AFsS156S0000000_15 self, Object obj) {
        String str = (String) obj;
        return ServiceManager.get().getService(IAwemeService.class).getAwemeById(str);
    }

    /**
     * Identity body that returns its argument unchanged, null included. Bodies 5, 6 and 7 do the
     * same.
     */
    public static Object invoke$4(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$5(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$6(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$7(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Returns a copy of the names state with one field replaced by ValueHolder4(TRUE). Read as a
     * Kotlin default-argument mask, 4079 is binary 111111101111, where only bit 4 is clear; that
     * bit matches the fifth argument, so every other field keeps its current value.
     */
    public static final Object invoke$8(AFsS156S0000000_15 self, Object obj) {
        return EditProfileNamesState.copy((EditProfileNamesState) obj, null, null, null, 0, new ValueHolder4(Boolean.TRUE), false, false, false, null, null, null, null, 4079);
    }

    /**
     * Mask 3967 is 4095 minus 128, so only bit 7 is clear. The eighth argument, false, is the one
     * field written, and all the other fields are kept.
     */
    public static final Object invoke$9(AFsS156S0000000_15 self, Object obj) {
        return EditProfileNamesState.copy((EditProfileNamesState) obj, null, null, null, 0, null, false, false, false, null, null, null, null, 3967);
    }

    /**
     * Uses the same mask 3967 as body 9 but writes true instead of false into the eighth field, so
     * the two bodies form an on and off pair.
     */
    public static final Object invoke$10(AFsS156S0000000_15 self, Object obj) {
        return EditProfileNamesState.copy((EditProfileNamesState) obj, null, null, null, 0, null, false, false, true, null, null, null, null, 3967);
    }

    /**
     * Copies the bio state with mask 7, binary 0111. Bit 3 is the only clear bit, so the fourth
     * argument, false, replaces that field and the others stay as they are.
     */
    public static final Object invoke$11(AFsS156S0000000_15 self, Object obj) {
        return EditProfileBioState.copy((EditProfileBioState) obj, null, null, 0, false, 7);
    }

    /**
     * The on counterpart of body 11: same mask 7, but true is written to the fourth field.
     */
    public static final Object invoke$12(AFsS156S0000000_15 self, Object obj) {
        return EditProfileBioState.copy((EditProfileBioState) obj, null, null, 0, true, 7);
    }

    /**
     * Copies the pronouns state with mask 3, binary 011. Only bit 2 is clear, so the third
     * argument, false, is the one written.
     */
    public static final Object invoke$13(AFsS156S0000000_15 self, Object obj) {
        return PronounsState.copy((PronounsState) obj, null, false, false, 3);
    }

    /**
     * Same as body 13, but with true in the third field.
     */
    public static final Object invoke$14(AFsS156S0000000_15 self, Object obj) {
        return PronounsState.copy((PronounsState) obj, null, false, true, 3);
    }

    /**
     * Mask 2559 is 4095 minus 512 and 1024, which leaves bits 9 and 10 clear. The tenth field
     * becomes null and the eleventh gets a fresh empty ArrayList, so no list is shared between the
     * old and new state.
     */
    public static final Object invoke$15(AFsS156S0000000_15 self, Object obj) {
        return EditProfileNamesState.copy((EditProfileNamesState) obj, null, null, null, 0, null, false, false, false, null, null, new ArrayList(), null, 2559);
    }

    /**
     * Copies the sync state with mask 7: only bit 3 is clear, so the fourth field becomes true.
     */
    public static final Object invoke$16(AFsS156S0000000_15 self, Object obj) {
        return EditProfileSyncState.copy((EditProfileSyncState) obj, null, false, false, true, 7);
    }

    /**
     * Mask 13 is binary 1101 and clears only bit 1, so the second field becomes true while the
     * other three are kept.
     */
    public static final Object invoke$17(AFsS156S0000000_15 self, Object obj) {
        return EditProfileSyncState.copy((EditProfileSyncState) obj, null, true, false, false, 13);
    }

    /**
     * Same update as body 15: the tenth field is set to null and the eleventh gets a new empty
     * list.
     */
    public static final Object invoke$18(AFsS156S0000000_15 self, Object obj) {
        return EditProfileNamesState.copy((EditProfileNamesState) obj, null, null, null, 0, null, false, false, false, null, null, new ArrayList(), null, 2559);
    }

    /**
     * Identical to bodies 15 and 18, but each id still gets its own cached instance.
     */
    public static final Object invoke$19(AFsS156S0000000_15 self, Object obj) {
        return EditProfileNamesState.copy((EditProfileNamesState) obj, null, null, null, 0, null, false, false, false, null, null, new ArrayList(), null, 2559);
    }

    /**
     * Mask 3839 is 4095 minus 256, so only bit 8 is clear and the ninth field receives
     * ValueHolder4(TRUE).
     */
    public static final Object invoke$20(AFsS156S0000000_15 self, Object obj) {
        return EditProfileNamesState.copy((EditProfileNamesState) obj, null, null, null, 0, null, false, false, false, new ValueHolder4(Boolean.TRUE), null, null, null, 3839);
    }

    /**
     * Identity body that returns its argument unchanged.
     */
    public static Object invoke$21(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Copies the navi editor state with mask 5, binary 101. Bit 1 is clear, so the second field is
     * set to 0 and the first and third are kept.
     */
    public static final Object invoke$22(AFsS156S0000000_15 self, Object obj) {
        return NaviEditorState.copy((NaviEditorState) obj, null, 0, 0, 5);
    }

    /**
     * Builds a UserIds selection from contacts. A user adds its uid, a conversation adds all of
     * its member ids, and any other contact type adds nothing.
     */
    public static final Object invoke$23(AFsS156S0000000_15 self, Object obj) {
        List<IMContact> list = (List) obj;
        // LinkedHashSet drops repeated ids while keeping the order they were first seen. For
        // example, user a followed by a conversation with members a and b gives [a, b].
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator<IMContact> it = list.iterator();
        while (it.hasNext()) {
            IMContact next = it.next();
            if (next instanceof IMUser) {
                String uid = next.getUid();
                // A user with a null uid is skipped, so no null is added to the set.
                if (uid != null) {
                    linkedHashSet.add(uid);
                }
            } else if (next instanceof IMConversation) {
                List<String> memberIdList = ((IMConversation) next).getMemberIdList();
                // A conversation whose member list is null adds nothing. The member ids themselves
                // are added without a null check.
                if (memberIdList != null) {
                    linkedHashSet.addAll(memberIdList);
                }
            }
        }
        // The set is turned into a list for the result. An empty input list gives an empty UserIds
        // list.
        return new IMAiGroupShotConfig.ContactSelectConfig.ContactData.UserIds(ListUtils8.toList(linkedHashSet));
    }

    /**
     * Does nothing and returns Unit.
     */
    public static final Object invoke$24(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the Boolean, so a null or non-Boolean argument throws, and then returns null
     * whatever the value was.
     */
    public static final Object invoke$25(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    /**
     * Returns FALSE for any input, after the same unboxing check.
     */
    public static final Object invoke$26(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return Boolean.FALSE;
    }

    /**
     * Receives a TaskExecutor5. It resets the account service locator when that is active,
     * dispatches code 11 to the country listeners, reapplies the current account and only then
     * runs the executor.
     */
    public static final Object invoke$27(AFsS156S0000000_15 self, Object obj) {
        TaskExecutor5 executor = (TaskExecutor5) obj;
        // update(1, 1, "") is sent only while the locator reports itself active. Otherwise the
        // reset is skipped, but the remaining steps still run.
        if (AccountServiceLocator.isActive()) {
            AccountServiceLocator.update(1, 1, "");
        }
        CountryListenerRegistry.dispatch(11);
        // apply runs after dispatch(11), so the order is reset, notify, apply and finally execute.
        AccountServiceLocator.apply(AccountServiceLocator.current());
        // The executor runs last, after the account state has been reapplied. Body 256 runs the
        // same steps without an executor.
        executor.execute();
        return Unit.INSTANCE;
    }

    /**
     * Ignores the Boolean value and returns the value of ChildPage.NONE.
     */
    public static final Object invoke$28(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return ChildPage.NONE.getValue();
    }

    /**
     * Passes the instance returned by AFsS121S0000000_15.get$arr$(23) to the SearchLoadCallback2
     * it receives.
     */
    public static final Object invoke$29(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(23));
        return Unit.INSTANCE;
    }

    /**
     * Stores the inverse of the Boolean in LoginMethodConverter.loadingFlag: true clears the flag
     * and false sets it.
     */
    public static final Object invoke$30(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    /**
     * Same inversion as body 30. Both write the same static flag, so whichever runs last decides
     * its value.
     */
    public static final Object invoke$31(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    /**
     * Passes entry 35 of AFsS121S0000000_15.get$arr$ to the callback.
     */
    public static final Object invoke$32(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(35));
        return Unit.INSTANCE;
    }

    /**
     * Identity body that returns its argument unchanged.
     */
    public static Object invoke$33(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Does nothing and returns Unit; body 35 is the same.
     */
    public static final Object invoke$34(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$35(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Sets the dialog's positive button from a string resource, with no click callback.
     */
    public static final Object invoke$36(AFsS156S0000000_15 self, Object obj) {
        ((DialogBuilder2) obj).setPositiveButton(com.evlatia.tkpd.R.string.gup, null);
        return Unit.INSTANCE;
    }

    /**
     * Bodies 37, 38, 39 and 41 return their argument unchanged.
     */
    public static Object invoke$37(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$38(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$39(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Passes entry 45 of AFsS121S0000000_15.get$arr$ to the callback.
     */
    public static final Object invoke$40(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(45));
        return Unit.INSTANCE;
    }

    public static Object invoke$41(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static final Object invoke$42(AFsS156S0000000_15 self, Object obj) {
        // Copies the two-step page state with mask 27, binary 11011. Only bit 2 is clear, so the
        // third field becomes a new AbsentValueProvider and the rest are kept.
        return TwoStepPageState.copy((TwoStepPageState) obj, null, null, new AbsentValueProvider(), false, null, 27);
    }

    /**
     * Passes entries 46 and 47 to the callback, in that order.
     */
    public static final Object invoke$43(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(46));
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(47));
        return Unit.INSTANCE;
    }

    /**
     * Unwraps a ValueOption by returning getValue().
     */
    public static final Object invoke$44(AFsS156S0000000_15 self, Object obj) {
        return ((ValueOption) obj).getValue();
    }

    public static final Object invoke$45(AFsS156S0000000_15 self, Object obj) {
        ((DialogBuilder2) obj).setPositiveButton(com.evlatia.tkpd.R.string.ftj, null);
        return Unit.INSTANCE;
    }

    /**
     * Another copy of the loadingFlag inversion. Bodies 46 to 48, 51 to 55, 62 and 63 all store
     * the negated Boolean in the same static flag.
     */
    public static final Object invoke$46(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    public static final Object invoke$47(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    public static final Object invoke$48(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    /**
     * Repeats the positive button setup of body 45; body 50 does the same.
     */
    public static final Object invoke$49(AFsS156S0000000_15 self, Object obj) {
        ((DialogBuilder2) obj).setPositiveButton(com.evlatia.tkpd.R.string.ftj, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$50(AFsS156S0000000_15 self, Object obj) {
        ((DialogBuilder2) obj).setPositiveButton(com.evlatia.tkpd.R.string.ftj, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$51(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    public static final Object invoke$52(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    public static final Object invoke$53(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    public static final Object invoke$54(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    public static final Object invoke$55(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    /**
     * Unboxes a Number to an int and discards it. It throws on null and otherwise does nothing.
     */
    public static final Object invoke$56(AFsS156S0000000_15 self, Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    /**
     * Identity body that returns its argument unchanged.
     */
    public static Object invoke$57(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Ignores the argument and returns a new snapshot pointing at CONFIRM_PAGE.
     */
    public static final Object invoke$58(AFsS156S0000000_15 self, Object obj) {
        return new StateSnapshot(StateHolder5.CONFIRM_PAGE);
    }

    /**
     * Bodies 59 and 60 do nothing and return Unit.
     */
    public static final Object invoke$59(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$60(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static Object invoke$61(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static final Object invoke$62(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    public static final Object invoke$63(AFsS156S0000000_15 self, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AccountConfigProvider provider = LoginMethodConverter.provider;
        LoginMethodConverter.loadingFlag = !booleanValue;
        return Unit.INSTANCE;
    }

    public static Object invoke$64(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Passes entry 77 of AFsS121S0000000_15.get$arr$ to the callback.
     */
    public static final Object invoke$65(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(77));
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the dialog of the ActionResult it receives. Bodies 123, 193 and 362 repeat exactly
     * this dismissal.
     */
    public static final Object invoke$66(AFsS156S0000000_15 self, Object obj) {
        ((ActionResult) obj).getDialog().dismiss(null);
        return Unit.INSTANCE;
    }

    /**
     * Passes entry 84 to the callback.
     */
    public static final Object invoke$67(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(84));
        return Unit.INSTANCE;
    }

    /**
     * Bodies 68 to 71 unbox the Boolean and then return null.
     */
    public static final Object invoke$68(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object invoke$69(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object invoke$70(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object invoke$71(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    /**
     * Passes entry 85 to the callback.
     */
    public static final Object invoke$72(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(85));
        return Unit.INSTANCE;
    }

    /**
     * Returns the empty string after unboxing the Boolean.
     */
    public static final Object invoke$73(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    /**
     * Passes entries 89, 90 and 91 to the callback, in that order.
     */
    public static final Object invoke$74(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(89));
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(90));
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(91));
        return Unit.INSTANCE;
    }

    public static Object invoke$75(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Passes entry 98 to the callback.
     */
    public static final Object invoke$76(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(98));
        return Unit.INSTANCE;
    }

    public static Object invoke$77(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Copies the hide-account state with mask 13, binary 1101. Bit 1 is clear, so the second field
     * becomes a new AbsentValueProvider.
     */
    public static final Object invoke$78(AFsS156S0000000_15 self, Object obj) {
        return HideAccountUiState.copy((HideAccountUiState) obj, null, new AbsentValueProvider(), null, null, 13);
    }

    /**
     * Changes the same field as body 78, but sets it to SuccessResult8(FALSE).
     */
    public static final Object invoke$79(AFsS156S0000000_15 self, Object obj) {
        return HideAccountUiState.copy((HideAccountUiState) obj, null, new SuccessResult8(Boolean.FALSE), null, null, 13);
    }

    /**
     * Returns a boxed int 0, ignoring the Boolean.
     */
    public static final Object invoke$80(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return 0;
    }

    public static final Object invoke$81(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    /**
     * Passes entries 116 and 117 to the callback.
     */
    public static final Object invoke$82(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(116));
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(117));
        return Unit.INSTANCE;
    }

    /**
     * Reads a string resource through the given Context and passes it to
     * VisibilityTextFormatter.format with false, null and empty-string options. Bodies 84 and 85
     * repeat this exactly.
     */
    public static final Object invoke$83(AFsS156S0000000_15 self, Object obj) {
        Context context = (Context) obj;
        return VisibilityTextFormatter.format(context.getString(com.evlatia.tkpd.R.string.fmr), false, context, null, "", false);
    }

    public static final Object invoke$84(AFsS156S0000000_15 self, Object obj) {
        Context context2 = (Context) obj;
        return VisibilityTextFormatter.format(context2.getString(com.evlatia.tkpd.R.string.fmr), false, context2, null, "", false);
    }

    public static final Object invoke$85(AFsS156S0000000_15 self, Object obj) {
        Context context3 = (Context) obj;
        return VisibilityTextFormatter.format(context3.getString(com.evlatia.tkpd.R.string.fmr), false, context3, null, "", false);
    }

    public static final Object invoke$86(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return 0;
    }

    /**
     * Passes entry 120 to the callback.
     */
    public static final Object invoke$87(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(120));
        return Unit.INSTANCE;
    }

    /**
     * Returns the value of BreathingType.BOX, whatever the Boolean was.
     */
    public static final Object invoke$88(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return BreathingType.BOX.getValue();
    }

    public static final Object invoke$89(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    /**
     * Passes entry 121 to the callback.
     */
    public static final Object invoke$90(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(121));
        return Unit.INSTANCE;
    }

    /**
     * Returns the value of SoundType.DEFAULT, whatever the Boolean was.
     */
    public static final Object invoke$91(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return SoundType.DEFAULT.getValue();
    }

    /**
     * Passes entry 123 to the callback.
     */
    public static final Object invoke$92(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(123));
        return Unit.INSTANCE;
    }

    /**
     * Returns the content field of an AwemeMessageItem.
     */
    public static final Object invoke$93(AFsS156S0000000_15 self, Object obj) {
        return ((AwemeMessageItem) obj).content;
    }

    /**
     * Points the AssemHolder at the Kotlin class of XTabFeedScrollAssem by writing its assemClass
     * field.
     */
    public static final Object invoke$94(AFsS156S0000000_15 self, Object obj) {
        ((AssemHolder) obj).assemClass = JvmClassMappingKt.getKotlinClass(XTabFeedScrollAssem.class);
        return Unit.INSTANCE;
    }

    /**
     * Same as body 94, but with RecommendInstantFeedComponent.
     */
    public static final Object invoke$95(AFsS156S0000000_15 self, Object obj) {
        ((AssemHolder) obj).assemClass = JvmClassMappingKt.getKotlinClass(RecommendInstantFeedComponent.class);
        return Unit.INSTANCE;
    }

    /**
     * Turns a Pair of a Number index and a NewUserBehavior into one pipe-separated record of gid,
     * action, seconds, index and extra.
     */
    public static final Object invoke$96(AFsS156S0000000_15 self, Object obj) {
        Pair pair = (Pair) obj;
        try {
            NewUserBehavior newUserBehavior = (NewUserBehavior) pair.getSecond();
            // timestampMillis / 1000 drops the milliseconds, and the int cast keeps whole seconds.
            // For example, 5999 ms with index 2 gives gid|action|5|2|extra.
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(newUserBehavior.gid).append('|').append(newUserBehavior.action).append('|').append((int) (newUserBehavior.timestampMillis / 1000)).append('|').append(((Number) pair.getFirst()).intValue()).append('|').append(newUserBehavior.extra));
        } catch (Exception e) {
            // Any exception, such as a wrong type inside the Pair, is reported and turned into an
            // empty string, so this body does not throw to its caller.
            ErrorReporter.report(e);
            return "";
        }
    }

    /**
     * Passes entry 150 to the callback.
     */
    public static final Object invoke$97(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(150));
        return Unit.INSTANCE;
    }

    /**
     * Maps contacts to conversation ids for a ConversationIds selection. Unlike body 23, it keeps
     * duplicates and input order.
     */
    public static final Object invoke$98(AFsS156S0000000_15 self, Object obj) {
        List<IMContact> list2 = (List) obj;
        ArrayList arrayList = new ArrayList();
        for (IMContact iMContact : list2) {
            String conversationIdNew;
            if (iMContact instanceof IMConversation) {
                conversationIdNew = ((IMConversation) iMContact).getConversationId();
            } else if (iMContact instanceof IMUser) {
                // A user gets an id derived from its uid through ConversationIds.fromUid.
                conversationIdNew = ConversationIds.fromUid(iMContact.getUid());
            } else {
                // Contacts that are neither conversations nor users are skipped.
                continue;
            }
            // Null ids from either branch are dropped.
            if (conversationIdNew != null) {
                arrayList.add(conversationIdNew);
            }
        }
        return new IMAiGroupShotConfig.ContactSelectConfig.ContactData.ConversationIds(arrayList);
    }

    /**
     * Passes entry 152 to the callback.
     */
    public static final Object invoke$99(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(152));
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.
     */
    public static final Object invoke$100(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$101(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(153));
        return Unit.INSTANCE;
    }

    /**
     * Bodies 102 and 103 return their argument unchanged.
     */
    public static Object invoke$102(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$103(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Attaches a load reporter tagged share_panel_ai_avatar to the image request. The trailing 14
     * is passed along with the two null arguments.
     */
    public static final Object invoke$104(AFsS156S0000000_15 self, Object obj) {
        ((ImageRequestBuilder2) obj).loadReporter = new ImageLoadReporter3("share_panel_ai_avatar", null, null, 14);
        return Unit.INSTANCE;
    }

    /**
     * Always passes entries 167 and 172, and adds 173 only when the strategy API reports a new
     * user.
     */
    public static final Object invoke$105(AFsS156S0000000_15 self, Object obj) {
        SearchLoadCallback2 searchLoadCallback2 = (SearchLoadCallback2) obj;
        searchLoadCallback2.onLoaded(AFsS121S0000000_15.get$arr$(167));
        searchLoadCallback2.onLoaded(AFsS121S0000000_15.get$arr$(172));
        if (StrategyApiHolder2.getStrategyApi().isNewUser()) {
            searchLoadCallback2.onLoaded(AFsS121S0000000_15.get$arr$(173));
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirror of body 105 with entries 169 and 170, plus 171 for new users.
     */
    public static final Object invoke$106(AFsS156S0000000_15 self, Object obj) {
        SearchLoadCallback2 searchLoadCallback22 = (SearchLoadCallback2) obj;
        searchLoadCallback22.onLoaded(AFsS121S0000000_15.get$arr$(169));
        searchLoadCallback22.onLoaded(AFsS121S0000000_15.get$arr$(170));
        if (StrategyApiHolder2.getStrategyApi().isNewUser()) {
            searchLoadCallback22.onLoaded(AFsS121S0000000_15.get$arr$(171));
        }
        return Unit.INSTANCE;
    }

    /**
     * When the argument is true and the feature flag is on, calls SwitchParams.updateLoginMethod
     * with false for every stored login method that is not OIDC-backed.
     */
    public static final Object invoke$107(AFsS156S0000000_15 self, Object obj) {
        if (((Boolean) obj).booleanValue() && FeatureFlagUtil.isEnabled()) {
            for (BaseLoginMethod baseLoginMethod : LoginMethodConverter.loginMethods) {
                // Comparing against TRUE makes null and false both count as not OIDC. For example,
                // methods with hasOIDC true, null and false lead to updates for the last two only.
                if (!Intrinsics.areEqual(baseLoginMethod.getHasOIDC(), Boolean.TRUE)) {
                    SwitchParams.updateLoginMethod(baseLoginMethod.getUid(), false, null, null, null, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$108(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(188));
        return Unit.INSTANCE;
    }

    /**
     * Unlike the bodies around it, takes entry 157 from AFsS125S0000000_17 instead of
     * AFsS121S0000000_15.
     */
    public static final Object invoke$109(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS125S0000000_17.get$arr$(157));
        return Unit.INSTANCE;
    }

    /**
     * Bodies 110, 111, 112, 115 and 117 return their argument unchanged.
     */
    public static Object invoke$110(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$111(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$112(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Passes entry 202 to the callback.
     */
    public static final Object invoke$113(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(202));
        return Unit.INSTANCE;
    }

    /**
     * Passes entries 203 and 204 to the callback, in that order.
     */
    public static final Object invoke$114(AFsS156S0000000_15 self, Object obj) {
        SearchLoadCallback2 searchLoadCallback23 = (SearchLoadCallback2) obj;
        searchLoadCallback23.onLoaded(AFsS121S0000000_15.get$arr$(203));
        searchLoadCallback23.onLoaded(AFsS121S0000000_15.get$arr$(204));
        return Unit.INSTANCE;
    }

    public static Object invoke$115(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Copies the manage-topics state with mask 62, binary 111110. Bit 0 is clear, so the first
     * field becomes a new AbsentValueProvider.
     */
    public static final Object invoke$116(AFsS156S0000000_15 self, Object obj) {
        return ManageTopicsState.copy((ManageTopicsState) obj, new AbsentValueProvider(), null, null, null, null, null, 62);
    }

    public static Object invoke$117(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Changes the same field as body 116, setting it to a FailureResult4 that wraps a
     * RuntimeException with a fixed message. The exception is only created, never thrown.
     */
    public static final Object invoke$118(AFsS156S0000000_15 self, Object obj) {
        return ManageTopicsState.copy((ManageTopicsState) obj, new FailureResult4(new RuntimeException("server return current list is null or empty, please try again")), null, null, null, null, null, 62);
    }

    /**
     * Passes entry 208 to the callback.
     */
    public static final Object invoke$119(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(208));
        return Unit.INSTANCE;
    }

    /**
     * Bodies 120 and 121 ignore the argument and return Unit.
     */
    public static Object invoke$120(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static Object invoke$121(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    // Stores the name of this device when it appears in the device list.
    public static Object invoke$122(AFsS156S0000000_15 self, Object obj) {
        DeviceListResponse response = (DeviceListResponse) obj;
        // A null response leaves the store untouched, and the body still returns Unit.
        if (response != null) {
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // A null body gives no array, so the loop is skipped.
                JSONArray jSONArray = response.body != null ? JSONObjectProtectorUtils.getJSONArray(response.body, "data") : null;
                // An empty data array is skipped as well.
                if (jSONArray != null && jSONArray.length() > 0) {
                    int length = jSONArray.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        JSONObject jSONObject = JSONArrayProtectorUtils.getJSONObject(jSONArray, i2);
                        // Matches the entry whose StrDid equals the registered device id. The
                        // comparison handles nulls without throwing.
                        if (Intrinsics.areEqual(JSONObjectProtectorUtils.getString(jSONObject, "StrDid"), DeviceRegisterManager.com_ss_android_deviceregister_DeviceRegisterManager_com_ss_android_ugc_aweme_feed_lancet_AppLogLancet_getDeviceId())) {
                            // Only the first match is stored under device_name, and then the loop
                            // stops.
                            TwoStepVerificationService.keva.storeString("device_name", JSONObjectProtectorUtils.getString(jSONObject, "DeviceName"));
                            break;
                        }
                    }
                }
            } catch (JSONException unused) {
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the dialog; this is the callback body 124 attaches.
     */
    public static final Object invoke$123(AFsS156S0000000_15 self, Object obj) {
        ((ActionResult) obj).getDialog().dismiss(null);
        return Unit.INSTANCE;
    }

    /**
     * Builds the positive button with the shared instance for id 123 as its callback, so tapping
     * the button dismisses the dialog.
     */
    public static final Object invoke$124(AFsS156S0000000_15 self, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        dialogBuilder2.setPositiveButton(com.evlatia.tkpd.R.string.vl6, get$arr$(123));
        return Unit.INSTANCE;
    }

    /**
     * Passes entries 225 and 226 to the callback.
     */
    public static final Object invoke$125(AFsS156S0000000_15 self, Object obj) {
        SearchLoadCallback2 searchLoadCallback24 = (SearchLoadCallback2) obj;
        searchLoadCallback24.onLoaded(AFsS121S0000000_15.get$arr$(225));
        searchLoadCallback24.onLoaded(AFsS121S0000000_15.get$arr$(226));
        return Unit.INSTANCE;
    }

    /**
     * Wraps the argument in a Pair whose second part is null.
     */
    public static Object invoke$126(AFsS156S0000000_15 self, Object obj) {
        return new Pair(obj, null);
    }

    /**
     * Returns true for a non-empty String. The cast throws for a null or non-String argument.
     */
    public static final Object invoke$127(AFsS156S0000000_15 self, Object obj) {
        SharePackage.Companion.getClass();
        return ((String) obj).length() > 0;
    }

    /**
     * Returns the label of a ShareChannel.
     */
    public static final Object invoke$128(AFsS156S0000000_15 self, Object obj) {
        return ((ShareChannel) obj).getLabel();
    }

    /**
     * Maps a channel key to a display label: more gives a localized string, one other known key
     * gives a fixed literal, and any other key gives null.
     */
    public static final Object invoke$129(AFsS156S0000000_15 self, Object obj) {
        return (Intrinsics.areEqual(obj, "more") ? AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.kkq) : Intrinsics.areEqual(obj, "whatsapp") ? "WhatsApp" : null);
    }

    /**
     * Same mapping as body 129.
     */
    public static final Object invoke$130(AFsS156S0000000_15 self, Object obj) {
        return (Intrinsics.areEqual(obj, "more") ? AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.kkq) : Intrinsics.areEqual(obj, "whatsapp") ? "WhatsApp" : null);
    }

    /**
     * Only the more key gets a label here. Every other key, including the one body 129 labels,
     * gives null.
     */
    public static final Object invoke$131(AFsS156S0000000_15 self, Object obj) {
        return (Intrinsics.areEqual(obj, "more") ? AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.kkq) : null);
    }

    /**
     * Registers three rules on the given registry, each with the shared EmptyEntries instance: a
     * share rule, a link rule and a quote rule, in that order.
     */
    public static final Object invoke$132(AFsS156S0000000_15 self, Object obj) {
        LinkRuleRegistry registry = (LinkRuleRegistry) obj;
        EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
        registry.registerShare("now_inbox_now_link_share", emptyEntries);
        registry.registerLink("now_inbox_now_link", emptyEntries);
        registry.registerQuote("im_quote_link", emptyEntries);
        return Unit.INSTANCE;
    }

    /**
     * Passes entry 247 to the callback.
     */
    public static final Object invoke$133(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(247));
        return Unit.INSTANCE;
    }

    /**
     * Passes entry 249 to the callback.
     */
    public static final Object invoke$134(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(249));
        return Unit.INSTANCE;
    }

    /**
     * Bodies 135 to 138 return their argument unchanged.
     */
    public static Object invoke$135(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$136(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$137(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$138(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Copies the share-repost state with mask 14, binary 1110. Bit 0 is clear, so the first field
     * becomes ValueHolder4(TRUE).
     */
    public static final Object invoke$139(AFsS156S0000000_15 self, Object obj) {
        return ShareRepostState.copy((ShareRepostState) obj, new ValueHolder4(Boolean.TRUE), null, null, null, 14);
    }

    /**
     * Does nothing and returns Unit.
     */
    public static final Object invoke$140(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the auto-creation state field by field, keeping every field except the fourth,
     * isBackPressed, which is set to true.
     */
    public static final Object invoke$141(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviAutoCreationState profileNaviAutoCreationState = (ProfileNaviAutoCreationState) obj;
        return profileNaviAutoCreationState.copy(profileNaviAutoCreationState.isCreateProfileImage, profileNaviAutoCreationState.selfieBitmap, profileNaviAutoCreationState.shouldShowSkintoneSelectFragment, true, profileNaviAutoCreationState.autoCreationComplete, profileNaviAutoCreationState.profileNaviDataModel, profileNaviAutoCreationState.selectedSkintone);
    }

    /**
     * Same rebuild as body 141, with isBackPressed set to false.
     */
    public static final Object invoke$142(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviAutoCreationState profileNaviAutoCreationState2 = (ProfileNaviAutoCreationState) obj;
        return profileNaviAutoCreationState2.copy(profileNaviAutoCreationState2.isCreateProfileImage, profileNaviAutoCreationState2.selfieBitmap, profileNaviAutoCreationState2.shouldShowSkintoneSelectFragment, false, profileNaviAutoCreationState2.autoCreationComplete, profileNaviAutoCreationState2.profileNaviDataModel, profileNaviAutoCreationState2.selectedSkintone);
    }

    /**
     * Identity body that returns its argument unchanged.
     */
    public static Object invoke$143(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Resolves each uid to bound account info and drops uids that resolve to null. The order
     * follows the input list, and an empty list gives an empty result.
     */
    public static final Object invoke$144(AFsS156S0000000_15 self, Object obj) {
        List<String> list2 = (List) obj;
        ArrayList arrayList2 = new ArrayList();
        for (String str2 : list2) {
            CurrentUserIdProvider3.Companion.getClass();
            SignificantUserInfo bindAccount = CurrentUserIdProvider3.bindAccount(str2);
            if (bindAccount != null) {
                arrayList2.add(bindAccount);
            }
        }
        return arrayList2;
    }

    /**
     * Bodies 145 and 146 return their argument unchanged.
     */
    public static Object invoke$145(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$146(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Formats a map entry as key=value, so key a with value 1 gives a=1. A null key or value is
     * appended as the text null.
     */
    public static final Object invoke$147(AFsS156S0000000_15 self, Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append((String) entry.getKey()).append('=').append((String) entry.getValue()));
    }

    /**
     * Bodies 148 to 159 are all identity functions that return their argument unchanged.
     */
    public static Object invoke$148(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$149(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$150(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$151(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$152(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$153(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$154(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$155(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$156(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$157(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$158(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$159(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Mask 2047 is 4095 minus 2048, which leaves only bit 11 clear. The twelfth field becomes a
     * ValueHolder4 wrapping the state's own nameSyncStatusList.
     */
    public static final Object invoke$160(AFsS156S0000000_15 self, Object obj) {
        EditProfileNamesState editProfileNamesState = (EditProfileNamesState) obj;
        return EditProfileNamesState.copy(editProfileNamesState, null, null, null, 0, null, false, false, false, null, null, null, new ValueHolder4(editProfileNamesState.nameSyncStatusList), 2047);
    }

    /**
     * Identity body that returns its argument unchanged.
     */
    public static Object invoke$161(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Copies the sync state with mask 13: only bit 1 is clear, so the second field becomes false,
     * where body 17 sets it to true.
     */
    public static final Object invoke$162(AFsS156S0000000_15 self, Object obj) {
        return EditProfileSyncState.copy((EditProfileSyncState) obj, null, false, false, false, 13);
    }

    /**
     * Returns the value of EntrancePage.PROFILE, whatever the Boolean was.
     */
    public static final Object invoke$163(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return EntrancePage.PROFILE.getValue();
    }

    /**
     * Returns null after unboxing the Boolean.
     */
    public static final Object invoke$164(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    /**
     * Bodies 165 and 166 return the empty string after unboxing.
     */
    public static final Object invoke$165(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    public static final Object invoke$166(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return "";
    }

    /**
     * Bodies 167, 168 and 170 return FALSE, while body 169 returns TRUE.
     */
    public static final Object invoke$167(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object invoke$168(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object invoke$169(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return Boolean.TRUE;
    }

    public static final Object invoke$170(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return Boolean.FALSE;
    }

    /**
     * Returns 250 whatever the flag is; body 172 does the same.
     */
    public static final Object invoke$171(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return 250;
    }

    public static final Object invoke$172(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return 250;
    }

    /**
     * Returns null after unboxing.
     */
    public static final Object invoke$173(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    /**
     * Returns a boxed int 0.
     */
    public static final Object invoke$174(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return 0;
    }

    /**
     * Returns a boxed 1.0f.
     */
    public static final Object invoke$175(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return Float.valueOf(1.0f);
    }

    /**
     * Returns -1 as a boxed int.
     */
    public static final Object invoke$176(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return -1;
    }

    /**
     * Passes entry 332 to the callback.
     */
    public static final Object invoke$177(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(332));
        return Unit.INSTANCE;
    }

    /**
     * Returns null after unboxing.
     */
    public static final Object invoke$178(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    /**
     * Returns TRUE after unboxing.
     */
    public static final Object invoke$179(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return Boolean.TRUE;
    }

    /**
     * Identity body that returns its argument unchanged.
     */
    public static Object invoke$180(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Bodies 181 to 185 return null after unboxing.
     */
    public static final Object invoke$181(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object invoke$182(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object invoke$183(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object invoke$184(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object invoke$185(AFsS156S0000000_15 self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    /**
     * Passes entry 333 to the callback.
     */
    public static final Object invoke$186(AFsS156S0000000_15 self, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS121S0000000_15.get$arr$(333));
        return Unit.INSTANCE;
    }

    /**
     * Identity body that returns its argument unchanged.
     */
    public static Object invoke$187(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Casts the argument directly to NavActionItem, so any other NavAction throws
     * ClassCastException, and then clears checked.
     */
    public static final Object invoke$188(AFsS156S0000000_15 self, Object obj) {
        ((NavActionItem) ((NavAction) obj)).checked = false;
        return Unit.INSTANCE;
    }

    /**
     * Sets checked on the item, using the same direct cast.
     */
    public static final Object invoke$189(AFsS156S0000000_15 self, Object obj) {
        ((NavActionItem) ((NavAction) obj)).checked = true;
        return Unit.INSTANCE;
    }

    /**
     * Identity body that returns its argument unchanged.
     */
    public static Object invoke$190(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Returns true when the channel's key is in ShareItemComparator.longPressActionIds.
     */
    public static final Object invoke$191(AFsS156S0000000_15 self, Object obj) {
        return ShareItemComparator.longPressActionIds.contains(((ShareChannel2) obj).key());
    }

    /**
     * Same test as body 191, but against defaultActionIds.
     */
    public static final Object invoke$192(AFsS156S0000000_15 self, Object obj) {
        return ShareItemComparator.defaultActionIds.contains(((ShareChannel2) obj).key());
    }

    /**
     * Dismisses the dialog; this is the callback body 194 attaches.
     */
    public static final Object invoke$193(AFsS156S0000000_15 self, Object obj) {
        ((ActionResult) obj).getDialog().dismiss(null);
        return Unit.INSTANCE;
    }

    /**
     * Adds button 0 with the text from a string resource, using empty text when ResourceUtils
     * returns null, and attaches id 193 so a tap dismisses the dialog.
     */
    public static final Object invoke$194(AFsS156S0000000_15 self, Object obj) {
        DialogBuilder2 dialogBuilder22 = (DialogBuilder2) obj;
        String text = ResourceUtils.getString(com.evlatia.tkpd.R.string.dmn);
        if (text == null) {
            text = "";
        }
        dialogBuilder22.addButton(0, text, get$arr$(193));
        return Unit.INSTANCE;
    }

    /**
     * Decides whether a login method counts as a history entry. It must not be marked removed, its
     * name must differ from DEFAULT, its common user info must exist and be available, and
     * isHistoryLogin must be true.
     */
    public static final Object invoke$195(AFsS156S0000000_15 self, Object obj) {
        BaseLoginMethod baseLoginMethod2 = (BaseLoginMethod) obj;
        CommonUserInfo commonUserInfo;
        // The conditions are checked left to right and stop at the first failure, so
        // getCommonUserInfo is read only once the first two pass. A null historyRemoved counts as
        // not removed.
        return Boolean.valueOf(!Intrinsics.areEqual(baseLoginMethod2.getHistoryRemoved(), Boolean.TRUE) && baseLoginMethod2.getLoginMethodName() != LoginMethodName.DEFAULT && (commonUserInfo = baseLoginMethod2.getCommonUserInfo()) != null && commonUserInfo.isCommonInfoAvailable() && baseLoginMethod2.isHistoryLogin());
    }

    /**
     * Logs a show event and ignores the argument.
     */
    public static final Object invoke$196(AFsS156S0000000_15 self, Object obj) {
        EventLogger9.onEventV3("tns_ags_popup_last_warning_show");
        return Unit.INSTANCE;
    }

    /**
     * Marks the ActionResult handled before logging the cancel action. Body 204 repeats this.
     */
    public static final Object invoke$197(AFsS156S0000000_15 self, Object obj) {
        ((ActionResult) obj).handled = true;
        AigcEventLogger.logAction("toggle", "cancel");
        return Unit.INSTANCE;
    }

    /**
     * Clears checked through a direct cast, the same as body 188.
     */
    public static final Object invoke$198(AFsS156S0000000_15 self, Object obj) {
        ((NavActionItem) ((NavAction) obj)).checked = false;
        return Unit.INSTANCE;
    }

    /**
     * Sets checked through a direct cast, the same as body 189.
     */
    public static final Object invoke$199(AFsS156S0000000_15 self, Object obj) {
        ((NavActionItem) ((NavAction) obj)).checked = true;
        return Unit.INSTANCE;
    }

    /**
     * Hides the item through a direct cast; bodies 201 and 202 repeat this.
     */
    public static final Object invoke$200(AFsS156S0000000_15 self, Object obj) {
        ((NavActionItem) ((NavAction) obj)).showing = false;
        return Unit.INSTANCE;
    }

    public static final Object invoke$201(AFsS156S0000000_15 self, Object obj) {
        ((NavActionItem) ((NavAction) obj)).showing = false;
        return Unit.INSTANCE;
    }

    public static final Object invoke$202(AFsS156S0000000_15 self, Object obj) {
        ((NavActionItem) ((NavAction) obj)).showing = false;
        return Unit.INSTANCE;
    }

    /**
     * Calls SettingsSync.sync with both flags false and ignores the argument.
     */
    public static final Object invoke$203(AFsS156S0000000_15 self, Object obj) {
        SettingsSync.sync(false, false);
        return Unit.INSTANCE;
    }

    public static final Object invoke$204(AFsS156S0000000_15 self, Object obj) {
        ((ActionResult) obj).handled = true;
        AigcEventLogger.logAction("toggle", "cancel");
        return Unit.INSTANCE;
    }

    /**
     * Bodies 205 and 206 do nothing and return Unit.
     */
    public static final Object invoke$205(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$206(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Sets the positive and negative buttons with no callbacks and switches autoDismiss on.
     */
    public static final Object invoke$207(AFsS156S0000000_15 self, Object obj) {
        DialogBuilder2 builder = (DialogBuilder2) obj;
        builder.setPositiveButton(com.evlatia.tkpd.R.string.j7n, null);
        builder.setNegativeButton(com.evlatia.tkpd.R.string.ex4, null);
        builder.autoDismiss = true;
        return Unit.INSTANCE;
    }

    /**
     * Copies the two-step page state with mask 15, binary 01111. Bit 4 is clear, so the fifth
     * field becomes an empty TwoStepMethodHolder.
     */
    public static final Object invoke$208(AFsS156S0000000_15 self, Object obj) {
        return TwoStepPageState.copy((TwoStepPageState) obj, null, null, null, false, new TwoStepMethodHolder(null, null), 15);
    }

    /**
     * Copies the paging state with mask 3, binary 011. Bit 2 is clear, so the third field becomes
     * a new AbsentValueProvider.
     */
    public static final Object invoke$209(AFsS156S0000000_15 self, Object obj) {
        return PagingState.copy((PagingState) obj, null, null, new AbsentValueProvider(), 3);
    }

    /**
     * Mask 29, binary 11101, clears only bit 1, so the second field becomes a new
     * AbsentValueProvider.
     */
    public static final Object invoke$210(AFsS156S0000000_15 self, Object obj) {
        return TwoStepPageState.copy((TwoStepPageState) obj, null, new AbsentValueProvider(), null, false, null, 29);
    }

    /**
     * Same as body 209, but for the list state: mask 3 resets the third field.
     */
    public static final Object invoke$211(AFsS156S0000000_15 self, Object obj) {
        return TwoStepListState.copy((TwoStepListState) obj, null, null, new AbsentValueProvider(), 3);
    }

    /**
     * Mask 5, binary 101, resets the second field to a new AbsentValueProvider.
     */
    public static final Object invoke$212(AFsS156S0000000_15 self, Object obj) {
        return PagingState.copy((PagingState) obj, null, new AbsentValueProvider(), null, 5);
    }

    /**
     * Same as body 212, but for the list state.
     */
    public static final Object invoke$213(AFsS156S0000000_15 self, Object obj) {
        return TwoStepListState.copy((TwoStepListState) obj, null, new AbsentValueProvider(), null, 5);
    }

    /**
     * Forwards to onDestroy of the panel lifecycle. Bodies 215 and 216 forward to onStart and
     * onStop, and bodies 330 to 332 repeat all three.
     */
    public static final Object invoke$214(AFsS156S0000000_15 self, Object obj) {
        ((PanelLifecycle2) obj).onDestroy();
        return Unit.INSTANCE;
    }

    public static final Object invoke$215(AFsS156S0000000_15 self, Object obj) {
        ((PanelLifecycle2) obj).onStart();
        return Unit.INSTANCE;
    }

    public static final Object invoke$216(AFsS156S0000000_15 self, Object obj) {
        ((PanelLifecycle2) obj).onStop();
        return Unit.INSTANCE;
    }

    /**
     * Returns a new LOADING snapshot and ignores the argument; body 218 is the same.
     */
    public static final Object invoke$217(AFsS156S0000000_15 self, Object obj) {
        return new StateSnapshot(StateHolder5.LOADING);
    }

    public static final Object invoke$218(AFsS156S0000000_15 self, Object obj) {
        return new StateSnapshot(StateHolder5.LOADING);
    }

    /**
     * Returns a new BASE_PAGE snapshot; bodies 220 to 222 are identical.
     */
    public static final Object invoke$219(AFsS156S0000000_15 self, Object obj) {
        return new StateSnapshot(StateHolder5.BASE_PAGE);
    }

    public static final Object invoke$220(AFsS156S0000000_15 self, Object obj) {
        return new StateSnapshot(StateHolder5.BASE_PAGE);
    }

    public static final Object invoke$221(AFsS156S0000000_15 self, Object obj) {
        return new StateSnapshot(StateHolder5.BASE_PAGE);
    }

    public static final Object invoke$222(AFsS156S0000000_15 self, Object obj) {
        return new StateSnapshot(StateHolder5.BASE_PAGE);
    }

    /**
     * Always returns TRUE.
     */
    public static final Object invoke$223(AFsS156S0000000_15 self, Object obj) {
        return Boolean.TRUE;
    }

    /**
     * Wires up the update dialog: the positive button runs body 225 and the negative button runs
     * body 226.
     */
    public static final Object invoke$224(AFsS156S0000000_15 self, Object obj) {
        DialogBuilder2 dialogBuilder23 = (DialogBuilder2) obj;
        dialogBuilder23.setPositiveButton(com.evlatia.tkpd.R.string.kzp, get$arr$(225));
        dialogBuilder23.setNegativeButton(com.evlatia.tkpd.R.string.mj2, get$arr$(226));
        return Unit.INSTANCE;
    }

    /**
     * Logs the install event and then calls the update manager only if one is set. With no
     * manager, the body just logs.
     */
    public static final Object invoke$225(AFsS156S0000000_15 self, Object obj) {
        AppUpdateHelper.logEvent("app_update_install");
        b updateManager = AppUpdateHelper.updateManager;
        if (updateManager != null) {
            updateManager.LIZLLL();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unregisters the install listener only when both the listener and the update manager are set,
     * and dismisses the dialog in every case.
     */
    public static final Object invoke$226(AFsS156S0000000_15 self, Object obj) {
        ActionResult result = (ActionResult) obj;
        InstallStateListener listener = AppUpdateHelper.installListener;
        b updateManager;
        if (listener != null && (updateManager = AppUpdateHelper.updateManager) != null) {
            updateManager.LJ(listener);
        }
        result.getDialog().dismiss(null);
        return Unit.INSTANCE;
    }

    /**
     * Adds specific_page=feed_card and returns the same params object, so the caller gets its own
     * object back with the entry added.
     */
    public static final Object invoke$227(AFsS156S0000000_15 self, Object obj) {
        EventParams3 params = (EventParams3) obj;
        params.getClass();
        params.put("specific_page", "feed_card");
        return params;
    }

    /**
     * Copies the photo state, passing true as the second argument with mask 123. Body 229 passes
     * false with the same mask, so the two set and clear one flag.
     */
    public static final Object invoke$228(AFsS156S0000000_15 self, Object obj) {
        return PhotoState.copy((PhotoState) obj, 0, true, false, false, null, null, 123);
    }

    public static final Object invoke$229(AFsS156S0000000_15 self, Object obj) {
        return PhotoState.copy((PhotoState) obj, 0, false, false, false, null, null, 123);
    }

    /**
     * Passes true as the third argument with mask 117; body 231 is its false counterpart.
     */
    public static final Object invoke$230(AFsS156S0000000_15 self, Object obj) {
        return PhotoState.copy((PhotoState) obj, 0, false, true, false, null, null, 117);
    }

    public static final Object invoke$231(AFsS156S0000000_15 self, Object obj) {
        return PhotoState.copy((PhotoState) obj, 0, false, false, false, null, null, 117);
    }

    /**
     * Passes true as the fourth argument with mask 111.
     */
    public static final Object invoke$232(AFsS156S0000000_15 self, Object obj) {
        return PhotoState.copy((PhotoState) obj, 0, false, false, true, null, null, 111);
    }

    /**
     * Passes ValueHolder4(Unit) as the sixth argument with mask 63.
     */
    public static final Object invoke$233(AFsS156S0000000_15 self, Object obj) {
        return PhotoState.copy((PhotoState) obj, 0, false, false, false, null, new ValueHolder4(Unit.INSTANCE), 63);
    }

    /**
     * Passes ValueHolder4(Unit) as the fifth argument with mask 95.
     */
    public static final Object invoke$234(AFsS156S0000000_15 self, Object obj) {
        return PhotoState.copy((PhotoState) obj, 0, false, false, false, new ValueHolder4(Unit.INSTANCE), null, 95);
    }

    /**
     * Dismisses, through PopupManager, any popup registered under AppealPopupTrigger.
     */
    public static final Object invoke$235(AFsS156S0000000_15 self, Object obj) {
        PopupManager.dismiss(AppealPopupTrigger.class);
        return Unit.INSTANCE;
    }

    /**
     * Returns null for any argument.
     */
    public static Object invoke$236(AFsS156S0000000_15 self, Object obj) {
        return null;
    }

    /**
     * Records fail as the button outcome on the send-to result.
     */
    public static final Object invoke$237(AFsS156S0000000_15 self, Object obj) {
        ((OpenSendToResult) obj).setButton("fail");
        return Unit.INSTANCE;
    }

    /**
     * Reports a cancel click on the privacy change popup through EventReporter. Body 267 logs the
     * same event name and fields through EventLogger9.
     */
    public static final Object invoke$238(AFsS156S0000000_15 self, Object obj) {
        EventReporter reporter = EventReporter.INSTANCE;
        EventParams17 params = new EventParams17();
        params.put("enter_from", "privacy_and_safety_settings");
        params.put("status", "cancel");
        reporter.onEventV3("click_live_change_privacy_account_popup", params.params);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.
     */
    public static final Object invoke$239(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Points the AssemHolder at the Kotlin class of LoginFollowComponent.
     */
    public static final Object invoke$240(AFsS156S0000000_15 self, Object obj) {
        ((AssemHolder) obj).assemClass = JvmClassMappingKt.getKotlinClass(LoginFollowComponent.class);
        return Unit.INSTANCE;
    }

    /**
     * Marks the popup text row as confirmed.
     */
    public static final Object invoke$241(AFsS156S0000000_15 self, Object obj) {
        ((PopupTextRow) obj).confirmed = true;
        return Unit.INSTANCE;
    }

    /**
     * Bodies 242 to 245 return their argument unchanged.
     */
    public static Object invoke$242(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$243(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$244(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static Object invoke$245(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    public static final Object invoke$246(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Always returns TRUE.
     */
    public static final Object invoke$247(AFsS156S0000000_15 self, Object obj) {
        return Boolean.TRUE;
    }

    /**
     * Tracks the bottom banner per delivery id. Code 0 increments a show counter, codes 1 to 3
     * record a cancel, and any other value does nothing.
     */
    public static final Object invoke$248(AFsS156S0000000_15 self, Object obj) {
        int intValue = ((Number) obj).intValue();
        if (intValue == 0) {
            Keva keva = KevaStore5.keva;
            // Reads show_times plus deliveryID, with a default of 0, and writes it back plus one,
            // so a stored 2 becomes 3 and a missing key becomes 1. getResource is called once for
            // each key it builds.
            keva.storeInt(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("show_times").append(BottomBannerResourceHolder.getResource().deliveryID)), keva.getInt(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("show_times").append(BottomBannerResourceHolder.getResource().deliveryID)), 0) + 1);
        } else if (intValue == 1 || intValue == 2 || intValue == 3) {
            // Sets has_click_cancel plus deliveryID to true, and repeated cancels leave it true.
            KevaStore5.keva.storeBoolean(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("has_click_cancel").append(BottomBannerResourceHolder.getResource().deliveryID)), true);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$249(AFsS156S0000000_15 self, Object obj) {
        ((DialogBuilder2) obj).setPositiveButton(com.evlatia.tkpd.R.string.ftj, null);
        return Unit.INSTANCE;
    }

    /**
     * Runs the pending action at most once: the stored action is invoked if present, and the field
     * is then cleared.
     */
    public static final Object invoke$250(AFsS156S0000000_15 self, Object obj) {
        PendingActionHolder.INSTANCE.getClass();
        Function0<Unit> function0 = PendingActionHolder.pendingAction;
        if (function0 != null) {
            function0.invoke();
        }
        // The field is cleared even when nothing was pending. If the action throws, this line is
        // skipped and the action stays stored.
        PendingActionHolder.pendingAction = null;
        return Unit.INSTANCE;
    }

    public static Object invoke$251(AFsS156S0000000_15 self, Object obj) {
        return obj;
    }

    /**
     * Formats a range as start,end, so 3 and 7 give 3,7. Bodies 253 to 255 are identical.
     */
    public static final Object invoke$252(AFsS156S0000000_15 self, Object obj) {
        RangeBounds rangeBounds = (RangeBounds) obj;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(rangeBounds.start).append(',').append(rangeBounds.end));
    }

    public static final Object invoke$253(AFsS156S0000000_15 self, Object obj) {
        RangeBounds rangeBounds2 = (RangeBounds) obj;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(rangeBounds2.start).append(',').append(rangeBounds2.end));
    }

    public static final Object invoke$254(AFsS156S0000000_15 self, Object obj) {
        RangeBounds rangeBounds3 = (RangeBounds) obj;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(rangeBounds3.start).append(',').append(rangeBounds3.end));
    }

    public static final Object invoke$255(AFsS156S0000000_15 self, Object obj) {
        RangeBounds rangeBounds4 = (RangeBounds) obj;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(rangeBounds4.start).append(',').append(rangeBounds4.end));
    }

    /**
     * Same account reset as body 27, but without running an executor.
     */
    public static final Object invoke$256(AFsS156S0000000_15 self, Object obj) {
        if (AccountServiceLocator.isActive()) {
            AccountServiceLocator.update(1, 1, "");
        }
        CountryListenerRegistry.dispatch(11);
        AccountServiceLocator.apply(AccountServiceLocator.current());
        return Unit.INSTANCE;
    }

    /**
     * Bodies 257 to 259 do nothing and return Unit.
     */
    public static final Object invoke$257(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$258(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$259(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Confirms the text row, tells the comment filter service that the reminder is closed, and
     * then logs the close with comment_zone and ok.
     */
    public static final Object invoke$260(AFsS156S0000000_15 self, Object obj) {
        PopupTextRow popupTextRow = (PopupTextRow) obj;
        popupTextRow.confirmed = true;
        CommentFilterService.get().markReminderClosed();
        EventLogger9.logInvalidAnchor("filter_all_close_reminder_page_click", MapUtils3.mapOf(new Pair("enter_from", "comment_zone"), new Pair("action", "ok")));
        return Unit.INSTANCE;
    }

    /**
     * Copies the settings dialog state with mask 55, binary 110111. Bit 3 is clear, so the fourth
     * field becomes false.
     */
    public static final Object invoke$261(AFsS156S0000000_15 self, Object obj) {
        return SettingsDialogState.copy((SettingsDialogState) obj, null, false, false, false, false, false, 55);
    }

    /**
     * Mask 47, binary 101111, clears bit 4, so the fifth field becomes false.
     */
    public static final Object invoke$262(AFsS156S0000000_15 self, Object obj) {
        return SettingsDialogState.copy((SettingsDialogState) obj, null, false, false, false, false, false, 47);
    }

    /**
     * Mask 59, binary 111011, clears bit 2, so the third field becomes true.
     */
    public static final Object invoke$263(AFsS156S0000000_15 self, Object obj) {
        return SettingsDialogState.copy((SettingsDialogState) obj, null, false, true, false, false, false, 59);
    }

    /**
     * Mask 31, binary 011111, clears bit 5, so the sixth field becomes true.
     */
    public static final Object invoke$264(AFsS156S0000000_15 self, Object obj) {
        return SettingsDialogState.copy((SettingsDialogState) obj, null, false, false, false, false, true, 31);
    }

    /**
     * Uses mask 47 again with true, making it the on counterpart of body 262.
     */
    public static final Object invoke$265(AFsS156S0000000_15 self, Object obj) {
        return SettingsDialogState.copy((SettingsDialogState) obj, null, false, false, false, true, false, 47);
    }

    /**
     * Uses mask 55 with true, making it the on counterpart of body 261.
     */
    public static final Object invoke$266(AFsS156S0000000_15 self, Object obj) {
        return SettingsDialogState.copy((SettingsDialogState) obj, null, false, false, true, false, false, 55);
    }

    /**
     * Logs the privacy popup cancel through EventLogger9 under the same name as body 238.
     */
    public static final Object invoke$267(AFsS156S0000000_15 self, Object obj) {
        EventParams3 params = new EventParams3();
        params.put("enter_from", "privacy_and_safety_settings");
        params.put("status", "cancel");
        EventLogger9.logInvalidAnchor("click_live_change_privacy_account_popup", params.params);
        return Unit.INSTANCE;
    }

    /**
     * Attaches a load reporter tagged QuickSharePanel, the same as body 104 but with a different
     * tag.
     */
    public static final Object invoke$268(AFsS156S0000000_15 self, Object obj) {
        ImageRequestBuilder2 imageRequestBuilder2 = (ImageRequestBuilder2) obj;
        imageRequestBuilder2.loadReporter = new ImageLoadReporter3("QuickSharePanel", null, null, 14);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to onRecycle of the activity event listener.
     */
    public static final Object invoke$269(AFsS156S0000000_15 self, Object obj) {
        ((ActivityEventListener2) obj).onRecycle();
        return Unit.INSTANCE;
    }

    /**
     * Copies the anchor state with mask 1, binary 01. Bit 1 is clear, so only the second field
     * becomes true and the status is kept.
     */
    public static final Object invoke$270(AFsS156S0000000_15 self, Object obj) {
        return AnchorState.copy((AnchorState) obj, null, true, 1);
    }

    /**
     * Mask 2, binary 10, clears bit 0, so only the status changes, here to AnchorStatusNone.
     * Bodies 272 to 276 swap in the other statuses the same way.
     */
    public static final Object invoke$271(AFsS156S0000000_15 self, Object obj) {
        return AnchorState.copy((AnchorState) obj, AnchorStatusNone.instance, false, 2);
    }

    public static final Object invoke$272(AFsS156S0000000_15 self, Object obj) {
        return AnchorState.copy((AnchorState) obj, AnchorStatusExpired.instance, false, 2);
    }

    public static final Object invoke$273(AFsS156S0000000_15 self, Object obj) {
        return AnchorState.copy((AnchorState) obj, AnchorStatusChecking.instance, false, 2);
    }

    public static final Object invoke$274(AFsS156S0000000_15 self, Object obj) {
        return AnchorState.copy((AnchorState) obj, AnchorStatusLinked.instance, false, 2);
    }

    /**
     * The message status is built with empty text.
     */
    public static final Object invoke$275(AFsS156S0000000_15 self, Object obj) {
        return AnchorState.copy((AnchorState) obj, new AnchorStatusMessage(""), false, 2);
    }

    public static final Object invoke$276(AFsS156S0000000_15 self, Object obj) {
        return AnchorState.copy((AnchorState) obj, AnchorStatusFailed.instance, false, 2);
    }

    /**
     * Rebuilds the hub state with the first field, isContinueEditing, set to false.
     */
    public static final Object invoke$277(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviHubState profileNaviHubState = (ProfileNaviHubState) obj;
        return profileNaviHubState.copy(false, profileNaviHubState.isDoneNaviExperience, profileNaviHubState.isNaviDeleted);
    }

    /**
     * Sets hasNaviChanged to true and copies the other four fields.
     */
    public static final Object invoke$278(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviSwitcherState profileNaviSwitcherState = (ProfileNaviSwitcherState) obj;
        return profileNaviSwitcherState.copy(profileNaviSwitcherState.naviList, profileNaviSwitcherState.hasMore, profileNaviSwitcherState.hasListBeenUpdated, true, profileNaviSwitcherState.shouldCreateNewNavi);
    }

    /**
     * Sets hasNaviChanged to false.
     */
    public static final Object invoke$279(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviSwitcherState profileNaviSwitcherState2 = (ProfileNaviSwitcherState) obj;
        return profileNaviSwitcherState2.copy(profileNaviSwitcherState2.naviList, profileNaviSwitcherState2.hasMore, profileNaviSwitcherState2.hasListBeenUpdated, false, profileNaviSwitcherState2.shouldCreateNewNavi);
    }

    /**
     * Sets autoCreationComplete to false and keeps the rest.
     */
    public static final Object invoke$280(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviAutoCreationState profileNaviAutoCreationState3 = (ProfileNaviAutoCreationState) obj;
        return profileNaviAutoCreationState3.copy(profileNaviAutoCreationState3.isCreateProfileImage, profileNaviAutoCreationState3.selfieBitmap, profileNaviAutoCreationState3.shouldShowSkintoneSelectFragment, profileNaviAutoCreationState3.isBackPressed, false, profileNaviAutoCreationState3.profileNaviDataModel, profileNaviAutoCreationState3.selectedSkintone);
    }

    /**
     * Clears editCategory to null and keeps every other field.
     */
    public static final Object invoke$281(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviEditorState profileNaviEditorState = (ProfileNaviEditorState) obj;
        return profileNaviEditorState.copy(profileNaviEditorState.tabList, profileNaviEditorState.currentTabIndex, profileNaviEditorState.parentCategoryList, profileNaviEditorState.currentMessage, profileNaviEditorState.sceneStickerPath, profileNaviEditorState.scanStickerPath, null, profileNaviEditorState.naviDoneLoading, profileNaviEditorState.isQuitEditing, profileNaviEditorState.isScanEffectLoaded, profileNaviEditorState.isSceneEffectLoaded, profileNaviEditorState.hasEdited, profileNaviEditorState.fromAutoCreation, profileNaviEditorState.isHeadLoaded, profileNaviEditorState.fps, profileNaviEditorState.currentProfileNaviSelectable);
    }

    /**
     * Sets isDoneNaviExperience to true; body 283 sets it to false.
     */
    public static final Object invoke$282(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviHubState profileNaviHubState2 = (ProfileNaviHubState) obj;
        return profileNaviHubState2.copy(profileNaviHubState2.isContinueEditing, true, profileNaviHubState2.isNaviDeleted);
    }

    public static final Object invoke$283(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviHubState profileNaviHubState3 = (ProfileNaviHubState) obj;
        return profileNaviHubState3.copy(profileNaviHubState3.isContinueEditing, false, profileNaviHubState3.isNaviDeleted);
    }

    /**
     * Sets shouldShowSkintoneSelectFragment to false.
     */
    public static final Object invoke$284(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviAutoCreationState profileNaviAutoCreationState4 = (ProfileNaviAutoCreationState) obj;
        return profileNaviAutoCreationState4.copy(profileNaviAutoCreationState4.isCreateProfileImage, profileNaviAutoCreationState4.selfieBitmap, false, profileNaviAutoCreationState4.isBackPressed, profileNaviAutoCreationState4.autoCreationComplete, profileNaviAutoCreationState4.profileNaviDataModel, profileNaviAutoCreationState4.selectedSkintone);
    }

    /**
     * Sets isNaviDeleted to true; body 287 sets it to false.
     */
    public static final Object invoke$285(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviHubState profileNaviHubState4 = (ProfileNaviHubState) obj;
        return profileNaviHubState4.copy(profileNaviHubState4.isContinueEditing, profileNaviHubState4.isDoneNaviExperience, true);
    }

    /**
     * Sets naviDoneLoading to false and copies the other fifteen fields.
     */
    public static final Object invoke$286(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviEditorState profileNaviEditorState2 = (ProfileNaviEditorState) obj;
        return profileNaviEditorState2.copy(profileNaviEditorState2.tabList, profileNaviEditorState2.currentTabIndex, profileNaviEditorState2.parentCategoryList, profileNaviEditorState2.currentMessage, profileNaviEditorState2.sceneStickerPath, profileNaviEditorState2.scanStickerPath, profileNaviEditorState2.editCategory, false, profileNaviEditorState2.isQuitEditing, profileNaviEditorState2.isScanEffectLoaded, profileNaviEditorState2.isSceneEffectLoaded, profileNaviEditorState2.hasEdited, profileNaviEditorState2.fromAutoCreation, profileNaviEditorState2.isHeadLoaded, profileNaviEditorState2.fps, profileNaviEditorState2.currentProfileNaviSelectable);
    }

    public static final Object invoke$287(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviHubState profileNaviHubState5 = (ProfileNaviHubState) obj;
        return profileNaviHubState5.copy(profileNaviHubState5.isContinueEditing, profileNaviHubState5.isDoneNaviExperience, false);
    }

    /**
     * Sets isDoneCreatingProfileImage to true. The sixth field is passed as null instead of being
     * copied.
     */
    public static final Object invoke$288(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviCreatorState profileNaviCreatorState = (ProfileNaviCreatorState) obj;
        return profileNaviCreatorState.copy(profileNaviCreatorState.profileImageBackgroundColor, true, profileNaviCreatorState.isBackPressed, profileNaviCreatorState.isContinueEditing, profileNaviCreatorState.shouldShowSetProfileView, null);
    }

    /**
     * Sets isDoneCreatingProfileImage to false, also passing null in the sixth position.
     */
    public static final Object invoke$289(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviCreatorState profileNaviCreatorState2 = (ProfileNaviCreatorState) obj;
        return profileNaviCreatorState2.copy(profileNaviCreatorState2.profileImageBackgroundColor, false, profileNaviCreatorState2.isBackPressed, profileNaviCreatorState2.isContinueEditing, profileNaviCreatorState2.shouldShowSetProfileView, null);
    }

    /**
     * Sets isBackPressed to true; body 291 sets it to false.
     */
    public static final Object invoke$290(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviCreatorState profileNaviCreatorState3 = (ProfileNaviCreatorState) obj;
        return profileNaviCreatorState3.copy(profileNaviCreatorState3.profileImageBackgroundColor, profileNaviCreatorState3.isDoneCreatingProfileImage, true, profileNaviCreatorState3.isContinueEditing, profileNaviCreatorState3.shouldShowSetProfileView, null);
    }

    public static final Object invoke$291(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviCreatorState profileNaviCreatorState4 = (ProfileNaviCreatorState) obj;
        return profileNaviCreatorState4.copy(profileNaviCreatorState4.profileImageBackgroundColor, profileNaviCreatorState4.isDoneCreatingProfileImage, false, profileNaviCreatorState4.isContinueEditing, profileNaviCreatorState4.shouldShowSetProfileView, null);
    }

    /**
     * Sets isQuitEditing to true; body 293 sets it to false.
     */
    public static final Object invoke$292(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviEditorState profileNaviEditorState3 = (ProfileNaviEditorState) obj;
        return profileNaviEditorState3.copy(profileNaviEditorState3.tabList, profileNaviEditorState3.currentTabIndex, profileNaviEditorState3.parentCategoryList, profileNaviEditorState3.currentMessage, profileNaviEditorState3.sceneStickerPath, profileNaviEditorState3.scanStickerPath, profileNaviEditorState3.editCategory, profileNaviEditorState3.naviDoneLoading, true, profileNaviEditorState3.isScanEffectLoaded, profileNaviEditorState3.isSceneEffectLoaded, profileNaviEditorState3.hasEdited, profileNaviEditorState3.fromAutoCreation, profileNaviEditorState3.isHeadLoaded, profileNaviEditorState3.fps, profileNaviEditorState3.currentProfileNaviSelectable);
    }

    public static final Object invoke$293(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviEditorState profileNaviEditorState4 = (ProfileNaviEditorState) obj;
        return profileNaviEditorState4.copy(profileNaviEditorState4.tabList, profileNaviEditorState4.currentTabIndex, profileNaviEditorState4.parentCategoryList, profileNaviEditorState4.currentMessage, profileNaviEditorState4.sceneStickerPath, profileNaviEditorState4.scanStickerPath, profileNaviEditorState4.editCategory, profileNaviEditorState4.naviDoneLoading, false, profileNaviEditorState4.isScanEffectLoaded, profileNaviEditorState4.isSceneEffectLoaded, profileNaviEditorState4.hasEdited, profileNaviEditorState4.fromAutoCreation, profileNaviEditorState4.isHeadLoaded, profileNaviEditorState4.fps, profileNaviEditorState4.currentProfileNaviSelectable);
    }

    /**
     * Clears starterAvatarId and starterAvatarSelected to null and keeps the other fields.
     */
    public static final Object invoke$294(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviOnboardingState profileNaviOnboardingState = (ProfileNaviOnboardingState) obj;
        return profileNaviOnboardingState.copy(profileNaviOnboardingState.onboardingStepState, profileNaviOnboardingState.starterAvatarList, null, null, profileNaviOnboardingState.shouldStartAutoCreation, profileNaviOnboardingState.shouldShowAutoCreation, profileNaviOnboardingState.allowCameraFeature);
    }

    /**
     * Resets the editor: the lists, message, paths and category become null, the load and edit
     * flags become false, and fps becomes 24. Only currentTabIndex, isQuitEditing,
     * fromAutoCreation and currentProfileNaviSelectable keep their values.
     */
    public static final Object invoke$295(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviEditorState profileNaviEditorState5 = (ProfileNaviEditorState) obj;
        return profileNaviEditorState5.copy(null, profileNaviEditorState5.currentTabIndex, null, null, null, null, null, false, profileNaviEditorState5.isQuitEditing, false, false, false, profileNaviEditorState5.fromAutoCreation, false, 24, profileNaviEditorState5.currentProfileNaviSelectable);
    }

    /**
     * Moves onboarding to a new OnboardingStepState built with OnboardingStep.DEFAULT and 2,
     * keeping the other fields.
     */
    public static final Object invoke$296(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviOnboardingState profileNaviOnboardingState2 = (ProfileNaviOnboardingState) obj;
        return profileNaviOnboardingState2.copy(new OnboardingStepState(OnboardingStep.DEFAULT, 2), profileNaviOnboardingState2.starterAvatarList, profileNaviOnboardingState2.starterAvatarId, profileNaviOnboardingState2.starterAvatarSelected, profileNaviOnboardingState2.shouldStartAutoCreation, profileNaviOnboardingState2.shouldShowAutoCreation, profileNaviOnboardingState2.allowCameraFeature);
    }

    /**
     * Sets shouldStartAutoCreation to true; body 299 sets it to false.
     */
    public static final Object invoke$297(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviOnboardingState profileNaviOnboardingState3 = (ProfileNaviOnboardingState) obj;
        return profileNaviOnboardingState3.copy(profileNaviOnboardingState3.onboardingStepState, profileNaviOnboardingState3.starterAvatarList, profileNaviOnboardingState3.starterAvatarId, profileNaviOnboardingState3.starterAvatarSelected, true, profileNaviOnboardingState3.shouldShowAutoCreation, profileNaviOnboardingState3.allowCameraFeature);
    }

    /**
     * Copies the avatar's url list and uri into a new UrlModel and stores it on the current avatar
     * data if there is one. It then runs the queued navi tasks even when there is no current
     * avatar.
     */
    public static final Object invoke$298(AFsS156S0000000_15 self, Object obj) {
        AvatarUri avatarUri = (AvatarUri) obj;
        UrlModel urlModel = new UrlModel();
        urlModel.setUrlList(avatarUri.urlList);
        urlModel.setUri(avatarUri.uri);
        AvatarData avatarData = AvatarDataManager.current;
        if (avatarData != null) {
            avatarData.avatarUrl = urlModel;
        }
        NaviTaskQueue.runPendingTasks();
        return Unit.INSTANCE;
    }

    public static final Object invoke$299(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviOnboardingState profileNaviOnboardingState4 = (ProfileNaviOnboardingState) obj;
        return profileNaviOnboardingState4.copy(profileNaviOnboardingState4.onboardingStepState, profileNaviOnboardingState4.starterAvatarList, profileNaviOnboardingState4.starterAvatarId, profileNaviOnboardingState4.starterAvatarSelected, false, profileNaviOnboardingState4.shouldShowAutoCreation, profileNaviOnboardingState4.allowCameraFeature);
    }

    /**
     * Moves onboarding to a step state built with TUTORIAL_1 and 2.
     */
    public static final Object invoke$300(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviOnboardingState profileNaviOnboardingState5 = (ProfileNaviOnboardingState) obj;
        return profileNaviOnboardingState5.copy(new OnboardingStepState(OnboardingStep.TUTORIAL_1, 2), profileNaviOnboardingState5.starterAvatarList, profileNaviOnboardingState5.starterAvatarId, profileNaviOnboardingState5.starterAvatarSelected, profileNaviOnboardingState5.shouldStartAutoCreation, profileNaviOnboardingState5.shouldShowAutoCreation, profileNaviOnboardingState5.allowCameraFeature);
    }

    /**
     * Moves onboarding to a step state built with TUTORIAL_2 and 2.
     */
    public static final Object invoke$301(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviOnboardingState profileNaviOnboardingState6 = (ProfileNaviOnboardingState) obj;
        return profileNaviOnboardingState6.copy(new OnboardingStepState(OnboardingStep.TUTORIAL_2, 2), profileNaviOnboardingState6.starterAvatarList, profileNaviOnboardingState6.starterAvatarId, profileNaviOnboardingState6.starterAvatarSelected, profileNaviOnboardingState6.shouldStartAutoCreation, profileNaviOnboardingState6.shouldShowAutoCreation, profileNaviOnboardingState6.allowCameraFeature);
    }

    /**
     * Sets shouldShowSetProfileView to true; body 304 sets it to false.
     */
    public static final Object invoke$302(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviCreatorState profileNaviCreatorState5 = (ProfileNaviCreatorState) obj;
        return profileNaviCreatorState5.copy(profileNaviCreatorState5.profileImageBackgroundColor, profileNaviCreatorState5.isDoneCreatingProfileImage, profileNaviCreatorState5.isBackPressed, profileNaviCreatorState5.isContinueEditing, true, null);
    }

    /**
     * Sets hasEdited to true and keeps every other field.
     */
    public static final Object invoke$303(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviEditorState profileNaviEditorState6 = (ProfileNaviEditorState) obj;
        return profileNaviEditorState6.copy(profileNaviEditorState6.tabList, profileNaviEditorState6.currentTabIndex, profileNaviEditorState6.parentCategoryList, profileNaviEditorState6.currentMessage, profileNaviEditorState6.sceneStickerPath, profileNaviEditorState6.scanStickerPath, profileNaviEditorState6.editCategory, profileNaviEditorState6.naviDoneLoading, profileNaviEditorState6.isQuitEditing, profileNaviEditorState6.isScanEffectLoaded, profileNaviEditorState6.isSceneEffectLoaded, true, profileNaviEditorState6.fromAutoCreation, profileNaviEditorState6.isHeadLoaded, profileNaviEditorState6.fps, profileNaviEditorState6.currentProfileNaviSelectable);
    }

    public static final Object invoke$304(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviCreatorState profileNaviCreatorState6 = (ProfileNaviCreatorState) obj;
        return profileNaviCreatorState6.copy(profileNaviCreatorState6.profileImageBackgroundColor, profileNaviCreatorState6.isDoneCreatingProfileImage, profileNaviCreatorState6.isBackPressed, profileNaviCreatorState6.isContinueEditing, false, null);
    }

    /**
     * Turns the spinner flag off; body 306 turns it on.
     */
    public static final Object invoke$305(AFsS156S0000000_15 self, Object obj) {
        return ((ProfileNaviSpinnerState) obj).copy(false);
    }

    public static final Object invoke$306(AFsS156S0000000_15 self, Object obj) {
        return ((ProfileNaviSpinnerState) obj).copy(true);
    }

    /**
     * Sets shouldCreateNewNavi to true; body 309 sets it to false.
     */
    public static final Object invoke$307(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviSwitcherState profileNaviSwitcherState3 = (ProfileNaviSwitcherState) obj;
        return profileNaviSwitcherState3.copy(profileNaviSwitcherState3.naviList, profileNaviSwitcherState3.hasMore, profileNaviSwitcherState3.hasListBeenUpdated, profileNaviSwitcherState3.hasNaviChanged, true);
    }

    /**
     * Sets isContinueEditing to true on the hub state.
     */
    public static final Object invoke$308(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviHubState profileNaviHubState6 = (ProfileNaviHubState) obj;
        return profileNaviHubState6.copy(true, profileNaviHubState6.isDoneNaviExperience, profileNaviHubState6.isNaviDeleted);
    }

    public static final Object invoke$309(AFsS156S0000000_15 self, Object obj) {
        ProfileNaviSwitcherState profileNaviSwitcherState4 = (ProfileNaviSwitcherState) obj;
        return profileNaviSwitcherState4.copy(profileNaviSwitcherState4.naviList, profileNaviSwitcherState4.hasMore, profileNaviSwitcherState4.hasListBeenUpdated, profileNaviSwitcherState4.hasNaviChanged, false);
    }

    /**
     * Mask 47, binary 101111, clears bit 4, so the fifth field becomes TRUE.
     */
    public static final Object invoke$310(AFsS156S0000000_15 self, Object obj) {
        return ManageTopicsState.copy((ManageTopicsState) obj, null, null, null, null, Boolean.TRUE, null, 47);
    }

    /**
     * Mask 61, binary 111101, clears bit 1, so the second field becomes SuccessResult8(FALSE).
     */
    public static final Object invoke$311(AFsS156S0000000_15 self, Object obj) {
        return ManageTopicsState.copy((ManageTopicsState) obj, null, new SuccessResult8(Boolean.FALSE), null, null, null, null, 61);
    }

    /**
     * Mask 55, binary 110111, clears bit 3, so the fourth field becomes TRUE.
     */
    public static final Object invoke$312(AFsS156S0000000_15 self, Object obj) {
        return ManageTopicsState.copy((ManageTopicsState) obj, null, null, null, Boolean.TRUE, null, null, 55);
    }

    /**
     * Same as body 118: the first field becomes a failure result.
     */
    public static final Object invoke$313(AFsS156S0000000_15 self, Object obj) {
        return ManageTopicsState.copy((ManageTopicsState) obj, new FailureResult4(new RuntimeException("server return current list is null or empty, please try again")), null, null, null, null, null, 62);
    }

    /**
     * Puts the same kind of failure result into the second field, using mask 61.
     */
    public static final Object invoke$314(AFsS156S0000000_15 self, Object obj) {
        return ManageTopicsState.copy((ManageTopicsState) obj, null, new FailureResult4(new RuntimeException("server return current list is null or empty, please try again")), null, null, null, null, 61);
    }

    /**
     * Hides the action only if it is a NavActionItem. Unlike body 200, other NavAction types are
     * left alone instead of causing a throw.
     */
    public static final Object invoke$315(AFsS156S0000000_15 self, Object obj) {
        NavAction navAction = (NavAction) obj;
        NavActionItem item;
        if ((navAction instanceof NavActionItem) && (item = (NavActionItem) navAction) != null) {
            item.showing = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the second field to SuccessResult8(TRUE); body 317 is identical.
     */
    public static final Object invoke$316(AFsS156S0000000_15 self, Object obj) {
        return ManageTopicsState.copy((ManageTopicsState) obj, null, new SuccessResult8(Boolean.TRUE), null, null, null, null, 61);
    }

    public static final Object invoke$317(AFsS156S0000000_15 self, Object obj) {
        return ManageTopicsState.copy((ManageTopicsState) obj, null, new SuccessResult8(Boolean.TRUE), null, null, null, null, 61);
    }

    /**
     * Resets the second field to a new AbsentValueProvider.
     */
    public static final Object invoke$318(AFsS156S0000000_15 self, Object obj) {
        return ManageTopicsState.copy((ManageTopicsState) obj, null, new AbsentValueProvider(), null, null, null, null, 61);
    }

    /**
     * Shows the action, with the same type check as body 315.
     */
    public static final Object invoke$319(AFsS156S0000000_15 self, Object obj) {
        NavAction navAction2 = (NavAction) obj;
        NavActionItem item2;
        if ((navAction2 instanceof NavActionItem) && (item2 = (NavActionItem) navAction2) != null) {
            item2.showing = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Bodies 320 and 321 do nothing and return Unit.
     */
    public static final Object invoke$320(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$321(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Copies the result state with mask 14, binary 1110. Bit 0 is clear, so the first field
     * becomes true.
     */
    public static final Object invoke$322(AFsS156S0000000_15 self, Object obj) {
        return ResultState3.copy((ResultState3) obj, true, null, null, null, 14);
    }

    /**
     * Same mask with false; body 325 is identical.
     */
    public static final Object invoke$323(AFsS156S0000000_15 self, Object obj) {
        return ResultState3.copy((ResultState3) obj, false, null, null, null, 14);
    }

    /**
     * Mask 13, binary 1101, clears only bit 1, so the second field becomes ValueHolder4(TRUE) and
     * the false in the first position is not applied.
     */
    public static final Object invoke$324(AFsS156S0000000_15 self, Object obj) {
        return ResultState3.copy((ResultState3) obj, false, new ValueHolder4(Boolean.TRUE), null, null, 13);
    }

    public static final Object invoke$325(AFsS156S0000000_15 self, Object obj) {
        return ResultState3.copy((ResultState3) obj, false, null, null, null, 14);
    }

    /**
     * Mask 7, binary 0111, clears bit 3, so the fourth field gets the text from
     * DensityUtils2.getText and the leading false is not applied.
     */
    public static final Object invoke$326(AFsS156S0000000_15 self, Object obj) {
        return ResultState3.copy((ResultState3) obj, false, null, null, DensityUtils2.getText(com.evlatia.tkpd.R.string.uda), 7);
    }

    /**
     * Does nothing and returns Unit.
     */
    public static final Object invoke$327(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Copies the hide-account state with mask 11, binary 1011. Bit 2 is clear, so the third field
     * becomes a new AbsentValueProvider.
     */
    public static final Object invoke$328(AFsS156S0000000_15 self, Object obj) {
        return HideAccountUiState.copy((HideAccountUiState) obj, null, null, new AbsentValueProvider(), null, 11);
    }

    /**
     * Changes the same third field as body 328, setting it to SuccessResult8(FALSE).
     */
    public static final Object invoke$329(AFsS156S0000000_15 self, Object obj) {
        return HideAccountUiState.copy((HideAccountUiState) obj, null, null, new SuccessResult8(Boolean.FALSE), null, 11);
    }

    public static final Object invoke$330(AFsS156S0000000_15 self, Object obj) {
        ((PanelLifecycle2) obj).onDestroy();
        return Unit.INSTANCE;
    }

    public static final Object invoke$331(AFsS156S0000000_15 self, Object obj) {
        ((PanelLifecycle2) obj).onStart();
        return Unit.INSTANCE;
    }

    public static final Object invoke$332(AFsS156S0000000_15 self, Object obj) {
        ((PanelLifecycle2) obj).onStop();
        return Unit.INSTANCE;
    }

    /**
     * Returns true unless the view's visibility is 8, which is View.GONE, so visible and invisible
     * views both count.
     */
    public static final Object invoke$333(AFsS156S0000000_15 self, Object obj) {
        return Boolean.valueOf(((View) obj).getVisibility() != 8);
    }

    /**
     * Tracks a click with fixed ids and ignores the argument.
     */
    public static final Object invoke$334(AFsS156S0000000_15 self, Object obj) {
        AnalyticsTracker.Companion.getInstance().trackClick("87", "passkey_profile_error_modalSecondaryBtn", true);
        return Unit.INSTANCE;
    }

    /**
     * Disables the button but keeps it clickable while it is disabled.
     */
    public static final Object invoke$335(AFsS156S0000000_15 self, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setEnabled(false);
        buttonView.setSupportClickWhenDisable(true);
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the shower's content is a DialogBuilder3, in which case its first button is
     * configured with body 335.
     */
    public static final Object invoke$336(AFsS156S0000000_15 self, Object obj) {
        DialogShower2 dialogShower2 = (DialogShower2) obj;
        if (dialogShower2.getContent() instanceof DialogBuilder3) {
            ListProtector.get(((DialogBuilder3) dialogShower2.getContent()).buttons, 0).configure(get$arr$(335));
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes SHOW_DELETE_DIALOG as the status argument with mask 27; body 338 is identical.
     */
    public static final Object invoke$337(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.SHOW_DELETE_DIALOG, null, null, 27);
    }

    public static final Object invoke$338(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.SHOW_DELETE_DIALOG, null, null, 27);
    }

    public static final Object invoke$339(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, null, null, null, 29);
    }

    /**
     * Passes ADD_PASSKEY as the status.
     */
    public static final Object invoke$340(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.ADD_PASSKEY, null, null, 27);
    }

    /**
     * Passes PAGE_LOADED as the status; bodies 343 to 346 are identical.
     */
    public static final Object invoke$341(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.PAGE_LOADED, null, null, 27);
    }

    /**
     * Returns a new LOADING factory value and ignores the argument.
     */
    public static final Object invoke$342(AFsS156S0000000_15 self, Object obj) {
        return new PageStateFactory(PageLoadState2.LOADING);
    }

    public static final Object invoke$343(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.PAGE_LOADED, null, null, 27);
    }

    public static final Object invoke$344(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.PAGE_LOADED, null, null, 27);
    }

    public static final Object invoke$345(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.PAGE_LOADED, null, null, 27);
    }

    public static final Object invoke$346(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.PAGE_LOADED, null, null, 27);
    }

    /**
     * Returns a new READY factory value; body 349 is identical.
     */
    public static final Object invoke$347(AFsS156S0000000_15 self, Object obj) {
        return new PageStateFactory(PageLoadState2.READY);
    }

    /**
     * Passes LOADING as the status.
     */
    public static final Object invoke$348(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.LOADING, null, null, 27);
    }

    public static final Object invoke$349(AFsS156S0000000_15 self, Object obj) {
        return new PageStateFactory(PageLoadState2.READY);
    }

    /**
     * Passes ERROR_PAGE_LOAD as the status.
     */
    public static final Object invoke$350(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.ERROR_PAGE_LOAD, null, null, 27);
    }

    /**
     * Does nothing and returns Unit; body 353 is the same.
     */
    public static final Object invoke$351(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Passes DELETE_PASSKEY_LOADING as the status.
     */
    public static final Object invoke$352(AFsS156S0000000_15 self, Object obj) {
        return PageStateModel.copy((PageStateModel) obj, null, PageLoadStatus.DELETE_PASSKEY_LOADING, null, null, 27);
    }

    public static final Object invoke$353(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to onCancel. Bodies 355, 358 and 359 do the same, 356 and 360 forward to onStart,
     * and 357 and 361 forward to onComplete.
     */
    public static final Object invoke$354(AFsS156S0000000_15 self, Object obj) {
        ((RequestCallback3) obj).onCancel();
        return Unit.INSTANCE;
    }

    public static final Object invoke$355(AFsS156S0000000_15 self, Object obj) {
        ((RequestCallback3) obj).onCancel();
        return Unit.INSTANCE;
    }

    public static final Object invoke$356(AFsS156S0000000_15 self, Object obj) {
        ((RequestCallback3) obj).onStart();
        return Unit.INSTANCE;
    }

    public static final Object invoke$357(AFsS156S0000000_15 self, Object obj) {
        ((RequestCallback3) obj).onComplete();
        return Unit.INSTANCE;
    }

    public static final Object invoke$358(AFsS156S0000000_15 self, Object obj) {
        ((RequestCallback3) obj).onCancel();
        return Unit.INSTANCE;
    }

    public static final Object invoke$359(AFsS156S0000000_15 self, Object obj) {
        ((RequestCallback3) obj).onCancel();
        return Unit.INSTANCE;
    }

    public static final Object invoke$360(AFsS156S0000000_15 self, Object obj) {
        ((RequestCallback3) obj).onStart();
        return Unit.INSTANCE;
    }

    public static final Object invoke$361(AFsS156S0000000_15 self, Object obj) {
        ((RequestCallback3) obj).onComplete();
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the dialog; this is the positive callback body 364 attaches.
     */
    public static final Object invoke$362(AFsS156S0000000_15 self, Object obj) {
        ((ActionResult) obj).getDialog().dismiss(null);
        return Unit.INSTANCE;
    }

    /**
     * Skips today's sleep hours, passing entries 582 and 583 from AFsS121S0000000_15.get$arr$, and
     * then dismisses the dialog, so the skip runs first.
     */
    public static final Object invoke$363(AFsS156S0000000_15 self, Object obj) {
        ActionResult result = (ActionResult) obj;
        SleepHourReminderManager.skipSleepHoursToday(AFsS121S0000000_15.get$arr$(582), AFsS121S0000000_15.get$arr$(583));
        result.getDialog().dismiss(null);
        return Unit.INSTANCE;
    }

    /**
     * Wires up the sleep dialog: the positive button dismisses through body 362, the negative
     * button skips today through body 363, and autoDismiss is on.
     */
    public static final Object invoke$364(AFsS156S0000000_15 self, Object obj) {
        DialogBuilder2 dialogBuilder24 = (DialogBuilder2) obj;
        dialogBuilder24.setPositiveButton(com.evlatia.tkpd.R.string.lud, get$arr$(362));
        dialogBuilder24.setNegativeButton(com.evlatia.tkpd.R.string.luf, get$arr$(363));
        dialogBuilder24.autoDismiss = true;
        return Unit.INSTANCE;
    }

    /**
     * Returns true when the item's node type is component. The comparison handles a null type
     * without throwing.
     */
    public static final Object invoke$365(AFsS156S0000000_15 self, Object obj) {
        return Intrinsics.areEqual(((LongPressItem) obj).getNodeType(), "component");
    }

    /**
     * Wraps a Function3 in AsS321S0100000_15 with id 13.
     */
    public static final Object invoke$366(AFsS156S0000000_15 self, Object obj) {
        return new AsS321S0100000_15((Function3) obj, 13);
    }

    /**
     * Wraps a Function1 in AsS278S0100000_15 with id 490.
     */
    public static final Object invoke$367(AFsS156S0000000_15 self, Object obj) {
        return new AsS278S0100000_15((Function1) obj, 490);
    }

    /**
     * Returns the shared instance for body 367, which is itself a function that wraps a Function1.
     */
    public static final Object invoke$368(AFsS156S0000000_15 self, Object obj) {
        return get$arr$(367);
    }

    /**
     * Returns the uid of a SignificantUserInfo.
     */
    public static final Object invoke$369(AFsS156S0000000_15 self, Object obj) {
        return ((SignificantUserInfo) obj).uid;
    }

    /**
     * Shows the argument through DialogShower4 under the share_panel_nscreen tag.
     */
    public static final Object invoke$370(AFsS156S0000000_15 self, Object obj) {
        DialogShower4.show(obj, "share_panel_nscreen");
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.
     */
    public static final Object invoke$371(AFsS156S0000000_15 self, Object obj) {
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by $t.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case passes this instance and the argument to the static body with the same number.
        // Case numbers and invoke$N names must stay aligned, because bodies in this class fetch
        // one another by id through get$arr$.
        switch ($t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            case 29:
                return invoke$29(this, obj);
            case 30:
                return invoke$30(this, obj);
            case 31:
                return invoke$31(this, obj);
            case 32:
                return invoke$32(this, obj);
            case 33:
                return invoke$33(this, obj);
            case 34:
                return invoke$34(this, obj);
            case 35:
                return invoke$35(this, obj);
            case 36:
                return invoke$36(this, obj);
            case 37:
                return invoke$37(this, obj);
            case 38:
                return invoke$38(this, obj);
            case 39:
                return invoke$39(this, obj);
            case 40:
                return invoke$40(this, obj);
            case 41:
                return invoke$41(this, obj);
            case 42:
                return invoke$42(this, obj);
            case 43:
                return invoke$43(this, obj);
            case 44:
                return invoke$44(this, obj);
            case 45:
                return invoke$45(this, obj);
            case 46:
                return invoke$46(this, obj);
            case 47:
                return invoke$47(this, obj);
            case 48:
                return invoke$48(this, obj);
            case 49:
                return invoke$49(this, obj);
            case 50:
                return invoke$50(this, obj);
            case 51:
                return invoke$51(this, obj);
            case 52:
                return invoke$52(this, obj);
            case 53:
                return invoke$53(this, obj);
            case 54:
                return invoke$54(this, obj);
            case 55:
                return invoke$55(this, obj);
            case 56:
                return invoke$56(this, obj);
            case 57:
                return invoke$57(this, obj);
            case 58:
                return invoke$58(this, obj);
            case 59:
                return invoke$59(this, obj);
            case 60:
                return invoke$60(this, obj);
            case 61:
                return invoke$61(this, obj);
            case 62:
                return invoke$62(this, obj);
            case 63:
                return invoke$63(this, obj);
            case 64:
                return invoke$64(this, obj);
            case 65:
                return invoke$65(this, obj);
            case 66:
                return invoke$66(this, obj);
            case 67:
                return invoke$67(this, obj);
            case 68:
                return invoke$68(this, obj);
            case 69:
                return invoke$69(this, obj);
            case 70:
                return invoke$70(this, obj);
            case 71:
                return invoke$71(this, obj);
            case 72:
                return invoke$72(this, obj);
            case 73:
                return invoke$73(this, obj);
            case 74:
                return invoke$74(this, obj);
            case 75:
                return invoke$75(this, obj);
            case 76:
                return invoke$76(this, obj);
            case 77:
                return invoke$77(this, obj);
            case 78:
                return invoke$78(this, obj);
            case 79:
                return invoke$79(this, obj);
            case 80:
                return invoke$80(this, obj);
            case 81:
                return invoke$81(this, obj);
            case 82:
                return invoke$82(this, obj);
            case 83:
                return invoke$83(this, obj);
            case 84:
                return invoke$84(this, obj);
            case 85:
                return invoke$85(this, obj);
            case 86:
                return invoke$86(this, obj);
            case 87:
                return invoke$87(this, obj);
            case 88:
                return invoke$88(this, obj);
            case 89:
                return invoke$89(this, obj);
            case 90:
                return invoke$90(this, obj);
            case 91:
                return invoke$91(this, obj);
            case 92:
                return invoke$92(this, obj);
            case 93:
                return invoke$93(this, obj);
            case 94:
                return invoke$94(this, obj);
            case 95:
                return invoke$95(this, obj);
            case 96:
                return invoke$96(this, obj);
            case 97:
                return invoke$97(this, obj);
            case 98:
                return invoke$98(this, obj);
            case 99:
                return invoke$99(this, obj);
            case 100:
                return invoke$100(this, obj);
            case 101:
                return invoke$101(this, obj);
            case 102:
                return invoke$102(this, obj);
            case 103:
                return invoke$103(this, obj);
            case 104:
                return invoke$104(this, obj);
            case 105:
                return invoke$105(this, obj);
            case 106:
                return invoke$106(this, obj);
            case 107:
                return invoke$107(this, obj);
            case 108:
                return invoke$108(this, obj);
            case 109:
                return invoke$109(this, obj);
            case 110:
                return invoke$110(this, obj);
            case 111:
                return invoke$111(this, obj);
            case 112:
                return invoke$112(this, obj);
            case 113:
                return invoke$113(this, obj);
            case 114:
                return invoke$114(this, obj);
            case 115:
                return invoke$115(this, obj);
            case 116:
                return invoke$116(this, obj);
            case 117:
                return invoke$117(this, obj);
            case 118:
                return invoke$118(this, obj);
            case 119:
                return invoke$119(this, obj);
            case 120:
                return invoke$120(this, obj);
            case 121:
                return invoke$121(this, obj);
            case 122:
                return invoke$122(this, obj);
            case 123:
                return invoke$123(this, obj);
            case 124:
                return invoke$124(this, obj);
            case 125:
                return invoke$125(this, obj);
            case 126:
                return invoke$126(this, obj);
            case 127:
                return invoke$127(this, obj);
            case 128:
                return invoke$128(this, obj);
            case 129:
                return invoke$129(this, obj);
            case 130:
                return invoke$130(this, obj);
            case 131:
                return invoke$131(this, obj);
            case 132:
                return invoke$132(this, obj);
            case 133:
                return invoke$133(this, obj);
            case 134:
                return invoke$134(this, obj);
            case 135:
                return invoke$135(this, obj);
            case 136:
                return invoke$136(this, obj);
            case 137:
                return invoke$137(this, obj);
            case 138:
                return invoke$138(this, obj);
            case 139:
                return invoke$139(this, obj);
            case 140:
                return invoke$140(this, obj);
            case 141:
                return invoke$141(this, obj);
            case 142:
                return invoke$142(this, obj);
            case 143:
                return invoke$143(this, obj);
            case 144:
                return invoke$144(this, obj);
            case 145:
                return invoke$145(this, obj);
            case 146:
                return invoke$146(this, obj);
            case 147:
                return invoke$147(this, obj);
            case 148:
                return invoke$148(this, obj);
            case 149:
                return invoke$149(this, obj);
            case 150:
                return invoke$150(this, obj);
            case 151:
                return invoke$151(this, obj);
            case 152:
                return invoke$152(this, obj);
            case 153:
                return invoke$153(this, obj);
            case 154:
                return invoke$154(this, obj);
            case 155:
                return invoke$155(this, obj);
            case 156:
                return invoke$156(this, obj);
            case 157:
                return invoke$157(this, obj);
            case 158:
                return invoke$158(this, obj);
            case 159:
                return invoke$159(this, obj);
            case 160:
                return invoke$160(this, obj);
            case 161:
                return invoke$161(this, obj);
            case 162:
                return invoke$162(this, obj);
            case 163:
                return invoke$163(this, obj);
            case 164:
                return invoke$164(this, obj);
            case 165:
                return invoke$165(this, obj);
            case 166:
                return invoke$166(this, obj);
            case 167:
                return invoke$167(this, obj);
            case 168:
                return invoke$168(this, obj);
            case 169:
                return invoke$169(this, obj);
            case 170:
                return invoke$170(this, obj);
            case 171:
                return invoke$171(this, obj);
            case 172:
                return invoke$172(this, obj);
            case 173:
                return invoke$173(this, obj);
            case 174:
                return invoke$174(this, obj);
            case 175:
                return invoke$175(this, obj);
            case 176:
                return invoke$176(this, obj);
            case 177:
                return invoke$177(this, obj);
            case 178:
                return invoke$178(this, obj);
            case 179:
                return invoke$179(this, obj);
            case 180:
                return invoke$180(this, obj);
            case 181:
                return invoke$181(this, obj);
            case 182:
                return invoke$182(this, obj);
            case 183:
                return invoke$183(this, obj);
            case 184:
                return invoke$184(this, obj);
            case 185:
                return invoke$185(this, obj);
            case 186:
                return invoke$186(this, obj);
            case 187:
                return invoke$187(this, obj);
            case 188:
                return invoke$188(this, obj);
            case 189:
                return invoke$189(this, obj);
            case 190:
                return invoke$190(this, obj);
            case 191:
                return invoke$191(this, obj);
            case 192:
                return invoke$192(this, obj);
            case 193:
                return invoke$193(this, obj);
            case 194:
                return invoke$194(this, obj);
            case 195:
                return invoke$195(this, obj);
            case 196:
                return invoke$196(this, obj);
            case 197:
                return invoke$197(this, obj);
            case 198:
                return invoke$198(this, obj);
            case 199:
                return invoke$199(this, obj);
            case 200:
                return invoke$200(this, obj);
            case 201:
                return invoke$201(this, obj);
            case 202:
                return invoke$202(this, obj);
            case 203:
                return invoke$203(this, obj);
            case 204:
                return invoke$204(this, obj);
            case 205:
                return invoke$205(this, obj);
            case 206:
                return invoke$206(this, obj);
            case 207:
                return invoke$207(this, obj);
            case 208:
                return invoke$208(this, obj);
            case 209:
                return invoke$209(this, obj);
            case 210:
                return invoke$210(this, obj);
            case 211:
                return invoke$211(this, obj);
            case 212:
                return invoke$212(this, obj);
            case 213:
                return invoke$213(this, obj);
            case 214:
                return invoke$214(this, obj);
            case 215:
                return invoke$215(this, obj);
            case 216:
                return invoke$216(this, obj);
            case 217:
                return invoke$217(this, obj);
            case 218:
                return invoke$218(this, obj);
            case 219:
                return invoke$219(this, obj);
            case 220:
                return invoke$220(this, obj);
            case 221:
                return invoke$221(this, obj);
            case 222:
                return invoke$222(this, obj);
            case 223:
                return invoke$223(this, obj);
            case 224:
                return invoke$224(this, obj);
            case 225:
                return invoke$225(this, obj);
            case 226:
                return invoke$226(this, obj);
            case 227:
                return invoke$227(this, obj);
            case 228:
                return invoke$228(this, obj);
            case 229:
                return invoke$229(this, obj);
            case 230:
                return invoke$230(this, obj);
            case 231:
                return invoke$231(this, obj);
            case 232:
                return invoke$232(this, obj);
            case 233:
                return invoke$233(this, obj);
            case 234:
                return invoke$234(this, obj);
            case 235:
                return invoke$235(this, obj);
            case 236:
                return invoke$236(this, obj);
            case 237:
                return invoke$237(this, obj);
            case 238:
                return invoke$238(this, obj);
            case 239:
                return invoke$239(this, obj);
            case 240:
                return invoke$240(this, obj);
            case 241:
                return invoke$241(this, obj);
            case 242:
                return invoke$242(this, obj);
            case 243:
                return invoke$243(this, obj);
            case 244:
                return invoke$244(this, obj);
            case 245:
                return invoke$245(this, obj);
            case 246:
                return invoke$246(this, obj);
            case 247:
                return invoke$247(this, obj);
            case 248:
                return invoke$248(this, obj);
            case 249:
                return invoke$249(this, obj);
            case 250:
                return invoke$250(this, obj);
            case 251:
                return invoke$251(this, obj);
            case 252:
                return invoke$252(this, obj);
            case 253:
                return invoke$253(this, obj);
            case 254:
                return invoke$254(this, obj);
            case 255:
                return invoke$255(this, obj);
            case 256:
                return invoke$256(this, obj);
            case 257:
                return invoke$257(this, obj);
            case 258:
                return invoke$258(this, obj);
            case 259:
                return invoke$259(this, obj);
            case 260:
                return invoke$260(this, obj);
            case 261:
                return invoke$261(this, obj);
            case 262:
                return invoke$262(this, obj);
            case 263:
                return invoke$263(this, obj);
            case 264:
                return invoke$264(this, obj);
            case 265:
                return invoke$265(this, obj);
            case 266:
                return invoke$266(this, obj);
            case 267:
                return invoke$267(this, obj);
            case 268:
                return invoke$268(this, obj);
            case 269:
                return invoke$269(this, obj);
            case 270:
                return invoke$270(this, obj);
            case 271:
                return invoke$271(this, obj);
            case 272:
                return invoke$272(this, obj);
            case 273:
                return invoke$273(this, obj);
            case 274:
                return invoke$274(this, obj);
            case 275:
                return invoke$275(this, obj);
            case 276:
                return invoke$276(this, obj);
            case 277:
                return invoke$277(this, obj);
            case 278:
                return invoke$278(this, obj);
            case 279:
                return invoke$279(this, obj);
            case 280:
                return invoke$280(this, obj);
            case 281:
                return invoke$281(this, obj);
            case 282:
                return invoke$282(this, obj);
            case 283:
                return invoke$283(this, obj);
            case 284:
                return invoke$284(this, obj);
            case 285:
                return invoke$285(this, obj);
            case 286:
                return invoke$286(this, obj);
            case 287:
                return invoke$287(this, obj);
            case 288:
                return invoke$288(this, obj);
            case 289:
                return invoke$289(this, obj);
            case 290:
                return invoke$290(this, obj);
            case 291:
                return invoke$291(this, obj);
            case 292:
                return invoke$292(this, obj);
            case 293:
                return invoke$293(this, obj);
            case 294:
                return invoke$294(this, obj);
            case 295:
                return invoke$295(this, obj);
            case 296:
                return invoke$296(this, obj);
            case 297:
                return invoke$297(this, obj);
            case 298:
                return invoke$298(this, obj);
            case 299:
                return invoke$299(this, obj);
            case 300:
                return invoke$300(this, obj);
            case 301:
                return invoke$301(this, obj);
            case 302:
                return invoke$302(this, obj);
            case 303:
                return invoke$303(this, obj);
            case 304:
                return invoke$304(this, obj);
            case 305:
                return invoke$305(this, obj);
            case 306:
                return invoke$306(this, obj);
            case 307:
                return invoke$307(this, obj);
            case 308:
                return invoke$308(this, obj);
            case 309:
                return invoke$309(this, obj);
            case 310:
                return invoke$310(this, obj);
            case 311:
                return invoke$311(this, obj);
            case 312:
                return invoke$312(this, obj);
            case 313:
                return invoke$313(this, obj);
            case 314:
                return invoke$314(this, obj);
            case 315:
                return invoke$315(this, obj);
            case 316:
                return invoke$316(this, obj);
            case 317:
                return invoke$317(this, obj);
            case 318:
                return invoke$318(this, obj);
            case 319:
                return invoke$319(this, obj);
            case 320:
                return invoke$320(this, obj);
            case 321:
                return invoke$321(this, obj);
            case 322:
                return invoke$322(this, obj);
            case 323:
                return invoke$323(this, obj);
            case 324:
                return invoke$324(this, obj);
            case 325:
                return invoke$325(this, obj);
            case 326:
                return invoke$326(this, obj);
            case 327:
                return invoke$327(this, obj);
            case 328:
                return invoke$328(this, obj);
            case 329:
                return invoke$329(this, obj);
            case 330:
                return invoke$330(this, obj);
            case 331:
                return invoke$331(this, obj);
            case 332:
                return invoke$332(this, obj);
            case 333:
                return invoke$333(this, obj);
            case 334:
                return invoke$334(this, obj);
            case 335:
                return invoke$335(this, obj);
            case 336:
                return invoke$336(this, obj);
            case 337:
                return invoke$337(this, obj);
            case 338:
                return invoke$338(this, obj);
            case 339:
                return invoke$339(this, obj);
            case 340:
                return invoke$340(this, obj);
            case 341:
                return invoke$341(this, obj);
            case 342:
                return invoke$342(this, obj);
            case 343:
                return invoke$343(this, obj);
            case 344:
                return invoke$344(this, obj);
            case 345:
                return invoke$345(this, obj);
            case 346:
                return invoke$346(this, obj);
            case 347:
                return invoke$347(this, obj);
            case 348:
                return invoke$348(this, obj);
            case 349:
                return invoke$349(this, obj);
            case 350:
                return invoke$350(this, obj);
            case 351:
                return invoke$351(this, obj);
            case 352:
                return invoke$352(this, obj);
            case 353:
                return invoke$353(this, obj);
            case 354:
                return invoke$354(this, obj);
            case 355:
                return invoke$355(this, obj);
            case 356:
                return invoke$356(this, obj);
            case 357:
                return invoke$357(this, obj);
            case 358:
                return invoke$358(this, obj);
            case 359:
                return invoke$359(this, obj);
            case 360:
                return invoke$360(this, obj);
            case 361:
                return invoke$361(this, obj);
            case 362:
                return invoke$362(this, obj);
            case 363:
                return invoke$363(this, obj);
            case 364:
                return invoke$364(this, obj);
            case 365:
                return invoke$365(this, obj);
            case 366:
                return invoke$366(this, obj);
            case 367:
                return invoke$367(this, obj);
            case 368:
                return invoke$368(this, obj);
            case 369:
                return invoke$369(this, obj);
            case 370:
                return invoke$370(this, obj);
            case 371:
                return invoke$371(this, obj);
            // Ids with no body return null instead of throwing. Only direct construction can
            // produce such ids, because get$arr$ fails on any index outside the array.
            default:
                return null;
        }
    }
}

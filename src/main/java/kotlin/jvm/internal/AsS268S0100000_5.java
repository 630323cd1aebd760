/*
 * Implements a one-argument Kotlin function whose behaviour is fixed at construction by an integer
 * kind, with one captured object held in target. invoke switches on kind and calls the matching
 * static invoke$N body. Each body casts target, and usually the argument, to the types it expects,
 * so a caller must pair each kind with a target of the right type or a ClassCastException follows
 * on the first call. The bodies include state-copy reducers for school verification, campus,
 * selector and avatar state, plus coroutine launches, cache and file cleanup, routing, dialog
 * setup and JSON extraction. Several bodies create another instance with a different kind (48, 60,
 * 61, 78) and pass it to setState, a request launcher or a dialog button.
 */
package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.AccountLogger;
import app.icons.ApiException;
import app.icons.AppContextHolder9;
import app.icons.AvatarState2;
import app.icons.BoostFlags;
import app.icons.ButtonView;
import app.icons.CacheEntry3;
import app.icons.CacheEntryFlag;
import java.io.File;
import app.icons.CacheLog;
import app.icons.CampusFlowState;
import app.icons.CampusFlowState2;
import app.icons.ClickEventName;
import app.icons.CodeInformation;
import app.icons.CollectionUtils5;
import app.icons.ConfigValue51;
import app.icons.ContextHelper2;
import kotlin.coroutines.Continuation;
import app.icons.CoroutineBuilders;
import app.icons.CoroutineScopeFactory4;
import app.icons.CorrectSchoolItem;
import app.icons.CorrectSchoolShowFlagOnAgainCoroutine;
import app.icons.CustomDiskCache;
import app.icons.DMChatPageRecoverCoroutine;
import app.icons.DMInboxRecoverCoroutine;
import app.icons.DialogBuilder2;
import app.icons.DispatcherProvider;
import app.icons.DmEnterChatPageTask;
import app.icons.DmEnterInboxTask;
import app.icons.DynamicOptionHolder;
import app.icons.EnterEmailSubmitAction;
import app.icons.ErrorException;
import app.icons.ErrorInfo2;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FailureResult4;
import app.icons.FileHashUtil;
import app.icons.FindFriendsContainerGraduationYearLambda;
import app.icons.FindFriendsGraduationYearLambda;
import app.icons.FlowMemoryCache;
import app.icons.FrameOnceResumerA;
import app.icons.FrameOnceResumerB;
import app.icons.FrameOnceResumerC;
import app.icons.FrameWait10Callback;
import app.icons.GeneralException;
import app.icons.GroupInviteCardView;
import app.icons.IntToggleFlag;
import app.icons.ItemHolder;
import app.icons.ItemState;
import app.icons.JsonPathResolver;
import app.icons.JsonUtils21;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils4;
import app.icons.MemoryCache;
import kotlin.NoWhenBranchMatchedException;
import app.icons.OpenContainerEventSender;
import app.icons.OptimizerHelper;
import app.icons.PageEventHolder;
import app.icons.PageRefreshTask;
import app.icons.PageResult;
import app.icons.PageTaskRegistrar;
import app.icons.PendingContinuation;
import app.icons.PendingContinuation2;
import app.icons.PendingContinuation3;
import app.icons.PigeonAuthInfo;
import app.icons.PinFieldView2;
import app.icons.PipoContainerEvents;
import app.icons.ProfileAction;
import app.icons.RecUserAfterAuthPopupState;
import app.icons.Request2;
import app.icons.RequestLauncher;
import app.icons.RequestManager;
import app.icons.ResultWrapper3;
import app.icons.RouteConfig;
import app.icons.SchoolActionError;
import app.icons.SchoolActionIdle;
import app.icons.SchoolActionState;
import app.icons.SchoolEventTracker;
import app.icons.ScopeProvider2;
import app.icons.SelectorState;
import app.icons.SettingsHolder;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import app.icons.TaskCallback;
import app.icons.TuxInputBox;
import app.icons.UserSchool;
import app.icons.ValueHolder4;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VerifySchoolState;
import app.icons.ViewUtils7;
import app.icons.YearPickerState;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MediatorLiveData;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.common.jato.JatoXL;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tts.pigeon.paas.components.base.PigeonIMLogicComponent;
import com.google.common.util.concurrent.ListenableFuture;
import com.ss.android.ugc.aweme.aigc.AIGCStyle;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.relation.recuser.popup.RecUserAfterAuthPopupVM;
import com.ss.android.ugc.aweme.services.autologin.AutoLoginService;
import com.ss.android.ugc.profile.business.ur.school.datasource.SchoolInfoResponse;
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageAssem;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem;
import com.ss.android.ugc.profile.business.ur.school.utils.YearPickerViewModel;
import com.ss.android.ugc.profile.business.ur.school.verifyschool.CorrectSchoolPageAssem;
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterEmailPageAssem;
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.a0;
import kotlin.text.v;

import org.json.JSONObject;

public class AsS268S0100000_5 extends Lambda implements Function1 {

    /**
     * Chooses which invoke$N body runs. It is set once by the constructor and read only by invoke.
     * Values 0 to 82 each have a body; any other value makes invoke return null instead of
     * throwing.
     */
    public final int kind;
    /**
     * The single captured value every body works on. Its type depends on kind: a
     * DmEnterChatPageTask for kinds 0 and 1, a VerifyEmailResponse for 22 and 27, and so on. Most
     * bodies cast and dereference it directly, so it must be non-null for them. Kinds 9 and 63
     * test it for null first.
     */
    public Object target;

    /**
     * Each overload calls super(1), which gives Lambda an arity of one, and stores the same two
     * fields. The overloads differ only in the declared type of the captured value; the value is
     * kept as a plain Object.
     */
    public AsS268S0100000_5(ObjectRef sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(ScopeProvider2 sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(ValueHolder4 sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(CodeInformation sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(CorrectSchoolItem sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(DynamicOptionHolder sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(CustomDiskCache sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(RequestManager sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    /**
     * Request2 targets are used by kind 40, which cancels the request when invoked.
     */
    public AsS268S0100000_5(Request2 arrayReference, int field) {
        super(1);
        this.kind = field;
        this.target = arrayReference;
    }

    public AsS268S0100000_5(DmEnterChatPageTask arrayReference, int field) {
        super(1);
        this.kind = field;
        this.target = arrayReference;
    }

    public AsS268S0100000_5(DmEnterInboxTask arrayReference, int field) {
        super(1);
        this.kind = field;
        this.target = arrayReference;
    }

    public AsS268S0100000_5(TaskCallback arrayReference, int field) {
        super(1);
        this.kind = field;
        this.target = arrayReference;
    }

    /**
     * PageTaskRegistrar targets go with kind 6, which reads the registrar's initialized flag to
     * decide on CPU and GPU boosts.
     */
    public AsS268S0100000_5(PageTaskRegistrar sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(FrameWait10Callback sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(FrameOnceResumerA sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(FrameOnceResumerB sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(FrameOnceResumerC sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(CacheEntry3 sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(CacheEntryFlag sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(PageEventHolder sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(UserSchool sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(ErrorInfo2 sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(PageResult sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(ItemHolder sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(ProfileAction sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(PendingContinuation sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(PendingContinuation2 sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(ApiException sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    /**
     * The File may be null; kind 9 checks for that before touching the file system.
     */
    public AsS268S0100000_5(File sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(GroupInviteCardView sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(Activity sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(Context sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    /**
     * Used by kind 7 to forward each argument into the LiveData as its new value.
     */
    public AsS268S0100000_5(MediatorLiveData sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(PigeonIMLogicComponent sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(ListenableFuture sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(User sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(RecUserAfterAuthPopupVM sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(AutoLoginService sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(VerifyEmailResponse sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(FindSchoolFriendsPageAssem sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(FindSchoolFriendsPageContainerAssem sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(YearPickerViewModel sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(CorrectSchoolPageAssem sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(EnterEmailPageAssem sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(EnterPinPageAssem sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(IOException mainRoot, int field) {
        super(1);
        this.kind = field;
        this.target = mainRoot;
    }

    /**
     * Boolean targets feed kind 62, which writes the value into campus flow state.
     */
    public AsS268S0100000_5(Boolean messageDigest, int field) {
        super(1);
        this.kind = field;
        this.target = messageDigest;
    }

    public AsS268S0100000_5(Exception messageDigest, int field) {
        super(1);
        this.kind = field;
        this.target = messageDigest;
    }

    /**
     * Integer targets feed kind 61 (graduation year into campus state) and kind 65 (year picker
     * state).
     */
    public AsS268S0100000_5(Integer messageDigest, int field) {
        super(1);
        this.kind = field;
        this.target = messageDigest;
    }

    public AsS268S0100000_5(Throwable messageDigest, int field) {
        super(1);
        this.kind = field;
        this.target = messageDigest;
    }

    public AsS268S0100000_5(MessageDigest sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    /**
     * List targets are read by kind 13 as selector data, by kind 33 as an extra state value, and
     * by kind 81 as the list of keys to extract.
     */
    public AsS268S0100000_5(List sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    /**
     * Map targets are used by kind 48, which copies every entry into the FlowMemoryCache passed as
     * the argument.
     */
    public AsS268S0100000_5(Map sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(Set sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    public AsS268S0100000_5(Function2 sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    /**
     * int[] targets are used by kind 73, which places the array into avatar state.
     */
    public AsS268S0100000_5(int[] sbJsonField, int field) {
        super(1);
        this.kind = field;
        this.target = sbJsonField;
    }

    /**
     * Prepares the chat-page task for recovery and then launches a DMChatPageRecoverCoroutine on a
     * fresh scope built from the background dispatcher. prepareRecover runs first, on the calling
     * thread, so the task is ready before the coroutine can start. The launch does not wait, so
     * this returns Unit straight away and the recovery finishes later. The argument is ignored.
     */
    public static final Object invoke$0(AsS268S0100000_5 self, Object it) {
        ((DmEnterChatPageTask) self.target).prepareRecover();
        CoroutineBuilders.launch$default(CoroutineScopeFactory4.create(DispatcherProvider.background), null, null,
                new DMChatPageRecoverCoroutine((DmEnterChatPageTask) self.target, null), 3);
        return Unit.LIZ;
    }

    /**
     * Finishes the chat-page task and ignores the argument. Kind 0 is the recovery path for the
     * same task type.
     */
    public static final Object invoke$1(AsS268S0100000_5 self, Object it) {
        ((DmEnterChatPageTask) self.target).finish();
        return Unit.LIZ;
    }

    /**
     * Swaps the IM connection to the new PigeonAuthInfo passed as the argument. The existing
     * websocket is disconnected before imLogin runs, so no socket stays bound to the old
     * credentials during login. A new connection with the same auth info is opened only when
     * getNeedWebSocket returns true; otherwise the component is left logged in with no websocket.
     */
    public static final Object invoke$10(AsS268S0100000_5 self, Object it) {
        PigeonAuthInfo authInfo = (PigeonAuthInfo) it;
        ((PigeonIMLogicComponent) self.target).getWsManagerComponentApi().disConnect();
        ((PigeonIMLogicComponent) self.target).imLogin(authInfo);
        // Without this check the socket would be reconnected even when the configuration does not
        // ask for one.
        if (((PigeonIMLogicComponent) self.target).getGecPigeon().getNeedWebSocket()) {
            ((PigeonIMLogicComponent) self.target).getWsManagerComponentApi().connect(authInfo);
        }

        return Unit.LIZ;
    }

    /**
     * Failure callback for auto-login. The argument is a Number error code, and intValue would
     * throw if another type arrived. The code is added to an info log under the "AutoLogin" tag,
     * and then the auto-login process is finished so the service does not stay pending.
     */
    public static Object invoke$11(AsS268S0100000_5 self, Object it) {
        int errorCode = ((Number) it).intValue();
        // The builder comes from StringBuilderUtil.obtainBuilder and goes back through release,
        // which returns the built string that is logged.
        AccountLogger.logInfo("AutoLogin", StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("Auto Login failed with error: ").append(errorCode)));
        ((AutoLoginService) self.target).finishAutoLoginProcess();
        return Unit.LIZ;
    }

    /**
     * Same as kind 11 but without logging. The argument still goes through a Number cast and
     * intValue, so a non-Number argument throws before finishAutoLoginProcess is reached.
     */
    public static Object invoke$12(AsS268S0100000_5 self, Object it) {
        ((Number) it).intValue();
        ((AutoLoginService) self.target).finishAutoLoginProcess();
        return Unit.LIZ;
    }

    /**
     * Reducer that replaces the selector's data source with the captured List and keeps the
     * current selection. For example, if the selection holds styles {A}, the new state pairs the
     * new list with {A}.
     */
    public static final Object invoke$13(AsS268S0100000_5 self, Object it) {
        SelectorState state = (SelectorState) it;
        ValueHolder4 dataSource = new ValueHolder4<>((List) self.target);
        ValueHolder4<Set<AIGCStyle>> selectedData = state.selectedData;
        // The getClass call dereferences state, so a null state throws here rather than inside the
        // constructor.
        state.getClass();
        return new SelectorState(dataSource, selectedData);
    }

    /**
     * Mirror of kind 13: replaces the selection with the captured Set and carries the existing
     * data source over unchanged.
     */
    public static final Object invoke$14(AsS268S0100000_5 self, Object it) {
        SelectorState state = (SelectorState) it;
        ValueHolder4 selectedData = new ValueHolder4<>((Set) self.target);
        ValueHolder4<List<AIGCStyle>> dataSource = state.dataSource;
        state.getClass();
        return new SelectorState(dataSource, selectedData);
    }

    /**
     * Reducer that copies the campus flow state with the school taken from the captured
     * PageResult. The other explicit arguments are null or false, and the final int is passed
     * unchanged to copy$default along with them.
     */
    public static final Object invoke$15(AsS268S0100000_5 self, Object it) {
        return CampusFlowState.copy$default((CampusFlowState) it, null, null, false, ((PageResult) self.target).school,
                null, null, null, null, 991);
    }

    /**
     * Completes a suspended caller with a PageResult built from the current campus state. When
     * state.school is null the continuation is resumed with null, so the waiter must handle a
     * missing result. Otherwise the result carries the school, selected year and selected option
     * as they are at this moment. The state itself is not changed.
     */
    public static final Object invoke$16(AsS268S0100000_5 self, Object it) {
        CampusFlowState state = (CampusFlowState) it;
        Continuation continuation = (Continuation) self.target;
        UserSchool school = state.school;
        PageResult result;
        if (school != null) {
            result = new PageResult(school, state.selectedYear, state.selectedOption);
        } else {
            result = null;
        }
        // The value is handed to ResultWrapper3.constructor_impl and then passed unchanged to
        // resumeWith.
        ResultWrapper3.constructor_impl(result);
        continuation.resumeWith(result);
        return Unit.LIZ;
    }

    /**
     * Reducer that moves the campus flow to the captured ItemState. It sets the flow state, a list
     * holding only the item's current page, and a skippable flag that the flow state computes for
     * that page. For example, an item on page P yields pages [P] and isSkippable(P) as the flag.
     */
    public static final Object invoke$17(AsS268S0100000_5 self, Object it) {
        CampusFlowState state = (CampusFlowState) it;
        ItemState item = (ItemState) self.target;
        CampusFlowState2 flowState = item.flowState;
        // singletonList gives a one-element list that cannot be changed; code that later needs to
        // add pages must replace the list.
        List pages = Collections.singletonList(item.currentPage);
        return CampusFlowState.copy$default(state, flowState, pages, item.flowState.isSkippable(item.currentPage), null,
                null, null, null, null, 1016);
    }

    /**
     * Runs after the correct-school page gets a result. It launches the show-flag coroutine on the
     * page's lifecycle scope, resets the submit button, and then launches a page refresh on the
     * same scope. Both coroutines are tied to the page lifecycle and are cancelled with it. The
     * button reset is skipped when the view has not been created yet.
     */
    public static final Object invoke$18(AsS268S0100000_5 self, Object it) {
        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope((CorrectSchoolPageAssem) self.target), null, null,
                new CorrectSchoolShowFlagOnAgainCoroutine((CorrectSchoolPageAssem) self.target, null), 3);
        ButtonView submitButton = ((CorrectSchoolPageAssem) self.target).submitButton;
        if (submitButton != null) {
            // Loading is switched off before the button accepts clicks again, so the user cannot
            // submit twice while it still shows as loading.
            submitButton.setLoading(false);
            submitButton.setClickable(true);
        }

        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope((CorrectSchoolPageAssem) self.target), null, null,
                new PageRefreshTask((CorrectSchoolPageAssem) self.target, null), 3);
        return Unit.LIZ;
    }

    /**
     * Handles the email-verification response on the enter-email page. It marks the email input
     * with validation status 2 and re-enables the next button. When the response names a matched
     * school, it stores that school in the flow view model. Finally it launches the submit action
     * on the page's lifecycle scope. The submit action runs even when response is null or has no
     * matched school.
     */
    public static final Object invoke$19(AsS268S0100000_5 self, Object it) {
        VerifyEmailResponse response = (VerifyEmailResponse) it;
        TuxInputBox emailInput = ((EnterEmailPageAssem) self.target).emailInput;
        if (emailInput != null) {
            emailInput.setValidationStatus(2);
        }

        ButtonView nextButton = ((EnterEmailPageAssem) self.target).nextButton;
        if (nextButton != null) {
            nextButton.setLoading(false);
            nextButton.setClickable(true);
        }

        if (response != null) {
            SchoolInfoResponse matchedSchoolInfo = response.matchedSchoolInfo;
            if (matchedSchoolInfo != null) {
                AssemViewModel viewModel = ((EnterEmailPageAssem) self.target).getFlowViewModel();
                String schoolName = matchedSchoolInfo.schoolName;
                // A null name or id is replaced with an empty string, so the UserSchool stored in
                // state never holds null for either field.
                if (schoolName == null) {
                    schoolName = "";
                }

                String schoolId = matchedSchoolInfo.id;
                if (schoolId == null) {
                    schoolId = "";
                }

                // Kind 60 writes this school into the campus flow state when the view model
                // applies it.
                viewModel.setState(new AsS268S0100000_5(new UserSchool(schoolName, schoolId), 60));
            }
        }

        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope((EnterEmailPageAssem) self.target), null, null,
                new EnterEmailSubmitAction((EnterEmailPageAssem) self.target, null), 3);
        return Unit.LIZ;
    }

    /**
     * Inbox counterpart of kind 0: prepareRecover runs first and a DMInboxRecoverCoroutine is then
     * launched on a new background-dispatcher scope. The call returns at once and does not wait
     * for the recovery.
     */
    public static final Object invoke$2(AsS268S0100000_5 self, Object it) {
        ((DmEnterInboxTask) self.target).prepareRecover();
        CoroutineBuilders.launch$default(CoroutineScopeFactory4.create(DispatcherProvider.background), null, null,
                new DMInboxRecoverCoroutine((DmEnterInboxTask) self.target, null), 3);
        return Unit.LIZ;
    }

    /**
     * Error handler for PIN verification. It always re-enables the PIN field when it exists. A
     * default message is shown only for an IllegalStateException, or for an ErrorException whose
     * getErrorMessage is null. Any other error, or an ErrorException that has a message, is left
     * for other code to report, and no text is shown here. The message is skipped as well when the
     * page has no Context.
     */
    public static final Object invoke$20(AsS268S0100000_5 self, Object it) {
        Throwable error = (Throwable) it;
        PinFieldView2 pinInput = ((EnterPinPageAssem) self.target).pinInput;
        if (pinInput != null) {
            pinInput.setEnabled(true);
        }

        // Both branches resolve the same string resource, so the two cases show identical text.
        if (error instanceof IllegalStateException) {
            Context context = ((EnterPinPageAssem) self.target).getContext();
            if (context != null) {
                String systemDefaultErrorMsg = context.getString(com.evlatia.tkpd.R.string.jex);
                if (systemDefaultErrorMsg != null) {
                    ((EnterPinPageAssem) self.target).showError(systemDefaultErrorMsg);
                }
            }
        } else if (error instanceof ErrorException && ((ErrorException) error).getErrorMessage() == null) {
            Context context = ((EnterPinPageAssem) self.target).getContext();
            if (context != null) {
                String systemDefaultErrorMsg = context.getString(com.evlatia.tkpd.R.string.jex);
                if (systemDefaultErrorMsg != null) {
                    ((EnterPinPageAssem) self.target).showError(systemDefaultErrorMsg);
                }
            }
        }

        return Unit.LIZ;
    }

    /**
     * Ends a PIN verification attempt. verifying is cleared before updateSpinnerVisibility runs,
     * so the refresh sees the attempt as finished; reversing the two lines would refresh against a
     * stale flag. The PIN field is then re-enabled when it exists.
     */
    public static final Object invoke$21(AsS268S0100000_5 self, Object it) {
        EnterPinPageAssem assem = (EnterPinPageAssem) self.target;
        assem.verifying = false;
        assem.updateSpinnerVisibility();
        PinFieldView2 pinInput = ((EnterPinPageAssem) self.target).pinInput;
        if (pinInput != null) {
            pinInput.setEnabled(true);
        }

        return Unit.LIZ;
    }

    /**
     * Reducer for a successful email verification. It stores the whole response wrapped in
     * SuccessResult8, the response's affiliationId, the current uptime as a timestamp, and a
     * ValueHolder4 with the matched school's enableSchoolGroup. When no school matched, the holder
     * wraps null rather than being left out. uptimeMillis does not advance during deep sleep, so
     * it only suits comparing with other uptime readings.
     */
    public static final Object invoke$22(AsS268S0100000_5 self, Object it) {
        VerifySchoolState state = (VerifySchoolState) it;
        SuccessResult8 result = new SuccessResult8<>((VerifyEmailResponse) self.target);
        long uptimeMillis = SystemClock.uptimeMillis();
        VerifyEmailResponse response = (VerifyEmailResponse) self.target;
        String affiliationId = response.affiliationId;
        SchoolInfoResponse matchedSchoolInfo = response.matchedSchoolInfo;
        ValueHolder4 schoolGroup = new ValueHolder4<>(matchedSchoolInfo != null ? matchedSchoolInfo.enableSchoolGroup
                : null);
        return VerifySchoolState.copy$default(state, null, null, affiliationId, result, null, null, null, uptimeMillis,
                schoolGroup, 115);
    }

    /**
     * Reducer that sets the chosen school from the captured CorrectSchoolItem's name and id. It
     * also places a new AbsentValueProvider in another slot of the state.
     */
    public static final Object invoke$23(AsS268S0100000_5 self, Object it) {
        CorrectSchoolItem item = (CorrectSchoolItem) self.target;
        return VerifySchoolState.copy$default((VerifySchoolState) it, null, new UserSchool(item.schoolName, item.schoolId),
                null, null, new AbsentValueProvider<>(), null, null, null, null, 493);
    }

    /**
     * Reducer that records a failure: the captured PageEventHolder is wrapped in FailureResult4
     * and passed in the same result slot that kind 22 uses for success.
     */
    public static final Object invoke$24(AsS268S0100000_5 self, Object it) {
        return VerifySchoolState.copy$default((VerifySchoolState) it, null, null, null,
                new FailureResult4<>((PageEventHolder) self.target), null, null, null, null, null, 503);
    }

    /**
     * Same as kind 24, but first wraps the captured ErrorInfo2 in a new PageEventHolder whose
     * second argument is null.
     */
    public static final Object invoke$25(AsS268S0100000_5 self, Object it) {
        return VerifySchoolState.copy$default((VerifySchoolState) it, null, null, null,
                new FailureResult4<>(new PageEventHolder((ErrorInfo2) self.target, null)), null, null, null, null, null, 503);
    }

    /**
     * Reducer for a code-based verification success. It takes affiliationId and time from the
     * captured CodeInformation and places SuccessResult8 of Unit in a different slot than kind 34
     * uses. The stored time is whatever CodeInformation holds; it is not read from the clock here.
     */
    public static final Object invoke$26(AsS268S0100000_5 self, Object it) {
        VerifySchoolState verifySchoolState = (VerifySchoolState) it;
        SuccessResult8 verifyAnyResult = new SuccessResult8<>(Unit.LIZ);
        CodeInformation codeInformation = (CodeInformation) self.target;
        long time = codeInformation.time;
        return VerifySchoolState.copy$default(verifySchoolState, null, null, codeInformation.affiliationId, null,
                verifyAnyResult, null, null, time, null, 363);
    }

    /**
     * Like kind 22, but the success slot gets SuccessResult8 of Unit instead of the response, and
     * the value goes to a different argument position. The uptime timestamp and the school-group
     * holder are built the same way, and a missing matched school again gives a holder of null.
     */
    public static final Object invoke$27(AsS268S0100000_5 self, Object it) {
        VerifySchoolState verifySchoolState = (VerifySchoolState) it;
        SuccessResult8 verifyAnyResult = new SuccessResult8<>(Unit.LIZ);
        long gapVerifyEmailResponseTime = SystemClock.uptimeMillis();
        VerifyEmailResponse response = (VerifyEmailResponse) self.target;
        String affiliationId = response.affiliationId;
        SchoolInfoResponse matchedSchoolInfo = response.matchedSchoolInfo;
        ValueHolder4 schoolGroup = new ValueHolder4<>(matchedSchoolInfo != null ? matchedSchoolInfo.enableSchoolGroup
                : null);
        return VerifySchoolState.copy$default(verifySchoolState, null, null, affiliationId, null, verifyAnyResult, null,
                null, gapVerifyEmailResponseTime, schoolGroup, 107);
    }

    /**
     * Resumes the captured continuation with the current schoolEmail, which may be null. The state
     * is only read. Kinds 29 and 31 do exactly the same.
     */
    public static final Object invoke$28(AsS268S0100000_5 self, Object it) {
        VerifySchoolState state = (VerifySchoolState) it;
        Continuation continuation = (Continuation) self.target;
        String schoolEmail = state.schoolEmail;
        ResultWrapper3.constructor_impl(schoolEmail);
        continuation.resumeWith(schoolEmail);
        return Unit.LIZ;
    }

    public static final Object invoke$29(AsS268S0100000_5 self, Object it) {
        VerifySchoolState state = (VerifySchoolState) it;
        Continuation continuation = (Continuation) self.target;
        String schoolEmail = state.schoolEmail;
        ResultWrapper3.constructor_impl(schoolEmail);
        continuation.resumeWith(schoolEmail);
        return Unit.LIZ;
    }

    /**
     * Finishes the inbox task; the argument is not used.
     */
    public static final Object invoke$3(AsS268S0100000_5 self, Object it) {
        ((DmEnterInboxTask) self.target).finish();
        return Unit.LIZ;
    }

    /**
     * Reducer that records an API failure. It copies the error message from the captured
     * ApiException into a new ErrorException and stores that inside FailureResult4. The original
     * exception object is not kept, only its message.
     */
    public static final Object invoke$30(AsS268S0100000_5 self, Object it) {
        return VerifySchoolState.copy$default((VerifySchoolState) it, null, null, null, null, null,
                new FailureResult4<>(new ErrorException(((ApiException) self.target).getErrorMsg())), null, null, null, 479);
    }

    public static final Object invoke$31(AsS268S0100000_5 self, Object it) {
        VerifySchoolState state = (VerifySchoolState) it;
        Continuation continuation = (Continuation) self.target;
        String schoolEmail = state.schoolEmail;
        ResultWrapper3.constructor_impl(schoolEmail);
        continuation.resumeWith(schoolEmail);
        return Unit.LIZ;
    }

    /**
     * Reducer that stores the captured IOException, wrapped in FailureResult4, in the same slot
     * that kinds 24 and 25 use.
     */
    public static final Object invoke$32(AsS268S0100000_5 self, Object it) {
        return VerifySchoolState.copy$default((VerifySchoolState) it, null, null, null,
                new FailureResult4<>((IOException) self.target), null, null, null, null, null, 503);
    }

    /**
     * Reducer that stores a failure built from an ErrorInfo2 with a null argument, and also passes
     * the captured List into another slot of the state.
     */
    public static final Object invoke$33(AsS268S0100000_5 self, Object it) {
        return VerifySchoolState.copy$default((VerifySchoolState) it, null, null, null,
                new FailureResult4<>(new ErrorInfo2(null)), null, null, (List) self.target, null, null, 439);
    }

    /**
     * Like kind 26, but with SuccessResult8 of null, placed in the slot that kind 22 uses for
     * success. Affiliation id and time again come from the captured CodeInformation.
     */
    public static final Object invoke$34(AsS268S0100000_5 self, Object it) {
        VerifySchoolState verifySchoolState = (VerifySchoolState) it;
        SuccessResult8 verifyAnyResult = new SuccessResult8<>(null);
        CodeInformation codeInformation = (CodeInformation) self.target;
        long time = codeInformation.time;
        return VerifySchoolState.copy$default(verifySchoolState, null, null, codeInformation.affiliationId,
                verifyAnyResult, null, null, null, time, null, 371);
    }

    /**
     * Ignores its argument and returns the captured User, so every call yields the same object.
     */
    public static final Object invoke$35(AsS268S0100000_5 self, Object it) {
        return (User) self.target;
    }

    /**
     * Avatar-state reducer that passes the captured ValueHolder4 as one argument to copy$default,
     * along with fixed null and false values and the two trailing ints. Kinds 67 to 77 follow the
     * same pattern, each with a different slot and different trailing ints.
     */
    public static final Object invoke$36(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, (ValueHolder4) self.target, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, -17, 63);
    }

    /**
     * Reducer that wraps the captured Throwable in a ValueHolder4 and stores it in avatar state.
     * Kinds 38, 71 and 72 use the same argument position and trailing ints.
     */
    public static final Object invoke$37(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, new ValueHolder4<>((Throwable) self.target), null, null, null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16385,
                63);
    }

    /**
     * Same as kind 37, but the captured value is typed as Exception.
     */
    public static final Object invoke$38(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, new ValueHolder4<>((Exception) self.target), null, null, null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16385,
                63);
    }

    /**
     * Returns a new popup state with both fields null. The argument is ignored. getClass on the
     * view model throws only when the target is null.
     */
    public static final Object invoke$39(AsS268S0100000_5 self, Object it) {
        ((RecUserAfterAuthPopupVM) self.target).getClass();
        return new RecUserAfterAuthPopupState(null, null);
    }

    /**
     * Runs the captured TaskCallback; the argument is ignored.
     */
    public static final Object invoke$4(AsS268S0100000_5 self, Object it) {
        ((TaskCallback) self.target).run();
        return Unit.LIZ;
    }

    /**
     * Cancels the captured request when invoked, whatever the argument.
     */
    public static final Object invoke$40(AsS268S0100000_5 self, Object it) {
        ((Request2) self.target).cancel();
        return Unit.LIZ;
    }

    /**
     * Hashes the argument string as UTF-8 bytes and returns the result of FileHashUtil.toHex on
     * the digest. digest completes the hash and resets the MessageDigest, so each call hashes only
     * its own string. The captured digest is shared by every call, so calls from several threads
     * at once would interleave its internal state. A non-String argument fails the cast.
     */
    public static final Object invoke$41(AsS268S0100000_5 self, Object it) {
        String text = (String) it;
        return FileHashUtil.toHex(((MessageDigest) self.target).digest(text.getBytes(Charsets.UTF_8)));
    }

    /**
     * Opens the webview route with a URL read from settings under the key shown, falling back to
     * the default URL given here when the setting is absent. The URL goes through
     * UriProtector.parse before being passed as a route parameter. The route is built from the
     * card view's Context.
     */
    public static final Object invoke$42(AsS268S0100000_5 self, Object it) {
        SmartRoute route = SmartRouter.buildRoute(((GroupInviteCardView) self.target).getContext(), "aweme://webview");
        RouteConfig.INSTANCE.getClass();
        SettingsManager.getInstance().getClass();
        route.withParam(UriProtector.parse(SettingsManager.getString(
                "im_user_safety_and_privacy_group_chat_u18_entry_via_links_well_being_guide",
                "https://www.tiktok.com/safety/en/well-being-guide")));
        route.open();
        return Unit.LIZ;
    }

    /**
     * Same flow as kind 42 but reads a different settings key and default URL. The settings lookup
     * happens before the route is built.
     */
    public static final Object invoke$43(AsS268S0100000_5 self, Object it) {
        Context context = ((GroupInviteCardView) self.target).getContext();
        SettingsManager.getInstance().getClass();
        String url = SettingsManager.getString("im_user_safety_and_privacy_group_chat_u18_entry_via_links_partners",
                "https://www.tiktok.com/safety/en/bullying-prevention");
        SmartRoute route = SmartRouter.buildRoute(context, "aweme://webview");
        route.withParam(UriProtector.parse(url));
        route.open();
        return Unit.LIZ;
    }

    /**
     * Completes the captured pending continuation with Unit and a null first argument. It returns
     * the same Unit object it passed in.
     */
    public static final Object invoke$44(AsS268S0100000_5 self, Object it) {
        PendingContinuation3 continuation = (PendingContinuation3) self.target;
        Unit unit = Unit.LIZ;
        continuation.tryComplete(null, unit);
        return unit;
    }

    /**
     * Predicate: returns a Boolean that is true when the holder's options collection contains the
     * argument. Matching follows that collection's contains, usually equals.
     */
    public static final Object invoke$45(AsS268S0100000_5 self, Object it) {
        return ((DynamicOptionHolder) self.target).options.contains(it);
    }

    /**
     * Captures the argument into the ObjectRef so the code that created the ref can read it after
     * the call. Each call overwrites the value, so only the latest one is kept. Kind 47 is
     * identical.
     */
    public static final Object invoke$46(AsS268S0100000_5 self, Object element) {
        ((ObjectRef) self.target).element = element;
        return Unit.LIZ;
    }

    public static final Object invoke$47(AsS268S0100000_5 self, Object element) {
        ((ObjectRef) self.target).element = element;
        return Unit.LIZ;
    }

    /**
     * Copies every entry of the captured Map into the FlowMemoryCache passed as the argument. Kind
     * 49 creates this instance with the entries of a MemoryCache.
     */
    public static final Object invoke$48(AsS268S0100000_5 self, Object it) {
        ((FlowMemoryCache) it).putAll((Map) self.target);
        return Unit.LIZ;
    }

    /**
     * Takes the entries of the MemoryCache argument and starts requests through the captured
     * RequestManager. It passes a kind-48 instance holding those entries, so when that callback
     * runs the entries are copied into a FlowMemoryCache. The entries are read once, now, not when
     * the callback runs.
     */
    public static final Object invoke$49(AsS268S0100000_5 self, Object it) {
        Map entries = ((MemoryCache) it).getEntries();
        RequestLauncher.launchRequests((RequestManager) self.target, new AsS268S0100000_5(entries, 48), null, 2);
        return Unit.LIZ;
    }

    /**
     * Cancels the callback and then releases it; cancel runs before release so the callback is
     * stopped before its resources are freed.
     */
    public static final Object invoke$5(AsS268S0100000_5 self, Object it) {
        ((TaskCallback) self.target).cancel();
        ((TaskCallback) self.target).release();
        return Unit.LIZ;
    }

    /**
     * Cancels the captured future with mayInterruptIfRunning set to false, so a task that is
     * already running is not interrupted and only its result is discarded.
     */
    public static final Object invoke$50(AsS268S0100000_5 self, Object it) {
        ((ListenableFuture) self.target).cancel(false);
        return Unit.LIZ;
    }

    /**
     * Handles a graduation-year choice from the container page. A CLICK_YEAR event is always
     * tracked first. An idle action then only relaunches the graduation-year coroutine. A
     * SchoolActionError writes its code into campus state through kind 61 and logs a finish event
     * with that year. Any other action subtype throws NoWhenBranchMatchedException, so new
     * subtypes must be added here.
     */
    public static final Object invoke$51(AsS268S0100000_5 self, Object it) {
        SchoolActionState action = (SchoolActionState) it;
        SchoolEventTracker.trackClick(((FindSchoolFriendsPageContainerAssem) self.target).getCampusVM4().getEnterFrom(),
                ClickEventName.CLICK_YEAR);
        if (!Intrinsics.LJFF(action, SchoolActionIdle.INSTANCE)) {
            if (!(action instanceof SchoolActionError)) {
                throw new NoWhenBranchMatchedException();
            }
            AssemViewModel viewModel = ((FindSchoolFriendsPageContainerAssem) self.target).getCampusVM4();
            SchoolActionError selected = (SchoolActionError) action;
            Integer year = selected.code;
            viewModel.setState(new AsS268S0100000_5(year, 61));
            // Unboxing the Integer code throws if it is null, and it is already stored in state
            // before this point.
            int yearValue = selected.code;
            EventParams3 builder = new EventParams3();
            // The value goes first and the key second, the same order as in the payment-error
            // event built in kind 78.
            builder.put(yearValue, "year_graduation");
            EventLogger9.logInvalidAnchor("select_graduation_year_finish", builder.map);
        }
        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope((FindSchoolFriendsPageContainerAssem) self.target),
                null, null, new FindFriendsContainerGraduationYearLambda((FindSchoolFriendsPageContainerAssem) self.target, null), 3);
        return Unit.LIZ;
    }

    /**
     * Same as kind 51 for the non-container page: click tracking, year update via kind 61, event
     * logging, and then the coroutine launch on this page's lifecycle scope.
     */
    public static final Object invoke$52(AsS268S0100000_5 self, Object it) {
        SchoolActionState action = (SchoolActionState) it;
        SchoolEventTracker.trackClick(((FindSchoolFriendsPageAssem) self.target).getCampusViewModel().getEnterFrom(),
                ClickEventName.CLICK_YEAR);
        if (!Intrinsics.LJFF(action, SchoolActionIdle.INSTANCE)) {
            if (!(action instanceof SchoolActionError)) {
                throw new NoWhenBranchMatchedException();
            }
            AssemViewModel viewModel = ((FindSchoolFriendsPageAssem) self.target).getCampusViewModel();
            SchoolActionError selected = (SchoolActionError) action;
            Integer year = selected.code;
            viewModel.setState(new AsS268S0100000_5(year, 61));
            int yearValue = selected.code;
            EventParams3 builder = new EventParams3();
            builder.put(yearValue, "year_graduation");
            EventLogger9.logInvalidAnchor("select_graduation_year_finish", builder.map);
        }
        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope((FindSchoolFriendsPageAssem) self.target),
                null, null, new FindFriendsGraduationYearLambda((FindSchoolFriendsPageAssem) self.target, null), 3);
        return Unit.LIZ;
    }

    /**
     * Removes the captured frame callback from the Choreographer, so a frame that has not yet
     * fired will not run it. Kinds 8, 54 and 59 do the same for their callback types.
     */
    public static Object invoke$53(AsS268S0100000_5 self, Object it) {
        ViewUtils7.getChoreographer().removeFrameCallback((FrameOnceResumerB) self.target);
        return Unit.LIZ;
    }

    public static Object invoke$54(AsS268S0100000_5 self, Object it) {
        ViewUtils7.getChoreographer().removeFrameCallback((FrameOnceResumerC) self.target);
        return Unit.LIZ;
    }

    /**
     * Logs a failed disk initialisation with the cache's disk name and the argument, which is
     * appended through its string form. It logs only and does not retry.
     */
    public static final Object invoke$55(AsS268S0100000_5 self, Object it) {
        CacheLog.logFailure(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("ToolsDiskInitialize failed: customDiskName: ")
                .append(((CustomDiskCache) self.target).getDiskName()).append(", e: ").append(it)));
        return Unit.LIZ;
    }

    /**
     * Same as kind 55 but for a failed journal rebuild.
     */
    public static final Object invoke$56(AsS268S0100000_5 self, Object it) {
        CacheLog.logFailure(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("rebuildJournal failed: customDiskName: ")
                .append(((CustomDiskCache) self.target).getDiskName()).append(", e: ").append(it)));
        return Unit.LIZ;
    }

    /**
     * Marks the captured cache entry as handled. Repeated calls leave it true.
     */
    public static final Object invoke$57(AsS268S0100000_5 self, Object it) {
        CacheEntryFlag entry = (CacheEntryFlag) self.target;
        if (!entry.handled) {
            entry.handled = true;
        }

        return Unit.LIZ;
    }

    /**
     * Adapts a two-argument function to one argument by always passing Boolean.TRUE as the second
     * value.
     */
    public static final Object invoke$58(AsS268S0100000_5 self, Object it) {
        ((Function2) self.target).invoke(it, Boolean.TRUE);
        return Unit.LIZ;
    }

    public static Object invoke$59(AsS268S0100000_5 self, Object it) {
        ViewUtils7.getChoreographer().removeFrameCallback((FrameWait10Callback) self.target);
        return Unit.LIZ;
    }

    /**
     * Applies performance boosts according to BoostFlags, each flag checked on its own, so any
     * combination can be active. The thread and task boosts are scheduled with 3000 ms. The
     * render-thread branch sets the calling thread and the render thread to priority -20. The CPU
     * and GPU boosts, each for 2000 ms, run only while the registrar's initialized flag is still
     * false, so they stop applying once registration has completed.
     */
    public static final Object invoke$6(AsS268S0100000_5 self, Object it) {
        if ((Boolean) BoostFlags.readBootTaskCount.getValue()) {
            int bootTaskCount = OptimizerHelper.bootTaskCount;
        }

        if ((Boolean) BoostFlags.threadBoost.getValue()) {
            OptimizerHelper.scheduleThreadBoost(3000L);
        }

        if ((Boolean) BoostFlags.boostTasks.getValue()) {
            OptimizerHelper.scheduleBoostTasks(3000L);
        }

        if ((Boolean) BoostFlags.renderThreadPriority.getValue()) {
            // myTid is the id of the thread running this lambda, so that thread gets the raised
            // priority, not necessarily the main thread.
            JatoXL.setPriority(android.os.Process.myTid(), -20);
            JatoXL.boostRenderThread(AppContextHolder9.getApplication(), -20);
        }

        if ((Boolean) BoostFlags.cpuBoost.getValue() && !((PageTaskRegistrar) self.target).initialized.get()) {
            JatoXL.tryCpuBoost(2000L);
        }

        if ((Boolean) BoostFlags.gpuBoost.getValue() && !((PageTaskRegistrar) self.target).initialized.get()) {
            JatoXL.tryGpuBoost(2000L);
        }

        return Unit.LIZ;
    }

    /**
     * Reducer that sets the captured UserSchool into campus state; kind 19 uses it after an email
     * match.
     */
    public static final Object invoke$60(AsS268S0100000_5 self, Object it) {
        return CampusFlowState.copy$default((CampusFlowState) it, null, null, false, (UserSchool) self.target, null,
                null, null, null, 991);
    }

    /**
     * Reducer that sets the captured year, which may be null, into campus state; kinds 51 and 52
     * create it.
     */
    public static final Object invoke$61(AsS268S0100000_5 self, Object it) {
        return CampusFlowState.copy$default((CampusFlowState) it, null, null, false, null, (Integer) self.target, null,
                null, null, 959);
    }

    /**
     * Reducer that passes the captured Boolean into the next slot of campus state, with its own
     * trailing int.
     */
    public static final Object invoke$62(AsS268S0100000_5 self, Object it) {
        return CampusFlowState.copy$default((CampusFlowState) it, null, null, false, null, null, (Boolean) self.target,
                null, null, 895);
    }

    /**
     * Adds tracking parameters to the event using its "biz" field; optString returns an empty
     * string when "biz" is missing. If a scope was captured, a coroutine then sends the event.
     * With a null scope the event is changed in place but not sent.
     */
    public static final Object invoke$63(AsS268S0100000_5 self, Object it) {
        JSONObject event = (JSONObject) it;
        PipoContainerEvents.attachTrackingParams(event.optString("biz"), null, event);
        ScopeProvider2 scope = (ScopeProvider2) self.target;
        if (scope != null) {
            CoroutineBuilders.launch$default(scope, null, null, new OpenContainerEventSender(event, null), 3);
        }

        return Unit.LIZ;
    }

    /**
     * Ignores the argument and returns the view model's default state.
     */
    public static final Object invoke$64(AsS268S0100000_5 self, Object it) {
        return ((YearPickerViewModel) self.target).defaultState();
    }

    /**
     * Builds a year picker state from the captured year. getClass on the argument throws if it is
     * null, so a non-null argument is required.
     */
    public static final Object invoke$65(AsS268S0100000_5 self, Object it) {
        Integer year = (Integer) self.target;
        it.getClass();
        return new YearPickerState(year);
    }

    /**
     * Applies ContextHelper2 to the argument Context when one is given. When the argument is null,
     * it falls back to the default applied to the captured Context.
     */
    public static final Object invoke$66(AsS268S0100000_5 self, Object it) {
        Context context = (Context) it;
        if (context != null) {
            ContextHelper2.applyTo(context);
        } else {
            ContextHelper2.applyDefault((Context) self.target);
        }
        return Unit.LIZ;
    }

    /**
     * Avatar-state reducer that passes the captured ProfileAction as one argument to copy$default,
     * with its own trailing ints.
     */
    public static final Object invoke$67(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, (ProfileAction) self.target, null, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -8193, 63);
    }

    /**
     * Reducer that passes the captured ValueHolder4 in the final state argument, with a different
     * first trailing int from the other avatar reducers.
     */
    public static final Object invoke$68(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, (ValueHolder4) self.target, -1, 31);
    }

    /**
     * Reducer that passes the captured ValueHolder4 at a different position, with its own mask
     * value.
     */
    public static final Object invoke$69(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null,
                (ValueHolder4) self.target, null, null, null, null, null, null, null, null, null, null, null, null,
                null, -16777217, 63);
    }

    /**
     * Sets each argument as the LiveData's value. Android requires setValue to be called on the
     * main thread, so this lambda must be invoked there.
     */
    public static Object invoke$7(AsS268S0100000_5 self, Object it) {
        ((MediatorLiveData) self.target).setValue(it);
        return Unit.LIZ;
    }

    /**
     * Avatar-state reducer for another ValueHolder4 slot; the same pattern as kinds 36 and 68 to
     * 77.
     */
    public static final Object invoke$70(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, (ValueHolder4) self.target, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -131073, 63);
    }

    /**
     * Identical to kind 37: wraps the captured Throwable in a ValueHolder4 and stores it in the
     * same slot.
     */
    public static final Object invoke$71(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, new ValueHolder4<>((Throwable) self.target), null, null, null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16385,
                63);
    }

    /**
     * Identical to kind 38 for an Exception target.
     */
    public static final Object invoke$72(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, new ValueHolder4<>((Exception) self.target), null, null, null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16385,
                63);
    }

    /**
     * Reducer that passes the captured int array to copy$default. The array is passed by
     * reference, so later writes to it are visible through the state.
     */
    public static final Object invoke$73(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                (int[]) self.target, null, null, null, null, null, null, null, null, null, -268435457, 63);
    }

    /**
     * Avatar-state reducer for another ValueHolder4 position.
     */
    public static final Object invoke$74(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                (ValueHolder4) self.target, null, null, null, null, null, null, null, null, null, null, -134217729, 63);
    }

    /**
     * Avatar-state reducer for the ValueHolder4 slot just before the false argument.
     */
    public static final Object invoke$75(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, (ValueHolder4) self.target, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -262145, 63);
    }

    /**
     * Avatar-state reducer for a later ValueHolder4 position.
     */
    public static final Object invoke$76(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                (ValueHolder4) self.target, null, null, null, null, null, null, null, null, null, null, null,
                -67108865, 63);
    }

    /**
     * Avatar-state reducer whose first trailing int is Integer.MAX_VALUE, unlike the negative
     * values used by the other avatar reducers.
     */
    public static final Object invoke$77(AsS268S0100000_5 self, Object it) {
        AvatarState2 avatarState = (AvatarState2) it;
        return AvatarState2.copy$default(avatarState, null, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, (ValueHolder4) self.target, null, null, null, null, null, null, Integer.MAX_VALUE,
                63);
    }

    /**
     * Button action for a payment-error prompt: opens a feedback submit URL from settings with the
     * captured Activity and logs a click event. The URL keeps its empty default when a
     * GeneralException occurs while reading settings. The route is opened with that empty string
     * in that case.
     */
    public static final Object invoke$78(AsS268S0100000_5 self, Object it) {
        String submitUrl = "";
        try {
            submitUrl = SettingsHolder.shared.settings.getFeedbackConf().getAdFreeBRICSubmit();
        } catch (GeneralException ignored) {
        }

        SmartRouter.buildRoute((Activity) self.target, submitUrl).open();
        EventParams3 eventParams = new EventParams3();
        // error_type 0 and click_value 1 are fixed constants, so every click logs the same values.
        eventParams.put(0, "error_type");
        eventParams.put(1, "click_value");
        EventLogger9.logInvalidAnchor("click_payment_error_prompt", eventParams.map);
        return Unit.LIZ;
    }

    /**
     * Configures a dialog from the argument builder. Button 0 gets the first string resource and a
     * kind-78 instance on the same Activity, so pressing it runs the submit-and-log action above.
     * Button 1 uses a callback taken from AFsS139S0000000_5 at index 61. The dialog is made
     * cancelable.
     */
    public static final Object invoke$79(AsS268S0100000_5 self, Object it) {
        DialogBuilder2 dialogBuilder = (DialogBuilder2) it;
        dialogBuilder.addButton(0, ((Activity) self.target).getString(com.evlatia.tkpd.R.string.a8b),
                new AsS268S0100000_5((Activity) self.target, 78));
        dialogBuilder.addButton(1, ((Activity) self.target).getString(com.evlatia.tkpd.R.string.a8a),
                AFsS139S0000000_5.get$arr$(61));
        dialogBuilder.cancelable = true;
        return Unit.LIZ;
    }

    /**
     * Removes the captured FrameOnceResumerA from the Choreographer; like kinds 53, 54 and 59.
     */
    public static Object invoke$8(AsS268S0100000_5 self, Object it) {
        ViewUtils7.getChoreographer().removeFrameCallback((FrameOnceResumerA) self.target);
        return Unit.LIZ;
    }

    /**
     * Adds a single button at index 0 with another string resource and the callback at index 62 of
     * AFsS139S0000000_5.
     */
    public static final Object invoke$80(AsS268S0100000_5 self, Object it) {
        ((DialogBuilder2) it).addButton(0, ((Activity) self.target).getString(com.evlatia.tkpd.R.string.a8d),
                AFsS139S0000000_5.get$arr$(62));
        return Unit.LIZ;
    }

    // Resolves the configured "path" or "path=>alias" keys against the live's raw JSON into "parsedRawData".
    public static final Object invoke$81(AsS268S0100000_5 self, Object it) {
        // The argument must be a Map; the result is a new LinkedHashMap copy of it, returned even
        // when nothing is parsed.
        Map param = (Map) it;
        // The copy is shallow, so the nested "lives" map is the same object as in the argument,
        // and the writes below also show up there.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(param);
        List extractKeys = (List) self.target;
        Object liveDataVal = linkedHashMap.get("lives");
        // Only a mutable "lives" value is processed; any other value leaves the copy unchanged.
        if (MapUtils4.isMutableMap(liveDataVal)) {
            Map livesData = (Map) liveDataVal;
            if (livesData != null) {
                Object rawData = livesData.get("rawdata");
                if (rawData instanceof String) {
                    String rawDataStr = (String) rawData;
                    // A missing or empty raw string skips parsing, the result map and the removal
                    // of "rawdata" below.
                    if (rawDataStr != null && rawDataStr.length() != 0) {
                        JsonUtils21.INSTANCE.getClass();
                        // Gson parsing through GsonProtectorUtils; when this yields null, no
                        // "parsedRawData" is written, but the removal step below still runs.
                        Map rawDataMap = GsonProtectorUtils.fromJson(JsonUtils21.getGson(), rawDataStr, Map.class);
                        if (rawDataMap != null) {
                            HashMap parsedResult = new LinkedHashMap<>();
                            // Keys are processed in list order, and the LinkedHashMap keeps that
                            // order. A later key with the same alias overwrites an earlier entry.
                            for (String path : (List<String>) extractKeys) {
                                Pair keyPair;
                                // A key containing "=>" is split; the first and second processed
                                // pieces become the path and the alias, each passed through
                                // a0.LJJLIIIJLLLLLLLZ and toString.
                                if (a0.LJJII(path, "=>", false)) {
                                    List parts = a0.LJJJJZI(path, new String[]{"=>"}, 0, 6);
                                    ArrayList trimmedParts = new ArrayList<>(CollectionUtils5.sizeOrDefault(parts, 10));
                                    for (String part : (List<String>) parts) {
                                        trimmedParts.add(a0.LJJLIIIJLLLLLLLZ(part).toString());
                                    }
                                    // ListProtector.get supplies the two pieces; a key with
                                    // nothing after the separator depends on how that helper
                                    // treats a missing index.
                                    Object pathPart = ListProtector.get(trimmedParts, 0);
                                    Object aliasPart = ListProtector.get(trimmedParts, 1);
                                    keyPair = new Pair<>(pathPart, aliasPart);
                                } else {
                                    // A key without the separator is both path and result key, so
                                    // "a.b" is stored under "a.b".
                                    keyPair = new Pair<>(path, path);
                                }
                                String pathKey = (String) keyPair.getFirst();
                                Object aliasKey = keyPair.getSecond();
                                // Paths that meet the ".__length" test store a count instead of
                                // the value. The path handed to the resolver is a0.LJJJJJ applied
                                // to the key and ".__length". A resolved Collection gives its
                                // size, an Object[] its length, and anything else null. For
                                // example, if the resolved value is a three-element list, the
                                // alias maps to 3.
                                if (v.LJIILL(pathKey, ".__length", false)) {
                                    Object data = JsonPathResolver.resolvePath(a0.LJJJJJ(pathKey, ".__length"), rawDataMap);
                                    parsedResult.put(aliasKey,
                                            data instanceof Collection ? Integer.valueOf(((Collection) data).size())
                                            : data instanceof Object[] ? Integer.valueOf(((Object[]) data).length) : null);
                                    continue;
                                }
                                // The resolved value is stored even when it is null, so every
                                // alias appears in the result.
                                parsedResult.put(aliasKey, JsonPathResolver.resolvePath(pathKey, rawDataMap));
                            }
                            // The parsed map is written under "parsedRawData" in the shared lives
                            // map, next to the raw string.
                            MapUtils4.asMutableMap(livesData).put("parsedRawData", parsedResult);
                        }
                        // The raw string is removed only when the toggle is enabled and the config
                        // value equals 1. This happens after parsing, so the parsed data is
                        // already built from it.
                        if (IntToggleFlag.isEnabled() && ((Number) ConfigValue51.lazyValue.getValue()).intValue() == 1) {
                            MapUtils4.asMutableMap(livesData).remove("rawdata");
                        }
                    }
                }
            }
        }
        return linkedHashMap;
    }

    /**
     * Marks the captured CacheEntry3 as handled; repeated calls leave it true. Kind 57 does the
     * same for CacheEntryFlag.
     */
    public static final Object invoke$82(AsS268S0100000_5 self, Object it) {
        CacheEntry3 entry = (CacheEntry3) self.target;
        if (!entry.handled) {
            entry.handled = true;
        }

        return Unit.LIZ;
    }

    /**
     * Deletes the captured file, or a directory together with its direct children. A null or
     * missing file is a no-op. Removal goes only one level deep: a child that is a non-empty
     * directory is not deleted, and File.delete on the parent then returns false. Return values
     * and any Throwable are ignored, so failures are silent.
     */
    public static final Object invoke$9(AsS268S0100000_5 self, Object it) {
        File file = (File) self.target;
        if (file != null && file.exists()) {
            try {
                if (file.isFile()) {
                    file.delete();
                } else if (file.isDirectory()) {
                    File[] children = file.listFiles();
                    if (children != null) {
                        for (File child : children) {
                            child.delete();
                        }
                    }
                    file.delete();
                }
            } catch (Throwable ignored) {
            }
        }

        return Unit.LIZ;
    }

    /**
     * Dispatches to the body chosen by kind, passing this instance and the argument. The switch is
     * the only link between kinds and bodies, so a new kind needs both a static body and a case
     * here. An unknown kind returns null without running anything, which a caller expecting Unit
     * may not notice.
     */
    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                return invoke$0(this, it);
            case 1:
                return invoke$1(this, it);
            case 2:
                return invoke$2(this, it);
            case 3:
                return invoke$3(this, it);
            case 4:
                return invoke$4(this, it);
            case 5:
                return invoke$5(this, it);
            case 6:
                return invoke$6(this, it);
            case 7:
                return invoke$7(this, it);
            case 8:
                return invoke$8(this, it);
            case 9:
                return invoke$9(this, it);
            case 10:
                return invoke$10(this, it);
            case 11:
                return invoke$11(this, it);
            case 12:
                return invoke$12(this, it);
            case 13:
                return invoke$13(this, it);
            case 14:
                return invoke$14(this, it);
            case 15:
                return invoke$15(this, it);
            case 16:
                return invoke$16(this, it);
            case 17:
                return invoke$17(this, it);
            case 18:
                return invoke$18(this, it);
            case 19:
                return invoke$19(this, it);
            case 20:
                return invoke$20(this, it);
            case 21:
                return invoke$21(this, it);
            case 22:
                return invoke$22(this, it);
            case 23:
                return invoke$23(this, it);
            case 24:
                return invoke$24(this, it);
            case 25:
                return invoke$25(this, it);
            case 26:
                return invoke$26(this, it);
            case 27:
                return invoke$27(this, it);
            case 28:
                return invoke$28(this, it);
            case 29:
                return invoke$29(this, it);
            case 30:
                return invoke$30(this, it);
            case 31:
                return invoke$31(this, it);
            case 32:
                return invoke$32(this, it);
            case 33:
                return invoke$33(this, it);
            case 34:
                return invoke$34(this, it);
            case 35:
                return invoke$35(this, it);
            case 36:
                return invoke$36(this, it);
            case 37:
                return invoke$37(this, it);
            case 38:
                return invoke$38(this, it);
            case 39:
                return invoke$39(this, it);
            case 40:
                return invoke$40(this, it);
            case 41:
                return invoke$41(this, it);
            case 42:
                return invoke$42(this, it);
            case 43:
                return invoke$43(this, it);
            case 44:
                return invoke$44(this, it);
            case 45:
                return invoke$45(this, it);
            case 46:
                return invoke$46(this, it);
            case 47:
                return invoke$47(this, it);
            case 48:
                return invoke$48(this, it);
            case 49:
                return invoke$49(this, it);
            case 50:
                return invoke$50(this, it);
            case 51:
                return invoke$51(this, it);
            case 52:
                return invoke$52(this, it);
            case 53:
                return invoke$53(this, it);
            case 54:
                return invoke$54(this, it);
            case 55:
                return invoke$55(this, it);
            case 56:
                return invoke$56(this, it);
            case 57:
                return invoke$57(this, it);
            case 58:
                return invoke$58(this, it);
            case 59:
                return invoke$59(this, it);
            case 60:
                return invoke$60(this, it);
            case 61:
                return invoke$61(this, it);
            case 62:
                return invoke$62(this, it);
            case 63:
                return invoke$63(this, it);
            case 64:
                return invoke$64(this, it);
            case 65:
                return invoke$65(this, it);
            case 66:
                return invoke$66(this, it);
            case 67:
                return invoke$67(this, it);
            case 68:
                return invoke$68(this, it);
            case 69:
                return invoke$69(this, it);
            case 70:
                return invoke$70(this, it);
            case 71:
                return invoke$71(this, it);
            case 72:
                return invoke$72(this, it);
            case 73:
                return invoke$73(this, it);
            case 74:
                return invoke$74(this, it);
            case 75:
                return invoke$75(this, it);
            case 76:
                return invoke$76(this, it);
            case 77:
                return invoke$77(this, it);
            case 78:
                return invoke$78(this, it);
            case 79:
                return invoke$79(this, it);
            case 80:
                return invoke$80(this, it);
            case 81:
                return invoke$81(this, it);
            case 82:
                return invoke$82(this, it);
            default:
                return null;
        }
    }
}

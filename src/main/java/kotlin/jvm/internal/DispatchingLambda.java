/*
 * Packs 23 unrelated one-argument callbacks into a single Function1. The id fixed at construction
 * picks which static body invoke runs, and field0 and field1 hold the two values that body
 * captured. The bodies drive a campus-school page flow: they push, pop and replace a page stack,
 * run a page's next or skip behavior, and resume a waiting continuation. Others react to errors on
 * the email and correct-school pages, build dialog buttons, release Android registrations, hand a
 * value across a latch and gate a no-network notice. Several bodies build new instances with other
 * ids: 3 makes 1 and 2, 9 makes 10, and 13 makes 21.
 */
package kotlin.jvm.internal;

import app.icons.CorrectSchoolShowFlagOnCoroutine;
import app.icons.FrameContinuation;
import app.icons.DetectResult;
import app.icons.NetworkStateHolder;
import app.icons.UiEventTracker;
import app.icons.NetworkGate2;
import app.icons.UiEventType;
import app.icons.ExperimentFlags3;
import app.icons.CachedResponse;
import app.icons.EditCampusGraduationYearLambda;
import app.icons.CampusPageSource;
import app.icons.DoNextBehaviorContinuation;
import app.icons.DoSkipBehaviorContinuation;
import app.icons.SchoolActionState;
import app.icons.SchoolActionIdle;
import app.icons.SchoolActionError;
import app.icons.CampusEventType;
import app.icons.PageEventHolder;
import app.icons.NetworkException;
import app.icons.UserSchool;
import app.icons.ErrorInfo2;
import app.icons.VerifySchoolState;
import app.icons.PageGraphNode;
import app.icons.PageResult;
import app.icons.CampusFlowState;
import app.icons.ItemHolder;
import app.icons.CampusPageType;
import app.icons.ActivityLifecycleCallbacks;
import app.icons.DfDownloadTask;
import app.icons.JobHolder;
import app.icons.MainThreadHandler;
import app.icons.ProfileAction;
import app.icons.AvatarState2;
import app.icons.LocalTestLogger;
import app.icons.CoroutineLauncher2;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Lambda;
import app.icons.FrameCallbackHolder;
import app.icons.Job3;
import app.icons.CancellableContinuation2;
import app.icons.CancellableContinuation3;
import app.icons.NetworkDialogTarget;
import app.icons.ListUtils8;
import app.icons.SchoolEventTracker;
import app.icons.ToastBuilder3;
import app.icons.DialogBuilder2;
import app.icons.TaskExecutor5;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ResultWrapper3;
import app.icons.IdleContinuation;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.FailureResult4;
import kotlin.coroutines.Continuation;
import app.icons.ValueHolder4;
import app.icons.ButtonView;
import app.icons.ClickEventName;
import kotlin.NoWhenBranchMatchedException;
import app.icons.FeedFlagChecker;
import app.icons.CoroutineResumeUtil;
import app.icons.TuxInputBox;
import app.icons.AtomicRef;
import app.icons.ViewHolderState;

import lambdas.DispatchingCallable;
import lambdas.DispatchingRunnable;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.Context;
import android.os.MessageQueue;
import android.view.Choreographer;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.aabplugin.core.base.view.DFInstallBlankActivity;
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel;
import com.ss.android.ugc.profile.business.ur.school.verifyschool.CorrectSchoolPageAssem;
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterEmailPageAssem;
import com.ss.android.ugc.profile.platform.base.data.ProfileUser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The id is final, but field0 and field1 are public and non-final. Each body casts them to the
 * types its matching constructor stored, so an instance built with one constructor and an id whose
 * body expects other types fails with ClassCastException when invoke runs.
 */
public class DispatchingLambda extends Lambda implements Function1 {
    /**
     * Chooses the body that invoke calls and is never changed after construction.
     */
    public final int $switch_field$id;
    /**
     * First captured value. For most ids it is the object the body acts on, such as a view model,
     * holder, page assem or queue. For the two ObjectRef constructors it is the ObjectRef.
     */
    public Object field0;
    public Object field1;

    /**
     * Serves id 18. The BooleanRef arrives first but is stored in field1, while the ObjectRef goes
     * to field0, matching how onActiveChanged reads them.
     */
    public DispatchingLambda(BooleanRef booleanRef, ObjectRef valueRef, int i) {
        // The 1 passed to Lambda is the arity, matching the single argument of Function1.
        super(1);
        this.$switch_field$id = i;
        this.field0 = valueRef;
        this.field1 = booleanRef;
    }

    public DispatchingLambda(NetworkStateHolder networkStateHolder, Integer num, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = networkStateHolder;
        this.field1 = num;
    }

    public DispatchingLambda(UserSchool userSchool, CancellableContinuation cancellableContinuation, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = userSchool;
        this.field1 = cancellableContinuation;
    }

    public DispatchingLambda(ErrorInfo2 errorInfo2, List list, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = errorInfo2;
        this.field1 = list;
    }

    /**
     * Serves id 21 (navigateToPage); onEnterEmailError builds it with CORRECT_SCHOOL as the target
     * page.
     */
    public DispatchingLambda(CampusPageType campusPageType, CampusFlowViewModel campusFlowViewModel, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = campusPageType;
        this.field1 = campusFlowViewModel;
    }

    public DispatchingLambda(JobHolder jobHolder, JobParameters jobParameters, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = jobHolder;
        this.field1 = jobParameters;
    }

    public DispatchingLambda(FrameCallbackHolder frameCallbackHolder, FrameContinuation frameContinuation, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = frameCallbackHolder;
        this.field1 = frameContinuation;
    }

    public DispatchingLambda(CancellableContinuation2 cancellableContinuation2, ViewHolderState viewHolderState, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = cancellableContinuation2;
        this.field1 = viewHolderState;
    }

    public DispatchingLambda(Application application, ActivityLifecycleCallbacks activityLifecycleCallbacks, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = application;
        this.field1 = activityLifecycleCallbacks;
    }

    public DispatchingLambda(Context context, Context context2, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = context;
        this.field1 = context2;
    }

    public DispatchingLambda(MessageQueue messageQueue, IdleContinuation idleContinuation, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = messageQueue;
        this.field1 = idleContinuation;
    }

    public DispatchingLambda(DFInstallBlankActivity dFInstallBlankActivity, DfDownloadTask dfDownloadTask, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = dFInstallBlankActivity;
        this.field1 = dfDownloadTask;
    }

    /**
     * Fits the bodies that read field0 as the view model and field1 as the continuation they
     * resume (ids 8, 9 and 20).
     */
    public DispatchingLambda(CampusFlowViewModel campusFlowViewModel, CancellableContinuation2 cancellableContinuation2, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = campusFlowViewModel;
        this.field1 = cancellableContinuation2;
    }

    public DispatchingLambda(CampusFlowViewModel campusFlowViewModel, LifecycleCoroutineScope lifecycleCoroutineScope, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = campusFlowViewModel;
        this.field1 = lifecycleCoroutineScope;
    }

    public DispatchingLambda(CorrectSchoolPageAssem correctSchoolPageAssem, View view, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = correctSchoolPageAssem;
        this.field1 = view;
    }

    public DispatchingLambda(EnterEmailPageAssem enterEmailPageAssem, View view, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = enterEmailPageAssem;
        this.field1 = view;
    }

    public DispatchingLambda(ProfileUser profileUser, ProfileAction profileAction, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = profileUser;
        this.field1 = profileAction;
    }

    /**
     * Serves id 10; popPage builds it from the shortened stack and the state that stack was
     * derived from.
     */
    public DispatchingLambda(List list, CampusFlowState campusFlowState, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = list;
        this.field1 = campusFlowState;
    }

    /**
     * Serves id 16. As with the BooleanRef constructor, the order is swapped on store: the
     * ObjectRef goes into field0 and the latch into field1.
     */
    public DispatchingLambda(CountDownLatch countDownLatch, ObjectRef valueRef, int i) {
        super(1);
        this.$switch_field$id = i;
        this.field0 = valueRef;
        this.field1 = countDownLatch;
    }

    /**
     * Id 0: removes the stored frame callback from the holder's Choreographer; the invoke argument
     * is ignored.
     */
    public static final Object removeFrameCallback(DispatchingLambda dispatchingLambda, Object obj) {
        ((FrameCallbackHolder) dispatchingLambda.field0).choreographer.removeFrameCallback((Choreographer.FrameCallback) dispatchingLambda.field1);
        return Unit.INSTANCE;
    }

    /**
     * Id 1, wired as the positive button by configureRetryDialog.
     */
    public static final Object onPositiveClicked(DispatchingLambda dispatchingLambda, Object obj) {
        DFInstallBlankActivity dFInstallBlankActivity = (DFInstallBlankActivity) dispatchingLambda.field0;
        DfDownloadTask dfDownloadTask = (DfDownloadTask) dispatchingLambda.field1;
        // The follow-up work is submitted to TaskExecutor5's executor rather than run on the
        // calling thread, as a DispatchingCallable of id 0 carrying the same activity and task.
        TaskExecutor5.call(new DispatchingCallable(dFInstallBlankActivity, dfDownloadTask, 0), TaskExecutor5.executor, null);
        return Unit.INSTANCE;
    }

    /**
     * Id 10: takes the current flow state and returns a copy whose page stack is the list in
     * field0. The other copy arguments are passed null.
     */
    public static final Object replacePageStack(DispatchingLambda dispatchingLambda, Object obj) {
        CampusFlowState campusFlowState = (CampusFlowState) obj;
        List list = (List) dispatchingLambda.field0;
        // Skippability is computed for the new top page using the flow of the captured state in
        // field1, not of the incoming state. For example, a stack [A, B] asks isSkippable(B).
        return CampusFlowState.copy(campusFlowState, null, list,
                ((CampusFlowState) dispatchingLambda.field1).flow.isSkippable((CampusPageType) ListUtils8.last(list)), null, null, null,
                null, null, 1017);
    }

    /**
     * Id 11: handles the outcome of a graduation-year action and then starts the edit coroutine.
     */
    public static final Object onGraduationYearAction(DispatchingLambda dispatchingLambda, Object obj) {
        SchoolActionState state = (SchoolActionState) obj;
        // The click is logged before the outcome is checked, so every call is counted whatever the
        // state.
        SchoolEventTracker.logClick(((CampusFlowViewModel) dispatchingLambda.field0).getEnterFrom(), ClickEventName.CLICK_YEAR);
        if (Intrinsics.areEqual(state, SchoolActionIdle.INSTANCE)) {
            AssemViewModel viewModel = (CampusFlowViewModel) dispatchingLambda.field0;
            viewModel.setState(new SingleFieldLambda((Integer) null, 61));
        } else {
            // Only idle and error states are expected. Any other SchoolActionState throws
            // NoWhenBranchMatchedException, and the edit below is then not launched.
            if (!(state instanceof SchoolActionError)) {
                throw new NoWhenBranchMatchedException();
            }
            AssemViewModel viewModel = (CampusFlowViewModel) dispatchingLambda.field0;
            Integer code = ((SchoolActionError) state).code;
            viewModel.setState(new SingleFieldLambda(code, 61));
        }
        // Runs after the state update in both branches, so the graduation-year edit starts in the
        // lifecycle scope from field1 whether or not the last action failed.
        CoroutineLauncher2.launch((LifecycleCoroutineScope) dispatchingLambda.field1, null, null,
                new EditCampusGraduationYearLambda((CampusFlowViewModel) dispatchingLambda.field0, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Id 12: reacts to the correct-school submit result. The show-flag coroutine is launched
     * first, before the button is restored or any toast appears.
     */
    public static final Object onCorrectSchoolResult(DispatchingLambda dispatchingLambda, Object obj) {
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope((CorrectSchoolPageAssem) dispatchingLambda.field0);
        String str = null;
        CoroutineLauncher2.launch(lifecycleScope, null, null,
                new CorrectSchoolShowFlagOnCoroutine((CorrectSchoolPageAssem) dispatchingLambda.field0, null), 3);
        ButtonView buttonView = ((CorrectSchoolPageAssem) dispatchingLambda.field0).submitButton;
        // The submit button may be unbound. When it is present, it leaves its loading state and
        // becomes clickable again so the user can retry.
        if (buttonView != null) {
            buttonView.setLoading(false);
            buttonView.setClickable(true);
        }
        // Only NetworkException and IllegalStateException produce a toast, each anchored on the
        // view in field1. Any other result just restores the button. With no context, the network
        // toast gets a null message.
        if (obj instanceof NetworkException) {
            ToastBuilder3 toast = new ToastBuilder3((View) dispatchingLambda.field1);
            Context context = ((CorrectSchoolPageAssem) dispatchingLambda.field0).getContext();
            toast.setMessage(context != null ? context.getString(com.evlatia.tkpd.R.string.t71) : str);
            toast.show();
        } else if (obj instanceof IllegalStateException) {
            ToastBuilder3 toast = new ToastBuilder3((View) dispatchingLambda.field1);
            toast.setMessageRes(com.evlatia.tkpd.R.string.jex);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 13: maps a submit-email failure onto the page's input, button, toasts and events.
     */
    public static final Object onEnterEmailError(DispatchingLambda dispatchingLambda, Object obj) {
        Throwable th = (Throwable) obj;
        TuxInputBox tuxInputBox = ((EnterEmailPageAssem) dispatchingLambda.field0).emailInput;
        // On every error type, the validation status is reset to 0 and the button restored first.
        // The PageEventHolder branch below may then set status 3.
        if (tuxInputBox != null) {
            tuxInputBox.setValidationStatus(0);
        }
        ButtonView buttonView = ((EnterEmailPageAssem) dispatchingLambda.field0).submitButton;
        if (buttonView != null) {
            buttonView.setLoading(false);
            buttonView.setClickable(true);
        }
        boolean isPageEvent = th instanceof PageEventHolder;
        String str = null;
        // A PageEventHolder marks the email as rejected: status 3, a WRONG_EMAIL event and the
        // holder's own message. When that message is null, a string resource is used instead, or
        // null when the page has no context.
        if (isPageEvent) {
            TuxInputBox tuxInputBox2 = ((EnterEmailPageAssem) dispatchingLambda.field0).emailInput;
            if (tuxInputBox2 != null) {
                tuxInputBox2.setValidationStatus(3);
            }
            SchoolEventTracker.logEvent(CampusEventType.WRONG_EMAIL, CampusPageSource.ENTER_EMAIL_PAGE);
            EnterEmailPageAssem enterEmailPageAssem = (EnterEmailPageAssem) dispatchingLambda.field0;
            String errorMessage = ((PageEventHolder) th).getErrorMessage();
            if (errorMessage == null) {
                Context context = ((EnterEmailPageAssem) dispatchingLambda.field0).getContext();
                if (context != null) {
                    str = context.getString(com.evlatia.tkpd.R.string.t6g);
                }
            } else {
                str = errorMessage;
            }
            enterEmailPageAssem.showErrorMessage(str);
        } else if (th instanceof ErrorInfo2) {
            CampusFlowViewModel campusFlowViewModel = ((EnterEmailPageAssem) dispatchingLambda.field0).getFlowViewModel();
            CampusPageType campusPageType = CampusPageType.CORRECT_SCHOOL;
            campusFlowViewModel.withState(new DispatchingLambda(campusPageType, campusFlowViewModel, 21));
        } else if (th instanceof NetworkException) {
            ToastBuilder3 toast = new ToastBuilder3((View) dispatchingLambda.field1);
            Context context = ((EnterEmailPageAssem) dispatchingLambda.field0).getContext();
            toast.setMessage(context != null ? context.getString(com.evlatia.tkpd.R.string.t71) : str);
            toast.show();
            SchoolEventTracker.logEvent(CampusEventType.NETWORK_ISSUE_EMAIL, CampusPageSource.ENTER_EMAIL_PAGE);
        } else if (th instanceof IOException) {
            EnterEmailPageAssem enterEmailPageAssem = (EnterEmailPageAssem) dispatchingLambda.field0;
            Context context = enterEmailPageAssem.getContext();
            enterEmailPageAssem.showErrorMessage(context != null ? context.getString(com.evlatia.tkpd.R.string.jex) : str);
            SchoolEventTracker.logEvent(CampusEventType.NETWORK_ISSUE_EMAIL, CampusPageSource.ENTER_EMAIL_PAGE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 14: copies the verify-school state with the error from field0 wrapped in FailureResult4
     * and the list from field1 set in. Every other field is passed null.
     */
    public static final Object updateVerifyState(DispatchingLambda dispatchingLambda, Object obj) {
        return VerifySchoolState.copy((VerifySchoolState) obj, null, null, null, new FailureResult4<>((ErrorInfo2) dispatchingLambda.field0), null, null,
                (List) dispatchingLambda.field1, null, null, 439);
    }

    /**
     * Id 15: copies the avatar state with the user from field0 wrapped in ValueHolder4 and the
     * ProfileAction from field1. The remaining arguments are passed as nulls or false.
     */
    public static final Object updateProfileState(DispatchingLambda dispatchingLambda, Object obj) {
        return AvatarState2.copy((AvatarState2) obj, null, false, false, null, new ValueHolder4<>((ProfileUser) dispatchingLambda.field0), null, null, null,
                null, null, null, null, (ProfileAction) dispatchingLambda.field1, null, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -8225, 63);
    }

    /**
     * Id 16: stores the argument into the ObjectRef and only then counts down. A thread blocked in
     * await on the latch therefore reads the stored value; swapping the two steps could wake it
     * before the value is set.
     */
    public static final Object storeResultAndCountDown(DispatchingLambda dispatchingLambda, Object element) {
        ((ObjectRef) dispatchingLambda.field0).element = element;
        ((CountDownLatch) dispatchingLambda.field1).countDown();
        return Unit.INSTANCE;
    }

    /**
     * Id 17: a null Application is allowed, and then nothing is unregistered.
     */
    public static final Object unregisterLifecycleCallbacks(DispatchingLambda dispatchingLambda, Object obj) {
        Application application = (Application) dispatchingLambda.field0;
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks((ActivityLifecycleCallbacks) dispatchingLambda.field1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 18: decides whether a running job is cancelled when activity ends. For example, with a
     * job present, a true call sets the flag; a later false call then cancels the job and nulls
     * the ref and flag. A false call without the flag leaves the job alone.
     */
    public static final Object onActiveChanged(DispatchingLambda dispatchingLambda, Object obj) {
        // The argument is unboxed as a Boolean, so a null argument throws NullPointerException.
        if ((Boolean) obj) {
            if (((ObjectRef) dispatchingLambda.field0).element != null) {
                ((BooleanRef) dispatchingLambda.field1).element = true;
            }
        } else if (((BooleanRef) dispatchingLambda.field1).element) {
            Job3 job3 = (Job3) ((ObjectRef) dispatchingLambda.field0).element;
            if (job3 != null) {
                job3.cancel(null);
            }
            ((ObjectRef) dispatchingLambda.field0).element = null;
            ((BooleanRef) dispatchingLambda.field1).element = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 19: a timer callback that shows the no-network screen or bar, but only for the cached
     * response it was scheduled for. field1 holds that response's hash.
     */
    public static final Object onNetworkCheckTimer(DispatchingLambda dispatchingLambda, Object obj) {
        NetworkStateHolder networkStateHolder = (NetworkStateHolder) dispatchingLambda.field0;
        Integer expectedHash = (Integer) dispatchingLambda.field1;
        // All reads and the pendingCheck reset happen under the holder's monitor, so they see one
        // consistent cached response and detect result.
        synchronized (networkStateHolder) {
            // When the experiment is off, or neither the bar nor the no-network screen is enabled,
            // nothing is shown and pendingCheck is left as it was.
            if (ExperimentFlags3.isEnabled() && (FeedFlagChecker.isBarEnabled() || FeedFlagChecker.isNoNetScreenEnabled())) {
                CachedResponse cachedResponse = networkStateHolder.cachedResponse;
                // Only act if the pending check still belongs to the current response
                if (cachedResponse != null && Intrinsics.areEqual(cachedResponse.hashCode(), expectedHash) && networkStateHolder.detectResult != null) {
                    // The no-network screen takes precedence: when its flag is on, the bar branch
                    // is not reached even if the bar is also enabled.
                    if (FeedFlagChecker.isNoNetScreenEnabled()) {
                        NetworkGate2 networkGate = networkStateHolder.networkGate;
                        DetectResult detectResult = networkStateHolder.detectResult;
                        HashMap<String, HashMap<String, Object>> map = networkStateHolder.extraParams;
                        // The screen is posted to the main thread, and the report sent, only when
                        // the gate allows it and both flags are on at this moment.
                        if (networkGate.canShow(false) && FeedFlagChecker.isNoNetScreenEnabled() && FeedFlagChecker.isBarEnabled()) {
                            MainThreadHandler.post(NetworkDialogTarget.INSTANCE);
                            UiEventTracker.report(UiEventType.SHOW_NO_NET_SCREEN, detectResult, map);
                        }
                    } else if (FeedFlagChecker.isBarEnabled()) {
                        NetworkGate2 networkGate = networkStateHolder.networkGate;
                        List<Function1<Boolean, Unit>> list = networkStateHolder.listeners;
                        DetectResult detectResult = networkStateHolder.detectResult;
                        HashMap<String, HashMap<String, Object>> map = networkStateHolder.extraParams;
                        if (networkGate.canShow(false) && FeedFlagChecker.isBarEnabled()) {
                            // The bar is shown by posting a DispatchingRunnable of id 20, carrying
                            // the gate and the listener list, to the main thread.
                            MainThreadHandler.post(new DispatchingRunnable(networkGate, list, 20));
                            UiEventTracker.report(UiEventType.SHOW_BAR, detectResult, map);
                        }
                    }
                }
                // Cleared whether or not the hash matched, once the flag gate above passed, so a
                // timer for a stale response still ends the pending check.
                networkStateHolder.pendingCheck = null;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 2: the negative button; finishes the download task through
     * DFInstallBlankActivity.finishTask with true. field0 is not read.
     */
    public static final Object onNegativeClicked(DispatchingLambda dispatchingLambda, Object obj) {
        DfDownloadTask dfDownloadTask = (DfDownloadTask) dispatchingLambda.field1;
        DFInstallBlankActivity.finishTask(dfDownloadTask, true);
        return Unit.INSTANCE;
    }

    /**
     * Id 20: runs the skip behavior of the current page, if any.
     */
    public static final Object runSkipBehavior(DispatchingLambda dispatchingLambda, Object obj) {
        CampusFlowState campusFlowState = (CampusFlowState) obj;
        // The node is looked up for the top of the page stack. A missing node and a node without a
        // skip behavior take the same branch.
        PageGraphNode pageGraphNode = (PageGraphNode) campusFlowState.flow.getPageGraph().get(ListUtils8.last(campusFlowState.pageStack));
        ItemHolder itemHolder;
        if (pageGraphNode != null && (itemHolder = pageGraphNode.skipBehavior) != null) {
            // With a skip behavior, the continuation is handed to DoSkipBehaviorContinuation in
            // the view model scope and resumed there. Otherwise it is resumed here with Unit, so
            // the suspended caller does not wait forever.
            CoroutineLauncher2.launch(ViewModelKt.getViewModelScope((CampusFlowViewModel) dispatchingLambda.field0), null, null,
                    new DoSkipBehaviorContinuation((CampusFlowViewModel) dispatchingLambda.field0, itemHolder, (CancellableContinuation3) dispatchingLambda.field1, null), 3);
        } else {
            Continuation continuation = (CancellableContinuation3) dispatchingLambda.field1;
            Unit unit = Unit.INSTANCE;
            ResultWrapper3.constructor_impl(unit);
            continuation.resumeWith(unit);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 21: moves the flow to the page in field0.
     */
    public static final Object navigateToPage(DispatchingLambda dispatchingLambda, Object obj) {
        CampusFlowState campusFlowState = (CampusFlowState) obj;
        // A target absent from the page graph is ignored, and the state is left unchanged.
        if (campusFlowState.flow.getPageGraph().containsKey((CampusPageType) dispatchingLambda.field0)) {
            List list = campusFlowState.pageStack;
            // Works on a copy, so the incoming state's list is not modified. A new target is
            // pushed, and one already on the stack is reached by popping. For example, [A, B, C]
            // with target B becomes [A, B], and with target D becomes [A, B, C, D].
            ArrayList pageStack = new ArrayList<>(list);
            if (!pageStack.contains((CampusPageType) dispatchingLambda.field0)) {
                pageStack.add((CampusPageType) dispatchingLambda.field0);
            } else {
                // Pop pages until the target page is on top
                while (ListUtils8.last(pageStack) != (CampusPageType) dispatchingLambda.field0) {
                    // The loop ends because contains has guaranteed the target is present. Pages
                    // are compared by reference.
                    ListProtector.remove(pageStack, pageStack.size() - 1);
                }
            }
            ((CampusFlowViewModel) dispatchingLambda.field1).setState(new ProfileUpdateTask(pageStack, campusFlowState, (CampusPageType) dispatchingLambda.field0, 2));
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 22: logs, resumes the continuation in field0 through
     * CoroutineResumeUtil.resumeWithIgnoreCancel, then clears the AtomicRef in field1.
     */
    public static final Object onUiCallbackTimeout(DispatchingLambda dispatchingLambda, Object obj) {
        LocalTestLogger.log("ShopByteSync TabUITask==== suspend with ui callback exception without timeout");
        CoroutineResumeUtil.resumeWithIgnoreCancel((CancellableContinuation3) dispatchingLambda.field0);
        ((AtomicRef) dispatchingLambda.field1).set(null);
        return Unit.INSTANCE;
    }

    /**
     * Id 3: configures the dialog's two buttons. The positive button gets an id-1 instance and the
     * negative an id-2 instance, both capturing the same activity and task.
     */
    public static final Object configureRetryDialog(DispatchingLambda dispatchingLambda, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        dialogBuilder2.setPositiveButton(com.evlatia.tkpd.R.string.ogp,
                new DispatchingLambda((DFInstallBlankActivity) dispatchingLambda.field0, (DfDownloadTask) dispatchingLambda.field1, 1));
        dialogBuilder2.setNegativeButton(com.evlatia.tkpd.R.string.ogq,
                new DispatchingLambda((DFInstallBlankActivity) dispatchingLambda.field0, (DfDownloadTask) dispatchingLambda.field1, 2));
        return Unit.INSTANCE;
    }

    /**
     * Id 4: adds items at positions 0 and 1, labelled from the context in field0. The first item's
     * action captures the context in field1.
     */
    public static final Object addDialogItems(DispatchingLambda dispatchingLambda, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        dialogBuilder2.addItem(0, ((Context) dispatchingLambda.field0).getString(com.evlatia.tkpd.R.string.hyy),
                new BoundLambda((Context) dispatchingLambda.field1, 103));
        dialogBuilder2.addItem(1, ((Context) dispatchingLambda.field0).getString(com.evlatia.tkpd.R.string.hyz), SwitchLambda.get$arr$(13));
        return Unit.INSTANCE;
    }

    /**
     * Id 5: reports the job as finished with false, which tells the JobScheduler not to reschedule
     * it.
     */
    public static final Object finishJob(DispatchingLambda dispatchingLambda, Object obj) {
        ((JobHolder) dispatchingLambda.field0).jobService.jobFinished((JobParameters) dispatchingLambda.field1, false);
        return Unit.INSTANCE;
    }

    /**
     * Id 6: removes the stored idle handler from the message queue; the argument is ignored.
     */
    public static final Object removeIdleHandler(DispatchingLambda dispatchingLambda, Object obj) {
        ((MessageQueue) dispatchingLambda.field0).removeIdleHandler((MessageQueue.IdleHandler) dispatchingLambda.field1);
        return Unit.INSTANCE;
    }

    /**
     * Id 7: resumes the waiting continuation with the outcome of the page flow.
     */
    public static final Object resumeWithPageResult(DispatchingLambda dispatchingLambda, Object obj) {
        CampusFlowState campusFlowState = (CampusFlowState) obj;
        UserSchool userSchool = (UserSchool) dispatchingLambda.field0;
        // The school from field0 wins, and the state's submittedSchool is used only when it is
        // null. If both are null, the continuation resumes with null rather than a PageResult.
        if (userSchool == null && (userSchool = campusFlowState.submittedSchool) == null) {
            Continuation continuation = (Continuation) dispatchingLambda.field1;
            ResultWrapper3.constructor_impl(null);
            continuation.resumeWith(null);
        } else {
            Continuation continuation = (Continuation) dispatchingLambda.field1;
            // The result bundles the chosen school with the state's stage and callbackType.
            PageResult pageResult = new PageResult(userSchool, campusFlowState.stage, campusFlowState.callbackType);
            ResultWrapper3.constructor_impl(pageResult);
            continuation.resumeWith(pageResult);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 8: the same lookup as id 20, but it runs the top page's next behavior through
     * DoNextBehaviorContinuation. It resumes with Unit at once when no node or next behavior
     * exists.
     */
    public static final Object runNextBehavior(DispatchingLambda dispatchingLambda, Object obj) {
        CampusFlowState campusFlowState = (CampusFlowState) obj;
        PageGraphNode pageGraphNode = (PageGraphNode) campusFlowState.flow.getPageGraph().get(ListUtils8.last(campusFlowState.pageStack));
        ItemHolder itemHolder;
        if (pageGraphNode != null && (itemHolder = pageGraphNode.nextBehavior) != null) {
            CoroutineLauncher2.launch(ViewModelKt.getViewModelScope((CampusFlowViewModel) dispatchingLambda.field0), null, null,
                    new DoNextBehaviorContinuation((CampusFlowViewModel) dispatchingLambda.field0, itemHolder, (CancellableContinuation3) dispatchingLambda.field1, null), 3);
        } else {
            Continuation continuation = (CancellableContinuation3) dispatchingLambda.field1;
            Unit unit = Unit.INSTANCE;
            ResultWrapper3.constructor_impl(unit);
            continuation.resumeWith(unit);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 9: pops the top page of the flow and resumes the continuation in field1.
     */
    public static final Object popPage(DispatchingLambda dispatchingLambda, Object obj) {
        CampusFlowState campusFlowState = (CampusFlowState) obj;
        List list = campusFlowState.pageStack;
        ArrayList pageStack = new ArrayList<>(list);
        // The top page is removed from a copy of the stack; for example, [A, B] becomes [A].
        ListProtector.remove(pageStack, pageStack.size() - 1);
        // Popping the last page, for example [A] to [], ends the flow through launchSync instead
        // of storing an empty stack. The continuation is resumed with Unit in both branches.
        if (pageStack.isEmpty()) {
            ((CampusFlowViewModel) dispatchingLambda.field0).launchSync();
            Continuation continuation = (CancellableContinuation3) dispatchingLambda.field1;
            Unit unit = Unit.INSTANCE;
            ResultWrapper3.constructor_impl(unit);
            continuation.resumeWith(unit);
        } else {
            ((CampusFlowViewModel) dispatchingLambda.field0).setState(new DispatchingLambda(pageStack, campusFlowState, 10));
            Continuation continuation = (CancellableContinuation3) dispatchingLambda.field1;
            Unit unit = Unit.INSTANCE;
            ResultWrapper3.constructor_impl(unit);
            continuation.resumeWith(unit);
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by $switch_field$id.
    @Override
    public final Object invoke(Object obj) {
        // The body's return value is passed back unchanged: the copied state for ids 10, 14 and
        // 15, and Unit for the other handled ids.
        switch ($switch_field$id) {
            case 0:
                return removeFrameCallback(this, obj);
            case 1:
                return onPositiveClicked(this, obj);
            case 2:
                return onNegativeClicked(this, obj);
            case 3:
                return configureRetryDialog(this, obj);
            case 4:
                return addDialogItems(this, obj);
            case 5:
                return finishJob(this, obj);
            case 6:
                return removeIdleHandler(this, obj);
            case 7:
                return resumeWithPageResult(this, obj);
            case 8:
                return runNextBehavior(this, obj);
            case 9:
                return popPage(this, obj);
            case 10:
                return replacePageStack(this, obj);
            case 11:
                return onGraduationYearAction(this, obj);
            case 12:
                return onCorrectSchoolResult(this, obj);
            case 13:
                return onEnterEmailError(this, obj);
            case 14:
                return updateVerifyState(this, obj);
            case 15:
                return updateProfileState(this, obj);
            case 16:
                return storeResultAndCountDown(this, obj);
            case 17:
                return unregisterLifecycleCallbacks(this, obj);
            case 18:
                return onActiveChanged(this, obj);
            case 19:
                return onNetworkCheckTimer(this, obj);
            case 20:
                return runSkipBehavior(this, obj);
            case 21:
                return navigateToPage(this, obj);
            case 22:
                return onUiCallbackTimeout(this, obj);
            // An id outside 0 to 22 returns null without reading the argument or either field.
            default:
                return null;
        }
    }
}

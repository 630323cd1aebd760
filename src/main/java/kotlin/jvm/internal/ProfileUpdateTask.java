/*
 * Bundles four one-argument bodies selected by kind, each reading the argument plus three captured
 * Object slots. Kind 0 returns a copy of the avatar state carrying the captured profile pair and
 * action. Kind 1 forwards the captured state, result and map to that state's listener. Kind 2
 * returns a copy of the campus flow state with the captured list and a skippable flag. Kind 3 logs
 * a timeout, resumes the captured continuation and clears an AtomicRef. Each constructor fills the
 * slots for one kind, and a mismatch surfaces as ClassCastException when invoked.
 */
package kotlin.jvm.internal;

import app.icons.ProfileState2;
import app.icons.DetectResult;
import app.icons.CampusFlowState;
import app.icons.CampusPageType;
import app.icons.ProfileAction;
import app.icons.AvatarState2;
import app.icons.LocalTestLogger;
import kotlin.jvm.internal.Lambda;
import app.icons.CancellableContinuation2;
import app.icons.CancellableContinuation3;
import app.icons.ValueHolder4;
import app.icons.CoroutineResumeUtil;
import app.icons.AtomicRef;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.profile.platform.base.data.ProfileUser;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument function; {@code kind} selects which body runs on the argument and the
 * three captured values.
 */
public class ProfileUpdateTask extends Lambda implements Function1 {

    public static final Object updateAvatar(ProfileUpdateTask lambda, Object obj) {
        AvatarState2 state = (AvatarState2) obj;
        // The captured ProfileUser and User are paired and wrapped in a ValueHolder4, which then
        // goes into the copy.
        ValueHolder4 profileHolder = new ValueHolder4<>(
            new Pair<>((ProfileUser) lambda.val$delegate, (User) lambda.val$observer));
        return AvatarState2.copy(state, null, false, false, null,
            null, null, null, null, null, null, null, null, (ProfileAction) lambda.val$semanticSelector,
            null, null, null, null, null, false, null, null, null, null,
            null, null, null, null, null, null, profileHolder,
            null, null, null, null, null, null,
            null, -1073750017, 63);
    }

    public static final Object notifyProfileChanged(ProfileUpdateTask lambda, Object lifecycle) {
        // The argument must be a non-null Number. The cast and unboxing run before the listener
        // call, so a wrong argument fails before any notification.
        long displayMs = ((Number) lifecycle).longValue();
        ProfileState2 state = (ProfileState2) lambda.val$delegate;
        state.listener.onResult(state, (DetectResult) lambda.val$observer, (HashMap) lambda.val$semanticSelector);
        return Unit.INSTANCE;
    }

    public static final Object updateCampusFlow(ProfileUpdateTask lambda, Object obj) {
        // The skippable flag comes from the captured flow state's skip policy applied to the
        // captured page, not from the state passed in.
        return CampusFlowState.copy((CampusFlowState) obj, null,
            (List) lambda.val$delegate, ((CampusFlowState) lambda.val$observer).skipPolicy.isSkippable((CampusPageType) lambda.val$semanticSelector),
            null, null, null, null, null, 1017);
    }

    public static final Object runTimeoutCallback(ProfileUpdateTask lambda, Object continuation) {
        LocalTestLogger.log(
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("ShopByteSync TabUITask==== suspend with ui callback exception with timeout: ")
                .append((Long) lambda.val$delegate)));
        CancellableContinuation3 continuation2 =
            (CancellableContinuation3) lambda.val$observer;
        // The continuation argument is not read. The captured continuation is resumed, and after
        // it the captured AtomicRef is set to null.
        CoroutineResumeUtil.resume(continuation2);
        ((AtomicRef) lambda.val$semanticSelector).set(null);
        return Unit.INSTANCE;
    }

    public final int kind;
    public Object val$delegate;
    public Object val$observer;
    public Object val$semanticSelector;

    // Constructor for lambdas with captured variables
    public ProfileUpdateTask(ProfileUser $delegate, User userWithProfile, ProfileAction res, int kind) {
        super(1);

        this.kind = kind;
        val$delegate = $delegate;
        val$observer = userWithProfile;
        val$semanticSelector = res;
    }

    // Constructor for lambdas with captured variables
    public ProfileUpdateTask(ProfileState2 $outer, DetectResult result, HashMap options, int kind) {
        super(1);

        this.kind = kind;
        val$delegate = $outer;
        val$observer = result;
        val$semanticSelector = options;
    }

    /**
     * Slot layout for kind 3, where the Long ends up in the timeout log message.
     */
    public ProfileUpdateTask(Long previousId, CancellableContinuation2 it, AtomicRef correctNames, int kind) {
        super(1);

        this.kind = kind;
        val$delegate = previousId;
        val$observer = it;
        val$semanticSelector = correctNames;
    }

    /**
     * Slot layout for kind 2.
     */
    public ProfileUpdateTask(List list, CampusFlowState campusFlowManager, CampusPageType currentPage, int kind) {
        super(1);
        this.kind = kind;
        val$delegate = list;
        val$observer = campusFlowManager;
        val$semanticSelector = currentPage;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return updateAvatar(ProfileUpdateTask.this, p1);
            case 1:
                return notifyProfileChanged(ProfileUpdateTask.this, p1);
            case 2:
                return updateCampusFlow(ProfileUpdateTask.this, p1);
            case 3:
                return runTimeoutCallback(ProfileUpdateTask.this, p1);
            default:
                return null;
        }
    }

}

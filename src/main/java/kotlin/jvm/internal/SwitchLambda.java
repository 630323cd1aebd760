/*
 * A single Function1 implementation whose behaviour is chosen by an integer kind fixed at
 * construction. getInstance lazily creates and caches one shared instance per kind in an atomic
 * array, so callers asking for the same kind reuse one object. invoke switches on kind to run
 * small tasks: boost and scene hooks, reads of map-shaped event data, filters over files, users,
 * channels and class names, and copies of UI state objects with one result field replaced. Most
 * side-effect kinds return Unit.INSTANCE, while predicate kinds return a boxed Boolean.
 */
package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.AidValidator;
import app.icons.AppContextProvider;
import app.icons.AuthSyncState;
import app.icons.AuthorUidChecker;
import app.icons.AvatarState2;
import app.icons.BoostManager;
import app.icons.BoostSettings;
import app.icons.ChatEventData;
import app.icons.CollectionEditState;
import app.icons.CommerceLog;
import app.icons.ContainerConfig;
import app.icons.ContainerExperiment;
import app.icons.DmResourceManager;
import app.icons.DmSceneTracker;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FailureResult4;
import app.icons.ItemHolder;
import app.icons.Job3;
import app.icons.KeepStateSetting;
import kotlin.jvm.internal.Lambda;
import app.icons.LockedSetting;
import app.icons.NetworkException;
import app.icons.OperationResult;
import app.icons.ProfileMenuState;
import app.icons.ProfileUserCache;
import app.icons.RefreshTrigger;
import app.icons.ReportLogger;
import app.icons.SearchAdDebugLogAlias;
import app.icons.ShareChannel;
import app.icons.SharePanelModel;
import app.icons.StorageCleanConfigs;
import app.icons.StorageCleanExperiments;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import app.icons.ThrowableUtils;
import app.icons.ValueHolder4;
import app.icons.VerifySchoolState;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.common.jato.JatoXL;
import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.report.OutreachFlowReportItem;
import com.ss.android.ugc.profile.platform.base.data.ProfileUser;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Several single-argument lambdas merged into one class; kind selects the body.
public class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * runs the same body.
     */
    public final int kind;

    /**
     * Holds one cached instance per kind, with slots 0 to 62, one for each case in invoke; an
     * index outside that range makes getInstance throw IndexOutOfBoundsException.
     */
    public static final AtomicReferenceArray<SwitchLambda> instances = new AtomicReferenceArray<>(63);
    /**
     * The arity passed to Lambda is 1, matching the single argument that invoke takes.
     */
    public SwitchLambda(int i) {
        super(1);
        this.kind = i;
    }
    /**
     * Returns the shared instance for kind i, creating it on first use without a lock.
     */
    public static SwitchLambda getInstance(int i) {
        SwitchLambda v = instances.get(i);
        if (v == null) {
            // If two threads race, compareAndSet stores only the first instance. The losing
            // thread's instance is discarded, and the re-read returns the stored one, so every
            // caller sees the same object.
            instances.compareAndSet(i, null, new SwitchLambda(i));
            v = instances.get(i);
        }
        return v;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds built directly with a value outside 0 to 62 fall to the default branch and return
        // null.
        switch (kind) {
            case 0:
                // Each boost step runs only when its own setting is on, in a fixed order: stop,
                // reset, priority reset, then release.
                if (((Boolean) BoostSettings.readLevelEnabled.getValue()).booleanValue()) {
                    int level = BoostManager.level;
                }
                if (((Boolean) BoostSettings.stopBoostEnabled.getValue()).booleanValue()) {
                    BoostManager.stopBoost();
                }
                if (((Boolean) BoostSettings.resetBoostEnabled.getValue()).booleanValue()) {
                    BoostManager.resetBoost();
                }
                if (((Boolean) BoostSettings.resetPriorityEnabled.getValue()).booleanValue()) {
                    JatoXL.resetPriority(android.os.Process.myTid());
                    JatoXL.resetRenderThread();
                }
                // Release runs if either the normal or the forced release setting is on, so both
                // on still releases only once.
                if (((Boolean) BoostSettings.releaseBoostEnabled.getValue()).booleanValue() || ((Boolean) BoostSettings.forceReleaseBoostEnabled.getValue()).booleanValue()) {
                    JatoXL.releaseBoost();
                }
                return Unit.INSTANCE;
            case 1:
                // The map must be non-null, but its values are checked by type, so missing or
                // wrongly typed entries never throw.
                Map it = (Map) obj;
                Object tagValue = it.get("strategyTag");
                String strategyTag = tagValue instanceof String ? (String) tagValue : null;
                // Nothing is recorded unless strategyTag is a String. For example,
                // {"strategyTag":"a","conversationId":5} records PREDICT_ENTER_CHAT with tag "a"
                // and conversation id "", because the non-String id is replaced.
                if (strategyTag != null) {
                    DmResourceManager dmResourceManager = DmResourceManager.INSTANCE;
                    ChatEventData chatEventData = ChatEventData.PREDICT_ENTER_CHAT;
                    Object conversationValue = it.get("conversationId");
                    if (!(conversationValue instanceof String)) {
                        conversationValue = null;
                    }
                    String conversationId = (String) conversationValue;
                    if (conversationId == null) {
                        conversationId = "";
                    }
                    dmResourceManager.recordPredictStart(chatEventData, strategyTag, conversationId);
                }
                return Unit.INSTANCE;
            case 2:
                Object inboxTagValue = ((Map) obj).get("strategyTag");
                String inboxStrategyTag = inboxTagValue instanceof String ? (String) inboxTagValue : null;
                if (inboxStrategyTag != null) {
                    // Inbox entries have no conversation, so a fixed "NO_UNIQUE_ID" is passed as
                    // the id.
                    DmResourceManager.INSTANCE.recordPredictStart(ChatEventData.PREDICT_ENTER_INBOX, inboxStrategyTag, "NO_UNIQUE_ID");
                }
                return Unit.INSTANCE;
            case 3:
                // Matches the exact runtime class name against a configured list, so subclasses of
                // a listed class do not match; a null argument throws NullPointerException.
                return Boolean.valueOf(((List) StorageCleanExperiments.classNames.getValue()).contains(obj.getClass().getName()));
            case 4:
                EventLogger9.logJsonEvent("abmock_sdk_monitor", (JSONObject) obj);
                return Unit.INSTANCE;
            case 5:
                ContainerConfig config = (ContainerConfig) obj;
                config.shouldAnimate = true;
                // Preloading is the opposite of the experiment flag, while the four flags below
                // follow it. isPositive is called anew for each field rather than read once.
                config.isPreloaded = !ContainerExperiment.isPositive();
                // Locked and state-keeping are on for any configured value above zero: 0 gives
                // false and 2 gives true.
                config.isLocked = ((Number) LockedSetting.lazyValue.getValue()).intValue() > 0;
                config.keepsState = ((Number) KeepStateSetting.lazyValue.getValue()).intValue() > 0;
                config.allowsBackNavigation = ContainerExperiment.isPositive();
                config.showsWindow = ContainerExperiment.isPositive();
                config.isCancelable = ContainerExperiment.isPositive();
                config.supportsLandscape = ContainerExperiment.isPositive();
                config.maxStackDepth = 3504;
                return Unit.INSTANCE;
            case 6:
                DmSceneTracker.onEnterScene("enter_chat_page");
                return Unit.INSTANCE;
            case 7:
                DmSceneTracker.onEnterScene("enter_inbox");
                return Unit.INSTANCE;
            case 8:
                DmSceneTracker.onEnterScene("dm");
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                AuthSyncState authState = (AuthSyncState) obj;
                // Builds a fresh state with TRUE wrapped in a new holder as the first field,
                // carrying over only isAuthSyncSuccess from the old state.
                return new AuthSyncState(new ValueHolder4(Boolean.TRUE), authState.isAuthSyncSuccess);
            case 11:
                DTOAweme aweme = (DTOAweme) obj;
                // A null aweme passes a null aid to the validator. The item comes back only when
                // its aid is valid, otherwise null, so callers can use this as a filter-map.
                if (AidValidator.isValid(aweme != null ? aweme.getAid() : null)) {
                    return aweme;
                }
                return null;
            case 12:
                DTOAweme awemeItem = (DTOAweme) obj;
                if (AidValidator.isValid(awemeItem != null ? awemeItem.getAid() : null)) {
                    return awemeItem;
                }
                return null;
            case 13:
                return Unit.INSTANCE;
            case 14:
                CollectionEditState state = (CollectionEditState) obj;
                // Copies the state with only the Unit holder replaced; the final mask tells
                // copy$default which arguments keep the old state's values.
                return CollectionEditState.copy$default(state, null, null, false, null, null, null, new ValueHolder4(Unit.INSTANCE), null, 767);
            case 15:
                ValueHolder4 addedResult = new ValueHolder4(OperationResult.SUCCEED_ADD);
                CollectionEditState addedState = (CollectionEditState) obj;
                // Cases 15 to 20 each copy the state with a new operation result. Cases 19 and 20
                // both yield FAIL_EDIT and so give equal outcomes.
                return CollectionEditState.copy$default(addedState, null, null, false, null, null, null, null, addedResult, 511);
            case 16:
                ValueHolder4 createFailedResult = new ValueHolder4(OperationResult.FAIL_CREATE);
                CollectionEditState createFailedState = (CollectionEditState) obj;
                return CollectionEditState.copy$default(createFailedState, null, null, false, null, null, null, null, createFailedResult, 511);
            case 17:
                ValueHolder4 deletedResult = new ValueHolder4(OperationResult.SUCCEED_DELETE);
                CollectionEditState deletedState = (CollectionEditState) obj;
                return CollectionEditState.copy$default(deletedState, null, null, false, null, null, null, null, deletedResult, 511);
            case 18:
                ValueHolder4 deleteFailedResult = new ValueHolder4(OperationResult.FAIL_DELETE);
                CollectionEditState deleteFailedState = (CollectionEditState) obj;
                return CollectionEditState.copy$default(deleteFailedState, null, null, false, null, null, null, null, deleteFailedResult, 511);
            case 19:
                ValueHolder4 editFailedResult = new ValueHolder4(OperationResult.FAIL_EDIT);
                CollectionEditState editFailedState = (CollectionEditState) obj;
                return CollectionEditState.copy$default(editFailedState, null, null, false, null, null, null, null, editFailedResult, 511);
            case 20:
                ValueHolder4 otherEditFailedResult = new ValueHolder4(OperationResult.FAIL_EDIT);
                CollectionEditState otherEditFailedState = (CollectionEditState) obj;
                return CollectionEditState.copy$default(otherEditFailedState, null, null, false, null, null, null, null, otherEditFailedResult, 511);
            case 21:
                // Identity: the argument is returned unchanged.
                return obj;
            case 22:
                // Cases 22 to 33 copy the state with one result slot set to a failure, absent or
                // success value. The differing masks line up with which slot is filled.
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, new FailureResult4(new NetworkException()), null, null, null, null, null, 503);
            case 23:
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, null, new FailureResult4(new IllegalStateException()), null, null, null, null, 495);
            case 24:
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, null, new FailureResult4(new IllegalStateException()), null, null, null, null, 495);
            case 25:
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, null, new FailureResult4(new IllegalStateException()), null, null, null, null, 495);
            case 26:
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, null, new FailureResult4(new NetworkException()), null, null, null, null, 495);
            case 27:
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, null, new FailureResult4(new IllegalStateException()), null, null, null, null, 495);
            case 28:
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, null, null, new AbsentValueProvider(), null, null, null, 479);
            case 29:
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, null, null, new FailureResult4(new IllegalStateException()), null, null, null, 479);
            case 30:
                // Success also stamps SystemClock.uptimeMillis, milliseconds since boot excluding
                // deep sleep, into another slot. The mask is different because two slots change
                // here.
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, null, null, new SuccessResult8(Unit.INSTANCE), null, SystemClock.uptimeMillis(), null, 351);
            case 31:
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, null, null, new FailureResult4(new IllegalStateException()), null, null, null, 479);
            case 32:
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, new AbsentValueProvider(), null, null, null, null, null, 501);
            case 33:
                return VerifySchoolState.copy$default((VerifySchoolState) obj, null, null, null, new FailureResult4(new IllegalStateException()), null, null, null, null, null, 503);
            case 34:
                Throwable error = (Throwable) obj;
                // A null error is allowed; StringBuilder appends the text "null" in place of the
                // message.
                CommerceLog.logInfo("AnolePlayableComponent", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("parseManifestJsonFile cancel, ").append(error != null ? error.getMessage() : null)));
                return Unit.INSTANCE;
            case 35:
                return Boolean.valueOf(((File) obj).isDirectory());
            case 36:
                // Compares user ids with Intrinsics.areEqual, so two null ids count as equal and
                // give true.
                return Boolean.valueOf(Intrinsics.areEqual(((User) obj).getUid(), AuthorUidChecker.getCurrentUser().getUid()));
            case 37:
                return new JSONObject();
            case 38:
                // Returns a primitive boolean that is autoboxed to Boolean, as in case 39.
                return ((File) obj).isFile();
            case 39:
                return ((File) obj).isFile();
            case 40:
                boolean enabled = false;
                // Enabled only when not restricted and the "security_center" setting holds text; a
                // null or empty value leaves it false.
                if (!AuthorUidChecker.isRestricted()) {
                    SettingsManager settingsManager = SettingsManager.getInstance();
                    settingsManager.getClass();
                    if (!TextUtils.isEmpty(SettingsManager.getString("security_center", ""))) {
                        enabled = true;
                    }
                }
                return Boolean.valueOf(enabled);
            case 41:
                Throwable failure = (Throwable) obj;
                int logLevel = BoostManager.level;
                // The throwable is dereferenced, so a null argument throws here instead of
                // logging.
                ReportLogger.log("outreach_flow_report_progress", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("outreach flow record request failed!").append(", cause: ").append(failure.getMessage())));
                return Unit.INSTANCE;
            case 42:
                Throwable requestError = (Throwable) obj;
                // The message is built with ThrowableUtils.toLogString rather than getMessage.
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("request error: ").append(ThrowableUtils.toLogString(requestError)));
                return Unit.INSTANCE;
            case 43:
                // Unwraps the holder to its item; a null holder throws NullPointerException.
                return ((ItemHolder) obj).item;
            case 44:
                ((Number) obj).intValue();
                return null;
            case 45:
                Map map = (Map) obj;
                // Values must be Long or a ClassCastException follows. For example,
                // {"_total":120L} gains "res_total_duration":120L, and the original keys are left
                // in place.
                Long total = (Long) map.get("_total");
                if (total != null) {
                    map.put("res_total_duration", Long.valueOf(total.longValue()));
                }
                Long realTotal = (Long) map.get("_real_total");
                if (realTotal != null) {
                    map.put("res_load_duration", Long.valueOf(realTotal.longValue()));
                }
                return Unit.INSTANCE;
            case 46:
                SharePanelModel.Companion.getClass();
                // A channel is shown unless hiddenChannels maps its key to TRUE exactly, so an
                // absent key or FALSE both give true.
                return Boolean.valueOf(!Intrinsics.areEqual(SharePanelModel.hiddenChannels.get(((ShareChannel) obj).key()), Boolean.TRUE));
            case 47:
                // Same exact class-name match as case 3, but against the storage-clean config
                // list.
                return Boolean.valueOf(((List) StorageCleanConfigs.classNames.getValue()).contains(obj.getClass().getName()));
            case 48:
                // True only for the channel whose key is "copy".
                return Boolean.valueOf(Intrinsics.areEqual(((ShareChannel) obj).key(), "copy"));
            case 49:
                // Copies the menu state with its first flag cleared and a new Unit holder in
                // place.
                return ProfileMenuState.copy$default((ProfileMenuState) obj, false, new ValueHolder4(Unit.INSTANCE), 7);
            case 50:
                return Unit.INSTANCE;
            case 51:
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("enableRefreshSubscribe onSuccess ").append(obj).append(' '));
                return Unit.INSTANCE;
            case 52:
                // Overwrites a static cache, so later readers see only the most recent profile
                // user.
                ProfileUserCache.user = (ProfileUser) obj;
                return Unit.INSTANCE;
            case 53:
                // Only the "more" key yields a localized string from app resources; any other
                // value gives null.
                if (Intrinsics.areEqual(obj, "more")) {
                    return AppContextProvider.getContext().getString(com.evlatia.tkpd.R.string.kkq);
                }
                return null;
            case 54:
                // A non-Boolean result is turned into null before it is appended, so the cast
                // below cannot fail.
                if (!(obj instanceof Boolean)) {
                    obj = null;
                }
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[getSearchShoppingCoupon], result =").append((Boolean) obj));
                int alias = SearchAdDebugLogAlias.searchAdDebugLogAlias;
                return Unit.INSTANCE;
            case 55:
                return ((OutreachFlowReportItem) obj).toString();
            case 56:
                Job3 job = (Job3) obj;
                // True only for a job that is both completed and cancelled; a job that finished
                // normally gives false.
                return Boolean.valueOf(job.isCompleted() && job.isCancelled());
            case 57:
                return Unit.INSTANCE;
            case 58:
                // Stores an exception saying that both request ids are null in one holder slot;
                // the two trailing masks cover copy$default's long parameter list.
                return AvatarState2.copy$default((AvatarState2) obj, null, false, false, null, null, null, null, null, null, null, null, null, null,
                        new ValueHolder4(new Exception("requestUid & requestSecId are null")), null, null, null, null, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        -16385, 63);
            case 59:
                // Copies the avatar state with a Unit holder set in an earlier slot, which is why
                // its first mask differs from case 58.
                return AvatarState2.copy$default((AvatarState2) obj, null, false, false, null, null, new ValueHolder4(Unit.INSTANCE), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, -65, 63);
            case 60:
                // Fires the shared refresh trigger and ignores the argument.
                RefreshTrigger.instance.trigger();
                return Unit.INSTANCE;
            case 61:
                // Cases 61 and 62 log the same click event and differ only in the first value put
                // into their parameters.
                EventParams3 firstParams = new EventParams3();
                firstParams.put(0, "error_type");
                firstParams.put(0, "click_value");
                EventLogger9.logEvent("click_payment_error_prompt", firstParams.params);
                return Unit.INSTANCE;
            case 62:
                EventParams3 secondParams = new EventParams3();
                secondParams.put(1, "error_type");
                secondParams.put(0, "click_value");
                EventLogger9.logEvent("click_payment_error_prompt", secondParams.params);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}

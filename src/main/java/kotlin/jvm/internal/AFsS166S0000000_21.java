/*
 * Provides one Function1 class whose single invoke method picks one of 101 static branches from
 * lambdaIndex, so one Java type can stand in for many small callbacks. Instances come from
 * getInstance, which caches one object per index in the shared instances array, and each branch
 * gets the instance and the argument. The branches cast the argument to what they expect: some run
 * a listener or lifecycle call and return Unit.INSTANCE, others return a Boolean predicate result,
 * a mapped value or a fixed constant. Cases 88 to 94 call getInstance for cases 87 and 95 to 100,
 * so those predicates are shared objects and are not built on each call.
 */
package kotlin.jvm.internal;

import app.icons.AppStateListener;
import app.icons.BackgroundExecutor3;
import app.icons.ClientSignalName;
import app.icons.ContainerRulesConfig;
import app.icons.ControlSink;
import app.icons.DetachListener;
import app.icons.DisposableResource;
import app.icons.ForestRequestOptions;
import app.icons.KeywordMessage;
import kotlin.jvm.internal.Lambda;
import app.icons.LastFullSyncSaver;
import app.icons.Listener6;
import app.icons.MessageFieldHolder;
import app.icons.NullableBox;
import app.icons.OutreachSyncManager;
import app.icons.SceneConfig5;
import app.icons.SearchLoadCallback2;
import app.icons.SessionDispatcher;
import app.icons.SessionWrapper;
import app.icons.SignalRuleMatchers;
import app.icons.SlideTransitions;
import app.icons.StringBuilderUtil;
import app.icons.SyncRecordUtil;
import app.icons.Trace2;
import app.icons.TransSceneConfig;
import app.icons.ViewTreeManager2;

import android.view.View;

import com.bytedance.android.live.ai.api.pitaya.LivePitayaEnv;
import com.bytedance.pitaya.api.bean.PTYError;
import com.ss.android.ugc.aweme.commercialize.ba.impl.automessage.data.model.AutoReplyStatusStruct;
import com.ss.android.ugc.aweme.feed.model.survey.SignalRule;
import com.ss.android.ugc.aweme.outreach.dispersion.save.OutreachRecordData;
import com.ss.android.ugc.aweme.search.source.neo.model.SearchResult;
import com.ss.android.vesdk.VECameraSettings;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AFsS166S0000000_21 extends Lambda implements Function1 {
    // One shared instance per lambda index, created lazily.
    public static final AtomicReferenceArray<AFsS166S0000000_21> instances = new AtomicReferenceArray<>(101);

    /**
     * Fixed at construction and read by invoke on each call to choose the branch, so one object
     * always runs the same case.
     */
    public final int lambdaIndex;

    /**
     * The 1 passed to Lambda is the arity, which matches Function1's single argument. The
     * constructor is public, so direct construction skips the cache and can use an index that
     * invoke does not handle.
     */
    public AFsS166S0000000_21(int lambdaIndex) { super(1); this.lambdaIndex = lambdaIndex; }

    /**
     * Lazily fills the slot for lambdaIndex and returns whatever object sits there afterward, so
     * all callers get one shared instance per index.
     */
    public static AFsS166S0000000_21 getInstance(int lambdaIndex) {
        var instance = instances.get(lambdaIndex);
        // compareAndSet only installs the new object if the slot is still null, and the re-read
        // returns whichever object won. If two threads race, both return the same instance and the
        // loser's allocation is dropped.
        if (instance == null) { instances.compareAndSet(lambdaIndex, null, new AFsS166S0000000_21(lambdaIndex)); instance = instances.get(lambdaIndex); }
        return instance;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Each case hands over to a static method that also gets this, although none of the shown
        // branches read it. An index outside 0 to 100 can only come from the public constructor
        // and makes invoke return null.
        switch (this.lambdaIndex) {
            case 0: return invokeCase0(this, arg1);
            case 1: return invokeCase1(this, arg1);
            case 2: return invokeCase2(this, arg1);
            case 3: return invokeCase3(this, arg1);
            case 4: return invokeCase4(this, arg1);
            case 5: return invokeCase5(this, arg1);
            case 6: return invokeCase6(this, arg1);
            case 7: return invokeCase7(this, arg1);
            case 8: return invokeCase8(this, arg1);
            case 9: return invokeCase9(this, arg1);
            case 10: return invokeCase10(this, arg1);
            case 11: return invokeCase11(this, arg1);
            case 12: return invokeCase12(this, arg1);
            case 13: return invokeCase13(this, arg1);
            case 14: return invokeCase14(this, arg1);
            case 15: return invokeCase15(this, arg1);
            case 16: return invokeCase16(this, arg1);
            case 17: return invokeCase17(this, arg1);
            case 18: return invokeCase18(this, arg1);
            case 19: return invokeCase19(this, arg1);
            case 20: return invokeCase20(this, arg1);
            case 21: return invokeCase21(this, arg1);
            case 22: return invokeCase22(this, arg1);
            case 23: return invokeCase23(this, arg1);
            case 24: return invokeCase24(this, arg1);
            case 25: return invokeCase25(this, arg1);
            case 26: return invokeCase26(this, arg1);
            case 27: return invokeCase27(this, arg1);
            case 28: return invokeCase28(this, arg1);
            case 29: return invokeCase29(this, arg1);
            case 30: return invokeCase30(this, arg1);
            case 31: return invokeCase31(this, arg1);
            case 32: return invokeCase32(this, arg1);
            case 33: return invokeCase33(this, arg1);
            case 34: return invokeCase34(this, arg1);
            case 35: return invokeCase35(this, arg1);
            case 36: return invokeCase36(this, arg1);
            case 37: return invokeCase37(this, arg1);
            case 38: return invokeCase38(this, arg1);
            case 39: return invokeCase39(this, arg1);
            case 40: return invokeCase40(this, arg1);
            case 41: return invokeCase41(this, arg1);
            case 42: return invokeCase42(this, arg1);
            case 43: return invokeCase43(this, arg1);
            case 44: return invokeCase44(this, arg1);
            case 45: return invokeCase45(this, arg1);
            case 46: return invokeCase46(this, arg1);
            case 47: return invokeCase47(this, arg1);
            case 48: return invokeCase48(this, arg1);
            case 49: return invokeCase49(this, arg1);
            case 50: return invokeCase50(this, arg1);
            case 51: return invokeCase51(this, arg1);
            case 52: return invokeCase52(this, arg1);
            case 53: return invokeCase53(this, arg1);
            case 54: return invokeCase54(this, arg1);
            case 55: return invokeCase55(this, arg1);
            case 56: return invokeCase56(this, arg1);
            case 57: return invokeCase57(this, arg1);
            case 58: return invokeCase58(this, arg1);
            case 59: return invokeCase59(this, arg1);
            case 60: return invokeCase60(this, arg1);
            case 61: return invokeCase61(this, arg1);
            case 62: return invokeCase62(this, arg1);
            case 63: return invokeCase63(this, arg1);
            case 64: return invokeCase64(this, arg1);
            case 65: return invokeCase65(this, arg1);
            case 66: return invokeCase66(this, arg1);
            case 67: return invokeCase67(this, arg1);
            case 68: return invokeCase68(this, arg1);
            case 69: return invokeCase69(this, arg1);
            case 70: return invokeCase70(this, arg1);
            case 71: return invokeCase71(this, arg1);
            case 72: return invokeCase72(this, arg1);
            case 73: return invokeCase73(this, arg1);
            case 74: return invokeCase74(this, arg1);
            case 75: return invokeCase75(this, arg1);
            case 76: return invokeCase76(this, arg1);
            case 77: return invokeCase77(this, arg1);
            case 78: return invokeCase78(this, arg1);
            case 79: return invokeCase79(this, arg1);
            case 80: return invokeCase80(this, arg1);
            case 81: return invokeCase81(this, arg1);
            case 82: return invokeCase82(this, arg1);
            case 83: return invokeCase83(this, arg1);
            case 84: return invokeCase84(this, arg1);
            case 85: return invokeCase85(this, arg1);
            case 86: return invokeCase86(this, arg1);
            case 87: return invokeCase87(this, arg1);
            case 88: return invokeCase88(this, arg1);
            case 89: return invokeCase89(this, arg1);
            case 90: return invokeCase90(this, arg1);
            case 91: return invokeCase91(this, arg1);
            case 92: return invokeCase92(this, arg1);
            case 93: return invokeCase93(this, arg1);
            case 94: return invokeCase94(this, arg1);
            case 95: return invokeCase95(this, arg1);
            case 96: return invokeCase96(this, arg1);
            case 97: return invokeCase97(this, arg1);
            case 98: return invokeCase98(this, arg1);
            case 99: return invokeCase99(this, arg1);
            case 100: return invokeCase100(this, arg1);
            default: return null;
        }
    }

    /**
     * Unwraps a Trace2 by returning its payload; cases 82 and 83 do the same.
     */
    public static final Object invokeCase0(AFsS166S0000000_21 self, Object arg) {
        return ((Trace2) arg).payload();
    }

    public static final Object invokeCase1(AFsS166S0000000_21 self, Object arg) {
        // Unlike most cases, this builds a new wrapper object around the View with the extra
        // argument 1 on every call.
        return new AsS306S0100000_21((View) arg, 1);
    }

    public static final Object invokeCase2(AFsS166S0000000_21 self, Object arg) {
        // Passes the PTYError to the environment's shared error handler and reports no result;
        // case 3 is identical.
        LivePitayaEnv.handleError((PTYError) arg);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase3(AFsS166S0000000_21 self, Object arg) {
        LivePitayaEnv.handleError((PTYError) arg);
        return Unit.INSTANCE;
    }

    public static Object invokeCase4(AFsS166S0000000_21 self, Object arg) {
        // Number is accepted, so any boxed numeric type works; a fractional value is cut to an int
        // first.
        int errorCode = ((Number) arg).intValue();
        // True only for codes 2 and 4. For example, 4 gives true, and 3 or 5 give false.
        return errorCode == 2 || errorCode == 4;
    }

    public static Object invokeCase5(AFsS166S0000000_21 self, Object arg) {
        int errorCode = ((Number) arg).intValue();
        // True only for codes 3 and 4, so it overlaps case 4 on code 4. For example, 3 gives true
        // and 2 gives false.
        return errorCode == 3 || errorCode == 4;
    }

    public static final Object invokeCase6(AFsS166S0000000_21 self, Object arg) {
        // Identity function that returns the argument unchanged, null included; cases 84 and 85 do
        // the same.
        return arg;
    }

    public static final Object invokeCase7(AFsS166S0000000_21 self, Object arg) {
        // Reads the container uuid from the request options' extra map; a missing key yields null.
        Object object = ((ForestRequestOptions) arg).extra.get("rl_container_uuid");

        // The instanceof test also rejects null, so a missing entry or a non-String value gives
        // null instead of a wrapper. A String uuid is put into a new SessionDispatcher with fixed
        // arguments 30, 0L, null, false, false, and the whole thing is wrapped with an empty
        // second argument.
        return (object == null || !(object instanceof String)) ? null : new SessionWrapper(new SessionDispatcher(30, 0L, (String) object, null, false, false), "");
    }

    public static final Object invokeCase8(AFsS166S0000000_21 self, Object arg) {
        ((DisposableResource) arg).dispose();
        // Releases the resource and returns Unit; if the argument is not a DisposableResource, the
        // cast throws ClassCastException.
        return Unit.INSTANCE;
    }

    public static final Object invokeCase9(AFsS166S0000000_21 self, Object arg) {
        ((Boolean) arg).booleanValue();
        // The cast and unboxing require a Boolean: null throws NullPointerException and any other
        // type throws ClassCastException.
        return Unit.INSTANCE;
    }

    public static final Object invokeCase10(AFsS166S0000000_21 self, Object arg) {
        // No-op callback that ignores its argument, so null is accepted.
        return Unit.INSTANCE;
    }

    /**
     * @see AppStateListener#onAppBackground()
     */
    public static final Object invokeCase11(AFsS166S0000000_21 self, Object arg) {
        ((AppStateListener) arg).onAppBackground();
        // Forwards the background transition to the listener; case 80 behaves the same.
        return Unit.INSTANCE;
    }

    /**
     * @see AppStateListener#onAppForeground()
     */
    public static final Object invokeCase12(AFsS166S0000000_21 self, Object arg) {
        ((AppStateListener) arg).onAppForeground();
        // Forwards the foreground transition to the listener; case 81 behaves the same.
        return Unit.INSTANCE;
    }

    /**
     * @see AutoReplyStatusStruct
     */
    public static final Object invokeCase13(AFsS166S0000000_21 self, Object arg) {
        var replyStatus = (AutoReplyStatusStruct) arg;

        long replyId = replyStatus.replyId;
        int status;
        // Only review statuses 1 to 4 are accepted and each keeps its value.
        switch (replyStatus.reviewStatus) {
            case 1 -> status = 1;
            case 2 -> status = 2;
            case 3 -> status = 3;
            case 4 -> status = 4;
            // Any other status, such as 0 or 5, makes the whole mapping return null instead of a
            // KeywordMessage, so callers must handle a null result.
            default -> { return null; }
        }
        String keyword = replyStatus.keyword;
        String content = replyStatus.content;
        String reviewReason = replyStatus.reviewReason;

        // The keyword, content and review reason strings are passed through as they are, including
        // null values.
        return new KeywordMessage(replyId, status, keyword, content, reviewReason);
    }

    /**
     * @see SceneConfig5
     */
    public static final Object invokeCase14(AFsS166S0000000_21 self, Object arg) {
        ((SceneConfig5) arg).animConfig = SlideTransitions.create(null, 3);
        ((SceneConfig5) arg).backPressUseAnim = true;
        ((SceneConfig5) arg).clickBackBtnUseAnim = true;
        // Configures the scene with a slide transition built from null and 3, and turns on
        // animation for both back-press and back-button exits. Case 15 is identical.
        return Unit.INSTANCE;
    }

    /**
     * @see SceneConfig5
     */
    public static final Object invokeCase15(AFsS166S0000000_21 self, Object arg) {
        ((SceneConfig5) arg).animConfig = SlideTransitions.create(null, 3);
        ((SceneConfig5) arg).backPressUseAnim = true;
        ((SceneConfig5) arg).clickBackBtnUseAnim = true;
        return Unit.INSTANCE;
    }

    /**
     * Prepares a message scene holder by setting flags, an enter and exit transition config and
     * the scene theme on the same object.
     */
    public static final Object invokeCase16(AFsS166S0000000_21 self, Object arg) {
        ((MessageFieldHolder) arg).flags = 4016;
        // The transition config is built and both animation switches are turned on before it is
        // attached, so the holder never sees a half-configured value.
        TransSceneConfig transSceneConfig = new TransSceneConfig(false, 3);
        transSceneConfig.enterAnimEnabled = true;
        transSceneConfig.exitAnimEnabled = true;
        ((MessageFieldHolder) arg).transSceneConfig = transSceneConfig;
        ((MessageFieldHolder) arg).theme = com.evlatia.tkpd.R.style.scene_theme;
        return Unit.INSTANCE;
    }

    /**
     * @see StringBuilderUtil#release(StringBuilder)
     */
    public static final Object invokeCase17(AFsS166S0000000_21 self, Object arg) {
        // The entry is cast without a check; each map entry passed in must have a String key, or
        // the cast on the next key read throws.
        @SuppressWarnings("unchecked")
        Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) arg;

        String key = (String) entry.getKey();
        Object value = entry.getValue();

        // Builds text of the form "key:<key> cardData:<value>", for example key "a" and value 5
        // give "key:a cardData:5", and returns whatever release gives back for the pooled builder.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("key:").append(key).append(" cardData:").append(value));
    }

    /**
     * @see SearchResult
     */
    public static final Object invokeCase18(AFsS166S0000000_21 self, Object arg) {
        List<String> gidList = ((SearchResult) arg).gidList;
        // A null list and an empty list both count as having no ids, so either gives true; case 77
        // is the same.
        return gidList == null || gidList.isEmpty();
    }

    public static Object invokeCase19(AFsS166S0000000_21 self, Object arg) {
        // No-op that ignores its argument and returns Unit.
        return Unit.INSTANCE;
    }

    public static final Object invokeCase20(AFsS166S0000000_21 self, Object arg) {
        // True only for an existing regular file, so directories and missing paths give false;
        // cases 21 and 22 are identical.
        return ((File) arg).isFile();
    }

    public static final Object invokeCase21(AFsS166S0000000_21 self, Object arg) {
        return ((File) arg).isFile();
    }

    /**
     * @see File#isFile()
     */
    public static final Object invokeCase22(AFsS166S0000000_21 self, Object arg) {
        return ((File) arg).isFile();
    }

    public static final Object invokeCase23(AFsS166S0000000_21 self, Object arg) {
        // Constant supplier that ignores its argument and returns an empty string; cases 24 to 28,
        // 30 to 33, 36, 37, 39 to 41, 43 to 45 and 47 to 50 return the same value.
        return "";
    }

    public static final Object invokeCase24(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase25(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase26(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase27(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase28(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase29(AFsS166S0000000_21 self, Object arg) {
        // Returns a boxed Long zero, not an Integer, so a caller that casts the result to Long
        // will accept it.
        return 0L;
    }

    public static final Object invokeCase30(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase31(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase32(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase33(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase34(AFsS166S0000000_21 self, Object arg) {
        ((SearchLoadCallback2) arg).onLoaded(AFsS130S0000000_21.getInstance(120));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase35(AFsS166S0000000_21 self, Object arg) {
        ((SearchLoadCallback2) arg).onLoaded(AFsS130S0000000_21.getInstance(121));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase36(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase37(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase38(AFsS166S0000000_21 self, Object arg) {
        // Returns a boxed Integer zero regardless of the argument.
        return 0;
    }

    public static final Object invokeCase39(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase40(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase41(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase42(AFsS166S0000000_21 self, Object arg) {
        // Returns a boxed Integer -1 regardless of the argument; case 46 does the same.
        return -1;
    }

    public static final Object invokeCase43(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase44(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase45(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase46(AFsS166S0000000_21 self, Object arg) {
        return -1;
    }

    public static final Object invokeCase47(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase48(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase49(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    public static final Object invokeCase50(AFsS166S0000000_21 self, Object arg) {
        return "";
    }

    /**
     * @see SceneConfig5
     */
    public static final Object invokeCase51(AFsS166S0000000_21 self, Object arg) {
        // The slide animation is only installed when the container rules config is disabled. When
        // it is enabled, animConfig keeps whatever value it already had, while the other fields
        // below are set in both cases.
        if (!ContainerRulesConfig.isEnabled()) {
            ((SceneConfig5) arg).animConfig = SlideTransitions.create(null, 3);
        }
        ((SceneConfig5) arg).systemUiVisibility = 16;
        ((SceneConfig5) arg).backPressUseAnim = true;
        ((SceneConfig5) arg).clickBackBtnUseAnim = true;
        ((SceneConfig5) arg).useAnimStyle = true;
        ((SceneConfig5) arg).sceneFlags = 4016;
        // Sets system UI visibility 16, both back-animation switches, the anim style switch and
        // scene flags 4016, the same flag value that case 16 puts on its holder.
        return Unit.INSTANCE;
    }

    public static final Object invokeCase52(AFsS166S0000000_21 self, Object arg) {
        ((SearchLoadCallback2) arg).onLoaded(AFsS130S0000000_21.getInstance(151));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase53(AFsS166S0000000_21 self, Object arg) {
        // No-op callback; cases 56, 59, 60, 64 and 78 are the same.
        return Unit.INSTANCE;
    }

    public static final Object invokeCase54(AFsS166S0000000_21 self, Object arg) {
        // getAndSet(null) takes the pending task and clears the slot in one atomic step, so each
        // stored task runs at most once even if this is called again or from two threads; a second
        // call sees null and does nothing. Case 55 is identical.
        Runnable runnable = ((Listener6) arg).pendingTask.getAndSet(null);
        if (runnable != null) runnable.run();

        return Unit.INSTANCE;
    }

    public static final Object invokeCase55(AFsS166S0000000_21 self, Object arg) {
        Runnable runnable = ((Listener6) arg).pendingTask.getAndSet(null);
        if (runnable != null) runnable.run();

        return Unit.INSTANCE;
    }

    public static final Object invokeCase56(AFsS166S0000000_21 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invokeCase57(AFsS166S0000000_21 self, Object arg) {
        Throwable throwable = (Throwable) arg;
        // A null throwable is allowed and skipped; otherwise its stack trace is printed.
        if (throwable != null) throwable.printStackTrace();

        return Unit.INSTANCE;
    }

    public static final Object invokeCase58(AFsS166S0000000_21 self, Object arg) {
        // True when the pair's second element is present; the first element is not checked.
        return ((Pair<?, ?>) arg).getSecond() != null;
    }

    public static final Object invokeCase59(AFsS166S0000000_21 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invokeCase60(AFsS166S0000000_21 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invokeCase61(AFsS166S0000000_21 self, Object arg) {
        // A null key is turned into an empty string, so callers that group or index records always
        // get a non-null String.
        String key = ((OutreachRecordData) arg).getKey();
        return (key == null) ? "" : key;
    }

    public static final Object invokeCase62(AFsS166S0000000_21 self, Object arg) {
        // Same null-to-empty rule for the trigger id; for example, a record with no trigger id
        // yields "".
        String triggerId = ((OutreachRecordData) arg).getTriggerId();
        return (triggerId == null) ? "" : triggerId;
    }

    public static final Object invokeCase63(AFsS166S0000000_21 self, Object arg) {
        // Same null-to-empty rule for the outreach type.
        String outreachType = ((OutreachRecordData) arg).getOutreachType();
        return (outreachType == null) ? "" : outreachType;
    }

    public static final Object invokeCase64(AFsS166S0000000_21 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * @see VECameraSettings.Builder
     */
    public static final Object invokeCase65(AFsS166S0000000_21 self, Object arg) {
        ((VECameraSettings.Builder) arg).setDefaultZoomUsingZoomV2(true);
        return Unit.INSTANCE;
    }

    /**
     * @see StringBuilderUtil#release(StringBuilder)
     */
    public static final Object invokeCase66(AFsS166S0000000_21 self, Object arg) {
        @SuppressWarnings("unchecked")
        Map.Entry<String, Object> entry = (Map.Entry<String, Object>) arg;

        String key = entry.getKey();
        Object value = entry.getValue();

        // Formats one entry as a newline, three spaces, then "key = value", for example "\n   a =
        // 2", so that joined entries form an indented list; case 67 produces the same format.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("\n   ").append(key).append(" = ").append(value));
    }

    public static final Object invokeCase67(AFsS166S0000000_21 self, Object arg) {
        @SuppressWarnings("unchecked")
        Map.Entry<String, Object> entry = (Map.Entry<String, Object>) arg;
        String key = entry.getKey();
        Object value = entry.getValue();

        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("\n   ").append(key).append(" = ").append(value));
    }

    public static final Object invokeCase68(AFsS166S0000000_21 self, Object arg) {
        ((ControlSink) arg).onCompletion();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase69(AFsS166S0000000_21 self, Object arg) {
        ((ControlSink) arg).onPrepare();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase70(AFsS166S0000000_21 self, Object arg) {
        ((ControlSink) arg).onPrepared();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase71(AFsS166S0000000_21 self, Object arg) {
        // Publishes the pair through the static field before the staleness check and tree build
        // run.
        ViewTreeManager2.viewNodeMap = (Pair) arg;

        // The tree is only rebuilt when the map is not reported as stale.
        if (!ViewTreeManager2.isViewNodeMapStale()) ViewTreeManager2.buildTree();

        // The field is reset to null whether or not the tree was built, so the pair is not held
        // after this call returns.
        ViewTreeManager2.viewNodeMap = null;

        return Unit.INSTANCE;
    }

    public static final Object invokeCase72(AFsS166S0000000_21 self, Object arg) {
        // Unboxing requires a non-null Boolean; null throws NullPointerException before any state
        // changes.
        boolean enabled = (Boolean) arg;
        // Marks the sync as finished and records whether sync is enabled before the save task is
        // queued.
        OutreachSyncManager.inProgress = false;
        SyncRecordUtil.enabled = enabled;

        // Saving the last full sync time is sent to the background executor, so this callback does
        // not wait for it.
        BackgroundExecutor3.getExecutor().submit(LastFullSyncSaver.INSTANCE);

        // A callback left waiting during the sync is run once here and then cleared, so a later
        // completion does not run it again.
        AsS101S0101000_21 pendingCallback = OutreachSyncManager.pendingCallback;
        if (pendingCallback != null) {
            pendingCallback.invoke();
            OutreachSyncManager.pendingCallback = null;
        }

        return Unit.INSTANCE;
    }

    public static final Object invokeCase73(AFsS166S0000000_21 self, Object arg) {
        ((ControlSink) arg).onCompletion();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase74(AFsS166S0000000_21 self, Object arg) {
        ((ControlSink) arg).onPrepare();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase75(AFsS166S0000000_21 self, Object arg) {
        ((ControlSink) arg).onPrepared();
        return Unit.INSTANCE;
    }

    /**
     * @see DetachListener#onDetach()
     */
    public static final Object invokeCase76(AFsS166S0000000_21 self, Object arg) {
        ((DetachListener) arg).onDetach();
        // Forwards the detach event to the listener.
        return Unit.INSTANCE;
    }

    /**
     * @see SearchResult
     */
    public static final Object invokeCase77(AFsS166S0000000_21 self, Object arg) {
        List<String> gidList = ((SearchResult) arg).gidList;
        return gidList == null || gidList.isEmpty();
    }

    public static final Object invokeCase78(AFsS166S0000000_21 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invokeCase79(AFsS166S0000000_21 self, Object arg) {
        // Constant predicate that accepts every argument, null included.
        return Boolean.TRUE;
    }

    /**
     * @see AppStateListener#onAppBackground()
     */
    public static final Object invokeCase80(AFsS166S0000000_21 self, Object arg) {
        ((AppStateListener) arg).onAppBackground();
        return Unit.INSTANCE;
    }

    /**
     * @see AppStateListener#onAppForeground()
     */
    public static final Object invokeCase81(AFsS166S0000000_21 self, Object arg) {
        ((AppStateListener) arg).onAppForeground();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase82(AFsS166S0000000_21 self, Object arg) {
        return ((Trace2) arg).payload();
    }

    public static final Object invokeCase83(AFsS166S0000000_21 self, Object arg) {
        return ((Trace2) arg).payload();
    }

    public static final Object invokeCase84(AFsS166S0000000_21 self, Object arg) {
        return arg;
    }

    public static final Object invokeCase85(AFsS166S0000000_21 self, Object arg) {
        return arg;
    }

    /**
     * @see NullableBox
     */
    public static final Object invokeCase86(AFsS166S0000000_21 self, Object arg) {
        // True when the box holds a non-null value.
        return ((NullableBox) arg).getValue() != null;
    }

    public static final Object invokeCase87(AFsS166S0000000_21 self, Object arg) {
        // Intrinsics.areEqual compares null-safely, so a null argument gives false unless the
        // signal value is itself null. True only for the share-click signal name.
        return Intrinsics.areEqual(arg, ClientSignalName.CLIENT_SIGNAL_NAME_CLICK_SHARE.getValue());
    }

    @SuppressWarnings("unchecked")
    public static final Object invokeCase88(AFsS166S0000000_21 self, Object arg) {
        // Matches the rule against the shared share-click predicate from case 87. Cases 89 to 94
        // follow the same pattern, each with one of the predicates in cases 95 to 100.
        return SignalRuleMatchers.matchRule((SignalRule) arg, (Function1<? super String, Boolean>) AFsS166S0000000_21.getInstance(87));
    }

    @SuppressWarnings("unchecked")
    public static final Object invokeCase89(AFsS166S0000000_21 self, Object arg) {
        // Uses the like-click predicate from case 95.
        return SignalRuleMatchers.matchRule((SignalRule) arg, (Function1<? super String, Boolean>) AFsS166S0000000_21.getInstance(95));
    }

    @SuppressWarnings("unchecked")
    public static final Object invokeCase90(AFsS166S0000000_21 self, Object arg) {
        // Uses the favorite-click predicate from case 96.
        return SignalRuleMatchers.matchRule((SignalRule) arg, (Function1<? super String, Boolean>) AFsS166S0000000_21.getInstance(96));
    }

    @SuppressWarnings("unchecked")
    public static final Object invokeCase91(AFsS166S0000000_21 self, Object arg) {
        // Uses the follow-click predicate from case 97.
        return SignalRuleMatchers.matchRule((SignalRule) arg, (Function1<? super String, Boolean>) AFsS166S0000000_21.getInstance(97));
    }

    @SuppressWarnings("unchecked")
    public static final Object invokeCase92(AFsS166S0000000_21 self, Object arg) {
        // Uses the profile-click predicate from case 98.
        return SignalRuleMatchers.matchRule((SignalRule) arg, (Function1<? super String, Boolean>) AFsS166S0000000_21.getInstance(98));
    }

    @SuppressWarnings("unchecked")
    public static final Object invokeCase93(AFsS166S0000000_21 self, Object arg) {
        // Uses the comment-click predicate from case 99.
        return SignalRuleMatchers.matchRule((SignalRule) arg, (Function1<? super String, Boolean>) AFsS166S0000000_21.getInstance(99));
    }

    @SuppressWarnings("unchecked")
    public static final Object invokeCase94(AFsS166S0000000_21 self, Object arg) {
        // Uses the video-play-finish predicate from case 100.
        return SignalRuleMatchers.matchRule((SignalRule) arg, (Function1<? super String, Boolean>) AFsS166S0000000_21.getInstance(100));
    }

    public static final Object invokeCase95(AFsS166S0000000_21 self, Object arg) {
        // Null-safe check for the like-click signal name; used by case 89.
        return Intrinsics.areEqual(arg, ClientSignalName.CLIENT_SIGNAL_NAME_CLICK_LIKE.getValue());
    }

    public static final Object invokeCase96(AFsS166S0000000_21 self, Object arg) {
        // Null-safe check for the favorite-click signal name; used by case 90.
        return Intrinsics.areEqual(arg, ClientSignalName.CLIENT_SIGNAL_NAME_CLICK_FAVORITE.getValue());
    }

    public static final Object invokeCase97(AFsS166S0000000_21 self, Object arg) {
        // Null-safe check for the follow-click signal name; used by case 91.
        return Intrinsics.areEqual(arg, ClientSignalName.CLIENT_SIGNAL_NAME_CLICK_FOLLOW.getValue());
    }

    public static final Object invokeCase98(AFsS166S0000000_21 self, Object arg) {
        // Null-safe check for the profile-click signal name; used by case 92.
        return Intrinsics.areEqual(arg, ClientSignalName.CLIENT_SIGNAL_NAME_CLICK_PROFILE.getValue());
    }

    public static final Object invokeCase99(AFsS166S0000000_21 self, Object arg) {
        // Null-safe check for the comment-click signal name; used by case 93.
        return Intrinsics.areEqual(arg, ClientSignalName.CLIENT_SIGNAL_NAME_CLICK_COMMENT.getValue());
    }

    public static final Object invokeCase100(AFsS166S0000000_21 self, Object arg) {
        // Null-safe check for the video-play-finish signal name; used by case 94.
        return Intrinsics.areEqual(arg, ClientSignalName.CLIENT_SIGNAL_NAME_VIDEO_PLAY_FINISH.getValue());
    }
}

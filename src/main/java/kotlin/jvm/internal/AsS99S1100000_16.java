/*
 * Bundles eight zero-argument lambda bodies behind one Function0, and the $t passed to a
 * constructor chooses which body runs. Every constructor stores a String in s0 and one other
 * object in l1, and the chosen body casts l1 back to the type it expects, so $t must match the
 * constructor that was used. Body 0 sends a rendered-frame event with a parameter map. Body 1 runs
 * a database transaction and turns any Exception into FALSE. The other bodies build log text
 * through StringBuilderUtil's obtain and release pair.
 */
package kotlin.jvm.internal;

import app.icons.EventReporter;
import X.ExceptionReporter;
import kotlin.jvm.internal.Lambda;
import X.MonitorProvider;
import X.NewsAnchorCacheKeys;
import X.RuleEvaluatorBase;
import X.RuleLoader;
import app.icons.StringBuilderUtil;
import X.SyncLogger;

import Y.TransactionCallable;

import android.util.Log;

import com.ss.android.ugc.aweme.feed.landscape.service.LandscapeFeedMonitorImpl;
import com.ss.android.ugc.aweme.frequency.model.RuleHitState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS99S1100000_16 extends Lambda implements Function0 {
    /**
     * Values outside 0 to 7 make invoke() return null instead of running a body.
     */
    public final int $t;
    /**
     * l1 is read only through a cast that matches $t, so pairing a constructor with the wrong $t
     * throws ClassCastException when invoked, not when built.
     */
    public Object l1;
    public String s0;

    public AsS99S1100000_16(NewsAnchorCacheKeys newsAnchorCacheKeys, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = newsAnchorCacheKeys;
        this.s0 = str;
    }

    public AsS99S1100000_16(MonitorProvider monitorProvider, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = monitorProvider;
        this.s0 = str;
    }

    public AsS99S1100000_16(String str, RuleLoader ruleLoader, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = ruleLoader;
    }

    public AsS99S1100000_16(String str, RuleEvaluatorBase ruleEvaluatorBase, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = ruleEvaluatorBase;
    }

    public AsS99S1100000_16(String str, RuleHitState ruleHitState, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = ruleHitState;
    }

    public AsS99S1100000_16(String str, Exception exc, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = exc;
    }

    public AsS99S1100000_16(Map<String, Object> map, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = map;
        this.s0 = str;
    }

    public static final Object invoke$0(AsS99S1100000_16 self) {
        // If no reporter is registered under this key, no event is sent, but Unit is still
        // returned; l1 must be a Map here.
        EventReporter eventReporter = (EventReporter) ((LinkedHashMap) LandscapeFeedMonitorImpl.eventHandlers).get("landscape_feed_launch_performance");
        if (eventReporter != null) {
            eventReporter.report("landscape_feed_launch_video_first_frame_rendered", null, self.s0, (Map) self.l1);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS99S1100000_16 self) {
        try {
            // The callable gets the same MonitorProvider and key plus its own selector 6, and its
            // Boolean result is returned unchanged.
            return (Boolean) ((MonitorProvider) self.l1).getDatabase().runInTransaction(new TransactionCallable((MonitorProvider) self.l1, self.s0, 6));
        } catch (Exception e) {
            ((MonitorProvider) self.l1).getClass();
            // On failure the stack trace goes to SyncLogger with a prefix, the key is reported
            // through ensureNotReachHere, and FALSE is returned, so callers see a failed result
            // instead of an exception; only Exception is caught.
            SyncLogger.logError(Intrinsics.LJIIJJI(Log.getStackTraceString(e), "[DBServiceImplV4] "));
            ExceptionReporter.getReporter().ensureNotReachHere(e, Intrinsics.LJIIJJI(self.s0, "error when delete "));
            return Boolean.FALSE;
        }
    }

    public static final Object invoke$2(AsS99S1100000_16 self) {
        // getConfigCacheKey is static, so l1 is not read here. With key K and s0 "abc" the result
        // is "K: abc".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(NewsAnchorCacheKeys.getConfigCacheKey()).append(": ").append(self.s0));
    }

    public static final Object invoke$3(AsS99S1100000_16 self) {
        // For s0 "k1" the text is "...uniqueKey: k1, stack: " followed by the stack's string form
        // and a trailing comma.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("FrequencyRuleExecutor ---> pushRecordItemToRuleStack uniqueKey: ").append(self.s0).append(", stack: ").append(((RuleLoader) self.l1).getRuleStack()).append(','));
    }

    public static final Object invoke$4(AsS99S1100000_16 self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("updateHitState dbCacheKey:").append(self.s0).append(", ruleHitState:").append((RuleHitState) self.l1));
    }

    public static final Object invoke$5(AsS99S1100000_16 self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getHitState dbCacheKey:").append(self.s0).append(", hitState:").append((RuleHitState) self.l1));
    }

    public static final Object invoke$6(AsS99S1100000_16 self) {
        // Only the exception message is included; if it is null, StringBuilder appends the text
        // "null".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Failed to execute transaction for insertRecord. Key: ").append(self.s0).append(", Error: ").append(((Exception) self.l1).getMessage()));
    }

    public static final Object invoke$7(AsS99S1100000_16 self) {
        // The rule id is read from l1 when invoke runs, not when the instance is built, so it
        // reflects the evaluator's rule at logging time.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("checkHitStrategyRealtime ---> ").append(self.s0).append(", ruleId: ").append(((RuleEvaluatorBase) self.l1).getRule().getRuleId()).append(" ===> begin"));
    }

    // $t selects which of the grouped lambda bodies this instance runs.
    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            default:
                return null;
        }
    }
}

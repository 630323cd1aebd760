/*
 * Builds two no-argument callbacks, chosen by caseIndex. Case 0 records one feed stage in a
 * FeedStageTracker. It works out how long after the first recorded stage this stage happened, logs
 * the event with extras plus duration_ms, appends the record, and sends a flush task once no
 * stages are pending. Case 1 builds a diagnostic string for a rule hit from a StackEventHolder, an
 * OperateHistory and a RuleModel. The two constructors fill the same fields with different types,
 * so each constructor must be paired with its case.
 */
package kotlin.jvm.internal;

import app.icons.EventDispatcher14;
import app.icons.EventLogger9;
import app.FeedStageFlushTask;
import app.FeedStageRecord;
import app.FeedStageTracker;
import kotlin.jvm.internal.Lambda;
import app.icons.StackEventHolder;
import app.icons.StringBuilderUtil;

import com.bytedance.helios.api.consumer.OperateHistory;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.pumbaa.ruler.base.models.RuleModel;
import com.ss.android.ugc.aweme.feed.landscape.service.LandscapeFeedMonitorImpl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RuleHitRecorder extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Holds a FeedStageTracker for case 0 (second constructor) and a StackEventHolder for case 1
     * (first constructor). In case 0, history holds the event time as a Long and extras holds the
     * extra-params Map.
     */
    public Object engine;
    public String hitKey;
    public Object history;
    public Object extras;
    public String ruleKey;

    public RuleHitRecorder(StackEventHolder stackEventHolder, String str, OperateHistory operateHistory, String str2, RuleModel ruleModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.engine = stackEventHolder;
        this.ruleKey = str;
        this.history = operateHistory;
        this.hitKey = str2;
        this.extras = ruleModel;
    }

    public RuleHitRecorder(FeedStageTracker feedStageTracker, String str, Long eventTime, String str2, Map map, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.engine = feedStageTracker;
        this.ruleKey = str;
        this.history = eventTime;
        this.hitKey = str2;
        this.extras = map;
    }

    public static final Object invokeCase0(RuleHitRecorder ruleHitRecorder) {
        FeedStageTracker tracker = (FeedStageTracker) ruleHitRecorder.engine;
        String sessionKey = ruleHitRecorder.ruleKey;
        // A tracker bound to a session accepts only a null key or a key equal to its sessionId. An
        // unbound tracker accepts every key, and an event that is turned away changes nothing.
        if (!tracker.sessionBound || sessionKey == null || Intrinsics.areEqual(sessionKey, tracker.sessionId)) {
            List<FeedStageRecord> list = ((FeedStageTracker) ruleHitRecorder.engine).records;
            String stageName = ruleHitRecorder.hitKey;
            boolean alreadyRecorded = false;
            // Stage names are compared with areEqual, so a null name matches an earlier null name.
            for (FeedStageRecord record : list) {
                if (Intrinsics.areEqual(record.name, stageName)) {
                    alreadyRecorded = true;
                    break;
                }
            }
            // Only a stage seen for the first time counts down the pending stages.
            if (!alreadyRecorded) {
                FeedStageTracker tracker2 = (FeedStageTracker) ruleHitRecorder.engine;
                tracker2.pendingCount--;
            }
            // With no event time given, the current wall-clock time is used.
            Long eventTime = (Long) ruleHitRecorder.history;
            long longValue = eventTime != null ? eventTime.longValue() : System.currentTimeMillis();
            // The first record's timestamp is the baseline, and an empty list uses this event's
            // own time. For example, a first stage at 1000 gets duration 0, and a later stage at
            // 1450 gets duration 450.
            long firstTimestamp = ((FeedStageTracker) ruleHitRecorder.engine).records.isEmpty() ? longValue
                    : ListProtector.get(((FeedStageTracker) ruleHitRecorder.engine).records, 0).timestamp;
            List<FeedStageRecord> list3 = ((FeedStageTracker) ruleHitRecorder.engine).records;
            long duration = longValue - firstTimestamp;
            String eventName = ruleHitRecorder.hitKey;
            Map map = (Map) ruleHitRecorder.extras;
            FeedStageRecord newRecord = new FeedStageRecord(longValue, duration, eventName, map);
            // The extras are copied into a new insertion-ordered map so the caller's map is not
            // changed. A duration_ms key already in the extras is overwritten.
            HashMap hashMap = new LinkedHashMap();
            if (map != null) {
                hashMap.putAll(map);
            }
            hashMap.put("duration_ms", String.valueOf(duration));
            List<String> list4 = LandscapeFeedMonitorImpl.landscapeFeedEventNames;
            EventLogger9.logEvent(eventName, hashMap);
            // The record is added only after the duration is computed, so the empty-list check
            // above sees the list as it was before this event.
            list3.add(newRecord);
            FeedStageTracker tracker4 = (FeedStageTracker) ruleHitRecorder.engine;
            // The test is for exactly zero. A count pushed below zero never dispatches, and a
            // repeated stage arriving while the count is already zero dispatches again.
            if (tracker4.pendingCount == 0) {
                EventDispatcher14.dispatch(new FeedStageFlushTask(tracker4, null));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(RuleHitRecorder ruleHitRecorder) {
        // The builder comes from a pool and is given back through release, whose result is what
        // this case returns.
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("RuleEngineManger id:");
        obtainBuilder.append(((StackEventHolder) ruleHitRecorder.engine).getContext().config.id);
        obtainBuilder.append(" uuid:");
        obtainBuilder.append(((StackEventHolder) ruleHitRecorder.engine).getContext().uuid);
        obtainBuilder.append(" checkHitRuleModel(");
        obtainBuilder.append(ruleHitRecorder.ruleKey);
        obtainBuilder.append(") target: ");
        obtainBuilder.append(((OperateHistory) ruleHitRecorder.history).getTarget());
        obtainBuilder.append(" operator: ");
        obtainBuilder.append(((OperateHistory) ruleHitRecorder.history).getOperator());
        obtainBuilder.append(" key: ");
        obtainBuilder.append(ruleHitRecorder.hitKey);
        obtainBuilder.append('\n');
        // The rule model is appended after a newline, so it appears on its own line below the
        // summary.
        obtainBuilder.append((RuleModel) ruleHitRecorder.extras);
        return StringBuilderUtil.release(obtainBuilder);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return invokeCase0(this);
            case 1:
                return invokeCase1(this);
            default:
                return null;
        }
    }
}

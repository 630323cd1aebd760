/*
 * Runs one of eight callbacks, chosen by id, against a stored receiver. The callbacks register a
 * CEP strategy rule, react to sets of changed objects by invalidating or queueing, record tool
 * settings, report an upload failure to a bridge callback, start a slider update, feed events to a
 * preload manager, and check a coroutine context element against the collector's context. The two
 * set branches read ConcurrentSet storage directly, scanning packed metadata words in groups of
 * eight slots, and use plain iteration for other sets. Case 2 fills pendingChanges under the
 * collector's stateLock and resumes the continuation it takes only after releasing that lock.
 */
package kotlin.jvm.internal;

import app.icons.FlowCollectorImpl;
import app.icons.ContextKey;
import app.icons.FlowCollectorContext;
import app.icons.JobParentHandle;
import kotlinx.coroutines.ChildJob;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.Job3;
import app.icons.StateValue2;
import app.icons.ConcurrentSet;
import app.icons.ConcurrentSetStorage;
import app.icons.BufferedQueue;
import app.icons.SliderUpdateCoroutine;
import app.icons.CepRuleTask;
import app.icons.ConfigIntProvider;
import app.icons.ContentType;
import app.icons.PathCache;
import app.icons.PreloadManager4;
import app.icons.ResultWrapper3;
import kotlin.coroutines.Continuation;
import app.icons.BridgeCallbacks;
import app.icons.EventItem;
import app.icons.ChannelHolder3;
import app.icons.ChannelCollector;
import app.icons.SeekBarHolder;
import app.icons.MetaValue;
import app.icons.StringBuilderUtil;

import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.ss.android.ugc.aweme.shortvideo.network.ToolsInterceptor;
import com.tiktok.strategycenter.TTMStrategyCenter;
import com.tiktok.strategycenter.TTMStrategyRule;
import com.tiktok.strategycenterengine.manager.TTMStrategyCenterManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobSupport;

/**
 * Several two-argument lambdas merged into one class; {@link #id} selects the body.
 */
public class StrategyLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; ids outside 0 to 7 make invoke return null.
     */
    public final int id;
    /**
     * Cast in invoke to the type the chosen branch expects.
     */
    public Object receiver;

    /**
     * Case 7 is the only branch that casts the receiver to FlowCollectorContext.
     */
    public StrategyLambda(FlowCollectorContext flowCollectorContext, int id) {
        super(2);
        this.id = id;
        this.receiver = flowCollectorContext;
    }

    public StrategyLambda(ChannelHolder3 channelHolder3, int id) {
        super(2);
        this.id = id;
        this.receiver = channelHolder3;
    }

    /**
     * Case 2 is the only branch that casts the receiver to ChannelCollector.
     */
    public StrategyLambda(ChannelCollector channelCollector, int id) {
        super(2);
        this.id = id;
        this.receiver = channelCollector;
    }

    /**
     * Case 0 is the only branch that casts the receiver to CepRuleTask.
     */
    public StrategyLambda(CepRuleTask cepRuleTask, int id) {
        super(2);
        this.id = id;
        this.receiver = cepRuleTask;
    }

    /**
     * Case 6 is the only branch that casts the receiver to PreloadManager4.
     */
    public StrategyLambda(PreloadManager4 preloadManager4, int id) {
        super(2);
        this.id = id;
        this.receiver = preloadManager4;
    }

    /**
     * Case 5 is the only branch that casts the receiver to SeekBarHolder.
     */
    public StrategyLambda(SeekBarHolder seekBarHolder, int id) {
        super(2);
        this.id = id;
        this.receiver = seekBarHolder;
    }

    /**
     * Case 4 is the only branch that casts the receiver to CompletionBlock.
     */
    public StrategyLambda(CompletionBlock completionBlock, int id) {
        super(2);
        this.id = id;
        this.receiver = completionBlock;
    }

    /**
     * Case 3 is the only branch that casts the receiver to ToolsInterceptor.
     */
    public StrategyLambda(ToolsInterceptor toolsInterceptor, int id) {
        super(2);
        this.id = id;
        this.receiver = toolsInterceptor;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.id) {
            default: {
                return null;
            }
            case 0: {
                long l = ((Number) o).longValue();
                // The int picks the content type: a value equal to CONTENT_BYTE's value builds a
                // byte rule, and any other value builds a string rule. Both rules carry the task's
                // rule id, the long from the first argument and false.
                int contentType = ((Number) o2).intValue();
                ContentType byteType = ContentType.CONTENT_BYTE;
                TTMStrategyRule rule = contentType == byteType.getValue()
                        ? new TTMStrategyRule(((CepRuleTask) this.receiver).getRuleConfig().ruleId, l, false, byteType)
                        : new TTMStrategyRule(((CepRuleTask) this.receiver).getRuleConfig().ruleId, l, false, ContentType.CONTENT_STRING);
                TTMStrategyCenter center = TTMStrategyCenter.getInstance();
                CepRuleTask task = (CepRuleTask) this.receiver;
                // The settings callback is registered under ruleKey before the rule itself is
                // registered.
                center.registerSettingsCallBack(task.ruleKey, new ConfigIntProvider(task.configProvider));
                // The registration result becomes this lambda's return value.
                return TTMStrategyCenter.getInstance()
                        .registerBizCepRule(((CepRuleTask) this.receiver).ruleKey, rule,
                        TTMStrategyCenterManager.INSTANCE.getPspBidFunAddress());
            }
            case 1: {
                // The receiver is invalidated only if the set holds at least one element that is
                // not a MetaValue or that has flag 4. An empty set, or one holding only MetaValues
                // without flag 4, returns without invalidating.
                Iterable iterable = (Set) o;
                changed: {
                    if (iterable instanceof ConcurrentSet) {
                        // Walks the packed metadata words; a byte below 0x80 marks an occupied slot.
                        ConcurrentSetStorage storage = ((ConcurrentSet) iterable).backingSet;
                        Object[] elements = storage.elements;
                        long[] metadata = storage.metadata;
                        // The scan ends at group last = length - 2, so a metadata array shorter
                        // than two words has no groups to scan.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The two constants are the same bit pattern, 0x80 in every byte.
                                // A byte yields 0x80 only when its high bit is set and its low bit
                                // is clear, so a group in which no byte is occupied matches and is
                                // skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 slots for groups before last and 7 for last.
                                    // With group 3 and last 5, ~(-2) is 1 and >>> 31 gives 0; with
                                    // group 5, ~0 is -1 and >>> 31 gives 1.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // Each element has one metadata byte, so its index is
                                            // the group times eight plus the slot.
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof MetaValue) || ((MetaValue) element).hasFlag(4)) {
                                                break changed;
                                            }
                                        }
                                        // Moves the next slot's byte into the low eight bits.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so a short
                                    // count ends the scan.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // An empty collection cannot hold a qualifying element.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            // MetaValues without flag 4 are skipped; any other element leaves the
                            // loop and falls through to invalidate.
                            if (element instanceof MetaValue && !((MetaValue) element).hasFlag(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                }
                ((FlowCollectorImpl) this.receiver).invalidate(iterable);
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable iterable = (Set) o;
                ChannelCollector collector = (ChannelCollector) this.receiver;
                Continuation continuation;
                synchronized (collector.stateLock) {
                    // Changes are queued only when the state compares at or after Idle; otherwise
                    // nothing is queued and no continuation is resumed.
                    if (((StateValue2) collector.state.getValue()).compareTo(StateValue2.Idle) >= 0) {
                        BufferedQueue<Object> pending = collector.pendingChanges;
                        if (iterable instanceof ConcurrentSet) {
                            // Walks the packed metadata words; a byte below 0x80 marks an occupied slot.
                            ConcurrentSetStorage storage = ((ConcurrentSet) iterable).backingSet;
                            Object[] elements = storage.elements;
                            long[] metadata = storage.metadata;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // This filter uses flag 1, not flag 4: elements that
                                                // are not MetaValues, and MetaValues with flag 1,
                                                // are queued.
                                                if (!(element instanceof MetaValue) || ((MetaValue) element).hasFlag(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : iterable) {
                                if (element instanceof MetaValue && !((MetaValue) element).hasFlag(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // The continuation is taken under the same lock as the queued changes.
                        continuation = collector.nextContinuation();
                    } else {
                        continuation = null;
                    }
                }
                // It is resumed with Unit after stateLock is released, so the resumed code does
                // not run while this thread holds that lock.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ResultWrapper3.constructor_impl(unit);
                    continuation.resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = (Boolean) o;
                String string = (String) o2;
                ((ToolsInterceptor) this.receiver).toolsEnabled = enabled;
                ((ToolsInterceptor) this.receiver).toolsTag = string;
                return Unit.INSTANCE;
            }
            case 4: {
                // The first argument is ignored. The error list is reported before the bridge call
                // fails; for example, path /a.mp4 gives the message "upload error /a.mp4".
                String path = (String) o2;
                ((ArrayList) PathCache.uploadErrors).add(path);
                PathCache.report();
                BridgeCallbacks.fail((CompletionBlock) this.receiver, 0,
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("upload error ").append(path)), null, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                float f = ((Number) o).floatValue();
                float f2 = ((Number) o2).floatValue();
                // The slider update runs asynchronously in the holder's scope, and TRUE is
                // returned without waiting for it.
                CoroutineLauncher2.launch(((SeekBarHolder) this.receiver).getCoroutineScope(), null, null,
                        new SliderUpdateCoroutine((SeekBarHolder) this.receiver, f, f2, null), 3);
                return Boolean.TRUE;
            }
            case 6: {
                List list = (List) o;
                Map map = (Map) o2;
                PreloadManager4 manager = (PreloadManager4) this.receiver;
                // The manager's monitor is taken once per event rather than for the whole list, so
                // other threads may enter between events; every event gets the same map.
                for (EventItem eventItem : (List<EventItem>) list) {
                    synchronized (manager) {
                        manager.handleEvent(eventItem, map);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Acts as a fold step over context elements: count is the running total and
                // element is the current one.
                int count = ((Number) o).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                ContextKey key = element.getKey();
                CoroutineContext.Element collectElement = ((FlowCollectorContext) this.receiver).collectContext.get(key);
                // For keys other than Job3.KEY, an element that differs from the collector
                // context's element for the same key gives Integer.MIN_VALUE, and a match adds
                // one.
                if (key != Job3.KEY) {
                    return element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                // Climbs the job's parents until the collector's job or a non-child job is reached.
                Job3 job = (Job3) element;
                while (true) {
                    if (job == null) {
                        job = null;
                        break;
                    }
                    if (job == collectElement || !(job instanceof ChildJob)) {
                        break;
                    }
                    JobParentHandle handle = (JobParentHandle) ((JobSupport) job)._parentHandle;
                    // A job with no parent handle ends the climb with null.
                    if (handle == null) {
                        job = null;
                        continue;
                    }
                    job = handle.getParent();
                }
                // Throws unless the climb ended exactly at the collector's job. For example, a
                // child C of collector job J climbs from C to J and passes; when both are null the
                // check also passes.
                if (job != collectElement) {
                    String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                            .append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ")
                            .append(job).append(", expected child of ").append(collectElement)
                            .append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"));
                    throw new IllegalStateException(message);
                }
                // The job element is counted only when the collector's context has a job.
                return collectElement != null ? count + 1 : count;
            }
        }
    }
}

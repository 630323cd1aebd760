/*
 * Bundles several one-argument callbacks into one Function1, with the kind field choosing the body
 * that invoke runs. Each of the three constructors fills the shared primary, secondary, tertiary,
 * owner and key slots with different objects, and invoke casts each slot back to the type its
 * constructor stored, so a kind paired with the wrong constructor throws ClassCastException. Kind
 * 0 puts share-channel items into a panel model and its channel bar. Kinds 1 and 2 open a header
 * detail screen unless the action was already handled. Kind 3 reports the completion of a journey
 * step and schedules follow-up work once; unknown kinds return null instead of Unit.
 */
package kotlin.jvm.internal;

import app.icons.AbstractFilterStep;
import app.icons.ActionBridge;
import app.icons.AnimViewModelProvider;
import app.icons.BooleanFlag;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.EventParams3;
import app.icons.FlowLoader;
import app.icons.HostActivity2;
import app.icons.HostPanelCallback;
import app.icons.JourneyStep;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.MainThreadExecutor9;
import app.icons.NewUserDebugLogger;
import app.icons.NujTrack;
import app.icons.PanelBinder;
import app.icons.PanelState4;
import app.icons.PendingFlag;
import app.icons.ShareChannelBar2;
import app.icons.ShareChannelListener;
import app.icons.SharePanelModel;
import app.icons.StrategyDefaults;
import app.icons.StringBuilderUtil;
import app.icons.TaskQueue4;

import tasks.ActionRunnable;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.avatar.AvatarComponentView;
import com.ss.android.ugc.aweme.configuration.scene.UGStrategyTriggerAbility;
import com.ss.android.ugc.aweme.journey.IUGStrategyTriggerAbility;
import com.ss.android.ugc.aweme.journey.events.NujComponentCompleteEvent;
import com.ss.android.ugc.aweme.profile.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS17S1400000_15 extends Lambda implements Function1 {

    /**
     * Kind is fixed per instance and picks the branch in invoke; the other slots are untyped and
     * mutable, and what they hold depends on which constructor filled them.
     */
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object owner;
    public String key;

    /**
     * Builds the kind 3 callback: the step and the handled flag go to primary and secondary, the
     * filter step to tertiary, the queue to owner and the event name to key.
     */
    public AsS17S1400000_15(JourneyStep step, BooleanRef isHandleComplete,
                            AbstractFilterStep nujStrategyFilter, String busEvent, TaskQueue4 exec, int kind) {
        // The argument 1 gives Lambda an arity of one, matching Function1.invoke(Object).
        super(1);
        this.kind = kind;
        this.primary = step;
        this.secondary = isHandleComplete;
        this.tertiary = nujStrategyFilter;
        this.key = busEvent;
        this.owner = exec;
    }

    /**
     * Builds the kind 1 and 2 callback; stableKey is later passed as the String argument of
     * startHeaderDetailActivity.
     */
    public AsS17S1400000_15(ActionBridge actionBridge, HostActivity2 hostActivity2,
                            AvatarComponentView avatarComponentView, String stableKey, User user, int kind) {
        super(1);
        this.kind = kind;
        this.primary = actionBridge;
        this.secondary = hostActivity2;
        this.tertiary = avatarComponentView;
        this.key = stableKey;
        this.owner = user;
    }

    /**
     * Builds the kind 0 callback; slot order differs from parameter order, since the model lands
     * in primary, the channel bar in secondary and the context in tertiary.
     */
    public AsS17S1400000_15(Context context, HostPanelCallback dispatchBusEvent, SharePanelModel model,
                            ShareChannelBar2 channelBar, String stableKey, int kind) {
        super(1);
        this.kind = kind;
        this.primary = model;
        this.secondary = channelBar;
        this.tertiary = context;
        this.owner = dispatchBusEvent;
        this.key = stableKey;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                Collection items = (Collection) p1;
                SharePanelModel model = (SharePanelModel) primary;
                // The incoming collection is copied, so later changes to the caller's collection
                // leave model.items alone; both the bar and the share listener read this copy.
                model.items = new ArrayList<>(items);
                ((ShareChannelBar2) secondary).setChannels(model.items, false);
                // The click listener is bound after setChannels, so it uses panel state built from
                // the same model, context and host callback.
                PanelState4 listener = PanelBinder.bindPanelState(model, (Context) tertiary, (HostPanelCallback) owner);
                ((ShareChannelBar2) secondary).itemClickListener = listener;
                // Only a key equal to "first_panel" sends the share list to the model's channel
                // listener, if one is set; any other key, null included, skips it.
                if (Intrinsics.areEqual((String) key, "first_panel")) {
                    ShareChannelListener dispatcher = model.channelListener;
                    if (dispatcher != null) {
                        dispatcher.onShareList((android.content.Context) tertiary, model.sharePackage, model.items);
                    }
                }
                return Unit.INSTANCE;
            case 1: {
                // A handled action suppresses navigation; otherwise the activity, anchor view, key
                // and user from the second constructor are passed to the detail screen.
                if (!((ActionBridge) primary).isHandled()) {
                    AnimViewModelProvider.INSTANCE.startHeaderDetailActivity((Activity) secondary,
                            (View) tertiary, (String) key, (User) owner);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 takes the same path as kind 1.
                if (!((ActionBridge) primary).isHandled()) {
                    AnimViewModelProvider.INSTANCE.startHeaderDetailActivity((Activity) secondary,
                            (View) tertiary, (String) key, (User) owner);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // p1 is the completion flag; it is logged here and handed to the follow-up task
                // below.
                BooleanFlag event = (BooleanFlag) p1;
                NewUserDebugLogger.logNujEvent("NUJFlowEngineV2", StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder()
                                .append(((JourneyStep) primary).type())
                                .append(" complete execute,isHandleComplete:")
                                .append(((BooleanRef) secondary).element)
                                .append(",event:")
                                .append(event)));
                long strategyId = FlowLoader.lastStrategyId;
                String stepId = ((AbstractFilterStep) tertiary).stepId;
                String currentKey = (String) key;
                Lazy dummyName = NujTrack.pageStartTimes;
                // The step's recorded start time is read and then reset to 0, so a second
                // completion reports no duration. Example: a start of 1000 and a current time of
                // 4000 give page_duration 3000, while a missing or zero entry gives 0.
                Long startTime = (Long) ((Map<String, Object>) dummyName.getValue()).get(stepId);
                long pageDuration = 0;
                if (startTime == null) startTime = 0L;
                ((Map<String, Object>) dummyName.getValue()).put(stepId, 0L);
                if (startTime > 0L) {
                    pageDuration = System.currentTimeMillis() - startTime;
                }
                EventParams3 eventParams = new EventParams3();
                // The page_ability_end event carries the last strategy id as config_id, the step
                // id as name, the measured duration and the key as hit_filter.
                eventParams.putLong(strategyId, "config_id");
                eventParams.putString("name", stepId);
                eventParams.putLong(pageDuration, "page_duration");
                eventParams.putString("hit_filter", currentKey);
                eventParams.putString("hit_filter", currentKey);
                NujTrack.reportEvent("page_ability_end", eventParams.params);
                NujComponentCompleteEvent completeEvent = new NujComponentCompleteEvent();
                // is_handle_complete records the flag as it was before this call, 1 or 0, along
                // with the step type's description as component_name.
                completeEvent.setParam(((BooleanRef) secondary).element ? 1 : 0, "is_handle_complete");
                completeEvent.setParam(((JourneyStep) primary).type().getDesc(), "component_name");
                completeEvent.flushValues();
                // The follow-up runs only once per flag: the flag is set to true right after
                // enqueuing, so a repeated invoke with the same BooleanRef logs and reports again
                // but enqueues nothing.
                if (!((BooleanRef) secondary).element) {
                    ((TaskQueue4) owner).enqueue(new AsS191S0200000_15((JourneyStep) primary, event, 131));
                    ((BooleanRef) secondary).element = true;
                    // Pending name and id are reset to their defaults, and each default is
                    // appended to its pending list before strategies bound to after_nuj_node_end
                    // are triggered.
                    String defaultPending = StrategyDefaults.defaultPendingName;
                    StrategyDefaults.pendingName = defaultPending;
                    ((ArrayList<String>) StrategyDefaults.pendingFilters).add(defaultPending);
                    String defaultId = StrategyDefaults.primaryId;
                    StrategyDefaults.pendingId = defaultId;
                    ((ArrayList<String>) StrategyDefaults.pendingReorder).add(defaultId);
                    IUGStrategyTriggerAbility strategyAbility = UGStrategyTriggerAbility.getInstance();
                    if (strategyAbility != null) {
                        strategyAbility.triggerStrategy("after_nuj_node_end");
                    }
                    // When PendingFlag.pending is false, the queue action is posted to the main
                    // thread now; otherwise it is stored in pendingAction, replacing any action
                    // stored there before.
                    if (!PendingFlag.pending) {
                        MainThreadExecutor9.post(new ActionRunnable((TaskQueue4) owner, 188));
                    } else {
                        PendingFlag.pendingAction = new AsS256S0100000_15((TaskQueue4) owner, 1311);
                    }
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}

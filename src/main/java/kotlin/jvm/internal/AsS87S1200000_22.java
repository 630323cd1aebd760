/*
 * Holds two two-argument callbacks chosen by $t that react to a timer box passed as the first
 * argument; the second is never read. Each tracks a "pnsscreensdk_sd_perform_callback" event with
 * the trigger key, strategy key, timer box key s0, time used since the strategy's start and a
 * threshold, then schedules follow-up work through the trigger's scheduler. Body 0 serves a
 * TimedStrategy and defers a SaveCompletionCallback. Body 1 serves a BackgroundStrategy and
 * schedules immediate or delayed work depending on its strategy key. Any throwable, checked or
 * not, leaves through rethrow$ unchanged.
 */
package kotlin.jvm.internal;

import app.icons.BackgroundStrategy;
import app.icons.Handler2;
import kotlin.jvm.internal.Lambda;
import app.icons.Listener2;
import app.icons.ReminderServiceLocator;
import app.icons.SaveCompletionCallback;
import app.icons.Scheduler;
import app.icons.TimedStrategy;
import app.icons.TimerBox;
import kotlin.jvm.functions.Function3;
import app.icons.EventSender6;

import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public class AsS87S1200000_22 extends Lambda implements Function2 {

    public final int $t;

    public Object l1;
    public String s0;
    /**
     * Cast to Function3 in both bodies, so the object given to the first constructor must also be
     * a Function3 at runtime.
     */
    public Object l2;

    public AsS87S1200000_22(TimedStrategy strategy, String key, AsS327S0100000_21 dispatcher, int id) {
        // Arity 2 matches Function2's invoke(a, b).
        super(2);
        this.$t = id;
        this.l1 = strategy;
        this.s0 = key;
        this.l2 = dispatcher;
    }

    public AsS87S1200000_22(BackgroundStrategy strategy, String key, Function3 callback, int id) {
        super(2);
        this.$t = id;
        this.l1 = strategy;
        this.s0 = key;
        this.l2 = callback;
    }

    // Runs the lambda body selected by $t.
    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, a, b);
            case 1:
                return invoke$1(this, a, b);
            default:
                return null;
        }
    }

    public static final Object invoke$0(AsS87S1200000_22 lambda, Object a, Object b) {
        try {
            TimerBox timerBox = (TimerBox) a;

            EventSender6 sender = ReminderServiceLocator.getEventSender();
            if (sender != null) {
                JSONObject params = new JSONObject();
                Listener2 trigger = ((TimedStrategy) lambda.l1).trigger;
                // With no trigger the value is null, and JSONObject.put with a null value removes
                // the key, so the event then has no "trigger_key" field.
                JSONObject withKey = params.put("trigger_key", trigger != null ? trigger.key : null).put(
                    "strategy_key",
                    ((TimedStrategy) lambda.l1).strategyKey);
                JSONObject withTimer = withKey.put("timerbox_key", lambda.s0);

                long elapsed = timerBox.elapsedTime();
                // Example: a timer box reading 9000 with startTime 4000 reports 5000 as
                // current_used_time.
                elapsed -= ((TimedStrategy) lambda.l1).startTime;
                params = withTimer.put("current_used_time", elapsed);
                // The threshold is fetched from thresholdProvider on each call and narrowed to
                // int.
                int threshold = ((Number) ((TimedStrategy) lambda.l1).thresholdProvider.invoke()).intValue();
                params = params.put("current_threshold", threshold);

                sender.trackEvent("pnsscreensdk_sd_perform_callback", params, null);
            }

            // Scheduling runs whether or not an event sender exists; it is skipped only when the
            // trigger or its scheduler is null.
            TimedStrategy strategy = (TimedStrategy) lambda.l1;
            Handler2 trigger = strategy.trigger;
            if (trigger != null) {
                Scheduler scheduler = trigger.scheduler;
                if (scheduler != null) {
                    scheduler.scheduleDeferred(new SaveCompletionCallback(
                        (Function3) lambda.l2,
                        strategy,
                        timerBox));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final Object invoke$1(AsS87S1200000_22 lambda, Object a, Object b) {
        try {
            TimerBox box;
            Handler2 handler;
            Scheduler scheduler;
            EventSender6 sender;
            JSONObject evtParams;
            String strategyKey;
            long elapsed;
            Listener2 listener;
            boolean isTimedBg;
            box = (TimerBox) a;
            listener = ((BackgroundStrategy) lambda.l1).listener;
            // Only a listener that is a Handler2 supplies a trigger key and scheduler; any other
            // listener leaves handler null, so the event has no trigger key and nothing is
            // scheduled.
            isTimedBg = listener instanceof Handler2;
            handler = isTimedBg ? (Handler2) listener : null;
            elapsed = box.elapsedTime();
            // Computed before the event is sent because the same value is also the delay for the
            // dashboard strategy below.
            elapsed -= ((BackgroundStrategy) lambda.l1).startTime;

            sender = ReminderServiceLocator.getEventSender();
            if (sender != null) {
                evtParams = new JSONObject();
                evtParams = evtParams.put("trigger_key", handler != null ? handler.key : null);
                evtParams = evtParams.put("strategy_key", ((BackgroundStrategy) lambda.l1).strategyKey);
                evtParams = evtParams.put("timerbox_key", lambda.s0);
                evtParams = evtParams.put("current_used_time", elapsed);
                // A fixed -1 is sent as the threshold for every background strategy.
                evtParams = evtParams.put("current_threshold", -1);

                sender.trackEvent("pnsscreensdk_sd_perform_callback", evtParams, null);
            }
            strategyKey = ((BackgroundStrategy) lambda.l1).strategyKey;
            // Selector 0 of AsS104S0400000_22 runs through scheduleImmediate for this key.
            if (TextUtils.equals("AppOpenTimesStrategy", strategyKey)) {
                if (handler != null) {
                    scheduler = handler.scheduler;
                    if (scheduler != null) {
                        scheduler.scheduleImmediate(new AsS104S0400000_22(
                            (Function3) lambda.l2,
                            handler,
                            (BackgroundStrategy) lambda.l1,
                            box,
                            0));
                    }
                }
            }
            strategyKey = ((BackgroundStrategy) lambda.l1).strategyKey;
            // Selector 1 is scheduled after elapsed, the used time just reported; since the two
            // keys differ at most one branch runs, and any other key schedules nothing.
            if (TextUtils.equals("ScreenTimeDashboardForBackgroundStrategy", strategyKey)) {
                if (handler != null) {
                    scheduler = handler.scheduler;
                    if (scheduler != null) {
                        scheduler.scheduleAfter(elapsed, new AsS104S0400000_22(
                            (Function3) lambda.l2,
                            handler,
                            (BackgroundStrategy) lambda.l1,
                            box,
                            1));
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as JSONException, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds two two-argument callbacks in one Function2 class, chosen by switchId. Case 0 treats its
 * first argument as a TimeBox. It reports a tracking event built from the TimerBoxState's keys,
 * elapsed time and current threshold, then schedules a TimerBoxTask on the strategy's handler when
 * both the strategy and the handler exist. Case 1 casts its first argument to a
 * PopupLifecycleListener and forwards index as the orientation. In both cases the second argument
 * is ignored.
 */
package kotlin.jvm.internal;

import app.icons.EventReporter38;
import app.icons.Handler7;
import kotlin.jvm.internal.Lambda;
import app.icons.PopupLifecycleListener;
import app.icons.ReminderPopup;
import app.icons.ReminderServiceLocator;
import app.icons.StrategyHolder2;
import app.icons.TimeBox;
import app.icons.TimerBoxState;
import app.icons.TimerBoxTask;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public class TimerBoxCallbackLambda extends Lambda implements Function2 {
    public final int switchId;
    public int index;
    /**
     * Case 0 casts this to TimerBoxState and never uses the View constructor's value. Case 1 does
     * not read it at all.
     */
    public Object timerBox;

    public TimerBoxCallbackLambda(int index, View view, int i) {
        super(2);
        this.switchId = i;
        this.timerBox = view;
        this.index = index;
    }

    public TimerBoxCallbackLambda(TimerBoxState timerBoxState, int index, int i) {
        super(2);
        this.switchId = i;
        this.timerBox = timerBoxState;
        this.index = index;
    }

    private final Object handleTick(Object object, Object object2) {
        try {
            TimeBox usedTime = (TimeBox) object;
            EventReporter38 eventReporter = ReminderServiceLocator.getEventReporter();
            // The event is skipped when no reporter is available, but scheduling below still runs.
            if (eventReporter != null) {
                JSONObject json = new JSONObject();
                StrategyHolder2 strategyHolder = ((TimerBoxState) this.timerBox).strategy;
                // current_used_time is the TimeBox reading minus startTime. Example: 130 used with
                // startTime 100 reports 30. The threshold comes from calling the stored threshold
                // function each time.
                eventReporter.trackEvent("pnsscreensdk_stb_perform_callback",
                        json.put("trigger_key", strategyHolder != null ? strategyHolder.key : null)
                                .put("strategy_key", ((TimerBoxState) this.timerBox).strategyKey)
                                .put("timerbox_key", ((TimerBoxState) this.timerBox).timerBoxKey)
                                .put("current_used_time", usedTime.getUsedTime() - ((TimerBoxState) this.timerBox).startTime)
                                .put("current_threshold", ((Number) ((TimerBoxState) this.timerBox).threshold.invoke()).intValue()), null);
            }
            // Scheduling needs both a strategy and a handler on it. If either is null, the tick
            // only reports.
            if (((TimerBoxState) this.timerBox).strategy != null) {
                if (((TimerBoxState) this.timerBox).strategy.handler != null) {
                    ReminderPopup reminderPopup = ((TimerBoxState) this.timerBox).strategy;
                    Handler7 handler = reminderPopup.handler;
                    // The task captures the state, this tick's TimeBox and index, so each tick
                    // schedules its own task.
                    TimerBoxTask task = new TimerBoxTask((TimerBoxState) this.timerBox, usedTime, this.index);
                    handler.schedule(task, new LambdaSupplier((TimerBoxState) this.timerBox, 8),
                            new LambdaSupplier((TimerBoxState) this.timerBox, 9));
                }
            }
            return Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // Whatever was caught, including the checked JSONException that JSONObject.put can
            // throw, leaves handleTick unchanged and is not wrapped.
            throw rethrow(throwable);
        }
    }

    public static final Object handleTick$lambda$0(TimerBoxCallbackLambda timerBoxCallbackLambda, Object object, Object object2) {
        return timerBoxCallbackLambda.handleTick(object, object2);
    }

    /**
     * index is used here as the orientation value passed to the listener.
     */
    public static final Object notifyOrientationChanged$lambda$1(TimerBoxCallbackLambda timerBoxCallbackLambda, Object object, Object object2) {
        ((PopupLifecycleListener)object).onOrientationChanged(timerBoxCallbackLambda.index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switchId) {
            case 0: {
                return TimerBoxCallbackLambda.handleTick$lambda$0(this, object, object2);
            }
            case 1: {
                return TimerBoxCallbackLambda.notifyOrientationChanged$lambda$1(this, object, object2);
            }
        }
        // Any switchId other than 0 or 1 returns null without reading either argument.
        return null;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is and
        // no RuntimeException is ever returned. Callers write throw rethrow(...) only so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}

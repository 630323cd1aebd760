/*
 * Holds two two-argument callbacks in one Function2, selected by the case index given to the
 * constructor. Case 0 reports and schedules a sleep reminder for a chosen strategy using the
 * captured trigger and event, while case 1 forwards a permission result to the callback passed as
 * the first argument. Both store an int alongside two captured objects, and each case casts them
 * back to the types its constructor took.
 */
package kotlin.jvm.internal;

import app.icons.EventTracker18;
import app.icons.EventReporter38;
import app.icons.ItemFlag;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ReminderEvent;
import app.icons.ReminderServiceLocator;
import app.icons.ReminderTimer;
import app.icons.ShowReminderAction;
import app.icons.SleepReminderTrigger;
import app.icons.SparkActivityCallback;

import com.bytedance.hybrid.spark.page.SparkActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public class MultiCaseTwoArgLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public Object capturedValue;
    public Object capturedValue2;
    /**
     * Case 0 reads it as a remaining time, where 0 means ask the timer; case 1 passes it to
     * onRequestPermissionsResult ahead of the two arrays.
     */
    public int intArg;

    /**
     * Used with case 0.
     */
    public MultiCaseTwoArgLambda(int arg, SleepReminderTrigger trigger, ReminderEvent event, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.intArg = arg;
        this.capturedValue = trigger;
        this.capturedValue2 = event;
    }

    /**
     * Used with case 1; the array references are stored as given.
     */
    public MultiCaseTwoArgLambda(int arg, String[] permissions, int[] grantResults, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.intArg = arg;
        this.capturedValue = permissions;
        this.capturedValue2 = grantResults;
    }

    /**
     * p1 is ignored; p2 must be the ItemFlag strategy.
     */
    public static final Object invokeCase0(MultiCaseTwoArgLambda self, Object p1, Object p2) {
        try {
            ItemFlag strategy = (ItemFlag) p2;
            long remainingTime = self.intArg;
            // A nonzero argument wins; with 0, the timer's remaining time at its current time is
            // used, or 0 when there is no timer.
            if (remainingTime == 0) {
                ReminderTimer reminderTimer = ((SleepReminderTrigger) self.capturedValue).reminderTimer;
                remainingTime = reminderTimer != null ? reminderTimer.getRemainingTime(reminderTimer.getCurrentTime()) : 0L;
            }

            EventReporter38 reporter = ReminderServiceLocator.getReporter();
            if (reporter != null) {
                // remainingTime is a long, so multiplying by 1000 stays in long range for any int
                // argument; for example 45 is reported as 45000.
                reporter.trackEvent("pnsscreensdk_sr_perform_callback", new JSONObject().put("trigger_key", ((ReminderEvent) self.capturedValue2).triggerKey).put("strategy_key", strategy.strategyKey).put("current_trigger_timestamp", 1000 * remainingTime).put("current_timestamp", System.currentTimeMillis()), null);
            }

            EventTracker18 tracker = ReminderServiceLocator.getTracker();
            if (tracker != null) {
                // provider records, as true or false, whether the trigger had a timer.
                tracker.logEvent("pnsscreensdk_sr_perform_callback", MapUtils3.mapOf(new Pair[]{new Pair("trigger_key", ((ReminderEvent) self.capturedValue2).triggerKey), new Pair("strategy_key", strategy.strategyKey), new Pair("current_timestamp", String.valueOf(System.currentTimeMillis())), new Pair("provider", String.valueOf(((SleepReminderTrigger) self.capturedValue).reminderTimer != null))}));
            }

            SleepReminderTrigger sleepReminderTrigger = (SleepReminderTrigger) self.capturedValue;
            ReminderTimer reminderTimer2 = sleepReminderTrigger.reminderTimer;
            if (reminderTimer2 != null) {
                // Scheduling happens only when a timer exists, but updateState(0) below runs
                // either way.
                reminderTimer2.scheduleTimers(1, new ShowReminderAction(sleepReminderTrigger, (ReminderEvent) self.capturedValue2, strategy, remainingTime), new LambdaSupplier((SleepReminderTrigger) self.capturedValue, 25), new LambdaSupplier((SleepReminderTrigger) self.capturedValue, 26));
            }
            ((SleepReminderTrigger) self.capturedValue).updateState(0);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // JSONObject.put declares a checked exception; rethrow it unwrapped
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The first argument is the callback and the second the activity; either cast fails with
     * ClassCastException on other types.
     */
    public static final Object invokeCase1(MultiCaseTwoArgLambda self, Object receiver, Object arg2) {
        ((SparkActivityCallback) receiver).onRequestPermissionsResult((SparkActivity) arg2, self.intArg, (String[]) self.capturedValue, (int[]) self.capturedValue2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0: return invokeCase0(this, arg0, arg1);
            case 1: return invokeCase1(this, arg0, arg1);
            default: return null;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original throwable propagates unchanged;
     * the RuntimeException return type only lets callers write throw, and no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

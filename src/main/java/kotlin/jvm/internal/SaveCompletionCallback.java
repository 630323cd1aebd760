/*
 * Wraps a three-argument save-completion callback so that each call is first forwarded to an inner
 * Function3 and then reported as a "pnsscreensdk_sd_save_completion" event. The event carries the
 * keys of the dashboard trigger, background strategy and time box captured at construction, plus
 * the two booleans written as 1 or 0. The second handler also copies an integer time_spent_total
 * from the map in the third argument. The caseIndex picks between these two handlers.
 */
package kotlin.jvm.internal;

import X.BackgroundStrategy;
import kotlin.jvm.internal.Lambda;
import X.ReminderServiceLocator;
import X.ScreenTimeDashboard;
import X.ScreenTimeEventReporter;
import X.TimeBox;
import kotlin.jvm.functions.Function3;

import java.util.Map;

import kotlin.Unit;

import org.json.JSONObject;

public class SaveCompletionCallback extends Lambda implements Function3 {
    public final int caseIndex;
    /**
     * Optional inner callback: when it is null, forwarding is skipped but the event is still
     * tracked.
     */
    public Object callback;
    public Object strategy;
    public Object timerbox;
    public Object trigger;

    public SaveCompletionCallback(Function3 triArgFunction, ScreenTimeDashboard trigger, BackgroundStrategy strategy, TimeBox timerbox, int i) {
        super(3);
        this.caseIndex = i;
        this.callback = triArgFunction;
        this.trigger = trigger;
        this.strategy = strategy;
        this.timerbox = timerbox;
    }

    public static final Object invoke$reportSaveCompletion(SaveCompletionCallback self, Object obj, Object obj2, Object obj3) {
        try {
            // The first two arguments must be Boolean and are stored as 1 or 0 for the JSON, so
            // (true, false) logs is_uploaded 1 and uploaded_success 0.
            int isUploaded = ((Boolean) obj).booleanValue() ? 1 : 0;
            int uploadedSuccess = ((Boolean) obj2).booleanValue() ? 1 : 0;
            Function3 triArgFunction = (Function3) self.callback;
            if (triArgFunction != null) {
                // The callback runs before the event is built, so an exception it throws stops the
                // event from being tracked.
                triArgFunction.invoke(isUploaded != 0, uploadedSuccess != 0, obj3);
            }
            JSONObject event = new JSONObject().put("trigger_key", ((ScreenTimeDashboard) self.trigger).key)
                    .put("strategy_key", ((BackgroundStrategy) self.strategy).key).put("timerbox_key", ((TimeBox) self.timerbox).name)
                    .put("is_uploaded", isUploaded).put("uploaded_success", uploadedSuccess);
            // No event is sent when the locator returns no reporter.
            ScreenTimeEventReporter eventReporter = ReminderServiceLocator.getEventReporter();
            if (eventReporter != null) {
                eventReporter.trackEvent("pnsscreensdk_sd_save_completion", null, event);
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // JSONObject.put declares the checked JSONException, and this rethrows it unchanged
            // through invoke, which cannot declare it.
            throw sneakyThrow(t);
        }
    }

    public static final Object invoke$reportSaveCompletionWithTimeSpent(SaveCompletionCallback self, Object obj, Object obj2, Object obj3) {
        try {
            int isUploaded = ((Boolean) obj).booleanValue() ? 1 : 0;
            int uploadedSuccess = ((Boolean) obj2).booleanValue() ? 1 : 0;
            // The third argument must be a Map or null; a null map skips only the time_spent_total
            // field.
            Map map = (Map) obj3;
            Function3 triArgFunction = (Function3) self.callback;
            if (triArgFunction != null) {
                triArgFunction.invoke(isUploaded != 0, uploadedSuccess != 0, map);
            }
            JSONObject event = new JSONObject().put("trigger_key", ((ScreenTimeDashboard) self.trigger).key)
                    .put("strategy_key", ((BackgroundStrategy) self.strategy).key).put("timerbox_key", ((TimeBox) self.timerbox).name)
                    .put("is_uploaded", isUploaded).put("uploaded_success", uploadedSuccess);
            if (map != null) {
                Object obj4 = map.get("time_spent_total");
                // Only an Integer value is copied, so a Long or a String holding the same number
                // is left out of the event.
                if (obj4 != null && (obj4 instanceof Integer)) {
                    event.put("time_spent_total", ((Number) obj4).intValue());
                }
            }
            ScreenTimeEventReporter eventReporter = ReminderServiceLocator.getEventReporter();
            if (eventReporter != null) {
                eventReporter.trackEvent("pnsscreensdk_sd_save_completion", null, event);
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // An unknown index returns null without forwarding to the callback or tracking an event.
        switch (this.caseIndex) {
            case 0:
                return invoke$reportSaveCompletion(this, obj, obj2, obj3);
            case 1:
                return invoke$reportSaveCompletionWithTimeSpent(this, obj, obj2, obj3);
            default:
                return null;
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

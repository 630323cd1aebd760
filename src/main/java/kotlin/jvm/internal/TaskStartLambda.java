/*
 * Starts a campaign task event and reports that start, choosing the work by a kind number. Kind 0
 * works on a TaskEventController: it marks the task as started, starts the base event and its
 * pendant timer, and sends a monitor JSON. It then hands a kind-1 instance to SafeExecutor.execute
 * and saves the elapsed time if it is positive. Kind 1 holds a TaskEvent and sends the same event
 * fields as a string map. The two constructors fill state, restored and persist differently, so
 * each kind must be built with its matching constructor.
 */
package kotlin.jvm.internal;

import app.icons.ConfigRegistry;
import app.icons.EventTracker21;
import kotlin.jvm.internal.Lambda;
import app.icons.SafeExecutor;
import app.icons.StorageKeys2;
import app.icons.TaskEventController;
import app.icons.BaseTaskEvent;
import app.icons.TaskState;

import com.bytedance.touchpoint.api.model.StartCondition;
import com.bytedance.touchpoint.api.model.TaskEvent;
import com.bytedance.touchpoint.core.pendant.base.BaseTaskEventTimerPendantManager;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskStartLambda extends Lambda implements Function0 {
    public final int kind;
    public Object state;
    public boolean restored;
    public boolean persist;

    public TaskStartLambda(TaskEventController taskEventController, boolean restored, boolean persist, int kind) {
        super(0);
        this.kind = kind;
        this.state = taskEventController;
        this.restored = restored;
        this.persist = persist;
    }

    /**
     * This constructor always sets restored to true and stores its own flag in persist; kind 1
     * turns restored into the status value and uses persist to choose the start mode.
     */
    public TaskStartLambda(TaskEvent taskEvent, boolean restored, int kind) {
        super(0);
        this.kind = kind;
        this.state = taskEvent;
        this.restored = true;
        this.persist = restored;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                TaskEventController controller = (TaskEventController) this.state;
                // The controller, task event and base event are all marked as started before
                // anything is reported.
                controller.taskState = TaskState.START;
                controller.taskFinishedFlag = true;
                controller.taskEvent.started = true;
                BaseTaskEvent baseTaskEvent = controller.baseTaskEvent;
                baseTaskEvent.running = true;
                baseTaskEvent.startEvent();
                BaseTaskEventTimerPendantManager pendantManager = baseTaskEvent.pendantManager;
                // The timer starts only when a pendant manager is present; without one, the event
                // still starts.
                if (pendantManager != null) {
                    pendantManager.startTimer(baseTaskEvent.pendantState);
                }
                TaskEvent taskEvent = controller.taskEvent;
                JSONObject object = new JSONObject();
                try {
                    object.put("event_id", taskEvent.id);
                    String taskEventKey = taskEvent.taskEventKey;
                    String startMode = "";
                    // A null key is sent as an empty string, so the field is always present.
                    object.put("event_key", taskEventKey == null ? "" : taskEventKey);
                    object.put("event_type", taskEvent.userActionType);
                    object.put("event_name", taskEvent.taskEventName);
                    object.put("status", "1");
                    // Example: when restored is true, start_mode is "restore"; when it is false
                    // with startMode "auto", it is "auto"; when the start condition or its mode is
                    // null, it is "".
                    if (this.restored) {
                        startMode = "restore";
                    } else {
                        StartCondition startCondition = taskEvent.startCondition;
                        if (startCondition != null && startCondition.startMode != null) {
                            startMode = startCondition.startMode;
                        }
                    }
                    object.put("start_mode", startMode);
                } catch (JSONException e) {
                    // the monitor event is still sent with the fields filled in so far
                }
                EventTracker21 tracker = ConfigRegistry.eventTracker;
                // Nothing is reported when no tracker is registered, but the steps that follow
                // still run.
                if (tracker != null) {
                    tracker.reportJson("campaign_task_event_start_monitor", object);
                }
                // The restored flag passed here ends up in the new instance's persist field, while
                // its restored field becomes true.
                SafeExecutor.execute(new TaskStartLambda(controller.taskEvent, this.restored, 1));
                // Only a positive elapsed time is stored, under a key derived from the
                // controller's key for the task event.
                if (controller.elapsedTime > 0L) {
                    controller.storage.storeLong(StorageKeys2.storageKey(controller.buildTaskEventKey(controller.taskEvent)), controller.elapsedTime);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EventTracker21 tracker = ConfigRegistry.eventTracker;
                // The whole map is built only when a tracker is registered.
                if (tracker != null) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    TaskEvent taskEvent = (TaskEvent) this.state;
                    // Built through the TaskEvent constructor, restored is always true, so status
                    // is "1".
                    boolean statusOk = this.restored;
                    boolean fromRestore = this.persist;
                    String str = "restore";
                    hashMap.put("event_id", String.valueOf(taskEvent.id));
                    String taskEventKey = taskEvent.taskEventKey;
                    if (taskEventKey == null) {
                        taskEventKey = "";
                    }
                    hashMap.put("event_key", taskEventKey);
                    hashMap.put("event_type", taskEvent.userActionType);
                    hashMap.put("event_name", taskEvent.taskEventName);
                    hashMap.put("status", statusOk ? "1" : "0");
                    // Unless the start was a restore, start_mode falls back from the start
                    // condition's mode to "", so a null condition gives "".
                    if (!fromRestore) {
                        StartCondition startCondition = taskEvent.startCondition;
                        String startMode = startCondition != null ? startCondition.startMode : null;
                        str = startMode != null ? startMode : "";
                    }
                    hashMap.put("start_mode", str);
                    tracker.report("campaign_task_event_start", hashMap);
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}

/*
 * Runs one of eight small background jobs chosen by taskType against a target object, each wrapped
 * in trace begin and end labels. Four jobs call a network API taken from the shared image service
 * and return that API's future. They return null when the service or its API is absent, so callers
 * must handle a null future. The dismiss job also calls the API but returns Kotlin's Unit, as do
 * the touch-point job and both image-monitor jobs.
 */
package dispatch;

import app.icons.DynamicDialogView;
import app.icons.EventTracker21;
import app.icons.ImageRequest4;
import app.icons.ImageRequestCache;
import app.icons.ImagePipelineHolder;
import app.icons.InAppPushDialog;
import app.icons.TaskEventReporter3;
import app.icons.TaskExecutor5;
import app.icons.TouchPointData2;
import app.icons.TraceLogger2;

import android.net.Uri;

import com.bytedance.touchpoint.api.interfaces.INetworkApi;
import com.bytedance.touchpoint.api.model.ActivityTask;
import com.bytedance.touchpoint.api.model.AgeGatePopup;
import com.bytedance.touchpoint.api.model.DynamicDialog;
import com.bytedance.touchpoint.api.model.PopupReportModel;
import com.bytedance.touchpoint.api.model.TaskDoneReponse;
import com.bytedance.touchpoint.ui.electronicpet.CommonTouchPointManager;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

import kotlin.Unit;

public class DispatchCallable19 implements Callable{

    /**
     * Values 0 to 7 select a job; any other value makes call() return null.
     */
    public final int taskType;
    public Object target;

    public DispatchCallable19(Object target, int type) {
        this.taskType = type;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (taskType) {
            case 0:
                return postPopupShow(this);
            case 1:
                return showTouchPoint(this);
            case 2:
                return requestDismiss(this);
            case 3:
                return confirmAgeGate(this);
            case 4:
                return requestNotificationAction(this);
            case 5:
                return monitorImageFirst(this);
            case 6:
                return monitorImageSecond(this);
            case 7:
                return confirmAgeGateReferral(this);
        }
        return null;
    }

    /**
     * Reports a "show" event built from the target dialog's pop id and name. The result is null if
     * no image service or network API is available.
     */
    public static final Object postPopupShow(DispatchCallable19 dis) {
        TraceLogger2.traceBegin("SparkDialog@5f0e.postShowEvent$1");
        DynamicDialog dialog = ((DynamicDialogView) dis.target).dialog;
        PopupReportModel model = new PopupReportModel("show", dialog.popId, dialog.name);
        TaskExecutor5<Object> future = null;
        EventTracker21 service = ImagePipelineHolder.imageService;
        if (service != null) {
            INetworkApi networkApi = service.getNetworkApi();
            if (networkApi != null) {
                future = networkApi.postPopupEvent(model);
            }
        }
        TraceLogger2.traceEnd("SparkDialog@5f0e.postShowEvent$1");
        return future;
    }

    public static final Object showTouchPoint(DispatchCallable19 dis) {
        TraceLogger2.traceBegin("CommonTouchPointManager@45e1.show$1");

        // The touch-point id stays 0 when the manager has no config, and the event is still
        // tracked with that id.
        int point = 0;

        TouchPointData2 tp = ((CommonTouchPointManager) dis.target).config;
        if (tp != null) point = tp.touchPointId;

        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        TaskEventReporter3.trackEvent(point, map, null, null, null, "");

        TraceLogger2.traceEnd("CommonTouchPointManager@45e1.show$1");
        return Unit.INSTANCE;
    }

    /**
     * Reports the popup close with 1 when OK was not clicked and 0 when it was, using id 0 if the
     * push has no id. The static flag is reset afterward even when no request was sent, so the
     * next dismiss starts out as not clicked.
     */
    public static final Object requestDismiss(DispatchCallable19 dis) {
        TraceLogger2.traceBegin("InAppPushView@147e.dismiss$1");

        EventTracker21 service = ImagePipelineHolder.imageService;
        if (service != null) {
            INetworkApi networkApi = service.getNetworkApi();
            if (networkApi != null) {
                int id = 0;
                Integer inAppPushId = ((InAppPushDialog) dis.target).inAppPush.inAppPushId;
                if (inAppPushId != null) id = inAppPushId.intValue();
                boolean isCancel = !InAppPushDialog.isOkClicked;
                networkApi.requestOnPopupClick(id, isCancel ? 1 : 0);
            }
        }
        InAppPushDialog.isOkClicked = false;

        TraceLogger2.traceEnd("InAppPushView@147e.dismiss$1");
        return Unit.INSTANCE;
    }

    /**
     * Sends the popup's button link to the age-gate confirm call. The result is null when the
     * service or API is missing.
     */
    public static final Object confirmAgeGate(DispatchCallable19 dis) {
        TraceLogger2.traceBegin("AgeGateManager@b6cb.createAgeGateSheet$1$1");

        TaskExecutor5<String> future = null;

        EventTracker21 imageService = ImagePipelineHolder.imageService;
        if (imageService != null) {
            INetworkApi networkApi = imageService.getNetworkApi();
            if (networkApi != null) {
                future = networkApi.confirmAgeGate(((AgeGatePopup) dis.target).buttonLink);
            }
        }

        TraceLogger2.traceEnd("AgeGateManager@b6cb.createAgeGateSheet$1$1");
        return future;
    }

    /**
     * A null notification id is sent as an empty string, and isAuto is sent as 1 or 0. The
     * remaining arguments are fixed values: -1, empty strings and null.
     */
    public static final Object requestNotificationAction(DispatchCallable19 dis) {
        TraceLogger2.traceBegin("BaseTaskManager@19df.reportActive$1");
        ListenableFuture<TaskDoneReponse> future = null;

        EventTracker21 service = ImagePipelineHolder.imageService;
        if (service != null) {
            INetworkApi networkApi = service.getNetworkApi();
            if (networkApi != null) {
                ActivityTask task = (ActivityTask) dis.target;
                String id = task.notificationId;
                if (id == null) id = "";
                future = networkApi.requestOnNotificationAction(id, -1, "", "", -1, task.isAuto ? 1 : 0, null);
            }
        }

        TraceLogger2.traceEnd("BaseTaskManager@19df.reportActive$1");
        return future;
    }

    /**
     * Records the request's URI for monitoring. A null request or URI is skipped, and Unit is
     * returned either way.
     */
    public static final Object monitorImageFirst(DispatchCallable19 dis) {
        TraceLogger2.traceBegin("EcomImageMonitorHookerKt@ac24.provideMonitorHook$1$2");
        ImageRequest4 request = (ImageRequest4) dis.target;
        if (request != null) {
            Uri uri = request.uri;
            if (uri != null) {
                ImageRequestCache.recordMonitor(uri);
            }
        }
        TraceLogger2.traceEnd("EcomImageMonitorHookerKt@ac24.provideMonitorHook$1$2");
        return Unit.INSTANCE;
    }

    /**
     * Does the same work as monitorImageFirst and differs only in the trace label it records.
     */
    public static final Object monitorImageSecond(DispatchCallable19 dis) {
        TraceLogger2.traceBegin("EcomImageMonitorHookerKt@ac24.provideMonitorHook$1$3");
        ImageRequest4 request = (ImageRequest4) dis.target;
        if (request != null) {
            Uri uri = request.uri;
            if (uri != null) {
                ImageRequestCache.recordMonitor(uri);
            }
        }
        TraceLogger2.traceEnd("EcomImageMonitorHookerKt@ac24.provideMonitorHook$1$3");
        return Unit.INSTANCE;
    }

    /**
     * Does the same work as confirmAgeGate under its own trace label.
     */
    public static final Object confirmAgeGateReferral(DispatchCallable19 dis) {
        TraceLogger2.traceBegin("ReferralFeedManager@9c3a.createAgeGateSheet$1$1");

        TaskExecutor5<String> future = null;

        EventTracker21 imageService = ImagePipelineHolder.imageService;
        if (imageService != null) {
            INetworkApi networkApi = imageService.getNetworkApi();
            if (networkApi != null) {
                future = networkApi.confirmAgeGate(((AgeGatePopup) dis.target).buttonLink);
            }
        }

        TraceLogger2.traceEnd("ReferralFeedManager@9c3a.createAgeGateSheet$1$1");
        return future;
    }
}

/*
 * One two-argument callback class serves three call sites, with its behavior picked by the id
 * given at construction. Each constructor stores three captured objects in initParam0 to
 * initParam2, and invoke casts them back according to id. Id 0 handles confirmation of a
 * push-permission popup: it marks the task pending, builds sub-switch key-values, may open system
 * notification settings, saves sub-switches on an IO scheduler with results observed on the main
 * scheduler, and reports an analytics event. Ids 1 and 2 apply feedback-sheet params to a view and
 * log the model and choice passed to invoke.
 */
package kotlin.jvm.internal;

import X.ActionState;
import X.AnalyticsTracker;
import X.BatchPushSettingSubscriber2;
import X.BridgeHost;
import X.Call;
import X.DeviceUtils;
import X.DmPopupEvent;
import app.icons.EventBusPoster;
import X.FeedbackSheetParams;
import X.FeedbackSheetParamsAlt;
import app.icons.IoScheduler;
import app.icons.MainScheduler;
import X.PopupMonitorService;
import X.PushLogger;
import X.PushNewPopupTask;
import X.SearchFeedbackHandler;
import X.SearchFeedbackHandlerAlt;
import X.SearchFeedbackModel;
import X.UnitResolver;
import Y.PushGuideConsumer;
import android.view.View;
import com.bytedance.hybrid.spark.SparkContext;
import com.ss.android.ugc.aweme.discover.model.FeedbackMultipleChoice;
import com.ss.android.ugc.aweme.unifiedauthapi.model.PopupActionsConfig;
import com.ss.android.ugc.aweme.unifiedauthapi.model.PopupElementsConfig;
import com.ss.android.ugc.aweme.unifiedauthapi.model.PopupInstanceConfig;
import com.ss.android.ugc.aweme.unifiedauthapi.model.SubSwitch;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.StringBuilderUtils;
import app.icons.ViewUtils7;







public class PushNewPopupLambda extends Lambda implements Function2 {
    /**
     * Selects the invoke branch and must match the constructor used, because each branch casts
     * initParam0 to initParam2 to the types that constructor stored; a mismatch throws
     * ClassCastException.
     */
    public final int id;
    /**
     * Typed as Object so that one class can hold the differently typed captures of all three
     * constructors.
     */
    public Object initParam0;
    public Object initParam1;
    public Object initParam2;

    public PushNewPopupLambda(PushNewPopupTask task, PopupElementsConfig popupElementsConfig, PopupInstanceConfig instanceConfig, int id) {
        // Passes arity 2 to Lambda, matching the two arguments that invoke accepts.
        super(2);

        this.id = id;
        this.initParam0 = task;
        this.initParam1 = popupElementsConfig;
        this.initParam2 = instanceConfig;

    }
    public PushNewPopupLambda(SearchFeedbackHandlerAlt searchFeedbackHandlerAlt, View view, FeedbackSheetParamsAlt feedbackSheetParamsAlt, int id) {
        super(2);

        this.id = id;
        this.initParam0 = searchFeedbackHandlerAlt;
        this.initParam1 = view;
        this.initParam2 = feedbackSheetParamsAlt;

    }
    public PushNewPopupLambda(SearchFeedbackHandler searchFeedbackHandler, View view, FeedbackSheetParams feedbackSheetParams, int id) {
        super(2);

        this.id = id;
        this.initParam0 = searchFeedbackHandler;
        this.initParam1 = view;
        this.initParam2 = feedbackSheetParams;

    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.id) {
            case 0:
                    PushLogger.log("[Push-New]");
                    PushNewPopupTask popupTask = ((PushNewPopupTask)(this.initParam0));
                    // Set before any other step, so the task stays pending even if a later step
                    // throws.
                    popupTask.state = ActionState.PENDING;

                    // Intrinsics.areEqual accepts a null trigger, so a missing trigger just skips
                    // posting the event.
                    if(Intrinsics.areEqual("dm", popupTask.launchParams.getTrigger())) {
                        EventBusPoster.postEvent(new DmPopupEvent());
                    }
                List<SubSwitch> subSwitches = ((PopupElementsConfig) (this.initParam1)).getSubSwitches();

                if (subSwitches == null) {
                } else {
                    subSwitches.isEmpty();
                }
                PopupInstanceConfig instanceConfig = (PopupInstanceConfig) (this.initParam2);
                // Both conditions must hold, or the existing key-values on the config are left as
                // they are.
                if (!popupTask.enabledSubSwitchKeys.isEmpty() && instanceConfig.getPopupActionsConfig().getNeedSetSubSwitches()) {
                    // Joining with ",1," and then appending ",1" pairs every key with 1; for keys
                    // [a, b] the join gives "a,1,b" and the stored value becomes "a,1,b,1".
                    String joinedKeys = ListUtils8.joinToString(popupTask.enabledSubSwitchKeys, ",1,", null, null, 0, null, 62);
                    instanceConfig.getPopupActionsConfig().setSubSwitchesNewKeyValues(StringBuilderUtils.release(StringBuilderUtils.acquire().append(joinedKeys).append(",1")));
                    StringBuilderUtils.release(StringBuilderUtils.acquire().append("Toggle new key-values: ")
                            .append(instanceConfig.getPopupActionsConfig().getSubSwitchesNewKeyValues()));
                    PushLogger.log("[Push-New]");
                }
                PopupActionsConfig actionsConfig = instanceConfig.getPopupActionsConfig();
                // Settings are opened only when the config asks for it and notifications are
                // currently off; the trigger is forwarded along with the context.
                if (actionsConfig.getJump2SystemSettings() && !DeviceUtils.isNotificationEnabled(popupTask.context)) {
                    PushLogger.log("[Push-New]");
                    DeviceUtils.openNotificationSettings(popupTask.context, popupTask.launchParams.getTrigger());
                }
                if (actionsConfig.getNeedSetSubSwitches()) {
                    // Read back from the config, so this is the string built above, or whatever
                    // value the config already held when that block was skipped.
                    String newKeyValues = actionsConfig.getSubSwitchesNewKeyValues();
                    // A null or empty value skips the save entirely.
                    if (newKeyValues != null && newKeyValues.length() > 0) {
                        // Saves the new sub switch values off the main thread
                        Call.create(new BatchPushSettingSubscriber2<>(newKeyValues, actionsConfig)).subscribeOn(IoScheduler.get()).observeOn(MainScheduler.get())
                                .subscribe(new PushGuideConsumer(newKeyValues, actionsConfig, 3),
                                new PushGuideConsumer(newKeyValues, actionsConfig, 4));
                    }
                }
                AnalyticsTracker tracker = PopupMonitorService.INSTANCE.getTracker();
                String panelType = instanceConfig.getPanelType();
                // Panel type "push_new_default" reports "338_normal", "push_new_toggle" reports
                // "338_toggle", and any other value, null included, reports "338".
                tracker.reportEvent(Intrinsics.areEqual(panelType, "push_new_default") ? "338_normal"
                        : Intrinsics.areEqual(panelType, "push_new_toggle") ? "338_toggle" : "338",
                        "turnOnNotif_bottomSheet_button_getNotified", true);


                 return Unit.INSTANCE;
            case 1: {
                    SearchFeedbackModel searchFeedbackModel = (SearchFeedbackModel)arg0;
                    FeedbackMultipleChoice choice = (FeedbackMultipleChoice)arg1;
                    // Params are applied to the captured view before the feedback log is sent.
                    SearchFeedbackHandler.applyParams((View)(this.initParam1), ((FeedbackSheetParams)(this.initParam2)).toJSON());
                    UnitResolver unitResolver = SparkContext.Companion;
                    BridgeHost bridgeHost = ((SearchFeedbackHandler)(this.initParam0)).IBridgeSdkContext;
                    // A handler without a bridge host passes a null container id to
                    // resolveContainerId.
                    String containerId = bridgeHost == null ? null : bridgeHost.getContainerID();
                    unitResolver.getClass();
                    ((SearchFeedbackHandler)(this.initParam0)).sendFeedbackLog(UnitResolver.resolveContainerId(containerId), searchFeedbackModel, choice);
                return  Unit.INSTANCE;
            }
            case 2:
                    try {
                        SearchFeedbackModel searchFeedbackModel = (SearchFeedbackModel)arg0;
                        FeedbackMultipleChoice choice = (FeedbackMultipleChoice)arg1;
                        // Unlike id 1, the params are converted to a JSON string and parsed into a
                        // new JSONObject before being applied; parsing can throw JSONException.
                        SearchFeedbackHandlerAlt.applyParams((View)(this.initParam1), new JSONObject(ViewUtils7.toJsonString(((FeedbackSheetParamsAlt)(this.initParam2)).toJSON())));
                        UnitResolver unitResolver = SparkContext.Companion;
                        BridgeHost bridgeHost = ((SearchFeedbackHandlerAlt)(this.initParam0)).IBridgeSdkContext;
                        String containerId = bridgeHost == null ? null : bridgeHost.getContainerID();
                        unitResolver.getClass();
                        ((SearchFeedbackHandlerAlt)(this.initParam0)).sendFeedbackLog(UnitResolver.resolveContainerId(containerId), searchFeedbackModel, choice);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {

                        // Rethrows any failure unchanged, so checked exceptions such as
                        // JSONException leave invoke without being declared.
                        throw sneakyThrow(th);
                    }
            default:
        }

        // Reached for any id outside 0 to 2.
        return null;
    }

    // Rethrows the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

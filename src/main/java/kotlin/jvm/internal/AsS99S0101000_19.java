/*
 * Packs many small no-argument callbacks into one Function0 type. The constructor stores a body
 * selector, a captured object and a captured int, and invoke dispatches on the selector to a
 * static body that reads both back. Some bodies only build and return log text. Some hand the int
 * to a view or bubble setter. A few do real work: recording a touch-point action in a key-value
 * store, adding ad-watch progress, and crediting a liked video before sending an incentive
 * request. Each body casts l0 without checking, so the selector must match the type the chosen
 * constructor captured. invoke$1 builds a selector-0 instance of this class as a callback.
 */
package kotlin.jvm.internal;

import app.icons.SearchCoinConfigAccess;
import app.icons.ImagePipelineHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ViewUtils7;
import app.icons.GsonHolder13;
import kotlin.Lazy;
import app.icons.TouchAction;
import app.icons.MixState;
import app.icons.TouchPointData2;
import app.icons.TouchPointManager;
import app.icons.TouchPointViewModelBase;
import app.icons.PendantWidget;
import app.icons.IncentiveRequestFactory;
import app.icons.EventTracker21;
import app.icons.TaskEventRuleContext;
import app.icons.LottieViewUtils;
import app.icons.TimerPendantBubble;
import app.icons.AdWatchVideoTaskManager;
import app.icons.ValidRuleChecker;
import app.icons.BaseTaskEvent;
import app.icons.RealtimeTaskManager;
import app.icons.LikeTask;
import app.icons.MallEventUtils;
import app.icons.EventCenter2Holder;
import app.icons.CommonBubbleBase;
import app.icons.ArticleTitleBarView;
import app.icons.AnchorPanelView2;
import app.icons.StringBuilderUtils;

import com.bytedance.incentive.taskevent.watchvideo.AdWatchVideoTaskTrigger;
import com.bytedance.keva.Keva;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.touchpoint.api.model.ActivityTask;
import com.bytedance.touchpoint.api.model.Bubble;
import com.bytedance.touchpoint.api.model.Item;
import com.bytedance.touchpoint.api.model.TaskInfo;
import com.bytedance.touchpoint.api.model.TouchPoint;
import com.bytedance.touchpoint.api.service.IInteractiveService;
import com.bytedance.touchpoint.core.pendant.ad.AdFeedTimerPendantManager;
import com.bytedance.touchpoint.core.pendant.base.BaseTimerPendantManager;
import com.bytedance.touchpoint.data.monitor.TouchPointActionRecordUtils;
import com.ss.android.ugc.aweme.base.share.ShareOperationInfo;
import com.ss.android.ugc.aweme.ecommerce.arch.SearchBffItem;
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixFloatingLayerAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Merged no-argument lambda holder: `$t` selects one of 17 bodies; each captures
// one object in `l0` and one int in `i1`.
public class AsS99S0101000_19 extends Lambda implements Function0 {
    /**
     * Fixed at construction; a value outside 0 to 16 makes invoke return null without running any
     * body.
     */
    public final int $t;
    /**
     * Real type depends on $t: TimerPendantBubble for 0 and 1, CommonBubbleBase for 2 and 3,
     * MixState for 12 and 13, Aweme for 16, and so on; a mismatched selector fails with
     * ClassCastException on the first cast.
     */
    public Object l0;
    /**
     * Meaning depends on $t: an animation argument, a visibility, height, width or icon value, a
     * chunk index for logs, a touch-point id, a progress duration, or the first argument of
     * IncentiveRequestFactory.createRequest.
     */
    public int i1;

    /**
     * Matches bodies 2 and 3, which cast l0 to CommonBubbleBase.
     */
    public AsS99S0101000_19(CommonBubbleBase bubble, int arg, int kind) {
        // Arity 0 tells the Lambda base this is a no-argument function.
        super(0);
        this.$t = kind;
        this.i1 = arg;
        this.l0 = bubble;
    }

    /**
     * Matches bodies 0 and 1; body 1 also uses this constructor to build the selector-0 callback
     * it passes on.
     */
    public AsS99S0101000_19(TimerPendantBubble bubble, int arg, int kind) {
        super(0);
        this.$t = kind;
        this.i1 = arg;
        this.l0 = bubble;
    }

    /**
     * Body 14 reads this manager back as BaseTimerPendantManager to reach pendantView.
     */
    public AsS99S0101000_19(AdFeedTimerPendantManager manager, int arg, int kind) {
        super(0);
        this.$t = kind;
        this.i1 = arg;
        this.l0 = manager;
    }

    /**
     * Matches body 16, which reads the id, video, type and share info of the captured Aweme.
     */
    public AsS99S0101000_19(Aweme aweme, int arg, int kind) {
        super(0);
        this.$t = kind;
        this.i1 = arg;
        this.l0 = aweme;
    }

    /**
     * The int comes first here; body 5 treats it as a touch-point id and reads the action type
     * from l0.
     */
    public AsS99S0101000_19(int arg, TouchAction action, int kind) {
        super(0);
        this.$t = kind;
        this.i1 = arg;
        this.l0 = action;
    }

    public AsS99S0101000_19(int arg, MixFloatingLayerAssem assem, int kind) {
        super(0);
        this.$t = kind;
        this.i1 = arg;
        this.l0 = assem;
    }

    public AsS99S0101000_19(int arg, SearchBffItem item, int kind) {
        super(0);
        this.$t = kind;
        this.i1 = arg;
        this.l0 = item;
    }

    public AsS99S0101000_19(ArticleTitleBarView view, int arg, int kind) {
        super(0);
        this.$t = kind;
        this.i1 = arg;
        this.l0 = view;
    }

    public AsS99S0101000_19(AnchorPanelView2 view, int arg, int kind) {
        super(0);
        this.$t = kind;
        this.i1 = arg;
        this.l0 = view;
    }

    /**
     * Takes no int: i1 is fixed at 7, so body 15 looks up the touch point whose id is 7.
     */
    public AsS99S0101000_19(List list, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = list;
        this.i1 = 7;
    }

    /**
     * Matches bodies 12 and 13, which only read the state's runtime class name.
     */
    public AsS99S0101000_19(MixState state, int arg, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = state;
        this.i1 = arg;
    }

    /**
     * Matches body 4; that body writes taskEventKey back into this context.
     */
    public AsS99S0101000_19(TaskEventRuleContext context, int arg, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = context;
        this.i1 = arg;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0:  return AsS99S0101000_19.invoke$0(this);
            case 1:  return AsS99S0101000_19.invoke$1(this);
            case 2:  return AsS99S0101000_19.invoke$2(this);
            case 3:  return AsS99S0101000_19.invoke$3(this);
            case 4:  return AsS99S0101000_19.invoke$4(this);
            case 5:  return AsS99S0101000_19.invoke$5(this);
            case 6:  return AsS99S0101000_19.invoke$6(this);
            case 7:  return AsS99S0101000_19.invoke$7(this);
            case 8:  return AsS99S0101000_19.invoke$8(this);
            case 9:  return AsS99S0101000_19.invoke$9(this);
            case 10: return AsS99S0101000_19.invoke$10(this);
            case 11: return AsS99S0101000_19.invoke$11(this);
            case 12: return AsS99S0101000_19.invoke$12(this);
            case 13: return AsS99S0101000_19.invoke$13(this);
            case 14: return AsS99S0101000_19.invoke$14(this);
            case 15: return AsS99S0101000_19.invoke$15(this);
            case 16: return AsS99S0101000_19.invoke$16(this);
        }
        return null;
    }

    /**
     * Plays the bubble's breath lottie view, passing i1 unchanged as the animation argument.
     */
    public static final Object invoke$0(AsS99S0101000_19 self) {
        LottieViewUtils.playAnimation(((TimerPendantBubble) self.l0).getBreathLottieView(), self.i1);
        return Unit.INSTANCE;
    }

    /**
     * Hides the main lottie view (8, Android's GONE) and shows the breath view (0, VISIBLE), then
     * starts the press pulse on the breath view.
     */
    public static Object invoke$1(AsS99S0101000_19 self) {
        ViewUtils7.setVisibility(((TimerPendantBubble) self.l0).getLottieView(), 8);
        ViewUtils7.setVisibility(((TimerPendantBubble) self.l0).getBreathLottieView(), 0);
        TimerPendantBubble timerPendantBubble = (TimerPendantBubble) self.l0;
        // The callback handed to playPressPulse is body 0 with the same bubble and int, so it
        // plays the breath animation with the same argument.
        Function0 function0 = new AsS99S0101000_19((TimerPendantBubble) self.l0, self.i1, 0);
        timerPendantBubble.playPressPulse(((TimerPendantBubble) self.l0).getBreathLottieView(), function0);
        return Unit.INSTANCE;
    }

    /**
     * Hands i1 straight to setButtonVisibility; body 11 does the same with setPanelItemHeight.
     */
    public static final Object invoke$10(AsS99S0101000_19 self) {
        ((AnchorPanelView2) self.l0).setButtonVisibility(self.i1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS99S0101000_19 self) {
        ((AnchorPanelView2) self.l0).setPanelItemHeight(self.i1);
        return Unit.INSTANCE;
    }

    /**
     * Returns log text, not Unit. With chunk index 3 the text reads "BaseMixRefreshRepo:
     * onComplete: unexpected state <State> with chunkIndex=3, update to Success". The builder
     * comes from obtain, and the value release returns is the result.
     */
    public static final Object invoke$12(AsS99S0101000_19 self) {
        StringBuilder sb = StringBuilderUtils.obtain();
        sb.append("BaseMixRefreshRepo: onComplete: unexpected state ");
        // Uses the Kotlin simple name of the runtime class, so each state subclass shows its own
        // name.
        sb.append(JvmClassMappingKt.getKotlinClass(((MixState) self.l0).getClass()).getSimpleName());
        sb.append(" with chunkIndex=");
        sb.append(self.i1);
        sb.append(", update to Success");
        return StringBuilderUtils.release(sb);
    }

    /**
     * Same shape as body 12 but with a "fallback" prefix, so the two completion paths can be told
     * apart in logs.
     */
    public static final Object invoke$13(AsS99S0101000_19 self) {
        StringBuilder sb = StringBuilderUtils.obtain();
        sb.append("BaseMixRefreshRepo: onComplete fallback: state=");
        sb.append(JvmClassMappingKt.getKotlinClass(((MixState) self.l0).getClass()).getSimpleName());
        sb.append(" with chunkIndex=");
        sb.append(self.i1);
        sb.append(", update to Success");
        return StringBuilderUtils.release(sb);
    }

    /**
     * When the manager has no pendant view, the width is left unset and Unit is still returned.
     */
    public static final Object invoke$14(AsS99S0101000_19 self) {
        TimerPendantBubble timerPendantBubble = ((BaseTimerPendantManager) self.l0).pendantView;
        if (timerPendantBubble != null) {
            timerPendantBubble.setShapeBubbleMaxWidth(self.i1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the data of the first touch point whose touchPointId equals i1, parsed as a JSON
     * array of Bubble. A null list or no match gives null, and later points with the same id are
     * never read.
     */
    public static final Object invoke$15(AsS99S0101000_19 self) {
        List<TouchPoint> list = (List) self.l0;
        if (list != null) {
            int i = self.i1;
            for (TouchPoint point : list) {
                if (point.touchPointId == i) {
                    return GsonHolder13.fromJsonList(Bubble[].class, point.data);
                }
            }
        }
        return null;
    }

    /**
     * Does two separate things for the captured video. When the video is one of the like task's
     * targets, it credits the task once. Then, in every case, it sends an incentive request built
     * from i1 and the video's type, share operation type and id.
     */
    public static final Object invoke$16(AsS99S0101000_19 self) {
        LikeTask likeTask = LikeTask.instanceHolder.getValue();
        String str = ((Aweme) self.l0).getAid();
        // A missing id becomes the empty string, which the length check below treats as not
        // eligible.
        if (str == null) {
            str = "";
        }
        Video video = ((Aweme) self.l0).getVideo();
        // A video with no Video object reports a duration of 0.
        long duration = video != null ? video.getDuration() : 0L;
        // The like-task step runs only when tasks exist, the task is enabled and it is not
        // completed.
        if (!likeTask.tasks.isEmpty() && likeTask.enabled && !likeTask.isCompleted()) {
            ActivityTask activityTask = likeTask.getCurrentTask();
            String taskKey = activityTask != null ? activityTask.taskKey : null;
            if (taskKey == null) {
                taskKey = "";
            }
            // Eligible ids come from the first task's condition items; a null list becomes empty,
            // so no id matches.
            List<String> taskConditionItems = ListProtector.get(likeTask.tasks, 0).taskConditionItems;
            if (taskConditionItems == null) {
                taskConditionItems = new ArrayList<>();
            }
            // Adding the id to likedAwemeIds before reporting means a second like of the same
            // video reports nothing.
            if (str.length() != 0 && taskConditionItems.contains(str) && !likeTask.likedAwemeIds.contains(str)) {
                likeTask.likedAwemeIds.add(str);
                AsS282S0100000_19 callback = new AsS282S0100000_19(likeTask, 324);
                AFsS162S0000000_19 sharedCallback = AFsS162S0000000_19.get$arr$(340);
                // The report carries one Item of kind like_specific_video, with the video id, its
                // duration and the current time in milliseconds.
                if (!likeTask.tasks.isEmpty()) {
                    ActivityTask activityTask2 = ListProtector.get(likeTask.tasks, 0);
                    int taskType = activityTask2.taskType;
                    String currentTaskKey = activityTask2.taskKey;
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(new Item(taskType, currentTaskKey, "like_specific_video", str, duration, 0, System.currentTimeMillis()));
                    TaskInfo taskInfo = new TaskInfo(taskType, currentTaskKey, 0, arrayList);
                    likeTask.getTaskReporter().getClass();
                    PendantWidget.reportTask(taskInfo, taskKey, callback, sharedCallback);
                }
                // Holds the parameters of the timed_task_time_up event. Insertion order is kept,
                // and the task's customEventParams are added last, so they replace any same-named
                // key set above.
                HashMap<String, String> hashMap = new LinkedHashMap<>();
                ActivityTask taskForType = ListProtector.get(likeTask.tasks, 0);
                // String.valueOf of a null Integer gives the text "null" rather than throwing.
                hashMap.put("task_type", String.valueOf(taskForType != null ? Integer.valueOf(taskForType.taskType) : null));
                ActivityTask taskForKey = ListProtector.get(likeTask.tasks, 0);
                hashMap.put("task_key", taskForKey != null ? taskForKey.taskKey : null);
                ActivityTask taskForName = ListProtector.get(likeTask.tasks, 0);
                hashMap.put("activity_name", taskForName != null ? taskForName.taskKey : null);
                TouchPointViewModelBase mixListViewModel = (TouchPointViewModelBase) ImagePipelineHolder.getCachedRequest(0);
                hashMap.put("region", mixListViewModel != null ? mixListViewModel.getRegion() : null);
                ActivityTask taskForLottery = ListProtector.get(likeTask.tasks, 0);
                hashMap.put("lottery_cnt", String.valueOf(taskForLottery != null ? taskForLottery.awardCount : null));
                hashMap.put("ad_duration", "0");
                hashMap.put("current_time", String.valueOf(((Object) likeTask instanceof RealtimeTaskManager) ? likeTask.realtimeCurrentTime : likeTask.currentTime));
                TouchPointData2 touchPointData = ListProtector.get(likeTask.tasks, 0);
                if (touchPointData != null) {
                    Map<String, String> customParams = touchPointData.customEventParams;
                    if (customParams != null) {
                        hashMap.putAll(customParams);
                    }
                }
                // The event is sent only when imageService is set; otherwise the built map is
                // dropped.
                EventTracker21 imageService = ImagePipelineHolder.imageService;
                if (imageService != null) {
                    imageService.trackEvent("timed_task_time_up", hashMap);
                }
            }
        }
        // This incentive request is sent whether or not the like-task step applied.
        IInteractiveService.Companion.getClass();
        IInteractiveService interactiveService = ServiceManager.get().getService(IInteractiveService.class);
        int i2 = self.i1;
        int awemeType = ((Aweme) self.l0).getAwemeType();
        ShareOperationInfo shareOperationInfo = ((Aweme) self.l0).getShareOperationInfo();
        // With no share operation info, a null operation type is passed to createRequest.
        String incentiveOperationType = shareOperationInfo == null ? null : shareOperationInfo.getIncentiveOperationType();
        String aid = ((Aweme) self.l0).getAid();
        if (aid == null) {
            aid = "";
        }
        interactiveService.sendRequest(IncentiveRequestFactory.createRequest(i2, awemeType, incentiveOperationType, aid));
        return Unit.INSTANCE;
    }

    /**
     * Returns log text; bubble id "abc" with i1 = 2 gives "bubble show[abc]: (index: 2)".
     */
    public static final Object invoke$2(AsS99S0101000_19 self) {
        StringBuilder sb = StringBuilderUtils.obtain();
        sb.append("bubble show[");
        sb.append(((CommonBubbleBase) self.l0).bubbleId);
        sb.append("]: (index: ");
        sb.append(self.i1);
        sb.append(')');
        return StringBuilderUtils.release(sb);
    }

    /**
     * Shows the bubble with an animation unless its config says to hide it; either way the shown
     * events are logged afterwards.
     */
    public static Object invoke$3(AsS99S0101000_19 self) {
        CommonBubbleBase commonBubbleBase = (CommonBubbleBase) self.l0;
        if (!commonBubbleBase.bubbleConfig.hideBubble) {
            // releaseRequested is true on the animated show path and false on the hidden path.
            commonBubbleBase.releaseRequested = true;
            ((CommonBubbleBase) self.l0).animateVisibility(self.i1, true, null);
        } else {
            commonBubbleBase.releaseRequested = false;
            ViewUtils7.setVisibility(((CommonBubbleBase) self.l0).getBubbleView(), 8);
        }
        CommonBubbleBase commonBubbleBase2 = (CommonBubbleBase) self.l0;
        // The mall event carries only bubble_id; the bubble's own reportEvent sends the "show"
        // action.
        Map paramsOfMap = MapUtils3.mapOf((Pair<String, ? extends Object>[]) new Pair[]{new Pair("bubble_id", commonBubbleBase2.bubbleId)});
        EventCenter2Holder mixBizContext = commonBubbleBase2.bubbleContext.bizContext;
        MallEventUtils.logEvent(mixBizContext, "ec_mix_mall_bubble_shown", paramsOfMap, false);
        ((CommonBubbleBase) self.l0).reportEvent(null, "show", null, null, true);
        return Unit.INSTANCE;
    }

    /**
     * Finds the first ad-watch trigger whose event key equals the context's eventKey. If one is
     * found, i1 is added as progress, but only when ValidRuleChecker.matchAll accepts the context
     * against that trigger's rules. With no matching trigger, nothing changes.
     */
    public static final Object invoke$4(AsS99S0101000_19 self) {
        Object result = null;
        List<AdWatchVideoTaskTrigger> triggers = AdWatchVideoTaskManager.triggers;
        TaskEventRuleContext context = (TaskEventRuleContext) self.l0;
        Iterator iterator = triggers.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            Object element = iterator.next();
            // Intrinsics.areEqual is null-aware, so a trigger with a null key matches a context
            // whose eventKey is also null.
            if (Intrinsics.areEqual(((BaseTaskEvent) element).taskEvent.taskEventKey, context.eventKey)) {
                result = element;
                break;
            }
        }
        AdWatchVideoTaskTrigger trigger = (AdWatchVideoTaskTrigger) result;

        if (trigger != null) {
            int duration = self.i1;
            String str = trigger.taskEvent.taskEventKey;
            // The context is updated before the rule check, so the rules see the trigger's key;
            // null is stored as "".
            context.taskEventKey = str == null ? "" : str;
            if (ValidRuleChecker.matchAll(context, trigger.rules)) {
                trigger.addProgress(duration);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Records the captured action for touch point i1. This happens only when the id is in
     * recordableTouchPointIds and its config has enableRecord true and a positive endTime and
     * launchPlanId.
     */
    public static final Object invoke$5(AsS99S0101000_19 self) {
        Integer planId;
        if (TouchPointActionRecordUtils.recordableTouchPointIds.contains(self.i1)) {
            Lazy<TouchPointManager> managerLazy = TouchPointManager.instance;
            TouchPoint touchPoint = SearchCoinConfigAccess.getLazyConfig().getTouchPoint(self.i1, null);
            if (touchPoint != null && Intrinsics.areEqual(touchPoint.enableRecord, Boolean.TRUE) && touchPoint.endTime != null && touchPoint.endTime > 0 && touchPoint.launchPlanId != null && touchPoint.launchPlanId.intValue() > 0) {
                Lazy<Keva> kevaLazy = TouchPointActionRecordUtils.keva;
                // Reads the whole stored JSON list, appends one record and writes the full list
                // back; a missing or empty string starts a new list.
                String json = kevaLazy.getValue().getString("touch_point_action_list_key", "");
                List arrayList = (json == null || json.length() == 0) ? new ArrayList() : new ArrayList(GsonHolder13.fromJsonList(TouchPointActionRecordUtils.TouchPointActionRecord[].class, json));
                int touchPointId = self.i1;
                int planId2 = (touchPoint == null || (planId = touchPoint.launchPlanId) == null) ? 0 : planId.intValue();
                int actionType = ((TouchAction) self.l0).getType();
                // Stored in whole seconds, e.g. 12,345 ms becomes 12.
                long currentTimeMillis = System.currentTimeMillis() / 1000;
                Long endTime = touchPoint.endTime;
                arrayList.add(new TouchPointActionRecordUtils.TouchPointActionRecord(touchPointId, planId2, actionType, currentTimeMillis, endTime == null ? 0 : endTime));
                kevaLazy.getValue().storeString("touch_point_action_list_key", GsonHolder13.toJson(arrayList));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns log text pairing the scroll delta i1 with the assem's current scrollOffset.
     */
    public static final Object invoke$6(AsS99S0101000_19 self) {
        StringBuilder sb = StringBuilderUtils.obtain();
        sb.append("MixFloatingLayer: Mix-Page-Scroll: onScrolled-dy=");
        sb.append(self.i1);
        sb.append("-offset=");
        sb.append(((MixFloatingLayerAssem) self.l0).scrollOffset);
        return StringBuilderUtils.release(sb);
    }

    /**
     * Body 8 builds the same text with REMOVE in place of PUT (add).
     */
    public static final Object invoke$7(AsS99S0101000_19 self) {
        StringBuilder sb = StringBuilderUtils.obtain();
        sb.append("MixFloatingLayer: [WidgetsInfo] widgetsMap PUT (add): biz_type=");
        sb.append(self.i1);
        sb.append(", item_id=");
        sb.append(((SearchBffItem) self.l0).id);
        return StringBuilderUtils.release(sb);
    }

    public static final Object invoke$8(AsS99S0101000_19 self) {
        StringBuilder sb = StringBuilderUtils.obtain();
        sb.append("MixFloatingLayer: [WidgetsInfo] widgetsMap REMOVE: biz_type=");
        sb.append(self.i1);
        sb.append(", item_id=");
        sb.append(((SearchBffItem) self.l0).id);
        return StringBuilderUtils.release(sb);
    }

    /**
     * Hands i1 to setIconRes as the icon resource value.
     */
    public static final Object invoke$9(AsS99S0101000_19 self) {
        ((ArticleTitleBarView) self.l0).setIconRes(self.i1);
        return Unit.INSTANCE;
    }
}

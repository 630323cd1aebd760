/*
 * Bundles six zero-argument callbacks into one function over four untyped slots, and the branch it
 * runs is chosen by the index given to a constructor. Each public constructor maps its arguments
 * into first to fourth in its own order, so a slot's type depends on the branch. Branches 0 and 1
 * turn task events into timer triggers, each stored both in the caller's entry list and in a
 * trigger list. Branch 2 switches a template, branch 3 attaches or moves a timer pendant and
 * dispatches the request, branch 4 builds a rule-parse log line, and branch 5 collects text-extra
 * ids and exposes a task. Other indexes return null.
 */
package kotlin.jvm.internal

import X.AdTaskExposeHandler
import X.AdTriggerRegistry
import X.ArityLambda
import X.CountRef
import X.DefaultTaskExposeHandler
import X.FeedAdTriggerRegistry
import X.FeedAdWatchTaskTrigger
import X.FixedTimeTaskTrigger
import kotlin.Lazy
import X.PendantListener
import X.PendantManagers
import X.PendantModel
import X.PendantRequest
import X.PendantRouter
import X.PendantViewListener
import X.PlayState
import X.PlayerHandle
import X.RuleParseResult
import app.icons.StringBuilderPool
import X.TaskEventStore
import X.TaskTrigger
import X.TaskTriggerCenter
import X.TaskTriggerEntry
import X.TimerPlayConfig
import X.TimerTaskInfo
import X.VideoWatchTaskTrigger
import X.ViewGroupUtils
import X.VisibilityNotifier
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleOwner
import com.bytedance.android.bcm.impl.model.BcmCheckGeckoData
import com.bytedance.android.bcm.impl.model.BcmCheckParam
import com.bytedance.incentive.taskevent.watchvideo.AdWatchVideoTaskTrigger
import com.bytedance.incentive.taskevent.watchvideo.MultiDomainService
import com.bytedance.incentive.taskevent.watchvideo.WatchVideoServiceImpl
import com.bytedance.touchpoint.api.model.DisplayInfo
import com.bytedance.touchpoint.api.model.TaskEvent
import com.bytedance.touchpoint.api.model.TimeInfo
import com.bytedance.touchpoint.api.service.IMultiDomainService
import com.bytedance.touchpoint.core.pendant.ad.AdFeedTimerPendantManager
import com.bytedance.touchpoint.core.pendant.base.BaseTimerPendantManager
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.TemplateEditBottomAreaViewModel
import com.ss.android.ugc.aweme.model.TextExtraStruct

open class TouchpointTaskLambda private constructor(
    @JvmField val switchingField: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var fourth: Any?
) : ArityLambda(0), Function0<Any?> {
    /**
     * Puts the Aweme in first and the context in second, the reverse of the argument order,
     * matching what branch 5 reads.
     */
    constructor(context: Context, aweme: Aweme?, onResult: UnaryCallbackLambda, onError: BinaryCallbackLambda, index: Int) : this(index, aweme, context, onResult, onError)

    /**
     * Puts the request in first, the owner in second, the container in third and the listener in
     * fourth, the layout branch 3 reads.
     */
    constructor(container: ViewGroup, owner: LifecycleOwner, listener: PendantViewListener, request: PendantRequest, index: Int) : this(index, request, owner, container, listener)

    /**
     * Slots match branch 4: gecko data, parse result, then the accepted and rejected counters.
     */
    constructor(data: BcmCheckGeckoData, result: RuleParseResult, accepted: CountRef, rejected: CountRef, index: Int) : this(index, data, result, accepted, rejected)

    /**
     * Slots match branch 0: service, entry list, task events, then play configs keyed by play id.
     */
    constructor(service: MultiDomainService, entries: List<*>, events: List<*>, playConfigs: Map<*, *>, index: Int) : this(index, service, entries, events, playConfigs)

    /**
     * Same slot layout as the previous constructor, but for the single-type loop in branch 1.
     */
    constructor(service: WatchVideoServiceImpl, entries: List<*>, events: List<*>, playConfigs: Map<*, *>, index: Int) : this(index, service, entries, events, playConfigs)

    /**
     * Slots match branch 2: view model, old item, new item, then the item view.
     */
    constructor(model: TemplateEditBottomAreaViewModel, old: TemplateItem?, new: TemplateItem?, itemView: ViewGroup, index: Int) : this(index, model, old, new, itemView)

    final override fun invoke(): Any? {
        return when (this.switchingField) {
            0 -> {
                val service: MultiDomainService = this.first as MultiDomainService
                // The entry list is cast to a mutable list. Every trigger built below is added
                // both to it and to one of three trigger lists, chosen by action type.
                val entries: MutableList<TaskTriggerEntry> = this.second as MutableList<TaskTriggerEntry>
                val events: List<TaskEvent> = this.third as List<TaskEvent>
                val playConfigs: Map<Int, TimerPlayConfig> = this.fourth as Map<Int, TimerPlayConfig>
                // Creates a trigger for each supported action type and registers it
                for (event in events) {
                    val userActionType = event.userActionType
                    // Events with a null or unlisted action type produce neither a trigger nor an
                    // entry.
                    if (userActionType != null) {
                        when (userActionType) {
                            "fixed_time" -> {
                                // Fixed-time triggers go into the service's own list, while the
                                // two ad types below go into shared registry lists.
                                val trigger: TaskTrigger = FixedTimeTaskTrigger(event)
                                val entry = TaskTriggerEntry(trigger, event)
                                // The config is found by timer launch play id. A null displayInfo,
                                // timeInfo or id passes null as the id.
                                trigger.setPlayConfig(MultiDomainService.findPlayConfig(event.displayInfo?.timeInfo?.timerLaunchPlayId, playConfigs))
                                entries.add(entry)
                                (service.triggers as ArrayList<TaskTrigger>).add(trigger)
                            }
                            "watch_feed_ads_time" -> {
                                val trigger: TaskTrigger = FeedAdWatchTaskTrigger(event)
                                val entry = TaskTriggerEntry(trigger, event)
                                trigger.setPlayConfig(MultiDomainService.findPlayConfig(event.displayInfo?.timeInfo?.timerLaunchPlayId, playConfigs))
                                entries.add(entry)
                                (FeedAdTriggerRegistry.triggers as ArrayList<TaskTrigger>).add(trigger)
                            }
                            "watch_ads_time" -> {
                                val trigger: TaskTrigger = AdWatchVideoTaskTrigger(event)
                                val entry = TaskTriggerEntry(trigger, event)
                                trigger.setPlayConfig(MultiDomainService.findPlayConfig(event.displayInfo?.timeInfo?.timerLaunchPlayId, playConfigs))
                                entries.add(entry)
                                (AdTriggerRegistry.triggers as ArrayList<TaskTrigger>).add(trigger)
                            }
                        }
                    }
                }
                Unit
            }
            1 -> {
                val service: WatchVideoServiceImpl = this.first as WatchVideoServiceImpl
                val entries: MutableList<TaskTriggerEntry> = this.second as MutableList<TaskTriggerEntry>
                val events: List<TaskEvent> = this.third as List<TaskEvent>
                val playConfigs: Map<*, *> = this.fourth as Map<*, *>
                for (event in events) {
                    // Only watch_video_time events are used, and each one gets its own
                    // VideoWatchTaskTrigger.
                    if (event.userActionType == "watch_video_time") {
                        val trigger = VideoWatchTaskTrigger(event)
                        val entry = TaskTriggerEntry(trigger, event)
                        var playConfig: TimerPlayConfig? = null
                        val timerLaunchPlayId: Int? = event.displayInfo?.timeInfo?.timerLaunchPlayId
                        // Linear search for the first key whose int value equals the play id.
                        // Because keys are read as Number, a key of 7L matches id 7. A null id
                        // never matches, which leaves playConfig null.
                        for (mapEntry in playConfigs.entries) {
                            val intValue = (mapEntry.key as Number).toInt()
                            if (timerLaunchPlayId != null && intValue == timerLaunchPlayId) {
                                playConfig = mapEntry.value as TimerPlayConfig?
                                break
                            }
                        }
                        // The config, possibly null, is set before the trigger joins either list.
                        trigger.setPlayConfig(playConfig)
                        entries.add(entry)
                        (service.triggers as ArrayList<TaskTrigger>).add(trigger)
                        // Starts tracking right away if a video is already playing
                        val player: PlayerHandle? = service.player
                        if (player != null && service.playState == PlayState.PLAYING) {
                            trigger.attachPlayer(player)
                        }
                    }
                }
                Unit
            }
            2 -> {
                // Passes both items and the view through with true as the last argument. Either
                // item and the view may be null.
                val model: TemplateEditBottomAreaViewModel = this.first as TemplateEditBottomAreaViewModel
                val old: TemplateItem? = this.second as TemplateItem?
                val new: TemplateItem? = this.third as TemplateItem?
                val itemView: ViewGroup? = this.fourth as ViewGroup?
                model.switchTemplate(old, new, itemView, true)
                Unit
            }
            3 -> {
                // The manager is looked up by the request's scene key. With none found, the
                // attach-or-move step is skipped, but the visibility and dispatch steps below
                // still run.
                val manager: AdFeedTimerPendantManager? = PendantManagers.find((this.first as PendantRequest).sceneKey)
                if (manager != null) {
                    val owner: LifecycleOwner = this.second as LifecycleOwner
                    val container: ViewGroup? = this.third as ViewGroup?
                    val data: PendantRequest = this.first as PendantRequest
                    val triggerCenter: Lazy<TaskTriggerCenter> = TaskTriggerCenter.holder
                    // Every link must exist: a task for the request's task key, its displayInfo,
                    // timeInfo and play id. Any missing link silently ends the attach-or-move
                    // step.
                    val task: TaskEvent? = TaskEventStore.getInstance().findTaskEvent(data.taskKey)
                    if (task != null) {
                        val displayInfo: DisplayInfo? = task.displayInfo
                        if (displayInfo != null) {
                            val timeInfo: TimeInfo? = displayInfo.timeInfo
                            if (timeInfo != null) {
                                val timerLaunchPlayId: Int? = timeInfo.timerLaunchPlayId
                                if (timerLaunchPlayId != null) {
                                    val playId: Int = timerLaunchPlayId
                                    // Task info is looked up with the fixed value 76 and the play
                                    // id. A null result stops the step at the next check.
                                    val taskInfo: TimerTaskInfo? = TaskEventStore.getInstance().findTaskInfo(76, playId)
                                    val lastPendantModel: PendantModel? = data.pendantModel
                                    // A request with no pendant model, or with a model in state 0,
                                    // is neither attached nor moved.
                                    if (lastPendantModel != null && lastPendantModel.state != 0 && taskInfo != null) {
                                        // A showing pendant is moved if needed, then refreshed and
                                        // resumed. A hidden one first gets its play id, request,
                                        // scene key and task info, then is attached.
                                        if (manager.isShowing()) {
                                            // Moves the visible pendant into the new container
                                            if (manager.container != container) {
                                                val pendantView: View? = manager.pendantView
                                                var parent: ViewParent? = null
                                                // Android's addView throws if the child already has
                                                // a parent, so the view is detached from its current
                                                // parent first.
                                                if (pendantView != null && pendantView.parent != null) {
                                                    val currentView: View? = manager.pendantView
                                                    val currentParent: ViewParent? = currentView?.parent
                                                    if (currentParent is ViewGroup) {
                                                        ViewGroupUtils.removeChild(manager.pendantView, currentParent)
                                                    }
                                                }
                                                manager.container = container
                                                val attachedView: View? = manager.pendantView
                                                // The view is re-added only when its parent is not
                                                // already the new container. Any parent still left
                                                // is removed again first.
                                                if (attachedView?.parent != manager.container) {
                                                    val detachView: View? = manager.pendantView
                                                    if (detachView != null && detachView.parent != null) {
                                                        val oldView: View? = manager.pendantView
                                                        if (oldView != null) {
                                                            parent = oldView.parent
                                                        }
                                                        if (parent is ViewGroup) {
                                                            ViewGroupUtils.removeChild(manager.pendantView, parent)
                                                        }
                                                    }
                                                    val group: ViewGroup? = manager.container
                                                    // Only FrameLayout and RelativeLayout containers
                                                    // receive the view. For any other type or null, the
                                                    // pendant stays detached while the container field
                                                    // still points at the new group.
                                                    if ((group is FrameLayout || group is RelativeLayout) && group != null) {
                                                        group.addView(manager.pendantView)
                                                    }
                                                }
                                            }
                                            manager.refresh()
                                            manager.resume()
                                        } else {
                                            manager.playId = playId
                                            manager.request = data
                                            manager.sceneKey = data.sceneKey
                                            manager.taskInfo = taskInfo
                                            manager.attach(owner, container)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Regardless of the outcome above, an existing pendant view for the scene is made
                // visible (0 is View.VISIBLE) and the change is reported.
                val manager1: BaseTimerPendantManager? = PendantManagers.find((this.first as PendantRequest).sceneKey)
                if (manager1 != null) {
                    val view: View? = manager1.pendantView
                    if (view != null) {
                        view.setVisibility(0)
                        VisibilityNotifier.notifyVisibility(0, view)
                    }
                }
                // The request and the listener from fourth are dispatched whenever the service and
                // router exist, even if no pendant was attached or moved.
                val service: IMultiDomainService? = pluggableSpi(IMultiDomainService::class.java) as IMultiDomainService?
                if (service != null) {
                    val router: PendantRouter? = service.getPendantRouter()
                    if (router != null) {
                        router.dispatch(this.first as PendantRequest, this.fourth as PendantListener?)
                    }
                }
                Unit
            }
            4 -> {
                // Builds a line such as "parse rule success, raw data size: 3, rule size: 2,
                // accepted rules: 1, rejected rules: 1". A null params list prints null for the
                // size.
                val builder: StringBuilder = StringBuilderPool.obtain().append("parse rule success, raw data size: ")
                val paramsList: List<BcmCheckParam>? = (this.first as BcmCheckGeckoData).data.paramsList
                StringBuilderPool.release(
                    builder.append(paramsList?.size)
                        .append(", rule size: ").append((this.second as RuleParseResult).rules.size)
                        .append(", accepted rules: ").append((this.third as CountRef).element)
                        .append(", rejected rules: ").append((this.fourth as CountRef).element)
                )
            }
            5 -> {
                // Collects cids, then hands the context, the aid (null for a null Aweme), the ids
                // and the callbacks in third and fourth to the chosen handler's expose.
                val ids: ArrayList<String> = ArrayList<String>()
                val textExtra: List<TextExtraStruct>? = (this.first as Aweme?)?.textExtra
                // Null structs and null cids are skipped, so ids keeps only present cids in
                // text-extra order. A null Aweme or text extra yields an empty list.
                if (textExtra != null) {
                    for (struct in textExtra) {
                        if (struct != null) {
                            val cid: String? = struct.cid
                            if (cid != null) {
                                ids.add(cid)
                            }
                        }
                    }
                }
                val triggerCenter: Lazy<TaskTriggerCenter> = TaskTriggerCenter.holder
                // The ad handler is used only while task 40 exists
                (if (TaskEventStore.getInstance().findTaskByType(40) != null) AdTaskExposeHandler.instance else DefaultTaskExposeHandler.instance)
                    .expose(
                        this.second as Context, (this.first as Aweme?)?.aid, ids,
                        this.third as Function1<Boolean, Unit>, this.fourth as Function2<String, String, Unit>
                    )
                Unit
            }
            else -> null
        }
    }
}

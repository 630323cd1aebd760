/*
 * Queues ad-related commerce tasks by business group and runs at most one each time the dispatcher
 * reports a state change. dispatchTask either runs a task at once, drops it under the downgrade
 * rules in its config, or enqueues it and stamps its start time. onStateChange pulls a task
 * through tryOnIdle no sooner than the configured interval after the last run, with 3000 ms as the
 * default. updateDispatchTimer runs after each enqueue, cancel and state change to start or stop
 * the dispatcher depending on pending tasks.
 */
package com.ss.android.ugc.tiktok.commercialize.dispatcher.impl

import app.icons.Callback
import app.icons.CommerceTask
import app.icons.CommerceTaskLogic
import app.icons.DispatchConfigs
import app.icons.DispatchReason
import app.icons.IdleMode
import app.icons.IdleState
import app.icons.ResourceDequeueEvent
import app.icons.ResourceEnqueueEvent
import app.icons.ResourceTaskDowngrade
import app.icons.StateListener
import app.icons.TaskDispatcher
import app.icons.TaskQueueStore
import app.icons.TaskWrapper
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.tiktok.commercialize.dispatcher.api.ICommerceTaskSchedulerService

class CommerceTaskScheduler : ICommerceTaskSchedulerService, StateListener {
    //所有任务队列，按业务分组存储
    private val taskQueues: TaskQueueStore = TaskQueueStore()
    private val taskDispatcher: TaskDispatcher = TaskDispatcher(this)
    /**
     * Millisecond time of the last task run; at 0 the first state change always passes the
     * interval check.
     */
    private var lastDispatchTime: Long = 0

    override fun dispatchTask(task: CommerceTask) {
        // True when the weight has no bits outside DIRECT, so a weight of 0 also runs immediately,
        // skipping downgrade and queueing.
        if (task.getIdleWeight() and IdleMode.DIRECT.value == task.getIdleWeight()) {
            task.run(); return
        }
        val taskConfigModel = task.getTaskConfig()
        //命中降级逻辑，直接丢弃
        if (taskConfigModel.enableDowngrade == true && task.getRawAd() is AwemeRawAd) {
            val ad = task.getRawAd() as AwemeRawAd
            //判断ec
            var pctrThreshold = true
            val pctr = ad.feature?.pctr
            taskConfigModel.ectrThreshold?.let {
                // With no threshold configured this check is skipped; with one, e.g. 0.02, a pctr
                // of 0.01 or a missing pctr drops the task.
                if (pctr == null || pctr < it) {
                    //为空或小于阈值时丢弃
                    pctrThreshold = false
                }
            }
            //判断机型
            var devicePerfThreshold = true
            // A missing score counts as layer 1, so such ads pass only when "1" is listed.
            val deviceScore: Long = ad.feature?.deviceOverallScoreLayer ?: 1
            // split does not trim, so entries must be written without spaces around commas to
            // match.
            val perfList: MutableList<String>? = taskConfigModel.devicePerfList?.takeIf { !it.isBlank() }
                ?.split(",")?.toMutableList()
            perfList?.let {
                if (!it.isEmpty()) {
                    if (!it.contains(deviceScore.toString())) {
                        devicePerfThreshold = false
                    }
                }
            }
            //判断计价方式
            var pricingTypeList = true
            val typeList: List<String> = taskConfigModel.pricingTypeList?.takeIf{!it.isBlank()}?.split(",")?.toList()?: emptyList()
            val pricingType: Long? = ad.feature?.pricingType
            if (typeList.isNotEmpty()) {
                // A missing pricing type becomes the text "null", so such ads are dropped whenever
                // a list is set.
                if (!typeList.contains(pricingType.toString())) {
                    pricingTypeList = false
                }
            }
            //任一条件不满足就丢弃
            if (!pctrThreshold || !devicePerfThreshold || !pricingTypeList) {
                CommerceTaskLogic(task).logAd(
                    ResourceTaskDowngrade.downgradeTask,
                    task.getRawAd()
                )
                // A dropped task is neither run nor queued.
                return
            }
        }
        // Only tasks that reach the queue attach handlers; direct and dropped tasks return
        // earlier.
        taskDispatcher.attachHandlers()

        //入队
        if (taskQueues.enqueue(task)) {
            // Only an accepted enqueue updates the timer, stamps the start time and logs.
            updateDispatchTimer()
            task.setStartTime(System.currentTimeMillis())
            CommerceTaskLogic(task).logAd(
                ResourceEnqueueEvent.enqueueEvent,
                task.getRawAd(),
            )
        }
    }

    /**
     * The ad is taken as the item two places before the matching video, e.g. video at 5 gives ad
     * at 3; a missing list or match yields -1 and returns.
     */
    override fun cancelTasksForAweme(aid: String, awemes: List<Aweme?>?) {
        // 找到aid匹配的视频位置
        val index = awemes?.indexOfFirst { aweme ->
            aweme is DTOAweme && aweme.aid == aid
        } ?: -1

        // 根据索引位置计算广告的位置
        if (index < 2) {
            return
        }
        val ad = awemes?.get(index - 2) as? DTOAweme ?: return
        val creativeId = ad.awemeRawAd?.creativeId ?: return
        val bizGroup = creativeId.toString()
        val cancelledTasks = taskQueues.clearQueue(bizGroup)
        // Runs even when nothing was cleared, so the dispatcher can stop once the queues are
        // empty.
        updateDispatchTimer()
        if (cancelledTasks == null) {
            return
        }
        for (task in cancelledTasks) {
            CommerceTaskLogic(task).logAd(
                ResourceDequeueEvent.dequeueEvent,
                task.getRawAd(),
                dispatchReason = DispatchReason.CANCELED
            )
        }
    }


    override fun dispatchLoadingTask(bizGroup: String) {
        val loadingTask = taskQueues.dropLoadingTasks(bizGroup)
        if (loadingTask != null) {
            // The wrapped task goes through the same direct, downgrade and enqueue path as any
            // other.
            dispatchTask(TaskWrapper(loadingTask))
        }
    }


    private fun updateDispatchTimer() {
        if (taskQueues.pendingCount() > 0) {
            if (taskDispatcher.firstRun.get() && taskDispatcher.state != IdleState.BUSY.ordinal) {
                taskDispatcher.start()
            }
        } else if (!taskDispatcher.firstRun.get()) {
            taskDispatcher.stop()
        }
    }


    override fun onStateChange(newState: Int) {
        // The elvis binds before the comparison, so the default applies to the interval; e.g. a
        // run 1000 ms ago with 3000 ms interval skips dispatch.
        if (System.currentTimeMillis() - lastDispatchTime < DispatchConfigs.config.value.taskDispatchInterval ?: 3000L) {
            updateDispatchTimer()
            return
        }

        val task = taskQueues.tryOnIdle(newState)

        if (task != null) {
            task.run()
            task.setFinishTime(System.currentTimeMillis())
            CommerceTaskLogic(task).logAd(
                ResourceDequeueEvent.dequeueEvent,
                task.getRawAd(),
                dispatchReason = DispatchReason.NORMAL_DISPATCH
            )
            // Set only after a task ran, so idle states with nothing queued do not restart the
            // interval.
            lastDispatchTime = System.currentTimeMillis()
        }
        updateDispatchTimer()
    }

    override fun pauseHandlers() {
        // Only entries implementing Callback are paused; others are left running.
        taskDispatcher.taskList.value.forEach { task ->
            (task as? Callback)?.pause()
        }
    }


}

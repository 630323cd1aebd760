/*
 * Queues an ad's resource tasks by group and hands them out for running. TaskQueueStore holds one
 * deque per group under its own lock. Tasks enter through enqueue and leave one at a time through
 * tryOnIdle while the main thread is idle, or a whole group at once through clearQueue.
 * TaskWrapper puts a list of tasks behind one CommerceTask, and CommerceTaskLogic sends events
 * with the task's group and ad ids.
 */
package app.icons

import com.bytedance.ies.abmock.SettingsManager
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.tiktok.commercialize.dispatcher.api.settings.TaskConfigModel

/** A resource task of an ad (a download, a preload ...) that the commerce task scheduler runs. */
interface CommerceTask {
    /** The idle modes (IdleMode values, or-ed) in which the task may run. */
    fun getIdleWeight(): Int

    fun run()

    fun getTaskConfig(): TaskConfigModel

    fun getRawAd(): Any?

    /** The ad that the task belongs to (its creative id); its tasks are queued and cancelled together. */
    fun getBizGroup(): String

    fun setStartTime(time: Long)

    fun setFinishTime(time: Long)
}

/** When a task may run: at once, or when the main thread is idle. */
enum class IdleMode(val value: Int) {
    /**
     * The values are bits. tryOnIdle picks a task only when its weight has the IDLE bit, so a
     * weight of 3 qualifies (3 and 2 = 2) and a weight of 1 does not.
     */
    DIRECT(1),
    IDLE(2),
}

/** The main thread's state as the task dispatcher sees it. */
enum class IdleState {
    /**
     * tryOnIdle compares its state with IDLE.ordinal, so IDLE must stay first (0) and BUSY second
     * (1).
     */
    IDLE,
    BUSY,
}

/** Why a queued task left the queue. */
enum class DispatchReason {
    NORMAL_DISPATCH,
    CANCELED,
}

/** Told when the main thread's state changes (an IdleState ordinal). */
interface StateListener {
    fun onStateChange(newState: Int)
}

/** A handler that can be paused. */
interface Callback {
    fun pause()
}

object ResourceEnqueueEvent {
    const val enqueueEvent = "commerce_resource_task_enqueue"
}

object ResourceDequeueEvent {
    const val dequeueEvent = "commerce_resource_task_dequeue"
}

object ResourceTaskDowngrade {
    const val downgradeTask = "commerce_resource_task_downgrade"
}

/** The dispatcher's settings: the least time between two tasks run (3000 ms when not set). */
object DispatchConfigs {
    data class Config(val taskDispatchInterval: Long? = null)

    @JvmField
    val config: Lazy<Config> = lazy {
        SettingsManager.getInstance().getValue("commerce_task_dispatch_config", Config::class.java, Config())
    }
}

/** Runs a group's tasks, taken out of the queue together, at once. */
class TaskWrapper(private val tasks: List<CommerceTask>) : CommerceTask {
    override fun getIdleWeight(): Int = IdleMode.DIRECT.value

    override fun run() = tasks.forEach { it.run() }

    /**
     * The list must not be empty, since first() throws on an empty one; config, ad and group come
     * from the first task only.
     */
    override fun getTaskConfig(): TaskConfigModel = tasks.first().getTaskConfig()

    override fun getRawAd(): Any? = tasks.first().getRawAd()

    override fun getBizGroup(): String = tasks.first().getBizGroup()

    override fun setStartTime(time: Long) = tasks.forEach { it.setStartTime(time) }

    override fun setFinishTime(time: Long) = tasks.forEach { it.setFinishTime(time) }
}

/** Logs what happened to an ad's task, with the ad's ids. */
class CommerceTaskLogic(private val task: CommerceTask) {
    fun logAd(event: String, rawAd: Any?, dispatchReason: DispatchReason? = null) {
        // A raw ad of another type gives null ids, which filterValues drops. With no ad and reason
        // CANCELED, only biz_group and dispatch_reason are logged, in insertion order.
        val ad = rawAd as? AwemeRawAd
        val params = linkedMapOf("biz_group" to task.getBizGroup(), "ad_id" to ad?.adId?.toString(),
            "creative_id" to ad?.creativeId?.toString(), "dispatch_reason" to dispatchReason?.name)
        EventLogger9.logEvent(event, params.filterValues { it != null })
    }
}

/** The queued tasks, a queue per ad, in the order they came. */
class TaskQueueStore {
    /**
     * Groups stay in first-enqueue order, which tryOnIdle walks, so older groups are served first.
     */
    private val queues = LinkedHashMap<String, ArrayDeque<CommerceTask>>()

    /** Queues the task; false when it is queued already. */
    @Synchronized
    fun enqueue(task: CommerceTask): Boolean {
        val queue = queues.getOrPut(task.getBizGroup()) { ArrayDeque() }
        // contains uses equals, so a task equal to one already in its group is refused.
        if (queue.contains(task)) return false
        queue.addLast(task)
        return true
    }

    /** Takes the group's tasks out; null when it has none queued. */
    @Synchronized
    fun clearQueue(bizGroup: String): List<CommerceTask>? = queues.remove(bizGroup)?.toList()

    /** Takes out the group's tasks, which its ad now loads, as one task; null when it has none. */
    @Synchronized
    fun dropLoadingTasks(bizGroup: String): List<CommerceTask>? = clearQueue(bizGroup)?.takeIf { it.isNotEmpty() }

    @Synchronized
    fun pendingCount(): Int = queues.values.sumOf { it.size }

    /** The oldest task that may run in the idle state, taken out; none while the main thread is busy. */
    @Synchronized
    fun tryOnIdle(state: Int): CommerceTask? {
        if (state != IdleState.IDLE.ordinal) return null
        for ((group, queue) in queues) {
            val task = queue.firstOrNull { it.getIdleWeight() and IdleMode.IDLE.value != 0 } ?: continue
            queue.remove(task)
            // Dropping the emptied group keeps pendingCount and clearQueue from meeting an empty
            // deque. Returning straight after means the loop never iterates the map again after
            // the change.
            if (queue.isEmpty()) queues.remove(group)
            return task
        }
        return null
    }
}

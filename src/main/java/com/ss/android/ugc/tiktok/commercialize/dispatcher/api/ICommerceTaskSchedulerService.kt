/*
 * A contract only: callers queue a task, cancel an ad's tasks by aid, start a group's loading
 * tasks, or pause the handlers.
 */
package com.ss.android.ugc.tiktok.commercialize.dispatcher.api

import app.icons.CommerceTask
import com.ss.android.ugc.aweme.feed.model.Aweme

/** Runs the ads' resource tasks when the main thread is idle, grouped by ad, instead of at once. */
interface ICommerceTaskSchedulerService {
    fun dispatchTask(task: CommerceTask)

    fun cancelTasksForAweme(aid: String, awemes: List<Aweme?>?)

    fun dispatchLoadingTask(bizGroup: String)

    fun pauseHandlers()
}

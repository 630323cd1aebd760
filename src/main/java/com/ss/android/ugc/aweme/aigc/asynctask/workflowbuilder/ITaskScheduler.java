package com.ss.android.ugc.aweme.aigc.asynctask.workflowbuilder;

/** A service of the app that TKPDTaskScheduler stands for in this build; its callers use none of its members. */
public interface ITaskScheduler {
}

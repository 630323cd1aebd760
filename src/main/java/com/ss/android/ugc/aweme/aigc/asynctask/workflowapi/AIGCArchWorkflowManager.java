package com.ss.android.ugc.aweme.aigc.asynctask.workflowapi;

/** A service of the app that TKPDAIGCArchWorkflowManagerImpl stands for in this build; its callers use none of its members. */
public interface AIGCArchWorkflowManager {
}

package com.ss.android.ugc.aweme.aigc.asynctask.workflowbuilder;

/** A service of the app that TKPDWorkflowManager stands for in this build; its callers use none of its members. */
public interface IWorkflowManager {
}

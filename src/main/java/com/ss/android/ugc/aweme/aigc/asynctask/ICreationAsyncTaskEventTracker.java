package com.ss.android.ugc.aweme.aigc.asynctask;

/** A service of the app that TKPDCreationAsyncTaskEventTracker stands for in this build; its callers use none of its members. */
public interface ICreationAsyncTaskEventTracker {
}

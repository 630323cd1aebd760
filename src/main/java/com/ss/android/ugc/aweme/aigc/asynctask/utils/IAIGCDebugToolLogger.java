package com.ss.android.ugc.aweme.aigc.asynctask.utils;

/** A service of the app that TKPDAIGCDebugToolLogger stands for in this build; its callers use none of its members. */
public interface IAIGCDebugToolLogger {
}

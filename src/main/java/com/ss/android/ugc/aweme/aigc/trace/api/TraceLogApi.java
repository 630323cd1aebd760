package com.ss.android.ugc.aweme.aigc.trace.api;

/** A service of the app that TKPDTraceLogImpl stands for in this build; its callers use none of its members. */
public interface TraceLogApi {
}

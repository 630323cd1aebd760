/*
 * Memberless trace log implementation, adding nothing to its interface.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl;

import com.ss.android.ugc.aweme.aigc.trace.api.TraceLogApi;

public final class TKPDTraceLogImpl implements TraceLogApi {}

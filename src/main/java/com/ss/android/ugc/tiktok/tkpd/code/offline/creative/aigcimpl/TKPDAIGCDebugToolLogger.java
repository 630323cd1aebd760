/*
 * Memberless logger implementation; it adds nothing beyond its interface.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl;

import com.ss.android.ugc.aweme.aigc.asynctask.utils.IAIGCDebugToolLogger;

public final class TKPDAIGCDebugToolLogger implements IAIGCDebugToolLogger {}

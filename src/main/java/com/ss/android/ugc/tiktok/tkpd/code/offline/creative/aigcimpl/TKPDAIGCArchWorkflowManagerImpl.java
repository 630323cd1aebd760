/*
 * Memberless final class, so its interface has no abstract methods to fill.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl;

import com.ss.android.ugc.aweme.aigc.asynctask.workflowapi.AIGCArchWorkflowManager;

public final class TKPDAIGCArchWorkflowManagerImpl implements AIGCArchWorkflowManager {}

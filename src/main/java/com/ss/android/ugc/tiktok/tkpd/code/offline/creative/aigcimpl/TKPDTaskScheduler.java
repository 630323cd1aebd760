/*
 * Memberless scheduler implementation, adding nothing to its interface.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl;

import com.ss.android.ugc.aweme.aigc.asynctask.workflowbuilder.ITaskScheduler;

public final class TKPDTaskScheduler implements ITaskScheduler {}

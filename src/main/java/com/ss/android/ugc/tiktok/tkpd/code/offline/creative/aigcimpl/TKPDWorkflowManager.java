/*
 * Memberless workflow manager implementation, adding nothing to its interface.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl;

import com.ss.android.ugc.aweme.aigc.asynctask.workflowbuilder.IWorkflowManager;

public final class TKPDWorkflowManager implements IWorkflowManager {}

/*
 * Memberless event tracker; any behavior comes from the interface it implements.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl;

import com.ss.android.ugc.aweme.aigc.asynctask.ICreationAsyncTaskEventTracker;

public final class TKPDCreationAsyncTaskEventTracker implements ICreationAsyncTaskEventTracker {}

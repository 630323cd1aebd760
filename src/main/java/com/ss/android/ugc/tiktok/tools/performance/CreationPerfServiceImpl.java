/*
 * Implements the creation performance service by returning two shared singletons, so every caller
 * of either getter receives the same instance.
 */
package com.ss.android.ugc.tiktok.tools.performance;

import app.icons.Callback5;
import app.icons.PerfRecordServiceHolder;
import app.icons.ResultCallback17;

import app.monitor.SceneMonitor;

import com.ss.android.ugc.tiktok.tools.performance.api.ICreationPerfService;

public final class CreationPerfServiceImpl implements ICreationPerfService {
    @Override // com.ss.android.ugc.tiktok.tools.performance.api.ICreationPerfService
    public final Callback5 recordService() {
        // No object is built per call; PerfRecordServiceHolder.INSTANCE is handed out as it is.
        return PerfRecordServiceHolder.INSTANCE;
    }

    @Override // com.ss.android.ugc.tiktok.tools.performance.api.ICreationPerfService
    public final ResultCallback17 getPerfMonitor() {
        return SceneMonitor.INSTANCE;
    }
}

/*
 * Contract exposing a perf monitor and a record service, each through its own getter.
 */
package com.ss.android.ugc.tiktok.tools.performance.api;

import app.icons.Callback5;
import app.icons.ResultCallback17;

public interface ICreationPerfService {
    ResultCallback17 getPerfMonitor();

    Callback5 recordService();
}

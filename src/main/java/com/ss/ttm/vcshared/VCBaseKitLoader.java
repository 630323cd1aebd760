/*
 * Loads the VCBase kit native library through the vcbkit loader. When both the shared loading flag
 * and tracing are on, it wraps the load in begin and end trace marks under one duration key.
 */
package com.ss.ttm.vcshared;

import app.icons.PrerenderState3;
import app.icons.TzfConfigProvider;

public class VCBaseKitLoader {

    /**
     * 触发加载VCBase kit动态库操作，并记录加载耗时
     */
    public static synchronized void loadVcBaseKit() {
        if (PrerenderState3.loadingVcBaseKit && TzfConfigProvider.getDefaultConfig().traceEnabled) {
            TzfConfigProvider.getDefaultConfig().markBegin("player_precreate_load_vcbasekit_so_duration", false);
        }
        loadVcBaseKitLibrary();
        if (PrerenderState3.loadingVcBaseKit && TzfConfigProvider.getDefaultConfig().traceEnabled) {
            TzfConfigProvider.getDefaultConfig().markEnd("player_precreate_load_vcbasekit_so_duration", false);
            // The flag is cleared only after the end mark, so later calls load the library without
            // timing it.
            PrerenderState3.loadingVcBaseKit = false;
        }
    }

    public static synchronized boolean loadVcBaseKitLibrary() {
        return com.ss.vcbkit.VCBaseKitLoader.loadLibrary();
    }
}

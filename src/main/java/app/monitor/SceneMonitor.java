package app.monitor;

import app.icons.ResultCallback17;

/** The one scene performance monitor (CreationPerfServiceImpl.getPerfMonitor). */
public final class SceneMonitor implements ResultCallback17 {
    public static final SceneMonitor INSTANCE = new SceneMonitor();

    private SceneMonitor() {
    }
}

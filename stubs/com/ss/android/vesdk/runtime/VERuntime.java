package com.ss.android.vesdk.runtime;

import android.content.Context;

/**
 * Stand-in for the video engine's (VESDK, a native library that can't be had here) runtime: the one instance, the context and environment it is given (none until the engine
 * is set up), and its switches: the refactor recorder on, the camera graph off.
 */
public class VERuntime {
    private static final VERuntime INSTANCE = new VERuntime();
    public static boolean enableCameraGraph;
    public boolean enableRefactorRecorder = true;
    public Context context;
    public Env env;

    public static VERuntime getInstance() {
        return INSTANCE;
    }

    public static boolean shouldEnableCameraGraph() {
        return enableCameraGraph;
    }

    public boolean isEnableRefactorRecorder() {
        return enableRefactorRecorder;
    }

    public Context getContext() {
        return context;
    }

    public Env getEnv() {
        return env;
    }

    /** The engine's environment, made ready before a recorder's init. */
    public static class Env {
        public boolean prepared;

        public void prepare() {
            prepared = true;
        }
    }
}

package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) camera: whether it notifies its state, and its status listener. */
public class TECamera {
    public boolean enableCameraNotify;
    public X.CameraStatusListener cameraStatusListener;

    public void setEnableCameraNotify(boolean enable) {
        enableCameraNotify = enable;
    }

    public X.CameraStatusListener getCameraStatusListener() {
        return cameraStatusListener;
    }
}

package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) camera capture: its capture client and the update listener it is given; stop ends it. */
public class VECameraCapture implements X.CaptureSource {
    public final CaptureClient captureClient = new CaptureClient();
    public X.CaptureUpdateListener updateListener;
    public boolean stopped;

    public void stop() {
        stopped = true;
    }

    /** The camera client: the listeners registered with it. */
    public static class CaptureClient {
        public X.CaptureUpdateListener captureUpdateListener;
        public X.CameraStatusListener cameraStatusListener;

        public void registerCameraCaptureUpdateListener(X.CaptureUpdateListener listener) {
            captureUpdateListener = listener;
        }

        public void registerCameraStatusListener(X.CameraStatusListener listener) {
            cameraStatusListener = listener;
        }
    }
}

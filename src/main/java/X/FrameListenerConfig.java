package X;

/** The config a frame listener gives with itself (VERecorder.OnFrameAvailableListenerExt). */
public class FrameListenerConfig {}

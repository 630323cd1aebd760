package X;

/** Told of the camera's state changes (registered with the capture client). */
public interface CameraStatusListener {}

package app.icons;

/**
 * Marks a type that a camera screen can be keyed by.
 */
public interface CameraHost {
}

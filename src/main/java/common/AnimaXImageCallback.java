package common;

/**
 * Told when an image that an animation asked for has loaded or failed.
 */
public interface AnimaXImageCallback {
}

package common;

/**
 * An image that an animation asks the app to load.
 */
public class AnimaXImageRequest {
}

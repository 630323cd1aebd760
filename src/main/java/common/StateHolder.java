package common;

/**
 * A state of the sticker feature that the UI observes (StickerComponent).
 */
public class StateHolder<T> {
}

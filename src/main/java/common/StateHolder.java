package common;

/**
 * A state of the sticker feature that the UI observes (StickerComponent); no file calls a member of it.
 */
public class StateHolder<T> {
}

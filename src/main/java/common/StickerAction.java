package common;

/**
 * An action dispatched to the sticker feature (StickerComponent); no file calls a member of it.
 */
public class StickerAction {
}

package common;

/**
 * An action dispatched to the sticker feature (StickerComponent).
 */
public class StickerAction {
}

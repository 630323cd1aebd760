package common;

/**
 * The sticker feature's callback (StickerComponent); no file calls a member of it.
 */
public interface StickerCallback {
}

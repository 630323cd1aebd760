package common;

/**
 * The sticker feature's callback (StickerComponent).
 */
public interface StickerCallback {
}

package app.icons;

/**
 * The recorder that the sticker feature applies effects to (StickerComponent).
 */
public interface StickerRecorder {
}

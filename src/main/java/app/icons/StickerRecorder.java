package app.icons;

/**
 * The recorder that the sticker feature applies effects to (StickerComponent); no file calls a member of it.
 */
public interface StickerRecorder {
}

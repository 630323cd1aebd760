package app.icons;

/**
 * The video that a sticker's preview plays (StickerComponent).
 */
public interface VideoSource {
}

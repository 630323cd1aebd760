package app.icons;

/**
 * The video that a sticker's preview plays (StickerComponent); no file calls a member of it.
 */
public interface VideoSource {
}

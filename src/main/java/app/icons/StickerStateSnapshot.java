package app.icons;

/**
 * A snapshot of the sticker feature's state (StickerComponent); no file calls a member of it.
 */
public class StickerStateSnapshot {
}

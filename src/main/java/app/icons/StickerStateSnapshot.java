package app.icons;

/**
 * A snapshot of the sticker feature's state (StickerComponent).
 */
public class StickerStateSnapshot {
}

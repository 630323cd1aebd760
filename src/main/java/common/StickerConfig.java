package common;

/**
 * The sticker feature's configuration (StickerComponent).
 */
public class StickerConfig {
}

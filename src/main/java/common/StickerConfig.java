package common;

/**
 * The sticker feature's configuration (StickerComponent); no file calls a member of it.
 */
public class StickerConfig {
}

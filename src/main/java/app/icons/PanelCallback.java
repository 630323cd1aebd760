package app.icons;

/**
 * The sticker panel's callback (StickerComponent); no file calls a member of it.
 */
public interface PanelCallback {
}

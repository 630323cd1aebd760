package app.icons;

/**
 * The sticker panel's callback (StickerComponent).
 */
public interface PanelCallback {
}

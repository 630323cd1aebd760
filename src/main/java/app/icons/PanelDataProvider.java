package app.icons;

/**
 * What the sticker panel shows (StickerComponent).
 */
public interface PanelDataProvider {
}

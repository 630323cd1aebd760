package app.icons;

/**
 * What the sticker panel shows (StickerComponent); no file calls a member of it.
 */
public interface PanelDataProvider {
}

package com.ss.android.ugc.aweme.sticker.panel;

/**
 * The sticker panel's state (StickerComponent); no file calls a member of it.
 */
public class PanelState {
}

package com.ss.android.ugc.aweme.sticker.view.internal;

/**
 * The stored states of an effect's sticker (StickerComponent); no file calls a member of it.
 */
public interface IStickerStatesStore {
}

package com.ss.android.ugc.aweme.sticker.presenter;

/**
 * Listens to the sticker preview's video controls (StickerComponent); no file calls a member of it.
 */
public interface IStickVideoControlListener {
}

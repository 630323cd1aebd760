package com.ss.android.ugc.aweme.sticker.types.ar.backgroundvideo;

/**
 * Processes an AR sticker's background video (StickerComponent); no file calls a member of it.
 */
public interface IBackgroundVideoProcessor {
}

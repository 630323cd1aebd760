package com.ss.android.ugc.aweme.sticker.presenter.handler;

/**
 * Handles a sticker when it is applied (StickerComponent); no file calls a member of it.
 */
public interface StickerHandler {
}

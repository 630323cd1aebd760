package com.ss.android.ugc.aweme.sticker.presenter.handler;

/**
 * Listens to the selected effect package's download (StickerComponent); no file calls a member of it.
 */
public interface SelectedEffectPackageDownloadListener {
}

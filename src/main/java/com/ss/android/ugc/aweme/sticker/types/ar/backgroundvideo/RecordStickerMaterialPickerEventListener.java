package com.ss.android.ugc.aweme.sticker.types.ar.backgroundvideo;

/**
 * Listens to the sticker's material picker (StickerComponent); no file calls a member of it.
 */
public interface RecordStickerMaterialPickerEventListener {
}

package com.bytedance.creativex.recorder.sticker.api;

/**
 * Stand-in for the maker's recorder SDK's core sticker API component.
 */
public interface StickerCoreApiComponent {
}

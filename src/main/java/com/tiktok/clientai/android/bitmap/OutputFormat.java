/*
 * Selects whether the output buffer is interleaved per pixel or planar per channel.
 */
package com.tiktok.clientai.android.bitmap;

/** The layout of the output buffer: channels last (HWC) or first (CHW). */
public enum OutputFormat {
    HWC,
    CHW
}

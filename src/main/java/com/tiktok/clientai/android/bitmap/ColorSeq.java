/*
 * Picks whether the channels are written blue first or red first.
 */
package com.tiktok.clientai.android.bitmap;

/** The order of the colour channels in the output. */
public enum ColorSeq {
    BGR,
    RGB
}

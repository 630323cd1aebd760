/*
 * Selects which mean and deviation, if any, pixel normalization uses.
 */
package com.tiktok.clientai.android.bitmap;

/** How pixel values are normalized: scaled only, by ImageNet's mean and deviation, or by the given ones. */
public enum NormalizationType {
    SIMPLE,
    IMAGENET,
    CUSTOM
}

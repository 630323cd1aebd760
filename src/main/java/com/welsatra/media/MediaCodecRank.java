/*
 * Gives one decoder a score for one MIME type, so that decoders can be compared by that score.
 */
package com.welsatra.media;

import android.media.MediaCodecInfo;
import android.os.Build;

/**
 * How well a decoder suits a video type. A software-only decoder scores 20, which findDecoderName
 * leaves out; hardware decoders score 30, or 40 for the newer codec2 ones. create() gives null for
 * a decoder without capabilities for the type.
 */
public final class MediaCodecRank {
    public final MediaCodecInfo codecInfo;
    public final int score;

    private MediaCodecRank(MediaCodecInfo codecInfo, int score) {
        this.codecInfo = codecInfo;
        this.score = score;
    }

    /**
     * Returns null when the decoder lacks the type, whether it reports null or throws
     * IllegalArgumentException.
     */
    public static MediaCodecRank create(MediaCodecInfo codecInfo, String mime) {
        try {
            if (codecInfo.getCapabilitiesForType(mime) == null) {
                return null;
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        // isSoftwareOnly exists only from Android Q on; below that, every decoder that supports
        // the type counts as hardware.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && codecInfo.isSoftwareOnly()) {
            return new MediaCodecRank(codecInfo, 20);
        }
        // For example, a decoder whose name starts with c2. scores 40, and any other name scores
        // 30.
        return new MediaCodecRank(codecInfo, codecInfo.getName().startsWith("c2.") ? 40 : 30);
    }
}

/*
 * Turns an editor segment's keyframe properties into a JSON string. format tests the segment
 * against each segment type in a fixed order. On a match it builds the matching property class
 * from the segment, slot and optional matrix, and serializes that object with the caller's Gson
 * through GsonProtectorUtils. The first branch that returns wins, so a segment that fits no branch
 * yields an empty string.
 */
package com.ss.ugc.android.editor.core.publicUtils

import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentChromaChannel
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentMask
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.google.gson.Gson

object KeyframePropertiesFormatter {

    fun format(
        segment: NLESegment,
        trackSlot: NLETrackSlot,
        filterType: String?,
        gson: Gson,
        transform: NLEMatrix?
    ): String {
        // Each cast yields null when the segment is of another type.
        NLESegmentVideo.LJIILJJIL(segment)?.let {
            // A video segment with any other filter type, null included, falls through to the
            // audio and later checks.
            if (filterType == "canvas blend")
                return GsonProtectorUtils.toJson(gson, VideoProperty(it, trackSlot, transform))
            if (filterType == "audio volume filter")
                return GsonProtectorUtils.toJson(gson, VideoVolumeProperty(it, trackSlot, transform))
        }

        // Audio segments produce output only for the volume filter, and they reuse
        // VideoVolumeProperty.
        NLESegmentAudio.LIZJ(segment)?.let {
            if (filterType == "audio volume filter")
                return GsonProtectorUtils.toJson(gson, VideoVolumeProperty(it, trackSlot, transform))
        }

        NLESegmentSticker.LIZJ(segment)?.let {
            // Any filter type but "sticker_text", null included, gives StickerProperty. For
            // "sticker_text" the segment is cast again with LJ to get TextProperty, and a null
            // result falls through to the filter check.
            if (filterType != "sticker_text")
                return GsonProtectorUtils.toJson(gson, StickerProperty(it, trackSlot, transform))
            NLESegmentTextSticker.LJ(segment)?.let { textSticker ->
                return GsonProtectorUtils.toJson(gson, TextProperty(textSticker, trackSlot, transform))
            }
        }

        // Filter, mask and chroma segments return whatever the filterType is.
        NLESegmentFilter.LIZJ(segment)?.let {
            return GsonProtectorUtils.toJson(gson, IntensityProperty(it, trackSlot, transform))
        }

        NLESegmentMask.dynamicCast(segment)?.let {
            return GsonProtectorUtils.toJson(gson, MaskProperty(it, trackSlot, transform))
        }

        NLESegmentChromaChannel.dynamicCast(segment)?.let {
            return GsonProtectorUtils.toJson(gson, ChromaProperty(it, trackSlot, transform))
        }

        // Callers get an empty string, not null, when no branch matched.
        return ""
    }

}

/*
 * Turns an editor video segment and its slot into one keyframe value: position, a uniform scale,
 * rotation and opacity, each wrapped as a keyframe value type.
 */
package com.ss.ugc.android.editor.core.publicUtils

import app.icons.DoubleValue
import app.icons.FloatArrayValue
import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * The keyframe of a video blended into the canvas: where it stands, its size and turn (as a
 * sticker's) and its opacity.
 */
data class VideoProperty(
    val position: FloatArrayValue,
    val scale: FloatArrayValue,
    val rotation: DoubleValue,
    val alpha: DoubleValue
) {
    /**
     * Position takes the given transform matrix and falls back to the slot's own transform when it
     * is null. Scale repeats the slot's single scale for x and y. The rotation's sign is flipped,
     * so a slot rotated 90 gives -90.0.
     */
    constructor(
        segmentVideo: NLESegmentVideo,
        nleTrackSlot: NLETrackSlot,
        transform: NLEMatrix?
    ) : this(
        FloatArrayValue(arrayListOf<Float>(
            transform?.transformX ?: nleTrackSlot.transformX,
            transform?.transformY ?: nleTrackSlot.transformY
        )),
        FloatArrayValue(arrayListOf<Float>(nleTrackSlot.scale, nleTrackSlot.scale)),
        DoubleValue(-nleTrackSlot.rotation.toDouble()),
        DoubleValue(segmentVideo.alpha.toDouble())
    )
}

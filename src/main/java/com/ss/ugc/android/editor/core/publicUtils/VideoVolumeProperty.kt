/*
 * Builds a volume keyframe from an audio segment.
 */
package com.ss.ugc.android.editor.core.publicUtils

import app.icons.DoubleValue
import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * The volume keyframe of a video or audio segment.
 */
data class VideoVolumeProperty(
    val volume: DoubleValue
) {
    /**
     * The keyframe value is the segment's volume, converted to a double.
     */
    constructor(
        segmentAudio: NLESegmentAudio,
        trackSlot: NLETrackSlot,
        transform: NLEMatrix?
    ) : this(DoubleValue(segmentAudio.volume.toDouble()))
}

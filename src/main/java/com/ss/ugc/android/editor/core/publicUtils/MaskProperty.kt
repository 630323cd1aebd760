/*
 * Captures a mask segment's size, center, rotation, feather and round-corner amounts as FloatValue
 * wrappers for JSON serialization by KeyframePropertiesFormatter. The no-argument constructor sets
 * all seven fields to zero, and the segment constructor copies each one straight from
 * NLESegmentMask.
 */
package com.ss.ugc.android.editor.core.publicUtils

import common.FloatValue
import app.icons.ZeroValues
import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentMask
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class MaskProperty(
    val width: FloatValue,
    val height: FloatValue,
    val centerX: FloatValue,
    val centerY: FloatValue,
    val rotation: FloatValue,
    val feather: FloatValue,
    val roundCorner: FloatValue
) {

    constructor() : this(
            width = ZeroValues.zeroFloat,
            height = ZeroValues.zeroFloat,
            centerX = ZeroValues.zeroFloat,
            centerY = ZeroValues.zeroFloat,
            rotation = ZeroValues.zeroFloat,
            feather = ZeroValues.zeroFloat,
            roundCorner = ZeroValues.zeroFloat
    )

    /**
     * The values are passed by position, so they must stay in the primary constructor's order:
     * width, height, centerX, centerY, rotation, feather, roundCorner.
     */
    constructor(
        mask: NLESegmentMask,
        trackSlot: NLETrackSlot,
        transform: NLEMatrix?
    ) : this(
            FloatValue(mask.width),
            FloatValue(mask.height),
            FloatValue(mask.centerX),
            FloatValue(mask.centerY),
            FloatValue(mask.rotation),
            FloatValue(mask.feather),
            FloatValue(mask.roundCorner)
    )
}

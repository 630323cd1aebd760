/*
 * Describes a sticker's position, scale, rotation and unrotated bounding box for JSON
 * serialization. By default it sits at the origin with unit scale, zero rotation and an empty box.
 */
package com.ss.ugc.android.editor.core.publicUtils

import app.icons.DoubleValue
import app.icons.FloatArrayValue
import app.icons.ZeroValues
import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class StickerProperty(
    val position: FloatArrayValue = FloatArrayValue(arrayListOf(0f, 0f)),
    val scale: FloatArrayValue = FloatArrayValue(arrayListOf(1f, 1f)),
    val rotation: DoubleValue = ZeroValues.zeroDouble,
    var boundingBoxWithoutRotate: FloatArrayValue = FloatArrayValue(listOf<Float>())
) {
    /**
     * If a matrix is given, its X and Y are used for the position, and if not, the slot's are;
     * with a null matrix and a slot at (0.2, 0.5) the position is [0.2, 0.5]. The slot's single
     * scale fills both axes, the rotation is negated, and the bounding box stays empty.
     */
    constructor(
        segmentSticker: NLESegmentSticker,
        nleTrackSlot: NLETrackSlot,
        transform: NLEMatrix?
    ) : this(
            FloatArrayValue(arrayListOf<Float>(
                transform?.transformX ?: nleTrackSlot.transformX,
                transform?.transformY ?: nleTrackSlot.transformY
            )),
            FloatArrayValue(arrayListOf<Float>(nleTrackSlot.scale, nleTrackSlot.scale)),
            DoubleValue(-nleTrackSlot.rotation.toDouble())
    )

}

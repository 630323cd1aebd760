/*
 * Wraps a filter segment's intensity in a single DoubleValue, either zeroed or read from an
 * NLESegmentFilter, so KeyframePropertiesFormatter can serialize it to JSON.
 */
package com.ss.ugc.android.editor.core.publicUtils

import app.icons.DoubleValue
import app.icons.ZeroValues
import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class IntensityProperty(
    val intensity: DoubleValue
) {
    constructor() : this(
        intensity = ZeroValues.zeroDouble,
    )
    constructor(
        filter: NLESegmentFilter,
        trackSlot: NLETrackSlot,
        transform: NLEMatrix?
    ) : this(
        DoubleValue(filter.intensity.toDouble()),
    )
}

/*
 * Holds a chroma channel's intensity and shadow as DoubleValue wrappers, either zeroed or copied
 * from an NLESegmentChromaChannel, so KeyframePropertiesFormatter can serialize them with Gson.
 */
package com.ss.ugc.android.editor.core.publicUtils

import app.icons.DoubleValue
import app.icons.ZeroValues
import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentChromaChannel
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class ChromaProperty(
    val intensity: DoubleValue,
    val shadow: DoubleValue
) {

    constructor() : this(
        intensity = ZeroValues.zeroDouble,
        shadow = ZeroValues.zeroDouble,
    )

    constructor(
        chromaChannel: NLESegmentChromaChannel,
        trackSlot: NLETrackSlot,
        transform: NLEMatrix?
    ) : this(
        intensity = DoubleValue(chromaChannel.intensity.toDouble()),
        shadow = DoubleValue(chromaChannel.shadow.toDouble()),
    )
}

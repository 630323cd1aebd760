/*
 * Names a keyframe target by slot id, track id and filter type.
 */
package com.ss.ugc.android.editor.core.publicUtils

import java.math.BigInteger

data class KeyframeInfo(val slotId: BigInteger, val trackId: BigInteger, val filterType: String)

/*
 * Immutable record of one text entry with its timing and four-value bounding box.
 */
package com.ss.ugc.android.editor.base.viewmodel

data class TextContent(val index: Int = 0,
                       val value: String = "",
                       val start_time: Float = 0f,
                       val duration: Double = 0.0,
                       val bounding_box: List<Double> = listOf(0.0, 0.0, 0.0, 0.0))

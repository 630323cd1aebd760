/*
 * Holds a text template's placement, timing and text entries, and turns its [-1, 1] boxes into [0,
 * 1] sizes and rectangles by mapping x to 0.5 + x/2 and y to 0.5 - y/2.
 */
package com.ss.ugc.android.editor.base.viewmodel

import android.graphics.RectF
import android.util.SizeF

data class TextTemplate(val position: List<Float> = listOf(0f, 0f),
                        val rotation: Double = 0.0,
                        val scale: List<Double> = listOf(0.0, 0.0),
                        val order_in_layer: Int = 0,
                        val start_time: Float = 0f,
                        val duration: Double = 0.0,
                        val bounding_box: List<Double> = listOf(0.0, 0.0, 0.0, 0.0),
                        val text_list: List<TextContent> = listOf(TextContent(), TextContent())) {

    fun boundingBox(): SizeF? {
        // Maps the box from [-1, 1] to [0, 1] with the y axis flipped
        if (bounding_box.size != 4) return null
        // Width works out to (b2 - b0)/2 and height to (b3 - b1)/2, so [-1, -1, 1, 1] gives
        // SizeF(1, 1).
        return SizeF(0.5f + bounding_box[2].toFloat()/2 - (0.5f + bounding_box[0].toFloat()/2),
                0.5f - bounding_box[1].toFloat()/2 - (0.5f - bounding_box[3].toFloat()/2))
    }

    /**
     * Matches each entry's index field, not its list position; the first match wins, and no match
     * gives an empty string.
     */
    fun textContent(index: Int): String {
        if (index < 0 || index > text_list.size) return ""
        text_list.forEach {
            if (it.index == index) return it.value
        }
        return ""
    }

    /**
     * @return Bounds of the texts whose bounding box has four values
     */
    fun textsBounds(): List<RectF> {
        return text_list.mapNotNull {
            if (it.bounding_box.size != 4) return@mapNotNull null
            // For example, [-0.5, -0.5, 0.5, 0.5] yields RectF(0.25, 0.25, 0.75, 0.75).
            return@mapNotNull RectF(
                0.5f + it.bounding_box[0].toFloat()/2,
                0.5f - it.bounding_box[3].toFloat()/2,
                0.5f + it.bounding_box[2].toFloat()/2,
                0.5f - it.bounding_box[1].toFloat()/2
            )
        }
    }
}

/*
 * Sets an outline provider on a view and turns on clipping to that outline.
 */
package app.icons

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Outlines of views. */
object OutlineAndVisibilityUtils {
    /** Clips the view to its bounds inset by the start and top margins (px). */
    @JvmStatic
    fun applyOutline(view: View, startMargin: Float, topMargin: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // Right and bottom are the full size, so only the left and top edges move in. The
                // margins are truncated, so 2.9 px becomes 2.
                outline.setRect(startMargin.toInt(), topMargin.toInt(), v.width, v.height)
            }
        }
        view.clipToOutline = true
    }
}

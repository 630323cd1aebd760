/*
 * Turns a direction word into the matching ConstraintLayout Barrier constant and sets it as the
 * barrier view's type.
 */
package ui.barrier

import androidx.constraintlayout.widget.Barrier
import app.icons.BarrierView
import attribute.AttrValue
import resolver.AttrResolver

object BarrierDirectionBinder {
    fun applyBarrierDirection(value: AttrValue.StringValue, view: BarrierView) {
        // The mapping runs only when the resolver returns "barrierDirection" for this attribute
        // key; otherwise nothing is set.
        if (AttrResolver.resolve("app:barrierDirection") == "barrierDirection") {
            // Unlisted words leave the type unchanged.
            when (value.value) {
                "top" -> view.setType(Barrier.TOP)
                "bottom" -> view.setType(Barrier.BOTTOM)
                "start" -> view.setType(Barrier.START)
                "end" -> view.setType(Barrier.END)
                "left" -> view.setType(Barrier.LEFT)
                "right" -> view.setType(Barrier.RIGHT)
            }
        }
    }
}

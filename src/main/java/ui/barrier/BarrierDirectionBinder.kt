package ui.barrier

import app.icons.BarrierView
import attribute.AttrValue
import resolver.AttrResolver

object BarrierDirectionBinder {
    fun applyBarrierDirection(value: AttrValue.StringValue, view: BarrierView) {
        // Types are set only when the attribute name resolves to "barrierDirection"; otherwise the
        // view is left alone.
        if (AttrResolver.resolve("app:barrierDirection") == "barrierDirection") {
            // Unrecognised direction strings change nothing.
            when (value.value) {
                "top" -> view.setType(2)
                "bottom" -> view.setType(3)
                "start" -> view.setType(5)
                "end" -> view.setType(6)
                "left" -> view.setType(0)
                "right" -> view.setType(1)
            }
        }
    }
}

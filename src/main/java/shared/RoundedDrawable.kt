package shared

import android.graphics.drawable.GradientDrawable

/** A background of one colour; its corners are square unless their radii are set (setCornerRadii). */
class RoundedDrawable(color: Int) : GradientDrawable() {
    init {
        setColor(color)
    }
}

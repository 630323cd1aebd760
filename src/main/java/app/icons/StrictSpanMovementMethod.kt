package app.icons

import android.text.method.LinkMovementMethod

/** The movement method that lets the link spans of a text view take taps. */
object StrictSpanMovementMethod : LinkMovementMethod() {
    /** The method itself, under the name its Java-minded callers use. */
    val INSTANCE: StrictSpanMovementMethod get() = this
}

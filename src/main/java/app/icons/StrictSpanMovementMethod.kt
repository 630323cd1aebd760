package app.icons

import android.text.method.LinkMovementMethod

/** The movement method that lets the link spans of a text view take taps. */
object StrictSpanMovementMethod : LinkMovementMethod()

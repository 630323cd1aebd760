/*
 * Installs a touch listener that maps each touch to a character offset. Only touches on a
 * ClickableSpan reach the view's own handling; elsewhere the gesture is consumed when a callback
 * exists, so the movement method never sees it.
 */
package app.icons

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * A text view with link spans and LinkMovementMethod takes every tap; after this only a tap on a
 * link is taken, and other taps go to `onTextClick` (or fall through when it is null).
 */
fun fixClickableText(view: TextView, onTextClick: (() -> Unit)?) {
    view.setOnTouchListener { v, event ->
        val tv = v as TextView
        val text = tv.text
        val layout = tv.layout
        // Without spanned text or a finished Layout there is no offset to test, so the event goes
        // on to the view's default handling.
        if (text !is Spanned || layout == null) return@setOnTouchListener false
        // Converts view coordinates to layout coordinates: a touch at x 50 with 10 px of left
        // padding and no scroll lands at layout x 40.
        val x = event.x.toInt() - tv.totalPaddingLeft + tv.scrollX
        val y = event.y.toInt() - tv.totalPaddingTop + tv.scrollY
        val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
        // Returning false for a link leaves the tap to the view's own handling, so the span's own
        // click still runs.
        if (text.getSpans(offset, offset, ClickableSpan::class.java).isNotEmpty()) {
            false
        } else {
            // Every event of the gesture is consumed, but the callback fires only once, on the
            // release.
            if (event.action == MotionEvent.ACTION_UP) onTextClick?.invoke()
            onTextClick != null
        }
    }
}

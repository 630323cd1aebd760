/*
 * A static entry point for Java callers that sets a TextView's text as given.
 */
package common

import android.widget.TextView

object TextBinder {
    @JvmStatic
    fun bindText(view: TextView, text: CharSequence?) {
        view.text = text
    }
}

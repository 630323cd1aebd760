/*
 * A static entry point for Java callers; a null label leaves the view with no description.
 */
package compat

import android.view.View

/** Accessibility helpers of the app's views. */
object AccessibilityHelper {
    /** What a screen reader says for the view. */
    @JvmStatic
    fun setAccessibilityLabel(view: View, label: CharSequence?) {
        view.contentDescription = label
    }
}

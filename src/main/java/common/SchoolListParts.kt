/*
 * Small view helpers. PaddingUtils changes one side, or start, top and end, and re-reads the other
 * sides from the view; two other helpers assign layout params directly.
 */
package common

import android.view.View
import android.view.ViewGroup

/** One side's padding of a view, in px, the others kept. */
object PaddingUtils {
    /**
     * These helpers set absolute left and right padding, not start and end, so in a right-to-left
     * layout they pad the same visual side.
     */
    @JvmStatic
    fun setLeftPadding(px: Int, view: View) = view.setPadding(px, view.paddingTop, view.paddingRight, view.paddingBottom)

    @JvmStatic
    fun setRightPadding(px: Int, view: View) = view.setPadding(view.paddingLeft, view.paddingTop, px, view.paddingBottom)

    @JvmStatic
    fun setBottomPadding(px: Int, view: View) = view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, px)

    /** Sets the view's start, top and end padding (the first and last ints as its callers pass them); the bottom one stays. */
    @JvmStatic
    fun updatePadding(view: View, @Suppress("UNUSED_PARAMETER") unused: Int, start: Int, top: Int, end: Int, @Suppress("UNUSED_PARAMETER") mask: Int) =
        view.setPaddingRelative(start, top, end, view.paddingBottom)
}

/**
 * An extension form of the layout-params assignment; setting layoutParams also asks the view for a
 * new layout.
 */
fun View.applyLayoutParams(params: ViewGroup.LayoutParams) {
    layoutParams = params
}

/** A view's layout parameters (the loading cells' name for setLayoutParams). */
object ViewLayoutHelper {
    /**
     * A static form of the same assignment, for Java callers.
     */
    @JvmStatic
    fun setLayoutParams(view: View, params: ViewGroup.LayoutParams) {
        view.layoutParams = params
    }
}

/*
 * The accessory is looked up among the current children on every read, so adding or removing a
 * child changes it; with no children it is null.
 */
package app.icons

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/** A settings row whose last child is its accessory (a switch cell in the layouts that name it). */
class LinkState @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val accessory: View?
        get() = if (childCount > 0) getChildAt(childCount - 1) else null
}

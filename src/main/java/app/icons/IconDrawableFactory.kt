/*
 * Resolves one drawable from whichever of its three resource-id fields is set. create and build
 * are aliases of createDrawable.
 */
package app.icons

import android.content.Context
import android.graphics.drawable.Drawable

/** Makes the drawable of an icon resource (iconResId, iconRes or resId: the callers' three names for it). */
open class IconDrawableFactory {
    @JvmField
    var iconRes: Int = 0

    @JvmField
    var resId: Int = 0

    @JvmField
    var iconResId: Int = 0

    fun createDrawable(context: Context): Drawable? {
        // The first non-zero value wins in this order. For example, iconResId 0, iconRes 5 and
        // resId 7 give 5, and all zero gives null.
        val res = listOf(iconResId, iconRes, resId).firstOrNull { it != 0 } ?: 0
        return if (res != 0) context.getDrawable(res) else null
    }

    fun create(context: Context): Drawable? = createDrawable(context)

    fun build(context: Context): Drawable? = createDrawable(context)
}

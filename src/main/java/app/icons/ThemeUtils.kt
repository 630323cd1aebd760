/*
 * Reads a theme colour through ThemeAttributeResolver, giving 0 when the theme lacks the
 * attribute.
 */
package app.icons

import android.content.Context

object ThemeUtils {
    /** The colour that the theme attribute gives. */
    fun getColor(attr: Int, context: Context): Int = ThemeAttributeResolver.resolveThemeInt(attr, context)
}

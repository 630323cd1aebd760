package X

import android.content.Context
import android.graphics.drawable.Drawable
import app.icons.IconDrawableFactory
import app.icons.ThemeAttributeResolver

/** An icon's drawable at a size (px, 0 for its own) and tinted with the colour of a theme attribute (0 for none). */
class IconDrawableBuilder : IconDrawableFactory() {
    var width = 0
    var height = 0
    var tintAttr = 0

    fun toDrawable(context: Context): Drawable? = createDrawable(context)?.mutate()?.apply {
        setBounds(0, 0, if (width > 0) width else intrinsicWidth, if (height > 0) height else intrinsicHeight)
        if (tintAttr != 0) setTint(ThemeAttributeResolver.resolveColor(tintAttr, context))
    }
}

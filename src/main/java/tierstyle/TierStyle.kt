/*
 * styleFor ignores context and tier and returns a new instance on each call; both sizes are
 * WRAP_CONTENT, a negative layout constant rather than a pixel count, so pass them only as layout
 * params.
 */
package tierstyle

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup

/**
 * The sizes and fonts of one tier's row (TieredBmsmItemView). Every tier gets the same: the image
 * wraps its content, the price keeps the UI kit's default font (TuxTextView's 0) and there is no
 * loading placeholder.
 */
class TierStyle private constructor(val imageWidth: Int, val imageHeight: Int) {

    fun priceFont(): Int = 0

    fun placeholder(): Drawable? = null

    companion object {
        @JvmStatic
        fun styleFor(context: Context, tier: Int?): TierStyle =
            TierStyle(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

/*
 * A horizontal LinearLayout whose children stay in the order icon, title, accessory. The icon and
 * title are added once at creation, and the accessory is always added last.
 */
package common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.icons.TuxIconSpec
import com.bytedance.tux.input.TuxTextView

/** A UI-kit row: its icon, its title and an accessory view at the end. */
class TuxTextCell @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val iconView = ImageView(context)
    private val titleView = TuxTextView(context)
    private var accessoryView: View? = null

    /** The icon shown before the title; null shows none. */
    var icon: TuxIconSpec? = null
        set(value) {
            field = value
            // A null spec clears the image as well as hiding the view.
            iconView.setImageDrawable(value?.toDrawable(context))
            iconView.visibility = if (value == null) View.GONE else View.VISIBLE
        }

    init {
        orientation = HORIZONTAL
        // Hidden until an icon is set, so a row without an icon takes no space for it.
        iconView.visibility = View.GONE
        addView(iconView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Zero width with weight 1 makes the title fill the room left over, which pushes the
        // accessory to the end.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    /** Puts the view at the end of the row, in place of the one there before. */
    fun setAccessory(view: View?) {
        // The old view is removed first; passing null just empties the slot.
        accessoryView?.let { removeView(it) }
        accessoryView = view
        view?.let { addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)) }
    }

    /** Whether the row shows, and whether it is clipped to its rounded background. */
    fun applyLayoutFlags(show: Boolean, showCurve: Boolean) {
        visibility = if (show) View.VISIBLE else View.GONE
        clipToOutline = showCurve
    }
}

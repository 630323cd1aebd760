/*
 * Describes a popup sheet through mutable properties and lists. build() then creates a PopupSheet
 * that holds this builder itself, not a copy. The sheet reads the builder only in onCreateView, so
 * edits made after build() but before the view exists still show. The view is one vertical column:
 * icon, title, description, a horizontal row per item, the custom view, then a button per
 * addButton call. The dialog takes canceledOnTouchOutside when it is created, and every dismissal
 * ends in dismissListener.
 */
package app.icons

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.tux.sheet.intro.TuxIntroFragment

/** One row of an intro sheet: its icon and the text beside it. */
data class ActionItem(val iconRes: Int, val iconDescription: String? = null)

/**
 * A popup sheet: an icon, title, subtitle (description), rows of icon and text, a custom view and
 * buttons, one under the other. build() gives the sheet, shown as a dialog or put into a container;
 * a button runs its action on the sheet and closes it. The close button's choice is kept (the sheet
 * draws none).
 */
class PopupSheetBuilder {
    var icon: Drawable? = null
    var title: CharSequence? = null
    var description: CharSequence? = null
    /**
     * Another name for description: reading or writing either one reaches the same value.
     */
    var subtitle: CharSequence?
        get() = description
        set(value) {
            description = value
        }
    var customView: View? = null
    var showDragHandle: Boolean = false
    var showCloseButton: Boolean = true
    var canceledOnTouchOutside: Boolean = true
    private val items = ArrayList<ActionItem>()
    /**
     * Kept in the order added, which is the order of the buttons from top to bottom.
     */
    private val buttons = ArrayList<Pair<CharSequence, TuxIntroFragment.() -> Unit>>()

    fun addItems(vararg items: ActionItem) {
        this.items.addAll(items)
    }

    fun addButton(text: CharSequence, action: TuxIntroFragment.() -> Unit) {
        buttons.add(text to action)
    }

    fun build(): PopupSheet {
        val sheet = PopupSheet()
        sheet.content = this
        sheet.canceledOnTouchOutside = canceledOnTouchOutside
        return sheet
    }

    /** The sheet: hideable (closed by back), closed by a touch outside, told when it closes. */
    class PopupSheet : TuxIntroFragment() {
        internal var content: PopupSheetBuilder? = null
        val sheet: PopupSheet get() = this
        var hideable: Boolean = true
            set(value) {
                field = value
                // Also sets the fragment's cancelable flag, so false stops a back press or an
                // outside touch from closing the sheet.
                isCancelable = value
            }
        var draggable: Boolean = true
        /**
         * Read once, in onCreateDialog. A change made after the dialog exists does not reach it.
         */
        var canceledOnTouchOutside: Boolean = true
        var dismissListener: (() -> Unit)? = null

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val context = requireContext()
            // With no builder set, every step below is skipped and the sheet shows an empty
            // column.
            val builder = content
            val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            builder?.icon?.let { column.addView(ImageView(context).apply { setImageDrawable(it) }) }
            builder?.title?.let { column.addView(TextView(context).apply { text = it }) }
            builder?.description?.let { column.addView(TextView(context).apply { text = it }) }
            builder?.items?.forEach { item ->
                column.addView(LinearLayout(context).apply {
                    addView(ImageView(context).apply { setImageResource(item.iconRes) })
                    // A null iconDescription leaves the text empty.
                    addView(TextView(context).apply { text = item.iconDescription })
                })
            }
            builder?.customView?.let { view ->
                (view.parent as? ViewGroup)?.removeView(view)
                column.addView(view)
            }
            builder?.buttons?.forEach { (text, action) ->
                column.addView(Button(context).apply {
                    this.text = text
                    setOnClickListener {
                        // The action runs with this sheet as its receiver before the sheet closes.
                        // If the action throws, dismiss is not reached.
                        action(this@PopupSheet)
                        dismiss()
                    }
                })
            }
            return column
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(canceledOnTouchOutside) }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            // Runs after the superclass has handled the dismissal, whatever closed the sheet: a
            // button, a back press or an outside touch.
            dismissListener?.invoke()
        }
    }
}

package app.icons

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * A popup sheet: title, description, a custom view and buttons, one under the other. build() gives
 * the sheet; a button runs its action and closes the sheet.
 */
class PopupSheetBuilder {
    var title: CharSequence? = null
    var description: CharSequence? = null
    var customView: View? = null
    var showDragHandle: Boolean = false
    var canceledOnTouchOutside: Boolean = true
    private val buttons = ArrayList<Pair<CharSequence, () -> Unit>>()

    fun addButton(text: CharSequence, action: () -> Unit) {
        buttons.add(text to action)
    }

    fun build(): Result {
        val sheet = PopupSheet()
        sheet.content = this
        sheet.canceledOnTouchOutside = canceledOnTouchOutside
        return Result(sheet)
    }

    class Result(val sheet: PopupSheet)

    /** The sheet as a dialog: hideable (closed by back), closed by a touch outside, told when it closes. */
    class PopupSheet : DialogFragment() {
        internal var content: PopupSheetBuilder? = null
        var hideable: Boolean = true
            set(value) {
                field = value
                isCancelable = value
            }
        var draggable: Boolean = true
        var canceledOnTouchOutside: Boolean = true
        var dismissListener: (() -> Unit)? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val context = requireContext()
            val builder = content
            val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            builder?.title?.let { column.addView(TextView(context).apply { text = it }) }
            builder?.description?.let { column.addView(TextView(context).apply { text = it }) }
            builder?.customView?.let { view ->
                (view.parent as? ViewGroup)?.removeView(view)
                column.addView(view)
            }
            builder?.buttons?.forEach { (text, action) ->
                column.addView(Button(context).apply {
                    this.text = text
                    setOnClickListener {
                        action()
                        dismiss()
                    }
                })
            }
            return Dialog(context).apply {
                setContentView(column)
                setCanceledOnTouchOutside(canceledOnTouchOutside)
            }
        }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            dismissListener?.invoke()
        }
    }
}

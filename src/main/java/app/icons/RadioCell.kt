/*
 * Builds a CheckableCell around a new RadioButton and relays that button's check changes, together
 * with this cell, to a single listener.
 */
package app.icons

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton

/** A cell's radio accessory; onCheckedChangeListener hears each change of its check with the cell. */
class RadioCell @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CheckableCell(context, attrs, RadioButton(context)) {
    var onCheckedChangeListener: ((RadioCell, Boolean) -> Unit)? = null

    init {
        // The listener is read on each change, so one set or cleared later applies without
        // registering again.
        button.setOnCheckedChangeListener { _, isChecked -> onCheckedChangeListener?.invoke(this, isChecked) }
    }
}

package app.icons

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import shared.FilterPanelState

/** A row of filter chips: each chip's label, the selected one marked; a tap runs the chip's action. */
class ChipGroupView(context: Context) : LinearLayout(context) {
    fun bind(state: FilterPanelState) {
        removeAllViews()
        state.chips.forEachIndexed { index, chip ->
            addView(TextView(context).apply {
                text = chip.label
                isSelected = index == state.selected
                chip.prefixIcon?.drawable(context)?.let { setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, it, null) }
                setPadding(24, 12, 24, 12)
                // A chip shows as a plain shape, also while its label is empty, with a gap before the next one.
                setBackgroundColor(0xFFD6D8DA.toInt())
                setOnClickListener { state.actions[index]?.invoke() }
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                marginEnd = Math.round(8.dp)
            })
        }
    }
}

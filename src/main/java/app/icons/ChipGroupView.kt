/*
 * Rebuilds a row of TextView chips from a FilterPanelState, clearing the old chips first so that
 * each bind replaces them instead of adding to them.
 */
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
                // The icon is drawn at the end of the label.
                chip.prefixIcon?.drawable(context)?.let { setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, it, null) }
                setPadding(24, 12, 24, 12)
                // Actions are looked up by the chip's index; a null action makes the tap do
                // nothing.
                setOnClickListener { state.actions[index]?.invoke() }
            })
        }
    }
}

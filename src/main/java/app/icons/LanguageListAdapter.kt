/*
 * Shows PreferredLanguageRowViewModel entries as checkable text rows and reports clicks by adapter
 * position; the caller owns both the list and the selection state.
 */
package app.icons

import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/** The preferred language list: a row a language, its name in its own words, checked when picked; a click hands the row on. */
class LanguageListAdapter(private val onRowClick: (Int) -> Unit) : RecyclerView.Adapter<LanguageListAdapter.Row>() {
    /**
     * Replacing this list does not notify the adapter; the caller must also call a notify method
     * before rows refresh.
     */
    @JvmField
    var languages: List<PreferredLanguageRowViewModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val view = CheckedTextView(parent.context)
        view.checkMarkDrawable = ThemeAttributeResolver.resolveThemeDrawable(android.R.attr.listChoiceIndicatorMultiple, parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Row(view)
    }

    override fun onBindViewHolder(row: Row, position: Int) {
        val language = languages[position]
        val view = row.itemView as CheckedTextView
        view.text = language.language.label
        view.isChecked = language.selected
        // The position is read when the click happens, not when the row is bound, so a moved row
        // reports its current index; a row no longer bound reports RecyclerView.NO_POSITION (-1).
        view.setOnClickListener { onRowClick(row.bindingAdapterPosition) }
    }

    override fun getItemCount() = languages.size

    class Row(view: CheckedTextView) : RecyclerView.ViewHolder(view)
}

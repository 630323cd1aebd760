/*
 * Keeps one list of items and one set of cell classes and mirrors both onto every PowerAdapter
 * that attaches, whichever comes first. Cell types registered before an attach are replayed in
 * attach, and types registered after it reach every adapter already attached.
 */
package common

import app.icons.DiffItem
import com.bytedance.ies.powerlist.PowerAdapter
import com.bytedance.ies.powerlist.PowerCell

/**
 * A list assem's items and the cell types that show them, handed to each power adapter it is registered on (a cell
 * type registered later reaches those adapters too).
 */
class PowerListAdapter(val owner: Any) : PowerAdapter.DataSource {
    private val cellTypes = ArrayList<Class<out PowerCell<*>>>()
    private val adapters = ArrayList<PowerAdapter>()
    private var shown: List<DiffItem> = emptyList()

    fun registerCellTypes(vararg types: Class<out PowerCell<*>>) {
        for (type in types) {
            if (type !in cellTypes) cellTypes += type
            // Registration is repeated on every adapter even when the type was already known.
            adapters.forEach { it.registerCell(type) }
        }
    }

    fun setItems(items: List<DiffItem>) {
        shown = items
        // Adapters read the list back through getItems, so shown must be set before they are told.
        adapters.forEach { it.updateItems(this) }
    }

    override fun getItems(): List<DiffItem> = shown

    override fun attach(adapter: PowerAdapter) {
        if (adapter !in adapters) adapters += adapter
        cellTypes.forEach { adapter.registerCell(it) }
    }
}

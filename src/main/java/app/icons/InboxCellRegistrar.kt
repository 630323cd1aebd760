/*
 * View types are numbered in the order their item classes are first met, and onCreateViewHolder
 * maps a number back to its class to pick the cell factory. Every created cell is remembered, so
 * all of them can be destroyed when the RecyclerView lets go of the adapter. Differ wraps
 * AsyncListDiffer with a direct executor, so submitList diffs and notifies this adapter before it
 * returns.
 */
package app.icons

import android.view.ViewGroup
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ies.powerlist.PowerCell
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.messages.InboxCell
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.messages.InboxErrorCell
import X.ChatInboxMessageUiModel
import java.util.concurrent.Executor

/**
 * The cell registrar of the inbox's conversation rows: a list adapter whose items (DiffItem) are handed in through
 * differ, each shown by the cell that cells gives for its class. The diff runs at once, on the caller's thread.
 */
open class InboxCellRegistrar(
    private val cells: Map<Class<*>, () -> PowerCell<*>> = mapOf(ChatInboxMessageUiModel::class.java to { InboxCell() }, InboxErrorItem::class.java to { InboxErrorCell() }),
) : RecyclerView.Adapter<InboxCellRegistrar.CellHolder>() {
    // A view type is an index here. If an InboxErrorItem comes first it gets 0, and a later
    // ChatInboxMessageUiModel gets 1. The list only grows.
    private val types = ArrayList<Class<*>>()
    private val created = ArrayList<PowerCell<*>>()

    @JvmField
    val differ = Differ(this)

    /** Hands a new item list to the registrar: the rows that changed are updated. */
    class Differ(adapter: RecyclerView.Adapter<*>) {
        private val async: AsyncListDiffer<DiffItem> = AsyncListDiffer(
            AdapterListUpdateCallback(adapter),
            AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<DiffItem>() {
                override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem) = oldItem.areItemTheSame(newItem)
                override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem) = oldItem.areContentsTheSame(newItem)
            }).setBackgroundThreadExecutor(NOW).setMainThreadExecutor(NOW).build(),
        )

        val currentList: List<DiffItem>
            get() = async.currentList

        fun submitList(list: List<DiffItem>?, commitCallback: Runnable?) {
            async.submitList(list, commitCallback)
        }

        // A null list removes every row.
        fun submitList(list: List<DiffItem>?) = submitList(list, null)
    }

    class CellHolder(@JvmField val cell: PowerCell<*>) : RecyclerView.ViewHolder(cell.itemView)

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int {
        // Keyed by the exact runtime class, so a subclass of a mapped class gets its own type and
        // has no cell factory.
        val type = differ.currentList[position].javaClass
        if (type !in types) types.add(type)
        return types.indexOf(type)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CellHolder {
        // An item class with no factory in cells throws IllegalStateException here.
        val cell = (cells[types[viewType]] ?: error("no cell for ${types[viewType].name}"))()
        cell.dispatchCreate(parent)
        created.add(cell)
        return CellHolder(cell)
    }

    override fun onBindViewHolder(holder: CellHolder, position: Int) {
        // The cell is the one given for the item's class, so it takes the item.
        @Suppress("UNCHECKED_CAST") val cell = holder.cell as PowerCell<DiffItem>
        cell.item = differ.currentList[position]
        cell.onBindItemView(differ.currentList[position])
    }

    override fun onViewAttachedToWindow(holder: CellHolder) {
        holder.cell.dispatchAttach()
    }

    override fun onViewDetachedFromWindow(holder: CellHolder) {
        holder.cell.dispatchDetach()
    }

    /** The list is gone: its cells are destroyed. */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Destroys every cell ever made, shown or not, then forgets them so a second detach
        // destroys nothing twice.
        created.forEach { it.dispatchDestroy() }
        created.clear()
    }

    private companion object {
        val NOW = Executor { it.run() }
    }
}

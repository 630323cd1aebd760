/*
 * Feeds a RecyclerView from a list of NetworkLogEntry values using two view types: a single
 * placeholder row when the list is empty, and one bound row per entry otherwise.
 * onCreateViewHolder picks the binding by view type, and onBindViewHolder fills it.
 */
package app.icons

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.tiktok.tkpdinbox.databinding.TkpdInboxNetworkDebugEmptyItemBinding
import com.ss.android.ugc.tiktok.tkpdinbox.databinding.TkpdInboxNetworkDebugItemBinding

/**
 * The rows of the network debug screen: one a logged call (method and status, then the URL), or one row saying
 * that there is none. A click on a call's row hands its entry to onClick.
 */
class NetworkDebugAdapter(
    var items: List<NetworkLogEntry>,
    private val onClick: (NetworkLogEntry) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Exactly one of the two bindings is set, which tells onBindViewHolder which kind of row it
     * has.
     */
    private class Holder(val entry: TkpdInboxNetworkDebugItemBinding?, val empty: TkpdInboxNetworkDebugEmptyItemBinding?, root: android.view.View) :
        RecyclerView.ViewHolder(root)

    /**
     * An empty list still reports one item, the placeholder row, while three entries give three
     * rows.
     */
    override fun getItemCount(): Int = if (items.isEmpty()) 1 else items.size

    override fun getItemViewType(position: Int): Int = if (items.isEmpty()) EMPTY else ENTRY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == EMPTY) TkpdInboxNetworkDebugEmptyItemBinding.inflate(inflater, parent, false).let { Holder(null, it, it.root) }
        else TkpdInboxNetworkDebugItemBinding.inflate(inflater, parent, false).let { Holder(it, null, it.root) }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as Holder
        holder.empty?.debugEmptyText?.text = "No network calls logged"
        // The placeholder has no entry binding and stops here, before items is indexed, which an
        // empty list could not serve.
        val row = holder.entry ?: return
        val entry = items[position]
        // A 200 call of 120 ms reads GET 200 (120ms). A call without a code shows ERROR when it
        // has an error message and a dash otherwise.
        row.debugItemTitle.text = "${entry.method} ${entry.getStatusText()} (${entry.durationMs}ms)"
        row.debugItemSubtitle.text = entry.url
        row.root.setOnClickListener { onClick(entry) }
    }

    private companion object {
        const val EMPTY = 0
        const val ENTRY = 1
    }
}

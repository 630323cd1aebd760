/*
 * Binds a list of InboxChip into TextView rows inflated from tkpdinbox_chip. Assigning chips does
 * not notify the adapter, so whoever replaces the list must also call a notify method.
 */
package X

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.tkpd.R
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity

/**
 * The chips of the inbox's chip row: each shows its title and, when it has unread notifications, their count; a tap
 * opens the notification center of its tag under its title (NotificationActivity's extras).
 */
class InboxChipAdapter : RecyclerView.Adapter<InboxChipAdapter.ChipHolder>() {
    var chips: List<InboxChip> = emptyList()

    class ChipHolder(@JvmField val text: TextView) : RecyclerView.ViewHolder(text)

    override fun getItemCount(): Int = chips.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipHolder =
        ChipHolder(LayoutInflater.from(parent.context).inflate(R.layout.tkpdinbox_chip, parent, false) as TextView)

    override fun onBindViewHolder(holder: ChipHolder, position: Int) {
        val chip = chips[position]
        // A count of 0 or below shows the title alone; title Likes with count 3 shows "Likes 3".
        holder.text.text = if (chip.count > 0) "${chip.title} ${chip.count}" else chip.title
        // The listener is set on every bind and replaces the previous chip's, so a recycled row
        // opens only its current chip's tag.
        holder.text.setOnClickListener {
            // The chip's own callback runs first, and the notification center opens whether or not
            // that callback was set.
            chip.onClick?.invoke(chip)
            it.context.startActivity(
                Intent(it.context, NotificationActivity::class.java)
                    .putExtra("extra_tag_id", chip.tagId).putExtra("extra_title", chip.title),
            )
        }
    }
}

/*
 * Models the inbox chip row as a single diff item whose content is its list of chips.
 */
package X

import app.icons.DiffItem

/** The inbox's chip row (InboxChipCell): the notification center's tabs, each a chip with its unread count. */
class ChipRowItem(@JvmField val chips: List<InboxChip>) : DiffItem {
    /**
     * Any other ChipRowItem is the same item, so a change in chips shows up as a content change of
     * that row, never as a new row.
     */
    override fun areItemTheSame(other: DiffItem?): Boolean = other is ChipRowItem

    override fun areContentsTheSame(other: DiffItem?): Boolean = other is ChipRowItem && other.chips == chips
}

/**
 * A chip of the inbox's row: a tab of the notification center (its tag id and title) with its unread count. A tap
 * runs onClick and opens the center of the tag; onImpression runs once when the chip is first seen.
 */
data class InboxChip(val tagId: String, val title: String, val count: Int) {
    /**
     * Properties in the body fall outside the data class's equals, so chips compare by tag id,
     * title and count only.
     */
    @JvmField var hasBeenImpressed: Boolean = false
    @JvmField var onImpression: ((InboxChip) -> Unit)? = null
    @JvmField var onClick: ((InboxChip) -> Unit)? = null
}

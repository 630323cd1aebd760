package app.icons

import X.ChipRowItem
import X.InboxChipErrorItem
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.chips.InboxChipCell
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.chips.InboxChipErrorCell

/** The cell registrar of the inbox's chip row, above the conversations: the chips, or the retry row when they failed to load. */
class InboxChipCellRegistrar : InboxCellRegistrar(
    mapOf(ChipRowItem::class.java to { InboxChipCell() }, InboxChipErrorItem::class.java to { InboxChipErrorCell() }),
)

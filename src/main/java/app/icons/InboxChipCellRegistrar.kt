package app.icons

import X.InboxChipErrorItem
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.chips.InboxChipErrorCell

/** The cell registrar of the inbox's chip row, above the conversations (the chip cell comes in with its names). */
class InboxChipCellRegistrar : InboxCellRegistrar(mapOf(InboxChipErrorItem::class.java to { InboxChipErrorCell() }))

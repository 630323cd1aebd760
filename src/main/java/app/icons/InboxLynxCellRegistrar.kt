package app.icons

import X.InboxFooterItem
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.lynx.InboxLynxCell

/** The cell registrar of the inbox's footer, below the conversations: the hybrid page of InboxFooterItem. */
class InboxLynxCellRegistrar : InboxCellRegistrar(mapOf(InboxFooterItem::class.java to { InboxLynxCell() }))

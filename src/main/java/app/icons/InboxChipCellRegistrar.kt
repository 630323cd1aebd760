package app.icons

/** The cell registrar of the inbox's chip row, above the conversations; its cells come in with the chip cells. */
class InboxChipCellRegistrar : InboxCellRegistrar(emptyMap())

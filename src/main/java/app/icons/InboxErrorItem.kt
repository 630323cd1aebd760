/*
 * Any two error items count as the same row, so a new one replaces the old in place. It is rebound
 * only when the title or description differs.
 */
package app.icons

/** The inbox's error card (in place of the conversations when they could not be loaded). */
class InboxErrorItem(@JvmField val errorType: CardSpec) : DiffItem {
    override fun areItemTheSame(other: DiffItem?): Boolean = other is InboxErrorItem

    override fun areContentsTheSame(other: DiffItem?): Boolean =
        other is InboxErrorItem && other.errorType.title == errorType.title && other.errorType.description == errorType.description
}

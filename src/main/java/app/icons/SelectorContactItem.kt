/*
 * Models one contact row of the selector as an immutable data class that the list diffs. Equality
 * of content comes from the data class, while identity for diffing comes from areItemTheSame: the
 * same contact id on the same page. So one contact listed on two pages counts as two separate
 * rows.
 */
package app.icons

/**
 * A contact row of the contact selector: where it is listed (its page), its card style, its kind
 * ("private" or "group", the two whose avatar the row loads), its id, avatar, name and description,
 * and its selection flags: whether it shows a select box, is selected, is disabled now, is always
 * disabled (a contact selected for good, such as a group's member: never counted nor shown in the
 * selected list) and always hides its box. keyword is the search text its name is highlighted by.
 */
data class SelectorContactItem(
    val pageInfo: PageInfo,
    val variant: CardStyle = CardStyle.NORMAL,
    val contactType: String,
    val contactId: String,
    val avatar: String? = null,
    val name: String? = null,
    val desc: String? = null,
    val hasSelectBox: Boolean = true,
    val isCurrentSelected: Boolean = false,
    val logParams: Map<String, Any?> = emptyMap(),
    val isCurrentDisable: Boolean = false,
    val isAlwaysDisable: Boolean = false,
    val isAlwaysHideSelectBox: Boolean = false,
    val keyword: String? = null,
    val avatarKey: String? = null,
    val showVerify: Boolean = false,
) : SelectorListItem {
    /** A contact that can never be unselected ("禁选"): always disabled. */
    val isDisabled: Boolean get() = isAlwaysDisable

    /** The name a pick shows under. */
    val displayName: String get() = name ?: ""

    /**
     * Example: id "7" on the search page and id "7" on a tab page are different rows. A changed
     * name with the same id and page is the same row, with changed content.
     */
    override fun areItemTheSame(other: DiffItem): Boolean =
        other is SelectorContactItem && other.contactId == contactId && other.pageInfo == pageInfo
}

/** The page a selector item is listed on: its kind and id (the tab's key, or the search page's). */
data class PageInfo(val pageType: PageType, val pageId: String)

/** The card style of a selector contact row. */
enum class CardStyle { NORMAL, HIGHER, NORMAL_WITH_GRAY_DESC }

/*
 * Defines the item types of the contact selector's lists: index rows with an optional style,
 * header rows, a base for custom-cell items, and changes to headers. Each item is a
 * SelectorListItem, which extends DiffItem. Every field of IndexItemUiConfig is nullable and
 * defaults to null, so a config built with no arguments overrides nothing. HeaderUpdateBean works
 * the same way: its null fields leave the header as it is. The data classes take equals and
 * hashCode from their constructor properties, so two items with the same fields compare equal.
 */
package app.icons

/**
 * The contact selector list's index row (the letter over a run of contacts): its text, empty when
 * the row shows none, and its style, each field of which falls back to the cell's default when null.
 */
data class IndexItem(@JvmField val index: String?, @JvmField val uiConfig: IndexItemUiConfig? = null) : SelectorListItem

/**
 * The style of an index row: the kit font, the text colour attribute, and the text's top and the
 * row's bottom margins in pixels.
 */
data class IndexItemUiConfig(
    @JvmField val tuxFont: Int? = null,
    @JvmField val textColorRes: Int? = null,
    @JvmField val textPaddingTop: Int? = null,
    @JvmField val paddingBottom: Int? = null,
)

/** An item of the contact selector's lists (contacts, index rows, headers, custom items). */
interface SelectorListItem : DiffItem

/**
 * The base of the items that a custom cell of the contact selector shows (ContactSelectorCustomCell):
 * the list hands the item to the cell's assem as its holder.
 */
abstract class ContactSelectorBaseItem : SelectorListItem, AssemViewHolder

/**
 * A header row of a contact selector tab: its id, title, hint (subtitle), start and end icons,
 * whether it is enabled (greyed when not) and whether it is shown (0 px tall when not).
 */
data class SelectorListHeaderItem(
    val headerId: String,
    val headerTitle: String? = null,
    val headerHint: String? = null,
    val headerIcon: android.graphics.drawable.Drawable? = null,
    val headerEndIcon: android.graphics.drawable.Drawable? = null,
    val enable: Boolean = true,
    val visible: Boolean = true,
) : SelectorListItem

/**
 * A change to a header of a contact selector tab, by the header's id (headerId is the name the
 * tab's view model reads it under): membership, ownership, enabled and shown; a null field keeps
 * the header's value.
 */
data class HeaderUpdateBean(
    val id: String,
    val isMember: Boolean? = null,
    val isOwner: Boolean? = null,
    val enable: Boolean? = null,
    val visible: Boolean? = null,
    val headerHint: String? = null,
) {
    /**
     * headerId only reads id, so the two always agree, and a copy() that changes id changes
     * headerId too. Because headerId is not a constructor property, it is left out of equals,
     * hashCode, toString and componentN.
     */
    val headerId: String get() = id
}

package X

import app.icons.SelectorListItem

/** The contact selector's row for a search that found no one: the hint it shows. */
data class EmptySearchResultItem2(val hint: String? = null) : SelectorListItem

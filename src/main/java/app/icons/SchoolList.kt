package app.icons

/** The school search list's state: the query typed and the list of state headers and schools that fit it. */
data class SchoolListState(
    val query: String = "",
    val listState: ListState<Any?> = ListState(),
)

/** A school that fits the query, with the part of its name that matched (start inclusive, end exclusive). */
data class SchoolItem(
    val completeSchoolInfo: CompleteSchoolInfo,
    val highlightRange: Pair<Int, Int>?,
    val query: String,
) : DiffItem

/** Where a page of the school search list starts in the filtered list. */
data class SchoolListCursor(val position: Int)

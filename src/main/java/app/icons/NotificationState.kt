package app.icons

/**
 * The notification center's state (NotificationViewModel's): the rows, whether the first load, a refresh or the
 * next page is loading, whether the server has more, and the last load's failure.
 */
data class NotificationState(
    @JvmField val items: List<DiffItem> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadMoreLoading: Boolean = false,
    @JvmField val hasNext: Boolean = false,
    @JvmField val error: Throwable? = null,
) : ViewState {
    /** The Java form of the all-defaults state (its one caller passes 0): every field takes its default. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()
}

/*
 * Turns contacts into activity-status tags and list states into the status layer's load states.
 * toLoadState maps each ListLoadState to one LoadState, and reportLoadState hands that result to a
 * LoadStateCallback.
 */
package app.icons

import common.ListLoadState

/** A contact selector contact as the tag that its activity status is asked for by: its id and kind. */
data class TagItem(val contactId: String, val contactType: String)

/** The tag of a contact (none for a contact without an id). */
fun SelectorContactItem.toTagItem(): TagItem? = contactId.takeIf { it.isNotEmpty() }?.let { TagItem(it, contactType) }

/** Told of the contacts that a selector page lists, as tags, to show their activity status. */
interface ActivityStatusClient : ContactActionListener {
    /**
     * Receives the full current tag list each time, not only the changes.
     */
    fun updateTags(tags: List<TagItem>)

    /** The activity status of each contact by id (whether active now): none, as no endpoint serves them. */
    val status: Map<String, Boolean> get() = emptyMap()

    /**
     * Routes contact-action tag updates into updateTags, so both paths reach the same tags.
     */
    override fun updateTagItems(tags: List<TagItem>) = updateTags(tags)
}

/**
 * The load state of a selector list as its status layer shows it: not asked, loading, loaded (empty
 * when it has no item), failed, or failed on a next page.
 */
fun ListState<*>.toLoadState(): LoadState = when (val state = loadState) {
    is ListLoadState.Loading -> LoadState.LOADING
    is ListLoadState.Success -> if (items.isEmpty()) LoadState.EMPTY else LoadState.SUCCESS
    is ListLoadState.Fail -> if (state.more) LoadState.LOAD_MORE_ERR else LoadState.ERROR
    else -> LoadState.INIT
}

/** Hands this list's load state to the selector's status layer. */
fun ListState<*>.reportLoadState(callback: LoadStateCallback) {
    // Reports on every call, even when the state is unchanged. For example, a Success with no
    // items reports EMPTY, and a Fail with more set reports LOAD_MORE_ERR.
    callback.onLoadStateChanged(toLoadState())
}

/** The contact selector's search page: its list, and whether its last load was the first to bring items. */
data class SelectorSearchPageVMState(
    val listState: ListState<SelectorListItem>,
    val isFirstLoad: Boolean = false,
    val isShown: Boolean = false,
    /** The row the search page's list scrolls to (the first). */
    val scrollPosition: Int = 0,
) : ViewState {
    /** The state with the search page shown. */
    val SearchPageShow: SelectorSearchPageVMState get() = copy(isShown = true)
}

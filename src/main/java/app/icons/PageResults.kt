/*
 * Page loads come back as one of three ViewerListResult kinds. FailResult carries an error and no
 * items, CompleteResult carries items and no cursor, and NextPageResult carries items and the next
 * cursor. None of them overrides replacesItems, so all report false.
 */
package app.icons

/**
 * What one page load of a list view model gives: the page's items and the cursor of the page after it (none: the
 * list is complete), or the failure. C is the list's cursor.
 */
abstract class ViewerListResult<out C> {
    /** The page's items (none when the load failed). */
    abstract val pageItems: List<Any?>

    /** The cursor that loads the next page; null when this page is the last. */
    open val nextCursor: C? get() = null

    /** Whether the page's items take the place of those loaded before it (a next page is otherwise added to them). */
    open val replacesItems: Boolean get() = false

    /** Why the load failed; null when it did not. */
    open val failure: Throwable? get() = null
}

/** A page load that failed, with its error. */
class FailResult(val error: Throwable) : ViewerListResult<Nothing>() {
    /**
     * Returns an empty list, so a failed load adds no items.
     */
    override val pageItems: List<Any?> get() = emptyList()
    override val failure: Throwable get() = error
}

/** A page load that completed the list, with its items: no page follows. */
class CompleteResult(val data: List<Any?>) : ViewerListResult<Nothing>() {
    override val pageItems: List<Any?> get() = data
}

/** A page load with more to come: its items and the cursor of the next page. */
class NextPageResult<T, C>(val data: List<T>, val loadMoreKey: C) : ViewerListResult<C>() {
    override val pageItems: List<Any?> get() = data
    /**
     * If C is nullable and loadMoreKey is null, this reads null, the same as for a last page.
     */
    override val nextCursor: C get() = loadMoreKey
}

/**
 * Both methods take the cursor first, unlike NextPageResult's constructor, and both always return
 * a NextPageResult.
 */
object ViewerListResultFactory {
    /** A page that another page follows, loaded with loadMoreKey. */
    @JvmStatic
    fun <T, C> create(loadMoreKey: C, list: List<T>): ViewerListResult<C> = NextPageResult(list, loadMoreKey)

    /** The same, as the contact selector's tabs name it. */
    @JvmStatic
    fun <T, C> createResult(lastCursor: C, data: List<T>): ViewerListResult<C> = NextPageResult(data, lastCursor)
}

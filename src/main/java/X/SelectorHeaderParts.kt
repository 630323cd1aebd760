/*
 * Defines the shared parts behind the contact selector's rows: the header's change flags, the
 * page-item contracts and SelectorViewModel. The view model must be given attach before its
 * selector context or router is read; until then both throw. Its data has no sections, and
 * pageListener is a public field that getPageListener reads back.
 */
package X

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.icons.AbilityHost

/** What changed between two binds of a header row: its title, subtitle, start and end icons, greying, shown. */
data class SelectorListHeaderItemDiffStatus(
    val isTitleChange: Boolean,
    val isSubtitleChange: Boolean,
    val isStartIconChange: Boolean,
    val isEndIconChange: Boolean,
    val isGrayChanged: Boolean,
    val isVisibilityChange: Boolean,
)

/** A part with an ability holder of its own and the store its view models are kept in (a list cell). */
interface LifecycleHost {
    val viewModelStoreOwner: ViewModelStoreOwner

    fun getStateHolder(): AbilityHost
}

/** Makes an ability host for a part that keeps none itself. */
object AbilityHostFactory {
    /**
     * Every call gives a new, separate AbilityHost object.
     */
    @JvmStatic
    fun create(@Suppress("UNUSED_PARAMETER") owner: Any): AbilityHost = object : AbilityHost {}
}

/** A page of the contact selector that a header opens: its view (by its content container's id) and its show. */
interface PageItem {
    fun createView(context: Context): PageItemView

    fun onShow()
}

/** A page item's view: the id of its content container, which is its header's id. */
class PageItemView(@JvmField val contentContainerId: String?)

/**
 * What the contact selector's rows share in their host's store: the page items by section (none is handed in)
 * and the selector's page (attach), whose rules and refresh the contact rows read.
 */
class SelectorViewModel : ViewModel() {
    /**
     * Made once with an empty section list, so getData always returns this same empty
     * SelectorData.
     */
    private val data = SelectorData(emptyList())

    private var page: app.icons.SelectorViewModelHolder? = null

    /** Told when a row of the page it waits for (router.pendingPageId) is bound. */
    @JvmField
    var pageListener: PageBindListener? = null

    fun getData(): SelectorData = data

    fun attach(page: app.icons.SelectorViewModelHolder) {
        // A later attach replaces the page; nothing here detaches it.
        this.page = page
    }

    /**
     * error() throws IllegalStateException when attach has not been called.
     */
    fun getSelectorContext(): app.icons.SelectorViewModelHolder = page ?: error("the rows are not in a contact selector")

    /**
     * Looked up through getSelectorContext on each read, so it follows the latest attach and
     * throws before the first.
     */
    val router: app.icons.RefreshController get() = getSelectorContext().router

    fun getPageListener(): PageBindListener? = pageListener

    /** The search page's tab (its rows' decorator). */
    fun getSearchTab(): app.icons.SelectorTab = app.icons.SelectorTabs.SEARCH
}

/** Waits for a page's rows: told when one is bound. */
fun interface PageBindListener {
    fun notifyBound()
}

/** The selector's sections, each with its page items. */
class SelectorData(@JvmField val sections: List<SelectorSection>)

class SelectorSection(@JvmField val pageItems: List<PageItem>)

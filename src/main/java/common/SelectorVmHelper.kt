/*
 * Static wrappers, visible to Java, over the selector's extension functions. Each one forwards to
 * SelectorContexts, reportLoadState or the imported toTagItem without adding logic.
 */
package common

import app.icons.ListState
import app.icons.LoadStateCallback
import app.icons.SelectorContactItem
import app.icons.SelectorContexts
import app.icons.SelectorViewModelHolder
import app.icons.TagItem
import app.icons.reportLoadState
import app.icons.toTagItem as contactTag

/** The contact selector view models' helpers: their selector page, load states and tags. */
object SelectorVmHelper {
    /** The selector page of the view model, looked up on first use. */
    @JvmStatic
    fun selectorContext(viewModel: Any): Lazy<SelectorViewModelHolder> = lazy { SelectorContexts.pageOf(viewModel) }

    /** Hands the list's load state to the selector's status layer. */
    @JvmStatic
    fun dispatchLoadState(state: ListState<*>, callback: LoadStateCallback) = state.reportLoadState(callback)

    /**
     * Delegates to the imported extension, renamed contactTag so it does not clash with this
     * method's own name; the result may be null.
     */
    @JvmStatic
    fun toTagItem(contact: SelectorContactItem): TagItem? = contact.contactTag()
}

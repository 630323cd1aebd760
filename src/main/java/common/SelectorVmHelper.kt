package common

import app.icons.SelectorContexts
import app.icons.SelectorViewModelHolder

/** The contact selector view models' helpers: their selector page. */
object SelectorVmHelper {
    /** The selector page of the view model, looked up on first use. */
    @JvmStatic
    fun selectorContext(viewModel: Any): Lazy<SelectorViewModelHolder> = lazy { SelectorContexts.pageOf(viewModel) }
}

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

/** The contact selector's page items by section, shared by its header rows (none is handed in by any file of the tree). */
class SelectorViewModel : ViewModel() {
    private val data = SelectorData(emptyList())

    fun getData(): SelectorData = data
}

/** The selector's sections, each with its page items. */
class SelectorData(@JvmField val sections: List<SelectorSection>)

class SelectorSection(@JvmField val pageItems: List<PageItem>)

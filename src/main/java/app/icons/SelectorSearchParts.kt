/*
 * Supplies the small types and extensions the contact selector's search page builds on. A frame
 * view carries a paging holder whose source always hands out a default PaginationConfig and always
 * reports paging on. A fragment attaches the search results part to its slot when it is created,
 * then inflates selector_search_page. A container helper runs child-fragment transactions in
 * whichever fragment hosts a part, and the StateProperty singletons read single values out of
 * SelectorSearchPageVMState.
 */
package app.icons

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.assem.arch.core.UIAssem
import com.evlatia.tkpd.R
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchPageAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorShowPage

// The parts that the contact selector's search page (SelectorSearchPageAssem) and its container
// (SelectorSearchPageContainerAssem) stand on.

/** The search page's list view: the app's power list. */
typealias BaseRecyclerView = PowerListView

/** The view that holds a list's paging state (the search page's container_with_title): its config. */
interface ViewStateProvider {
    /**
     * Implementers expose one holder; SelectorSearchPageFrame builds it once at construction, so
     * every read returns the same instance.
     */
    val holder: ListPagingHolder
}

/** A list's paging state: its config. */
class ListPagingHolder(@JvmField val config: ListPagingSource)

/** Where a list's paging config comes from: the current one (the default), and whether it pages. */
class ListPagingSource {
    /**
     * Builds a fresh PaginationConfig with its defaults on every call, so a caller that changes
     * the returned config does not affect later reads.
     */
    fun current(): PaginationConfig = PaginationConfig()

    /**
     * Always true; nothing here can switch paging off.
     */
    fun isEnabled(): Boolean = true
}

/** The frame of the contact selector's search page (container_with_title), which holds its paging state. */
class SelectorSearchPageFrame @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), ViewStateProvider {
    /**
     * Made once with the view, so the paging source lives exactly as long as the frame.
     */
    override val holder = ListPagingHolder(ListPagingSource())
}

/**
 * The contact selector's search page (SelectorShowPage.SearchPage's fragment): its view holds the slot of the
 * search results part, which it attaches there (the page spec's case 911: SelectorSearchPageAssem in mw8).
 */
class SelectorSearchPageFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate, which the fragment lifecycle runs before onCreateView, so the binding
        // is in place before the layout that holds the slot is inflated.
        ContentAssemBase.attach(this) { it.bindingStore = SelectorSearchPageAssem::class; it.assemId = R.id.mw8 }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself; passing true would add it twice.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.selector_search_page, container, false)
}

/** The pages the selector's page shows, as its parts find them: the search page. */
val SelectorViewModelHolder?.selectShowPage: List<SelectorShowPage>
    get() = if (this?.presenter?.hasSearchPage() == true) listOf(SelectorShowPage.SearchPage()) else emptyList()

/** The first page of that kind. */
inline fun <reified T : SelectorShowPage> List<SelectorShowPage>.find(): T? = filterIsInstance<T>().firstOrNull()

/** The fragment container of a slot part: the view of that id in its content. */
class FragmentContainer(private val assem: UIAssem, @JvmField val containerId: Int) {
    /** Runs the block in a transaction of the fragment that shows the part, on its child fragments, and commits it. */
    fun transaction(allow_animation: Boolean, block: FragmentTransaction.() -> Unit) {
        // The host fragment is looked up on every call; a part that is in no fragment fails with
        // an IllegalStateException instead of committing nowhere.
        val host = FragmentUtils.findFragment(assem) ?: error("$assem is in no fragment")
        // Uses the child fragment manager, so fragments added here belong to the host fragment and
        // go away with it.
        host.childFragmentManager.beginTransaction().apply {
            // The no-transition setting is applied before the block runs, so a transition the
            // block sets itself still wins.
            if (!allow_animation) setTransition(FragmentTransaction.TRANSIT_NONE)
            block()
        }.commit()
    }
}

/**
 * Makes a new stateless wrapper on each call; the id is only stored, and transaction uses the part
 * to find its host fragment.
 */
fun UIAssem.findContainer(id: Int): FragmentContainer = FragmentContainer(this, id)

/** The search page list's scroll listener (case 6: it does nothing). */
class ScrollListenerDispatcher2(@Suppress("unused") private val assem: SelectorSearchPageAssem, @Suppress("unused") private val case: Int) :
    RecyclerView.OnScrollListener()

/** The search page's scroll-to-position event (the first row). */
class ScrollToPositionEventProperty private constructor() : StateProperty<SelectorSearchPageVMState, Int> {
    // Returns the state's stored position unchanged, with no bounds check against the list.
    override fun get(state: SelectorSearchPageVMState): Int = state.scrollPosition

    // A single shared instance; the private constructor keeps every caller on INSTANCE, and
    // @JvmField exposes it to Java as a static field.
    companion object {
        @JvmField
        val INSTANCE = ScrollToPositionEventProperty()
    }
}

/** Whether the search page's list has no items. */
class AssemListStateHolderProperty private constructor() : StateProperty<SelectorSearchPageVMState, Boolean> {
    /**
     * True while listState holds zero items, and false as soon as it holds one.
     */
    override fun get(state: SelectorSearchPageVMState): Boolean = state.listState.items.isEmpty()

    /**
     * Same single-instance pattern as the scroll property: private constructor, one static
     * INSTANCE.
     */
    companion object {
        @JvmField
        val INSTANCE = AssemListStateHolderProperty()
    }
}

/** The page the selector shows, under the search page's name. */
typealias SelectorPageStateProperty = SelectorPageStateAltProperty

/** The search page's items supplier (a lambda class made and left unused). */
class SearchItemsSupplier(@Suppress("unused") private val assem: SelectorSearchPageAssem)

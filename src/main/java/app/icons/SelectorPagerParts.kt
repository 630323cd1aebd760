/*
 * Supplies the pieces that the selector's tab pager and its per-tab contact lists need.
 * FragmentViewPager's operator keeps each tab's data by position, and SelectorStates builds each
 * tab's fragment from that data. updateStates must run before the adapter asks for a page, because
 * getItem reads the states it sets. The operator tracks the instantiated pages and the shown
 * position, so it can tell PagerStateListener pages when they are selected or left. TabMediator
 * titles each tab with the adapter's page title. The rest are lookups of the selector page,
 * ability hosts and fragment-supplied data, along with state properties, subscription helpers and
 * cell registration for the tab lists.
 */
package app.icons

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.util.SparseArray
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorTabFragment
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorTagFragmentData
import shared.ContactSelectorTabProtocol
import shared.ContactSelectorTabStateData

// The parts that the contact selector's tab pager (SelectorContentPageContainerAssem) and its tabs' lists
// (SelectorTabContactListAssem) stand on.

/** A tab of the contact selector: one section (contact source) of its caller's presenter. */
typealias SectionItem = SelectorDataSource

/** The host of a page part: the ability scope of the fragment it is in. */
typealias AssemHost = AbilityScope

/** The ability scope of a tab list's part, whose selector scope may be missing (findScope gives null then). */
class ContactSelectorAssemScope(@JvmField val scope: AbilityScope)

/** The contact selector's page of a part, as the pager names its lookup. */
object SelectorHolderProvider {
    /**
     * Works like createSearchDelegate: the fragment walk runs on first access, and its result,
     * null included, is kept.
     */
    @JvmStatic
    fun lazyHolder(assem: UIAssem): Lazy<SelectorViewModelHolder?> = createSearchDelegate(assem)
}

/** Whether the selector shows its tab row: not for a single tab. */
object SelectorTabConfig {
    /**
     * Zero or one section hides the tab row; two or more show it.
     */
    @JvmStatic
    fun shouldHideTabs(page: SelectorViewModelHolder): Boolean = page.presenter.sections.size < 2
}

/** The ability host of the fragment that a part is in. */
object AssemAbilities {
    /**
     * Resolves the scope of the part's fragment on every call; nothing is cached.
     */
    @JvmStatic
    fun abilityHostOf(assem: UIAssem): AbilityHost = AbilityScope.of(assem, null)
}

/** Subscriptions of a part to a view model's state, in the pager's form (its callback takes the part and the value). */
object AssemBindings {
    /**
     * Adapts a callback that takes the part and the value to the binder's form. The binder's first
     * argument is dropped and this part is passed instead; config and mask go through unchanged.
     */
    @JvmStatic
    fun <S : Any, A> selectSubscribe(
        assem: UIAssem, viewModel: AssemViewModel<S>, property: StateProperty<S, A>, config: Any?,
        onChange: (UIAssem, A) -> Unit, mask: Int,
    ) = AssemBinder3.bindDefault(assem, viewModel, property::get, config, { _, value -> onChange(assem, value) }, mask)
}

object SubscriberConfigs {
    /**
     * Makes a fresh default configuration on each call.
     */
    @JvmStatic
    fun defaultConfig(): SubscriptionConfig<Any?> = SubscriptionConfig()
}

/** Whether the shown tab's list is scrolled down (the tab row's divider shows then). */
class CanScrollUpProperty private constructor() : StateProperty<SelectorContentPageVMState, Boolean> {
    override fun get(state: SelectorContentPageVMState): Boolean = state.canScrollUp

    companion object {
        @JvmField
        val INSTANCE = CanScrollUpProperty()
    }
}

/** The tabs' container's scroll event: a tab's list was loaded (or the container cleared). */
class ContentListRefreshSuccessProperty private constructor() : StateProperty<SelectorContentPageVMState, ValueHolder<Unit>> {
    override fun get(state: SelectorContentPageVMState): ValueHolder<Unit> = state.scrollEvent

    companion object {
        @JvmField
        val INSTANCE = ContentListRefreshSuccessProperty()
    }
}

/** The tabs' container's reset event: a tab saved its contacts, so the selection is told again. */
class ContactSelectorStateUpdateProperty private constructor() : StateProperty<SelectorContentPageVMState, ValueHolder<Unit>> {
    override fun get(state: SelectorContentPageVMState): ValueHolder<Unit> = state.resetEvent

    companion object {
        @JvmField
        val INSTANCE = ContactSelectorStateUpdateProperty()
    }
}

/**
 * How the selector's pager makes the page of each tab: a ContactSelectorTabFragment on a tab protocol registered for
 * it, over the selector's page and the abilities that its container part binds into the fragment's scope.
 */
class SelectorStates(private val page: SelectorViewModelHolder, private val host: AbilityHost) {
    /**
     * The adapter calls this whenever it needs a fragment for a position, and each call builds a
     * new fragment.
     */
    fun createPage(position: Int, data: ContactSelectorTagFragmentData): Fragment {
        // The tab counts as selected when its position equals the presenter's selectedIndex;
        // selectedIndex 1 marks only the second tab. SelectorTabView and SelectorPageAbility may
        // be absent and pass as null. LoadStateCallback must be bound in the host, or the cast
        // throws.
        val protocol = ContactSelectorTabProtocol(
            ContactSelectorTabStateData(data.tabKey, position, position == page.presenter.selectedIndex),
            page,
            host.getAbility(SelectorTabView::class.java) as SelectorTabView?,
            host.getAbility(SelectorPageAbility::class.java) as SelectorPageAbility?,
            host.getAbility(LoadStateCallback::class.java) as LoadStateCallback,
        )
        return ContactSelectorTabFragment().apply {
            // Only the key that register returns goes into the arguments, under protocol_uuid. The
            // protocol, with its page and abilities, stays out of the Bundle.
            arguments = Bundle().apply { putSerializable("protocol_uuid", ContactSelectorTabProtocol.register(protocol)) }
        }
    }
}

/**
 * A ViewPager of fragments: its operator keeps each page's data by position (state) and makes the pages through the
 * states it is given, in the child fragments of the fragment that shows the pager. The page shown is told it is
 * selected and the one left that it is not (PagerStateListener); a page that asks to be selected is shown.
 */
class FragmentViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    /**
     * Created together with the pager; updateStates must run before the pager shows any page.
     */
    @JvmField
    val fragmentItemOperator = FragmentItemOperator(this)

    class FragmentItemOperator(private val pager: FragmentViewPager) {
        // Set by updateStates. getItem dereferences it with !!, so a page requested before then
        // throws.
        private var states: SelectorStates? = null
        // Holds the pages instantiated now, by position; select notifies only the pages found
        // here.
        private val pages = HashMap<Int, Fragment>()
        // Stays -1 until a page is first selected, so the first select finds no page to reset.
        private var shown = -1

        // Keyed by position. The adapter reads it by index with valueAt, and SparseArray orders
        // entries by key, so keys 0 to n-1 put tab i at position i even when they were added out
        // of order.
        @JvmField
        val state = object : SparseArray<ContactSelectorTagFragmentData>() {
            override fun put(key: Int, value: ContactSelectorTagFragmentData) {
                super.put(key, value)
                // Each put refreshes the adapter so that a new or replaced tab shows. Before
                // updateStates there is no adapter, and nothing is notified.
                pager.adapter?.notifyDataSetChanged()
            }
        }

        fun updateStates(states: SelectorStates) {
            this.states = states
            // Uses the child fragment manager of the fragment that holds the pager, so the tab
            // fragments live and die with that fragment.
            val fragmentManager = FragmentManager.findFragment<Fragment>(pager).childFragmentManager
            // Pages restored with their fragment (after a recreate) have lost the pager they stood in: the pager makes
            // its pages anew.
            fragmentManager.fragments.filter { it.id == pager.id }.takeIf { it.isNotEmpty() }?.let { stale ->
                fragmentManager.beginTransaction().apply { stale.forEach { remove(it) } }.commitNowAllowingStateLoss()
            }
            // Every call installs a new adapter. With this behavior only the current page's
            // fragment reaches RESUMED, and the others are held at STARTED.
            pager.adapter = object : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                // The tab count is the number of entries put in state.
                override fun getCount(): Int = state.size()

                // Takes the data at this index and builds the tab's fragment through the states
                // set last.
                override fun getItem(position: Int): Fragment = this@FragmentItemOperator.states!!.createPage(position, state.valueAt(position))

                // A tab's title is its tabKey, which TabMediator then shows.
                override fun getPageTitle(position: Int): CharSequence = state.valueAt(position).tabKey

                // Records the fragment the adapter returns, whether new or restored, so select can
                // notify it. A page that is a PagerStateListener gets a callback through which it
                // can ask to be selected.
                override fun instantiateItem(container: ViewGroup, position: Int): Any = super.instantiateItem(container, position).also { page ->
                    pages[position] = page as Fragment
                    (page as? PagerStateListener)?.let { listener ->
                        PagerPages.attach(listener) { _, onSelected ->
                            pager.currentItem = position
                            // Setting currentItem already runs onPageSelected, and so select, when
                            // the item changes. This call covers a pager that is already on this
                            // position while shown differs, such as the first page, for which
                            // ViewPager sends no onPageSelected. The guard in select turns the
                            // repeated call into a no-op.
                            select(position)
                            // Runs only after the page that was left has been reset and this page
                            // told it is selected.
                            onSelected()
                        }
                    }
                }

                override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
                    // Dropped from the map before the adapter destroys the page, so select never
                    // notifies a fragment that is gone.
                    pages.remove(position)
                    super.destroyItem(container, position, page)
                }
            }
            // Adds a listener on each call; the listener forwards every page change to select.
            pager.addOnPageChangeListener(object : SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) = select(position)
            })
        }

        private fun select(position: Int) {
            // Reselecting the shown page does nothing, so each page gets one onPageSelected per
            // selection however many paths report it.
            if (position == shown) return
            (pages[shown] as? PagerStateListener)?.onPageReset()
            // Updated between the two notifications: the old page is reset first, then the new
            // page is told its position. A page that is not instantiated gets no call.
            shown = position
            (pages[position] as? PagerStateListener)?.onPageSelected(position)
        }
    }
}

/** The selector's tab row: a text tab for each page of its pager. */
class TabBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : common.SheetTabLayout(context, attrs)

/** Links the tab row to the pager: a tab for each page (its title, set up by the strategy), a tap shows its page. */
class TabMediator(
    private val tabBar: TabBarView,
    private val pager: FragmentViewPager,
    @Suppress("UNUSED_PARAMETER") autoRefresh: Boolean,
    private val strategy: SelectorTabStrategy,
) {
    /**
     * Call this after the pager has its adapter; titles come from the adapter's getPageTitle and
     * are null while it has none.
     */
    fun attach() {
        common.TabPagerMediator(tabBar, pager, { tab, position -> strategy.configure(tab, pager.adapter?.getPageTitle(position)) }, 0).attach()
    }
}

/** How the pager's tabs show: each its tab's key. */
class SelectorTabStrategy(@Suppress("UNUSED_PARAMETER") assem: UIAssem) {
    /**
     * Shows the title as given; a null title clears the text.
     */
    fun configure(tab: TextView, title: CharSequence?) {
        tab.text = title
    }
}

/** The store configuration of the pager's view models: the default (AssemStoreDefaults). */
object VMStateStrategies {
    /**
     * The same instance as AssemStoreDefaults.DEFAULT.
     */
    @JvmField
    val DEFAULT: AssemStoreDefaults = AssemStoreDefaults.DEFAULT
}

/** The content ability of the selector's page: its keyword list, started and stopped with a tab's list. */
interface ISelectorContentPageAbility {
    /**
     * Null when the page has no keyword list.
     */
    fun getKwList(): SelectorKeywordList?
}

interface SelectorKeywordList {
    fun start()

    fun stop()
}

/** Whether the part's supervisor is ready to hand data down: a part made by its host always is. */
@Suppress("unused")
fun UIAssem.checkSupervisorPrepared(): Boolean = true

/**
 * The data of that class that the fragment a part is in hands down to it (HierarchyDataOwner), or an error when none
 * does.
 */
class HierarchyDataLookup(private val assem: UIAssem, private val dataClass: Class<Any>, private val key: String?) : () -> Any {
    /**
     * Walks from the part's fragment upward. The nearest owner that returns a non-null value wins,
     * so an inner fragment's data hides an outer one's. Each call walks the fragments again.
     */
    override fun invoke(): Any {
        var fragment = FragmentUtils.findFragment(assem)
        while (fragment != null) {
            (fragment as? HierarchyDataOwner)?.getHierarchyData(dataClass, key)?.let { return it }
            fragment = fragment.parentFragment
        }
        // Reached when no fragment above the part supplies the data; it throws
        // IllegalStateException naming the class and the key.
        error("no ${dataClass.simpleName} ($key) above $assem")
    }
}

/** A fragment that hands data down to the parts in it. */
interface HierarchyDataOwner {
    fun getHierarchyData(dataClass: Class<*>, key: String?): Any?
}

/** A part's argument found through its lookup (once the supervisor is prepared). */
class AssemArgHolder(private val lookup: () -> Any, @Suppress("unused") private val prepared: Boolean) {
    /**
     * Not cached: each read runs the lookup and walks the fragments again.
     */
    val value: Any get() = lookup()
}

enum class LazyMode2 { SYNCHRONIZED, NONE }

/**
 * SYNCHRONIZED initializes the value once, even when first reads happen at the same time; NONE
 * does no locking. A value that is not TabFragmentHierarchyData fails the cast with
 * ClassCastException on first read.
 */
@Suppress("UNCHECKED_CAST")
fun LazyFactory2.lazyWithMode(mode: LazyMode2, initializer: () -> Any): Lazy<TabFragmentHierarchyData> =
    lazy(if (mode == LazyMode2.SYNCHRONIZED) LazyThreadSafetyMode.SYNCHRONIZED else LazyThreadSafetyMode.NONE) { initializer() as TabFragmentHierarchyData }

/** The store configuration of a tab list's view model: the default. */
object ConfigBuilders {
    @JvmField
    val DEFAULT: AssemStoreDefaults = AssemStoreDefaults.DEFAULT
}

/** The page of the contact selector that a part is in, looked up on first use. */
fun UIAssem.selectorState(): Lazy<SelectorViewModelHolder?> = createSearchDelegate(this)

/** A part of a power list that registers its cells on it. */
interface PowerListComponent {
    fun register(list: PowerListView)
}

/** The cells of a selector tab's list: its headers and its contacts. */
class SelectorTabContactComponent : PowerListComponent {
    /**
     * Registers the header and contact cell types of a tab's list.
     */
    override fun register(list: PowerListView) {
        list.registerCellTypes(
            com.ss.android.ugc.tiktok.im.contact.selector.impl.cell.SelectorListHeaderCell::class.java,
            com.ss.android.ugc.tiktok.im.contact.selector.impl.cell.SelectorListContactCell::class.java,
        )
    }
}

/** The custom cells of a selector tab's list (the caller's ContactSelectorCustomCellProtocols), for its page and tab. */
class RequestHolder2(@Suppress("unused") private val page: SelectorViewModelHolder?, @Suppress("unused") private val tabTag: String) : PowerListComponent {
    /**
     * Filled after construction; only the protocols present when register runs are registered.
     */
    @JvmField
    val customCellProtocols: MutableList<Any?> = ArrayList()

    /**
     * Only entries that are custom cell protocols are registered, one cell class each and in list
     * order. Nulls and other objects are skipped.
     */
    override fun register(list: PowerListView) {
        customCellProtocols.filterIsInstance<com.ss.android.ugc.tiktok.im.contact.selector.api.protocol.custom.ContactSelectorCustomCellProtocol>()
            .forEach { list.registerCell(it.cellClass as Class<out com.bytedance.ies.powerlist.PowerCell<*>>) }
    }

    companion object
}

/** Keeps a list's host (the ability scope of its part) with the list. */
object CellTagHelper {
    @JvmStatic
    fun attach(list: PowerListView, host: AbilityScope) {
        // Overwrites any host set before, so the list keeps only one host.
        list.assemHost = host
    }

    /**
     * Behaves the same as attach.
     */
    @JvmStatic
    fun attachTagOwner(list: PowerListView, host: AbilityScope) = attach(list, host)
}

/** Space above a list's first item. */
class TopSpaceDecoration : androidx.recyclerview.widget.RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: android.graphics.Rect, view: android.view.View, parent: androidx.recyclerview.widget.RecyclerView,
        state: androidx.recyclerview.widget.RecyclerView.State,
    ) {
        // Only the adapter's first item gets the top inset: 8 dp converted to pixels by the
        // display density, so 16 px at density 2.0, truncated by toInt. Every other item gets no
        // inset.
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = (8 * view.resources.displayMetrics.density).toInt()
    }
}

/** How a tab list pages: as its source (SelectorDataSource.getPaginationSource) allows. */
fun applyPaginationConfig(source: SelectorDataSource, config: PaginationConfig2) {
    // Always enables paging, with the source's pageSize, which is 20 unless the source sets
    // another.
    config.enabled = true
    config.pageSize = source.pageSize
}

/**
 * Null becomes 0; any number is returned unchanged.
 */
fun Int?.intValueOrZero(): Int = this ?: 0

/** A selector tab list's state, whose scroll event (scrollToIndexFlow) its list follows. */
typealias ScrollToPositionEventHolderProperty = SelectorTabContactListVMState

/** The executors of subscriptions whose value is handed on converted. */
object ReusedAssemUtils {
    /** The default subscription configuration (the maker's reused parts take it). */
    @JvmStatic
    fun defaultConfig(): SubscriptionConfig<Any?> = SubscriptionConfig()

    /** A scroll event to the position it scrolls to (null for none); any other value as it is. */
    @Suppress("UNCHECKED_CAST")
    fun <S, R> defaultExecutor(): (Any?) -> R? = { value ->
        if (value is ValueHolder4<*>) (value.value as? AnimationSpec2)?.position as R? else value as R?
    }

    /** How a part subscribes to its model: whether the part is reused for other items (the subscribers take it as given). */
    fun subscriptionConfig(usedInReusedScene: Boolean): Boolean = usedInReusedScene

    /** The same, under the name the find-school-friends page calls it by. */
    fun configFor(usedInReusedScene: Boolean): Boolean = subscriptionConfig(usedInReusedScene)

    /** Hands onChange the value that the property selects, while the part lives: at once and at each change. */
    fun <S : Any, A> selectSubscribe(
        assem: UIAssem, viewModel: AssemViewModel<S>, property: StateProperty<S, A>, config: Any?, onChange: (A) -> Unit,
    ) = AssemBinder3.subscribe(assem, viewModel, property, config, onChange)
}

/** Hands the part, while it lives, the value that the property selects, converted by executor: at once and at each change. */
fun <S : Any, V, R> AssemBinder3.subscribe(
    assem: UIAssem, viewModel: AssemViewModel<S>, state: kotlin.reflect.KProperty1<S, V>, executor: (Any?) -> R?, deliver: (R?) -> Unit,
) = AssemBinder3.bindDefault(assem, viewModel, { s: S -> state.get(s) }, null, { _, value -> deliver(executor(value)) }, 6)

/*
 * Hosts the contact selector's search result list. It registers the contact, index, loading and
 * empty-result cells on the recycler view, builds paging parameters from the view-state holder,
 * and scrolls when view-model properties emit. SelectorSearchPageVM drives the list and is handed
 * the container's selector session as its result listener at the end of onViewCreated. Container
 * page-state emissions scroll back to the top, and the list-state property hides or shows the main
 * layout. View models come from a factory cached per instance that pairs each of the three
 * view-model classes with its own creator.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.icons.AbilityHost
import app.icons.AbilityHost2
import app.icons.AbilityManager
import app.icons.AssemBinder3
import app.icons.AssemListStateHolderProperty
import app.icons.AssemViewModelFactory3
import app.icons.BaseRecyclerView
import app.icons.CellTagHelper
import app.icons.DefaultAssemScope
import app.icons.PaginationConfig
import app.icons.ReusedAssemUtils
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.ScrollListenerDispatcher2
import app.icons.ScrollToPositionEventProperty
import app.icons.SearchItemsSupplier
import app.icons.SelectorPageStateProperty
import app.icons.SubscribeConfigs
import app.icons.ViewStateProvider
import app.icons.createVmLazy
import app.icons.lazyValue
import app.icons.searchStateOf
import app.icons.vmProviderFor
import com.bytedance.ext_power_list.UIListContentAssem
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.cell.SelectorListContactCell
import com.ss.android.ugc.tiktok.im.contact.selector.impl.cell.SelectorListEmptySearchResCell
import com.ss.android.ugc.tiktok.im.contact.selector.impl.cell.SelectorListIndexCell
import com.ss.android.ugc.tiktok.im.contact.selector.impl.cell.SelectorLoadingCell
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContentPageContainerVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchPageVM
import com.evlatia.tkpd.R
import wrappers.ViewModelCreator

class SelectorSearchPageAssem :
    UIListContentAssem<SelectorSearchPageVM>(),
    ScopeAware {

    private val searchState by searchStateOf()
    private val viewStateProvider by lazy {
        // The cast throws ClassCastException if the view with this id does not implement
        // ViewStateProvider.
        containerView.findViewById<View>(R.id.container_with_title) as ViewStateProvider
    }
    private val contentHolder by lazy { containerView.findViewById<View>(R.id.main_layout) }
    /**
     * This is the same main_layout view that listHolder casts to BaseRecyclerView and that the
     * empty-state subscription hides.
     */
    private val gridHolder by lazyValue {
        contentHolder
    }

    private val selectorContainerVM: SelectorContainerVM by createVmLazy(
        this, vmProviderFor(this, SelectorContainerVM::class), DefaultAssemScope, AssemBinder3,
        { SelectorContainerVM::class.java.name }, { this }, null, true
    )
    private val contentPageContainerVM: SelectorContentPageContainerVM by createVmLazy(
        this, vmProviderFor(this, SelectorContentPageContainerVM::class), DefaultAssemScope, AssemBinder3,
        { SelectorContentPageContainerVM::class.java.name }, { this }, null, true
    )
    val vm: SelectorSearchPageVM by createVmLazy(
        this, vmProviderFor(this, SelectorSearchPageVM::class), DefaultAssemScope, AssemBinder3,
        { SelectorSearchPageVM::class.java.name }, { this }, null, true
    )

    // RecyclerView
    private val listHolder by lazyValue { gridHolder as BaseRecyclerView }

    private var vmFactory: AssemViewModelFactory3? = null
    private var abilityHost: AbilityHost? = null
    private var abilityScope: AbilityHost2? = null

    /**
     * Resolves the host and the nearest ContactSelectorFragmentScope holder on first call, then
     * returns the cached holder.
     */
    fun getAbilityScope(): AbilityHost2 {
        abilityScope?.let { return it }
        val host = abilityHost ?: ScopeChecker.hostOf(this).also { abilityHost = it }
        return ScopeChecker.scopeOf(host, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
            .also { abilityScope = it }
    }

    override fun checkParentScope() {
        ScopeChecker.checkParentScope(this, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
    }

    override fun getViewModel(): SelectorSearchPageVM = vm

    /**
     * Despite the name, this returns the recycler view itself. Cell registration, the item
     * animator, scroll listening and scrolling all go through it.
     */
    override fun getListAdapter(): BaseRecyclerView {
        return listHolder
    }

    /**
     * Same double-checked caching as the search bar assem. The lock is taken only until the first
     * factory is stored, and later calls return it directly.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory()
        vmFactory?.let { return it }
        synchronized(this) {
            vmFactory?.let { return it }
            return AssemViewModelFactory3(
                arrayOf<Any>(
                    SelectorContainerVM::class.java, ViewModelCreator(this, 24),
                    SelectorContentPageContainerVM::class.java, ViewModelCreator(this, 34),
                    SelectorSearchPageVM::class.java, ViewModelCreator(this, 35)
                ),
                defaultViewModelProviderFactory
            ).also { vmFactory = it }
        }
    }

    override val parentScopes: List<Class<*>> get() = arrayListOf<Class<*>>(ContactSelectorFragmentScope::class.java)

    /**
     * Paging fields are copied from the holder's current config. itemClass is copied only when
     * non-null, leaving PaginationConfig's own value otherwise. loadMore is always false here,
     * whatever the config holds, and enabled follows the holder's isEnabled.
     */
    override fun getPageState(): PaginationConfig {
        return PaginationConfig().apply {
            val config = viewStateProvider.holder.config.current()
            first = config.first
            limit = config.limit
            needSource = config.needSource
            cursor = config.cursor
            config.itemClass?.let { itemClass = it }
            val isEnabled = viewStateProvider.holder.config.isEnabled()
            loadMore = false
            enabled = isEnabled
        }
    }

    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView)

        // All four cell types are registered before any data arrives, so every item class the view
        // model emits has a cell to bind to.
        getListAdapter().registerCell(SelectorListContactCell::class.java)
        getListAdapter().registerCell(SelectorListIndexCell::class.java)
        getListAdapter().registerCell(SelectorLoadingCell::class.java)
        getListAdapter().registerCell(SelectorListEmptySearchResCell::class.java)

        CellTagHelper.attachTagOwner(getListAdapter(), AbilityManager.ownerOf(this))

        // With no item animator, result updates are drawn without change animations.
        getListAdapter().itemAnimator = null
        getListAdapter().addOnScrollListener(ScrollListenerDispatcher2(this, 6))

        ReusedAssemUtils.selectSubscribe(
            this, vm, ScrollToPositionEventProperty.INSTANCE, SubscribeConfigs.defaultConfig()
        ) { position: Int ->
            getListAdapter().scrollToPosition(position)
        }

        // Each callback from the container page-state subscription resets the list to position 0.
        ReusedAssemUtils.selectSubscribe(
            this, selectorContainerVM, SelectorPageStateProperty.INSTANCE, SubscribeConfigs.defaultConfig()
        ) {
            getListAdapter().scrollToPosition(0)
        }

        // An empty list hides the whole main layout, which is also the recycler view, instead of
        // showing it blank.
        ReusedAssemUtils.selectSubscribe(
            this, vm, AssemListStateHolderProperty.INSTANCE, SubscribeConfigs.defaultConfig()
        ) { isEmpty: Boolean ->
            contentHolder?.visibility = if (isEmpty) View.GONE else View.VISIBLE
        }

        // From here on, results from the search view model are reported to the container's
        // selector session. Before this line runs, this assem has set no listener.
        vm.resultListener = selectorContainerVM.selectorSession
        // results intentionally unused
        vm
        SearchItemsSupplier(this)
    }
}

/*
 * Shows one tab's contact list in the selector as the paged content of a UIListContentAssem. Its
 * VM is built by a custom factory from the state of the enclosing ContactSelectorTabFragment.
 * Pagination settings come from the assem args, and the tab tag comes from hierarchy data.
 * onViewCreated sets up the PowerListView with cell tags, components, a request holder carrying
 * custom cell protocols, and a scroll listener that reports to the SelectorTabView ability. It
 * also follows the VM's scroll-to-index events. onStart and onStop start and stop the content
 * ability's keyword list, and onDestroy resets the VM's load flag and selected contacts.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import app.icons.AbilityHost
import app.icons.AbilityManager
import app.icons.AppContextHolder
import app.icons.AssemArgHolder
import app.icons.AssemBinder3
import app.icons.AssemViewModelFactory3
import app.icons.CellTagHelper
import app.icons.ConfigBuilders
import app.icons.ContactSelectorAssemScope
import app.icons.DefaultAssemScope
import app.icons.FragmentUtils
import app.icons.checkSupervisorPrepared
import app.icons.lazyWithMode
import app.icons.subscribe
import app.icons.HierarchyDataLookup
import app.icons.ISelectorContentPageAbility
import app.icons.LazyFactory2
import app.icons.LazyMode2
import app.icons.PaginationConfig2
import app.icons.PowerListView
import app.icons.ProtocolTagHelper
import app.icons.RequestHolder2
import app.icons.ReusedAssemUtils
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.ScrollToPositionEventHolderProperty
import app.icons.SelectorDataSource
import app.icons.SelectorTabContactComponent
import app.icons.SelectorTabView
import app.icons.TabFragmentHierarchyData
import app.icons.TopSpaceDecoration
import app.icons.applyPaginationConfig
import app.icons.createVmLazy
import app.icons.intValueOrZero
import app.icons.selectorState
import app.icons.vmProviderFor
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ext_power_list.UIListContentAssem
import com.ss.android.ugc.tiktok.im.contact.selector.api.protocol.custom.ContactSelectorCustomCellProtocol
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.SelectorContentPageContainerScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorTabFragment
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorTabContactListVM

/**
 * 分Tab联系人列表视图
 */
class SelectorTabContactListAssem :  UIListContentAssem<SelectorTabContactListVM>(), ScopeAware {

    /**
     * Volatile so that the unlocked first read in getScrollAbility sees a value written by another
     * thread.
     */
    @Volatile
    private var cachedScrollAbility: SelectorTabView? = null

    @Volatile
    private var cachedContentAbility: ISelectorContentPageAbility? = null

    private var viewModelFactory: AssemViewModelFactory3? = null

    /**
     * Same double-checked scheme as a single shared factory. The VM lambda casts the found
     * fragment to ContactSelectorTabFragment, which throws ClassCastException if the assem sits
     * under any other fragment type.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory{
        val defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory()
        if (viewModelFactory == null){
            synchronized(this) {
                if (viewModelFactory == null) {
                    viewModelFactory= AssemViewModelFactory3(arrayOf<Any>(com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorTabContactListVM::class.java, { SelectorTabContactListVM((FragmentUtils.findFragment(this) as ContactSelectorTabFragment).fragmentStateLazy.value) }), defaultViewModelProviderFactory)
                }
            }
        }
        return viewModelFactory!!
    }
    override fun checkParentScope() {
        ScopeChecker.check(this, arrayOf(SelectorContentPageContainerScope::class.java,
            ContactSelectorFragmentScope::class.java))
    }

    override val parentScopes: List<Class<*>> get() {
        val list = ArrayList<Class<*>>()
        list.add(SelectorContentPageContainerScope::class.java)
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    private var scopeProvider: ContactSelectorAssemScope? = null
    private var scopeCache: AbilityHost? = null
    private var contentScope: AbilityHost? = null
    /**
     * Only a non-null scope is cached; a null result is searched for again on the next call.
     */
    private fun getSelectorScope(): AbilityHost? {
        var result = scopeCache
        if (result == null) {
            val provider = scopeProvider ?: ScopeChecker.getScopeProvider(this).also { scopeProvider = it }
            result = ScopeChecker.findScope(provider, arrayOf(ContactSelectorFragmentScope::class.java))
            scopeCache = result
        }
        return result
    }

    /**
     * Double-checked: the locked re-read stops two threads from both resolving the ability. A null
     * result is not cached, so later calls try the lookup again.
     */
    fun getContentAbility(): ISelectorContentPageAbility? {
        var result = cachedContentAbility
        if (result == null) {
            synchronized(this) {
                result = cachedContentAbility
                if (result == null) {
                    result = getSelectorScope()?.getAbility(ISelectorContentPageAbility::class.java) as ISelectorContentPageAbility?
                    cachedContentAbility = result
                }
            }
        }
        return result
    }
    private val selectorStateLazy = this.selectorState()
    /**
     * 获取启动页面的参数
     * 业务：指定tab数据
     */
    private val tabDataLazy = run {
        // The supervisor check and the hierarchy lookup are set up when the assem is constructed.
        // Only reading argHolder.value waits until first access, and that read is synchronized.
        val supervisorPrepared = checkSupervisorPrepared()
        val dataLookup = HierarchyDataLookup(this, TabFragmentHierarchyData::class.java as Class<Any>, "tab_fragment_hierarchy_data")
        val argHolder = AssemArgHolder(dataLookup, supervisorPrepared)
        LazyFactory2.lazyWithMode(LazyMode2.SYNCHRONIZED) {
            argHolder.value
        }
    }

    /***获取启动Assem的参数**/
    private val configLazy = LazyFactory2.lazyOf {
        // The cast throws if the assem args are not a SelectorDataSource.
        this.getAssemArgs() as SelectorDataSource
    }
    private val contactListVMLazy = SelectorTabContactListVM::class.let { vmClass ->
        createVmLazy(
            this, vmProviderFor(this, vmClass), DefaultAssemScope, ConfigBuilders.DEFAULT, { vmClass.java.name }, { it }, null, true
        )
    }
    private val vm: SelectorTabContactListVM by contactListVMLazy

    private val recyclerViewLazy =
        LazyFactory2.lazyOf {
            PowerListView(requireContext())
        }

    /**
     * A null index is ignored. post delays the smooth scroll until after work already queued on
     * the view, such as a pending layout.
     */
    private fun scrollToDeliver(it: Int?) {
        if (it == null) {
            return
        }
        gA().post { gA().smoothScrollToPosition(it) }
    }

    /**
     * Builds a new PaginationConfig2 on each call by applying the data source's pagination source
     * to it.
     */
    override fun xA(): PaginationConfig2 {
        val paginationSource = configLazy.value.getPaginationSource()
        val config = PaginationConfig2()
        applyPaginationConfig(paginationSource, config)
        return config
    }

    override fun zA(): SelectorTabContactListVM {
        return contactListVMLazy.value
    }

    /**
     * Example: if the first fully visible position is 3, result is true, and the update is sent
     * only when isLastItem is true. The scroll listener always passes false, so scroll events only
     * send updateScrollState(false), once the list is back at position 0. A layout manager that is
     * not linear gives a null position.
     */
    fun dispatchScrollState(isLastItem: Boolean) {
        val view: RecyclerView = gA()
        val context: Context = AppContextHolder.context
        val layoutManager = view.layoutManager
        val firstVisiblePosition = if (layoutManager is LinearLayoutManager) {
            layoutManager.findFirstCompletelyVisibleItemPosition()
        } else {
            null
        }
        // 首个完全可见项大于0说明列表已离开顶部
        val result = firstVisiblePosition.intValueOrZero() > 0
        val show = isLastItem || !result
        if (show) {
            getScrollAbility()?.updateScrollState(result)
        }
    }

    override fun gA(): PowerListView {
        return recyclerViewLazy.value
    }

    /**
     * Same double-checked caching as getContentAbility; a null ability is looked up again next
     * time.
     */
    private fun getScrollAbility(): SelectorTabView? {
        var result = cachedScrollAbility
        if (result == null) {
            synchronized(this) {
                result = cachedScrollAbility
                if (result == null) {
                    result = getSelectorScope()?.getAbility(SelectorTabView::class.java) as SelectorTabView?
                    cachedScrollAbility = result
                }
            }
        }
        return result
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // The decoration is added on every onViewCreated call, before the rest of the list setup.
        gA().addItemDecoration(TopSpaceDecoration())
        with(gA()) {
            CellTagHelper.attach(this@with, AbilityManager.getAssemHost(this@SelectorTabContactListAssem))
            setLifecycleOwner(this@SelectorTabContactListAssem)
            // A null animator turns off RecyclerView item animations for this list.
            itemAnimator = null
            //注册item组件
            registerComponent(SelectorTabContactComponent())
            RequestHolder2.Companion
            val tabTag = tabDataLazy.value.tabTag
            val requestHolder = RequestHolder2(selectorStateLazy.value, tabTag)
            setListConfig(xA())
            val customCellProtocols = ProtocolTagHelper.getProtocols(
                AbilityManager.getAssemHost(this@SelectorTabContactListAssem),
                ContactSelectorCustomCellProtocol::class.java
            )
            // Protocols found on the assem host are appended before the holder is registered, so
            // the holder already has them when it is added to the list.
            if (customCellProtocols != null) {
                (requestHolder.customCellProtocols as ArrayList<Any?>).addAll(customCellProtocols)
            }
            registerComponent(requestHolder)
            // Every scroll reports through dispatchScrollState with isLastItem false.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    dispatchScrollState(false)
                }
            })
        }
        AssemBinder3.subscribe(
            this@SelectorTabContactListAssem,
            vm,
            state = ScrollToPositionEventHolderProperty::scrollToIndexFlow,
            executor = ReusedAssemUtils.defaultExecutor<ScrollToPositionEventHolderProperty, Int>(),
            deliver = { scrollToDeliver(it) }
        )
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop, so the keyword list runs only between start and stop of this assem.
        getContentAbility()?.getKwList()?.start()
    }

    override fun onStop() {
        super.onStop()
        getContentAbility()?.getKwList()?.stop()
    }

    /**
     * Clears initialLoadDone and empties the selected contacts inside a VM state update, then
     * stops the keyword list the same way onStop does.
     */
    override fun onDestroy() {
        super.onDestroy()
        val contactListVM = zA()
        contactListVM.initialLoadDone = false
        contactListVM.setState {
            contactListVM.clearSelectedContact(this)
        }
        getContentAbility()?.getKwList()?.stop()
    }
}

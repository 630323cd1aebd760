/*
 * Hosts the selector's search page in a slot of the selector fragment. A factory built on first
 * request gives SelectorContainerVM the page ability found through getSelectorScope, which caches
 * the ContactSelectorFragmentScope once it is found. When the view is created, a coroutine takes
 * the SearchPage entry from the selector state and puts its fragment into the page container. A
 * subscription to the container VM's page type sets this slot's visibility. The selector state
 * must hold a SearchPage entry, because the lookup asserts non-null.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import app.icons.AbilityHost
import app.icons.AssemViewModelFactory3
import app.icons.ConfigBuilders
import app.icons.ContactSelectorAssemScope
import app.icons.ContentPageType
import app.icons.CoroutineLauncher
import app.icons.ReusedAssemUtils
import app.icons.SelectorPageAbility
import app.icons.SelectorPageStateAltProperty
import app.icons.SubscribeConfigs
import app.icons.find
import app.icons.findContainer
import app.icons.selectShowPage
import app.icons.DefaultAssemScope
import app.icons.LazyFactory2
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.createVmLazy
import app.icons.selectorState
import app.icons.vmProviderFor
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bytedance.assem.arch.view.UISlotAssem
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM
import com.evlatia.tkpd.R

/**
 * 选择Tab弹窗页的搜索页面Assem
 */
class SelectorSearchPageContainerAssem : UISlotAssem(), ScopeAware {

    /**
     * Built on the first call to getDefaultViewModelProviderFactory and reused after that, so
     * every VM this assem requests goes through one factory.
     */
    private var viewModelFactory: AssemViewModelFactory3? = null

    /**
     * Double-checked locking: the outer null test skips the lock once the factory exists, and the
     * inner test stops two threads that both passed the outer test from each building one. The
     * super factory is fetched on every call but is only wrapped the first time.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory{
        val defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory()
        if (viewModelFactory == null){
            synchronized(this) {
                if (viewModelFactory == null) {
                    // The lambda puts off the ability lookup until the VM is created, so the scope
                    // is searched at that point rather than now. It yields null if no selector
                    // scope is found.
                    viewModelFactory= AssemViewModelFactory3(arrayOf<Any>(com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM::class.java, { getSelectorScope()?.getAbility(SelectorPageAbility::class.java) }), defaultViewModelProviderFactory)
                }
            }
        }
        return viewModelFactory!!
    }
    override fun checkParentScope() {
        ScopeChecker.check(this, arrayOf(ContactSelectorFragmentScope::class.java))
    }
    private var scopeProvider: ContactSelectorAssemScope? = null
    private var selectorScope: AbilityHost? = null
    /**
     * Only a non-null scope is cached, so a null result is looked up again on the next call. The
     * provider is cached on its own as soon as it is obtained.
     */
    fun getSelectorScope(): AbilityHost? {
        var result = selectorScope
        if (result == null) {
            val provider = scopeProvider ?: ScopeChecker.getScopeProvider(this).also { scopeProvider = it }
            result = ScopeChecker.findScope(provider, arrayOf(ContactSelectorFragmentScope::class.java))
            selectorScope = result
        }
        return result
    }
    private val selectorStateLazy = this.selectorState()
    private val searchPageLazy = LazyFactory2.lazyOf {
        // find returns null when the selector's page list has no SearchPage, and the !! then
        // throws on the first read of searchPageLazy.
        selectorStateLazy.value.selectShowPage.find<SelectorShowPage.SearchPage>()!!
    }
    private val selectorContainerVMLazy = SelectorContainerVM::class.let { vmClass ->
        createVmLazy(
            this, vmProviderFor(this, vmClass), DefaultAssemScope, ConfigBuilders.DEFAULT, { vmClass.java.name }, { it }, null, true
        )
    }
    private val selectorContainerVM: SelectorContainerVM by selectorContainerVMLazy
    /**
     * Resolved on first use, which is inside loadSearchPage after the view exists.
     */
    private val pageContainerLazy = LazyFactory2.lazyOf { findContainer(R.id.selector_search_page_container) }

    override fun contentLayoutId(): Int {
        return R.layout.bzm
    }

    override val parentScopes: List<Class<*>> get() {
        val list = ArrayList<Class<*>>()
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    override fun onViewCreated(contentView: View) {
        CoroutineLauncher.launch(this){
            loadSearchPage()
        }
        // The slot shows while the selector shows its search page (the tabs' content otherwise).
        ReusedAssemUtils.selectSubscribe(
            this, selectorContainerVM, SelectorPageStateAltProperty.INSTANCE, SubscribeConfigs.defaultConfig()
        ) { page: ContentPageType ->
            containerView?.visibility = if (page == ContentPageType.SEARCH_PAGE) View.VISIBLE else View.GONE
        }
    }

    /**
     * Called only from the coroutine launched in onViewCreated, so the page lookup and the
     * transaction both run after the content view is created.
     */
    private fun loadSearchPage() {
        val fragment = searchPageLazy.value.fragment()
        // The search fragment is the container's first content and stays off the back stack, so
        // back navigation leaves the selector instead of emptying the container.
        pageContainerLazy.value.transaction(allow_animation = true) {
            replace(R.id.selector_search_page_container, fragment)
        }
    }
}

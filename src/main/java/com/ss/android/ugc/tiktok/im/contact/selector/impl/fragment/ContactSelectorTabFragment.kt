/*
 * Hosts one tab page of a contact selector: it inflates the tab layout, attaches a list assem into
 * a view slot, and drives two view models created lazily in its own store. The tab's protocol is
 * resolved once from the "protocol_uuid" argument. It feeds the page key, the list's section
 * arguments and, through a custom factory, the list view model's constructor. Pager callbacks set
 * selectedFlow, which onViewCreated forwards to the status view model while the view lives; the
 * same callbacks notify the content page ability and the tab tracker. Scope and ability lookups
 * are cached in fields after the first success, and bindToScope publishes the status view model as
 * the container's LoadStateCallback.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment

import shared.AbilityBindings
import app.icons.AbilityHost
import app.icons.AbilityScope
import app.icons.AbilityScopes
import app.icons.ActivityBinder
import app.icons.ActivityHost
import shared.ArgumentProvider
import shared.AssemVMOwners
import app.icons.AssemViewModelFactory
import shared.ContactSelectorTabProtocol
import app.icons.ContentAssemBase
import app.icons.HeaderUpdateBean
import app.icons.HierarchyDataOwner
import app.icons.TabFragmentHierarchyData
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorTabContactListAssem
import app.icons.AbilityLoadListener as HostEvents
import shared.HostVMScope
import shared.LayoutConstraints
import app.icons.LayoutInflaterProxy
import app.icons.LoadStateCallback
import shared.MetricParams
import app.icons.PagerStateListener
import shared.ParentScopeVMFactory
import shared.ParentVMScope
import shared.ProtocolUuid
import app.icons.ScopeAware
import app.icons.ScopeProvider
import shared.SelectorContainerAbility
import app.icons.SelectorTabView as SelectorContentPageAbility
import app.icons.SelectorListHeaderItem
import app.icons.SelectorListItem
import shared.SelectorTabTracker
import shared.SelfVMScope
import shared.VMExtras
import shared.VMLifecycleOwnerProvider
import shared.VMScopeHostProvider
import shared.VMScopeParentProvider
import shared.VMScopeStoreProvider
import shared.VMStoreOwnerProvider
import shared.launchOnViewLifecycle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner

import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.ies.foundation.fragment.BaseFragment
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.SelectorContentPageContainerScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.event.ContactSelectorMetricHelper
import com.ss.android.ugc.tiktok.im.contact.selector.impl.protocol.SelectorTabFragmentAbilityProtocol
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorStatusVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorTabContactListVM
import com.evlatia.tkpd.R

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ContactSelectorTabFragment : BaseFragment(), ScopeAware, SelectorTabFragmentAbilityProtocol,
    PagerStateListener, AbilityHost, ScopeProvider, HierarchyDataOwner {
    /**
     * Filled by contentPageContainerAbility under double-checked locking; volatile, so a value
     * written inside the lock is seen by readers that skip the lock.
     */
    @Volatile
    @JvmField
    var contentPageAbilityCache: SelectorContentPageAbility? = null

    @Volatile
    @JvmField
    var selectorContainerAbilityCache: SelectorContainerAbility? = null

    /**
     * Filled once by defaultViewModelProviderFactory under synchronized(this), then returned on
     * every later call.
     */
    @JvmField
    var viewModelFactoryCache: AssemViewModelFactory? = null

    /**
     * The callback last set through bindAbility and returned by getAbility; unbindAbility clears
     * it whichever instance is passed.
     */
    @JvmField
    var boundAbility: LoadStateCallback? = null

    /**
     * Scope found for this fragment by the fragmentScope getter; kept once found so the tree is
     * searched only once.
     */
    @JvmField
    var scopeCache: AbilityScope? = null

    /**
     * Host for ContactSelectorFragmentScope; a null result is not kept, so the lookup repeats on
     * each access until a host is found.
     */
    @JvmField
    var fragmentScopeCache: AbilityHost? = null

    /**
     * The "protocol_uuid" argument is read on first access, not at construction, so arguments must
     * be set by then; SYNCHRONIZED makes concurrent first callers share one resolve().
     */
    @JvmField
    val fragmentStateLazy: Lazy<ContactSelectorTabProtocol> =
        ArgumentProvider({ arguments?.get("protocol_uuid") as? ProtocolUuid }, true).let { argument ->
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { argument.resolve() }
        }

    @JvmField
    val stateDataLazy = lazy { fragmentStateLazy.value.stateData }

    @JvmField
    val pageIdLazy: Lazy<String> = lazy { fragmentStateLazy.value.stateData.tabKey }

    @JvmField
    val selectorStatusVMLazy: AssemVMLazy<SelectorStatusVM>

    @JvmField
    val selectorTabContactListVMLazy: AssemVMLazy<SelectorTabContactListVM>

    // Both view models are resolved in this fragment's own scope.
    init {
        // vmScope is SelfVMScope, so each three-way choice below ends in its final branch, keying
        // the model into this fragment's own store providers.
        val vmScope: Any = SelfVMScope

        val statusVMClass = SelectorStatusVM::class
        val statusKeyFactory = { statusVMClass.java.name }
        // Returns the state unchanged and ignores its second argument.
        val statusStateReducer = { state: Any?, _: Any? -> state }
        selectorStatusVMLazy = if (vmScope == HostVMScope) {
            AssemVMLazy(
                AssemVMOwners.viewModelKey(this, statusVMClass), statusKeyFactory, VMExtras(),
                VMStoreOwnerProvider(this, true), VMLifecycleOwnerProvider(this, true),
                { defaultViewModelProviderFactory }, statusStateReducer,
                VMScopeStoreProvider(this, true), VMScopeHostProvider(this, true), VMScopeParentProvider(this, true)
            )
        } else if (vmScope is ParentVMScope) {
            // Resolves the model against requireParentFragment(), which throws if this fragment
            // has no parent fragment.
            ParentScopeVMFactory.create(
                this, vmScope, AssemVMOwners.viewModelKey(this, statusVMClass), statusKeyFactory,
                { requireParentFragment() }, statusStateReducer, null, null, null
            )
        } else {
            if (vmScope != SelfVMScope) {
                // Any scope object other than the three handled ones is rejected here.
                throw IllegalArgumentException("Do not support this scope here.")
            }
            AssemVMLazy(
                AssemVMOwners.viewModelKey(this, statusVMClass), statusKeyFactory, VMExtras(),
                AssemVMOwners.storeOwnerProvider(this), AssemVMOwners.lifecycleOwnerProvider(this),
                { defaultViewModelProviderFactory }, statusStateReducer,
                VMScopeStoreProvider(this, false), VMScopeHostProvider(this, false), VMScopeParentProvider(this, false)
            )
        }

        // Same choice as above for the list view model; its instance comes from the creator
        // registered in defaultViewModelProviderFactory.
        val contactListVMClass = SelectorTabContactListVM::class
        val contactListKeyFactory = { contactListVMClass.java.name }
        val contactListStateReducer = { state: Any?, _: Any? -> state }
        selectorTabContactListVMLazy = if (vmScope == HostVMScope) {
            AssemVMLazy(
                AssemVMOwners.viewModelKey(this, contactListVMClass), contactListKeyFactory, VMExtras(),
                VMStoreOwnerProvider(this, true), VMLifecycleOwnerProvider(this, true),
                { defaultViewModelProviderFactory }, contactListStateReducer,
                VMScopeStoreProvider(this, true), VMScopeHostProvider(this, true), VMScopeParentProvider(this, true)
            )
        } else if (vmScope is ParentVMScope) {
            ParentScopeVMFactory.create(
                this, vmScope, AssemVMOwners.viewModelKey(this, contactListVMClass), contactListKeyFactory,
                { requireParentFragment() }, contactListStateReducer, null, null, null
            )
        } else {
            if (vmScope != SelfVMScope) {
                throw IllegalArgumentException("Do not support this scope here.")
            }
            AssemVMLazy(
                AssemVMOwners.viewModelKey(this, contactListVMClass), contactListKeyFactory, VMExtras(),
                AssemVMOwners.storeOwnerProvider(this), AssemVMOwners.lifecycleOwnerProvider(this),
                { defaultViewModelProviderFactory }, contactListStateReducer,
                VMScopeStoreProvider(this, false), VMScopeHostProvider(this, false), VMScopeParentProvider(this, false)
            )
        }
    }

    /**
     * Starts false; pager callbacks flip it and onViewCreated collects it while the view lives.
     */
    @JvmField
    val selectedFlow = MutableStateFlow(false)

    @JvmField
    val selectedState: StateFlow<Boolean> = selectedFlow.asStateFlow()

    @JvmField
    val tabTrackerLazy = lazy { SelectorTabTracker(this) }

    /**
     * Not locked: two threads may both search, but they store the same lookups, so only work is
     * repeated.
     */
    val fragmentScope: AbilityHost?
        get() {
            var host = fragmentScopeCache
            if (host == null) {
                var scope = scopeCache
                if (scope == null) {
                    scope = AbilityScopes.findScope(this)
                    scopeCache = scope
                }
                host = AbilityScopes.findAbilityHost(scope, arrayOf(ContactSelectorFragmentScope::class.java))
                fragmentScopeCache = host
            }
            return host
        }

    val contentPageContainerAbility: SelectorContentPageAbility?
        get() {
            // Double-checked read; a null ability is stored as null, so while none exists every
            // call takes the lock and searches again.
            val cached = contentPageAbilityCache
            if (cached == null) {
                synchronized(this) {
                    val lockedCached = contentPageAbilityCache
                    if (lockedCached == null) {
                        val ability =
                            fragmentScope?.getAbility(SelectorContentPageAbility::class.java) as SelectorContentPageAbility?
                        contentPageAbilityCache = ability
                        return ability
                    }
                    return lockedCached
                }
            }
            return cached
        }

    val selectorStatusVM: SelectorStatusVM
        get() = selectorStatusVMLazy.value

    val tabContactListVM: SelectorTabContactListVM
        get() = selectorTabContactListVMLazy.value

    /**
     * The title is the tab key taken from the protocol's state data.
     */
    override fun getTitle(): String
        = pageIdLazy.value

    /**
     * Reads the headers from the list model's current state; the first call creates the model.
     */
    override fun getItems(): List<SelectorListHeaderItem>
        = tabContactListVM.state.headersState

    /**
     * A new list on each read; it names the same two scopes that checkParentScope checks.
     */
    override val parentScopes: List<Class<*>>
        get() = java.util.ArrayList<Class<*>>().apply {
            this.add(ContactSelectorFragmentScope::class.java)
            this.add(SelectorContentPageContainerScope::class.java)
        }

    override val scopes: List<Class<*>>
        get() = java.util.ArrayList<Class<*>>().apply {
            this.add(SelectorContentPageContainerScope::class.java)
        }

    /**
     * Only LoadStateCallback is answered here; every other class gets null.
     */
    override fun getAbility(abilityClass: Class<*>): Any? {
        if (abilityClass == LoadStateCallback::class.java) {
            return boundAbility
        }
        return null
    }

    /**
     * Listeners are not recorded, so this and unregisterAbilityLoadListener do nothing.
     */
    override fun registerAbilityLoadListener(listener: HostEvents?) {
    }

    override fun unregisterAbilityLoadListener(listener: HostEvents?) {
    }

    /**
     * Keeps boundAbility in step for getAbility, and also records every binding through
     * AbilityBindings, whatever the class.
     */
    override fun bindAbility(ability: Any?, abilityClass: Class<*>) {
        if (abilityClass == LoadStateCallback::class.java) {
            boundAbility = ability as LoadStateCallback?
        }
        AbilityBindings.bind(this, ability, abilityClass)
    }

    override fun unbindAbility(ability: Any?, abilityClass: Class<*>) {
        if (abilityClass == LoadStateCallback::class.java) {
            boundAbility = null
        }
        AbilityBindings.unbind(this, ability, abilityClass)
    }

    override fun checkParentScope() {
        AbilityScopes.checkParentScope(
            this,
            arrayOf(ContactSelectorFragmentScope::class.java, SelectorContentPageContainerScope::class.java)
        )
    }

    /**
     * Throws through requireAbilityHost when no SelectorContentPageContainerScope host is found;
     * reading selectorStatusVM creates the model if needed.
     */
    override fun bindToScope(scope: AbilityScope) {
        AbilityScopes.requireAbilityHost(scope, arrayOf(SelectorContentPageContainerScope::class.java))
            .bindAbility(selectorStatusVM, LoadStateCallback::class.java)
    }

    override fun unbindFromScope(scope: AbilityScope) {
        AbilityScopes.requireAbilityHost(scope, arrayOf(SelectorContentPageContainerScope::class.java))
            .unbindAbility(selectorStatusVM, LoadStateCallback::class.java)
    }

    /**
     * pos is not used; the tab is identified to the ability and tracker by its title.
     */
    override fun onPageSelected(pos: Int) {
        selectedFlow.update { true }
        contentPageContainerAbility?.onPageSelected(title)
        tabTrackerLazy.value.onTabSelected(title)
    }

    /**
     * Mirrors onPageSelected: the flag goes false, the ability is told the page is unselected, and
     * the tracker gets the title.
     */
    override fun onPageReset() {
        selectedFlow.update { false }
        val ability = contentPageContainerAbility
        if (ability != null) {
            title
            ability.onPageUnselected()
        }
        tabTrackerLazy.value.onTabUnselected(title)
    }

    override fun onPageRefresh() {
    }

    /**
     * initialLoadDone is cleared before refresh() runs, so the model refreshes with the flag
     * already false.
     */
    override fun refresh() {
        val vm = tabContactListVM
        vm.initialLoadDone = false
        vm.refresh()
    }

    override fun updateContacts(headerBeans: List<HeaderUpdateBean>, immediateChange: Boolean) {
        val vm = tabContactListVM
        // The log message is built but not emitted.
        "updateHeaderState onCall, beans: $headerBeans, currentHeaderState: ${vm.state.headersState}"
        // immediateChange picks setStateImmediate over setState; both apply applySelection to the
        // current state with the given beans.
        if (immediateChange) {
            vm.setStateImmediate { SelectorTabContactListVM.applySelection(this, headerBeans) }
            return
        }
        vm.setState { SelectorTabContactListVM.applySelection(this, headerBeans) }
    }

    override fun appendItems(items: List<SelectorListItem>) {
        val vm = tabContactListVM
        // The given list replaces the items of the current list state instead of being added to
        // them.
        vm.updateState(vm.state.listState.copy(items = items), false)
    }

    override fun selectTab(index: Int, selected: Boolean) {
        // Changes the selection of the header at index in the list model's state.
        tabContactListVM.setState { withHeaderSelection(index, selected) }
    }

    /**
     * The scope is attached before super.onCreate so it is already in place when the base class
     * runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AbilityScopes.attachScope(this)
        super.onCreate(savedInstanceState)
        // The tab's list in the slot of its view (the page spec's case 946), over the tab's contact source.
        ContentAssemBase.attach(this) {
            it.bindingStore = SelectorTabContactListAssem::class
            it.assemId = R.id.mwd
            // Picks the first section whose key equals the tab key; with no match the assem gets
            // null arguments.
            it.assemArgs = fragmentStateLazy.value.page.presenter.sections.firstOrNull { section -> section.key == pageIdLazy.value }
        }
    }

    /** The tab's key, handed down to its list. */
    override fun getHierarchyData(dataClass: Class<*>, key: String?): Any? =
        if (dataClass == TabFragmentHierarchyData::class.java) TabFragmentHierarchyData(pageIdLazy.value) else null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated without attaching to container; the cast yields null if the inflater returns no
        // View.
        val view = LayoutInflaterProxy.inflate(inflater, R.layout.bzn, container, false) as? View
        // An exception while wiring the view tree is swallowed and the view is still returned.
        runCatching {
            if (view != null) {
                view.setViewTreeLifecycleOwner(viewLifecycleOwner)
                view.setViewTreeViewModelStoreOwner(this)
                view.setTag(R.id.rlo, this)
                ActivityBinder.bind(activity as? ActivityHost)
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touching the property creates the status model before the collector below starts.
        selectorStatusVM
        // A StateFlow sends its current value first, so the status model learns the state at once,
        // false unless a page callback already ran.
        launchOnViewLifecycle(this) {
            selectedState.collect { selected -> selectorStatusVM.onTabSelectedChanged(selected) }
        }
        val metricHelper = ContactSelectorMetricHelper()
        val ability = contentPageContainerAbility
        val protocol = fragmentStateLazy.value
        // A missing ability or a protocol whose host tag matches the empty-protocol tag is
        // reported as a metric; the view is still set up.
        if (ability == null || protocol.host.tag == "TAG_EmptyContactSelectorProtocol") {
            metricHelper.reporter.report("contact_selector_content_ability_empty_error", MetricParams.empty())
        }
        contentPageContainerAbility?.registerProtocol(this, this)
        val position = fragmentStateLazy.value.stateData.position
        // Only for the tab at position 0; a null position skips this step.
        if (position != null && position == 0) {
            val contentView = this.view
            if (contentView != null) {
                val layout = contentView.findViewById<ConstraintLayout>(R.id.mwe)
                if (layout != null) {
                    val constraints = LayoutConstraints()
                    constraints.cloneFrom(layout)
                    constraints.constraintOf(R.id.mwd).layout.dimensionMode = 1
                    constraints.applyTo(layout)
                }
            }
        }
        // A tab flagged as selected by default asks to be selected, with a callback that does
        // nothing.
        if (fragmentStateLazy.value.stateData.isDefaultSelected) {
            requestSelect { }
        }
    }

    /**
     * super.defaultViewModelProviderFactory is read on every call, but it is wrapped only on the
     * first fill of the cache.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defaultFactory = super.defaultViewModelProviderFactory
        val cached = viewModelFactoryCache
        if (cached == null) {
            synchronized(this) {
                val lockedCached = viewModelFactoryCache
                if (lockedCached == null) {
                    // Pairs the list model class with a creator that builds it from the resolved
                    // protocol; other classes fall back to defaultFactory.
                    val creators = arrayOf<Any>(
                        SelectorTabContactListVM::class.java,
                        { SelectorTabContactListVM(fragmentStateLazy.value) }
                    )
                    val factory = AssemViewModelFactory(creators, defaultFactory)
                    viewModelFactoryCache = factory
                    return factory
                }
                return lockedCached
            }
        }
        return cached
    }

    companion object {
        @JvmField
        val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2slJGEwJys4KCwnZjYpJSowPCHELIOSo+ZyY+OCliLz0yLygpJzt9CyoiPS4wPBYpJSowPCo+HS4xDjctLiI2JjE="
    }
}

/*
 * Hosts the contact selector's content UI and owns nine view models, seven of which it binds as
 * abilities on the host of the ContactSelectorFragmentScope parent scope.
 * getDefaultViewModelProviderFactory builds a factory once, and that factory constructs three of
 * the VMs from the others and hands each one to the SelectorViewModelHolder taken from
 * assemDelegate. onViewCreated reads every VM, then subscribes to state on one VM and forwards
 * each change to another, so loading, confirm, search, scroll and constraint changes pass between
 * them. After that it installs the holder's ability config and adjusts the content view's
 * constraint when the max count is 0. onDestroy resets eight VMs to their default state and clears
 * the content page container.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import app.icons.AbilityHost
import app.icons.AssemStoreDefaults
import app.icons.AssemViewModelFactory
import app.icons.ChatSelectorAbility
import app.icons.ConfirmEventKey
import app.icons.ConfirmStatusEventKey
import app.icons.ContentConstraintEventProperty
import app.icons.ContentPageType
import app.icons.DefaultAssemScope
import app.icons.LoadStateCallback
import app.icons.ReceiverHost
import app.icons.ScopeAware
import app.icons.ScrollStateChangeEventProperty
import app.icons.SearchBarEventKey
import app.icons.SearchBarStateKey
import app.icons.SelectorKeyboardCallback
import app.icons.SelectorPageAbility
import app.icons.SelectorPageStateOtherProperty
import app.icons.SelectorSectionHost
import app.icons.SelectorSelectionHost
import app.icons.SelectorTabView
import app.icons.SelectorViewCallback
import app.icons.SelectorContexts
import app.icons.SelectorViewModelHolder
import app.icons.ShowLoadingEventCopyProperty
import app.icons.createSearchDelegate
import app.icons.createVmLazy
import app.icons.defaultSubscriberConfig
import app.icons.findAbilityHostOfScope
import app.icons.isLocalTest
import app.icons.launchInAssem
import app.icons.lazyValue
import app.icons.ViewVisibilityUtils.syncVisibility as notifyVisibilityChanged
import app.icons.subscribeState
import app.icons.verifyParentScopes
import app.icons.vmProviderFor
import com.bytedance.assem.arch.view.UIContentAssem
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorConfirmWidgetVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContentPageContainerVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorLoadingVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorNavBarVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchBarVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchPageVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSelectedListVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorStatusVM
import com.evlatia.tkpd.R
import shared.LayoutConstraints
import java.util.ArrayList

/**
 * Meets ScopeAware through checkParentScope and parentScopes, which both name only
 * ContactSelectorFragmentScope, the same scope that bindAbilities and unbindAbilities search for.
 */
class SelectorContainerAssem : UIContentAssem(), ScopeAware, ReceiverHost {

    /**
     * Null until the first call to getDefaultViewModelProviderFactory, which then stores the built
     * factory here so later calls reuse it.
     */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Its value is cast to SelectorViewModelHolder wherever it is used: for the factory, the
     * ability config, the contact and the config max count.
     */
    @JvmField
    val assemDelegate = createSearchDelegate(this)

    /**
     * All nine VM properties pass the same createVmLazy arguments except their own class, and they
     * are read through that delegate.
     */
    val selectorStatusVM: SelectorStatusVM by createVmLazy(
        this,
        vmProviderFor(this, SelectorStatusVM::class),
        DefaultAssemScope,
        AssemStoreDefaults.DEFAULT,
        { SelectorStatusVM::class.java.name },
        { },
        null,
        true
    )
    val selectorSearchPageVM: SelectorSearchPageVM by createVmLazy(
        this,
        vmProviderFor(this, SelectorSearchPageVM::class),
        DefaultAssemScope,
        AssemStoreDefaults.DEFAULT,
        { SelectorSearchPageVM::class.java.name },
        { },
        null,
        true
    )
    val selectorContainerVM: SelectorContainerVM by createVmLazy(
        this,
        vmProviderFor(this, SelectorContainerVM::class),
        DefaultAssemScope,
        AssemStoreDefaults.DEFAULT,
        { SelectorContainerVM::class.java.name },
        { },
        null,
        true
    )
    val selectorSearchBarVM: SelectorSearchBarVM by createVmLazy(
        this,
        vmProviderFor(this, SelectorSearchBarVM::class),
        DefaultAssemScope,
        AssemStoreDefaults.DEFAULT,
        { SelectorSearchBarVM::class.java.name },
        { },
        null,
        true
    )
    val selectorSelectedListVM: SelectorSelectedListVM by createVmLazy(
        this,
        vmProviderFor(this, SelectorSelectedListVM::class),
        DefaultAssemScope,
        AssemStoreDefaults.DEFAULT,
        { SelectorSelectedListVM::class.java.name },
        { },
        null,
        true
    )
    val selectorConfirmWidgetVM: SelectorConfirmWidgetVM by createVmLazy(
        this,
        vmProviderFor(this, SelectorConfirmWidgetVM::class),
        DefaultAssemScope,
        AssemStoreDefaults.DEFAULT,
        { SelectorConfirmWidgetVM::class.java.name },
        { },
        null,
        true
    )
    val contentPageContainerVM: SelectorContentPageContainerVM by createVmLazy(
        this,
        vmProviderFor(this, SelectorContentPageContainerVM::class),
        DefaultAssemScope,
        AssemStoreDefaults.DEFAULT,
        { SelectorContentPageContainerVM::class.java.name },
        { },
        null,
        true
    )
    /**
     * The loading and nav bar VMs are private and never bound as abilities; only onViewCreated and
     * onDestroy use them.
     */
    private val selectorLoadingVM: SelectorLoadingVM by createVmLazy(
        this,
        vmProviderFor(this, SelectorLoadingVM::class),
        DefaultAssemScope,
        AssemStoreDefaults.DEFAULT,
        { SelectorLoadingVM::class.java.name },
        { },
        null,
        true
    )
    private val selectorNavBarVM: SelectorNavBarVM by createVmLazy(
        this,
        vmProviderFor(this, SelectorNavBarVM::class),
        DefaultAssemScope,
        AssemStoreDefaults.DEFAULT,
        { SelectorNavBarVM::class.java.name },
        { },
        null,
        true
    )

    /**
     * Found by id in the view that LJIIJJI() returns; it is null when that view is null or holds
     * no view with that id.
     */
    @JvmField
    val placeholderView = lazyValue {
        LJIIJJI()?.findViewById<View>(R.id.OV)
    }

    @JvmField
    val contentView = lazyValue {
        LJIIJJI()?.findViewById<View>(R.id.mvu)
    }

    override fun unbindAbilities(host: AbilityHost) {
        // Looks up the same scope's host as bindAbilities, so each pair unbound here matches a
        // pair bound there.
        val abilityHostOfScope = findAbilityHostOfScope(
            host,
            arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java)
        )
        with(abilityHostOfScope) {
            // Mirrors bindAbilities pair for pair: eight pairs, with selectorContainerVM unbound
            // under two ability types.
            unbindAbility(selectorConfirmWidgetVM, SelectorViewCallback::class.java)
            unbindAbility(selectorContainerVM, ChatSelectorAbility::class.java)
            unbindAbility(selectorContainerVM, SelectorPageAbility::class.java)
            unbindAbility(contentPageContainerVM, SelectorTabView::class.java)
            unbindAbility(selectorSearchBarVM, SelectorKeyboardCallback::class.java)
            unbindAbility(selectorSearchPageVM, SelectorSectionHost::class.java)
            unbindAbility(selectorSelectedListVM, SelectorSelectionHost::class.java)
            unbindAbility(selectorStatusVM, LoadStateCallback::class.java)
        }
    }

    override fun bindAbilities(host: AbilityHost) {
        val abilityHostOfScope = findAbilityHostOfScope(
            host,
            arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java)
        )
        // Registers seven VMs under eight ability interfaces; selectorContainerVM serves both
        // ChatSelectorAbility and SelectorPageAbility.
        with(abilityHostOfScope) {
            bindAbility(selectorConfirmWidgetVM, SelectorViewCallback::class.java)
            bindAbility(selectorContainerVM, ChatSelectorAbility::class.java)
            bindAbility(selectorContainerVM, SelectorPageAbility::class.java)
            bindAbility(contentPageContainerVM, SelectorTabView::class.java)
            bindAbility(selectorSearchBarVM, SelectorKeyboardCallback::class.java)
            bindAbility(selectorSearchPageVM, SelectorSectionHost::class.java)
            bindAbility(selectorSelectedListVM, SelectorSelectionHost::class.java)
            bindAbility(selectorStatusVM, LoadStateCallback::class.java)
        }
    }

    // Shows the placeholder while loading and the content otherwise
    fun setLoadingVisible(show: Boolean) {
        // Each view is handled on its own, so a null placeholder still lets the content be
        // toggled. For example, show=true gives placeholder VISIBLE and content GONE, while
        // show=false gives placeholder GONE and content VISIBLE.
        val placeholder = placeholderView.value
        var contentVisibility = View.VISIBLE
        if (placeholder != null) {
            val placeholderVisibility = if (show) View.VISIBLE else View.GONE
            placeholder.visibility = placeholderVisibility
            // Reports every new visibility right after it is set, for both views.
            notifyVisibilityChanged(placeholderVisibility, placeholder)
        }
        val content = contentView.value
        if (content != null) {
            if (show) {
                contentVisibility = View.GONE
            }
            content.visibility = contentVisibility
            notifyVisibilityChanged(contentVisibility, content)
        }
    }

    override fun checkParentScope() {
        // Checks the same single scope that parentScopes returns.
        verifyParentScopes(this, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val defaultFactory = super.getDefaultViewModelProviderFactory()
        var factory = viewModelFactory
        // Fast path: once a factory is stored, calls return it without taking the lock.
        if (factory == null) {
            synchronized(this) {
                // Reads the field again under the lock, so a caller that waited on the lock uses
                // the factory stored by the first caller instead of building a second one.
                factory = viewModelFactory
                if (factory == null) {
                    // Entries alternate between a VM class and its creator. Only these three VMs
                    // take other VMs; any other class falls through to defaultFactory. Each VM made
                    // is attached to the delegate's SelectorViewModelHolder.
                    val creators = arrayOf<Any>(
                        SelectorSearchPageVM::class.java,
                        { SelectorSearchPageVM(selectorStatusVM) },
                        SelectorContainerVM::class.java,
                        { SelectorContainerVM(selectorSelectedListVM, selectorConfirmWidgetVM, selectorSearchBarVM, selectorSearchPageVM, contentPageContainerVM) },
                        SelectorContentPageContainerVM::class.java,
                        { SelectorContentPageContainerVM(selectorSearchBarVM, selectorSelectedListVM) }
                    )
                    val created = SelectorContexts.factory(assemDelegate.value as SelectorViewModelHolder, AssemViewModelFactory(creators, defaultFactory))
                    // Stored before returning so that every later call takes the fast path at the
                    // top.
                    viewModelFactory = created
                    return created
                }
            }
        }
        // Not null here: either the first read or the read under the lock found a stored factory.
        return factory!!
    }

    override val parentScopes: List<Class<*>> get() {
        // Builds a new one-element list on each read.
        val scopes = ArrayList<Class<out Any>>()
        scopes.add(ContactSelectorFragmentScope::class.java)
        return scopes
    }

    override fun onDestroy() {
        // The parent teardown runs first, and only then are the VMs reset.
        super.onDestroy()

        // Local copies shadow the properties so that each setState lambda calls defaultState() on
        // the same instance it updates.
        val selectorContainerVM = selectorContainerVM
        // Cleared together with the state reset so the container VM is marked uninitialised as
        // well as returned to defaults.
        selectorContainerVM.initialized = false
        selectorContainerVM.setState { selectorContainerVM.defaultState() }
        contentPageContainerVM.clearAll()

        val selectorConfirmWidgetVM = selectorConfirmWidgetVM
        selectorConfirmWidgetVM.setState { selectorConfirmWidgetVM.defaultState() }
        val selectorSearchPageVM = selectorSearchPageVM
        selectorSearchPageVM.setState { selectorSearchPageVM.defaultState() }
        contentPageContainerVM.clearAll()

        val selectorStatusVM = selectorStatusVM
        selectorStatusVM.setState { selectorStatusVM.defaultState() }

        val selectorSelectedListVM = selectorSelectedListVM
        // The selection is emptied through updateSelection(false, emptySet()) before the state is
        // reset to its default.
        selectorSelectedListVM.updateSelection(false, emptySet())
        selectorSelectedListVM.setState { selectorSelectedListVM.defaultState() }

        val selectorNavBarVM = selectorNavBarVM
        selectorNavBarVM.setState { selectorNavBarVM.defaultState() }

        val selectorSearchBarVM = selectorSearchBarVM
        selectorSearchBarVM.setState { selectorSearchBarVM.defaultState() }

        val selectorLoadingVM = selectorLoadingVM
        selectorLoadingVM.setState { selectorLoadingVM.defaultState() }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        // Reads each VM property once before any subscription uses it. The order puts every VM
        // after the VMs its creator in the creators table takes: status, search bar and selected
        // list come before the search page, content page container and container.
        selectorStatusVM
        selectorSearchBarVM
        selectorSelectedListVM
        selectorConfirmWidgetVM
        contentPageContainerVM
        selectorSearchPageVM
        selectorContainerVM
        selectorLoadingVM
        selectorNavBarVM

        // Each subscription below reads one VM's property and acts on another VM, or on the views
        // here; together they are the only links between the VMs in this class.
        subscribeState(this, selectorLoadingVM, ShowLoadingEventCopyProperty, defaultSubscriberConfig()) { show ->
            setLoadingVisible(show)
        }
        // The confirm event's value enables or disables the selected list.
        subscribeState(this, selectorConfirmWidgetVM, ConfirmEventKey, defaultSubscriberConfig()) { event ->
            selectorSelectedListVM.setEnabled(event.value)
        }
        subscribeState(this, selectorConfirmWidgetVM, ConfirmStatusEventKey, defaultSubscriberConfig()) { status ->
            selectorStatusVM.handleConfirmStatus(status)
        }
        // New search data is requested before the page switch, so the search page VM has the new
        // event when it is shown.
        subscribeState(this, selectorSearchBarVM, SearchBarEventKey, defaultSubscriberConfig()) { event ->
            selectorSearchPageVM.requestNewSearchData(event)
            // Text shows the search page, an empty bar the tabs again (the listed CapturedLambda9 onSearchTextChanged).
            selectorContainerVM.switchPage(if (event.isEmpty()) ContentPageType.CONTENT_PAGE else ContentPageType.SEARCH_PAGE)
        }
        subscribeState(this, selectorSearchBarVM, SearchBarStateKey, defaultSubscriberConfig()) { state ->
            selectorStatusVM.handleSearchBarState(state)
        }
        subscribeState(this, selectorContainerVM, ScrollStateChangeEventProperty, defaultSubscriberConfig()) { state ->
            contentPageContainerVM.handleScrollState(state)
        }
        // Any change in the search page's state makes the container regenerate its panel config;
        // the new value itself is not read.
        subscribeState(this, selectorSearchPageVM, SelectorPageStateOtherProperty, defaultSubscriberConfig()) {
            selectorContainerVM.genPanelConfig()
        }
        // The content constraint event's value sets whether the search bar shows the keyboard.
        subscribeState(this, selectorContainerVM, ContentConstraintEventProperty, defaultSubscriberConfig()) { constraint ->
            selectorSearchBarVM.setKeyboardVisible(constraint.value)
        }

        // The holder's ability config is read at once, and install runs inside launchInAssem only
        // after every subscription above is registered.
        val abilityConfig = (assemDelegate.value as SelectorViewModelHolder).abilityConfig()
        launchInAssem(this) {
            abilityConfig.install(this@SelectorContainerAssem)
        }

        val contact = (assemDelegate.value as SelectorViewModelHolder).contact
        val panelConfig = contact.pageHost.host
        val maxCount = panelConfig.getLimit()
        // The check fires only when the limit is exactly 0 (a null limit skips it), the panel is
        // not visible, and either the search page variant flag is set or there is more than one
        // section. For example, a limit of 0, isVisible false and 2 sections meet it.
        if (maxCount != null && maxCount == 0 && !panelConfig.isVisible &&
            (contact.pageHost.variantConfig().searchPageVariant.flag ||
                contact.pageHost.presenter.sections.size > 1)
        ) {
            val e = Exception("you use autoSize variant, in this case, you can't not use search page and multi tab ability")
            // The exception is thrown only when isLocalTest() returns true.
            if (isLocalTest()) {
                throw e
            }
        }

        // A max count of 0 selects the auto-size variant
        val holderMaxCount = (assemDelegate.value as SelectorViewModelHolder).config().maxCount
        // Uses the holder's config max count, which is separate from panelConfig.getLimit() above;
        // a null value skips the change.
        if (holderMaxCount != null && holderMaxCount == 0) {
            val root = LJIIJJI()
            // Only a ConstraintLayout root is changed. The constraints are cloned from the root,
            // the dimension mode for the content view's id is set to 1, and the result is applied
            // back to the same root.
            if (root is ConstraintLayout) {
                LayoutConstraints().apply {
                    clone(root)
                    constraintOf(R.id.mvu).layout.dimensionMode = 1
                }.let {
                    it.applyTo(root)
                }
            }
        }
    }
}

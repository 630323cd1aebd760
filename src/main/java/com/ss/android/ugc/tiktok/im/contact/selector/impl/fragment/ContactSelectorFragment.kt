/*
 * Hosts a contact selector page inside a fragment and ties the page's lifetime to the fragment's.
 * In onCreate the fragment looks up its page in a process-wide registry by a protocol uuid, builds
 * a presenter from it, attaches the selector's UI parts and binds the page to an activity-scoped
 * view model. Lifecycle callbacks are relayed to the presenter. Ability objects are bound and
 * unbound by class and handed back through getAbility. The alive flag, set and cleared around
 * state saving, decides whether onDestroy drops the registry entry.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment

import app.icons.AbilityBinder
import app.icons.AbilityHost2
import app.icons.ActivityBinder
import app.icons.ChatSelectorAbility
import app.icons.ContentAssemBase
import app.icons.CoroutineLauncher
import app.icons.FragmentHostDispatch
import app.icons.FragmentLifecycle
import app.icons.HostActivity2
import app.icons.LoadStateCallback
import app.icons.Old
import app.icons.PageConfigProvider
import app.icons.PanelConfig4
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.AbilityLoadListener as ScopeMatcher
import app.icons.SelectorCompositeCallback
import app.icons.SelectorKeyboardCallback
import app.icons.SelectorPageAbility
import app.icons.SelectorSectionHost
import app.icons.SelectorSelectionHost
import app.icons.SelectorTabView
import app.icons.SelectorViewCallback
import app.icons.SelectorViewModelHolder
import app.icons.ViewUtils7

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner

import com.bytedance.ies.foundation.fragment.BaseFragment
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorConfirmWidgetAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContainerAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContentPageContainerAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorLoadingAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorNavBarAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchBarAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchPageContainerAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSelectedListAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorStatusAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.comm.ContactSelectorBridgeImp
import com.evlatia.tkpd.R

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Fragment whose content comes from a registered page; with no page found, it still inflates its
 * layout but attaches no parts and binds nothing.
 */
@Old
class ContactSelectorFragment : BaseFragment(), FragmentLifecycle, PageConfigProvider, AbilityHost2, ScopeAware {

    /**
     * The registry is shared by every instance. An entry stays until its owning fragment is
     * destroyed while alive, so a fragment recreated after onSaveInstanceState can look up the
     * same page under its saved uuid.
     */
    companion object {
        @JvmField
        val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2slJGEwJys4KCwnZjYpJSowHELIOSPCo+ZyY+OCliLz0yLygpJzt9CyoiPS4wPBYpJSowPCo+Dz0yLygpJzs="

        // Pages registered by protocol uuid, looked up when the fragment is created
        @JvmField
        val pageRegistry: MutableMap<String, SelectorViewModelHolder> = LinkedHashMap()
    }

    /**
     * Null when no uuid was passed or the registry has no entry for it; every page-driven step
     * below is then skipped.
     */
    @JvmField
    var page: SelectorViewModelHolder? = null
    /**
     * Read from the arguments first and from saved state as a fallback, and written back in
     * onSaveInstanceState.
     */
    @JvmField
    var protocolUuid: String? = null
    /**
     * True while this instance owns its registry entry: set in onCreate and onResume, and cleared
     * in onSaveInstanceState so a destroy that follows a save keeps the entry for the recreated
     * fragment.
     */
    @JvmField
    var alive = false
    /**
     * Each ability field holds the object last bound for its class by bindAbility, is returned by
     * getAbility and is set back to null by unbindAbility.
     */
    @JvmField
    var sessionAbility: SelectorViewCallback? = null
    @JvmField
    var navigationAbility: ChatSelectorAbility? = null
    @JvmField
    var uiAbility: SelectorPageAbility? = null
    @JvmField
    var resultAbility: SelectorTabView? = null
    @JvmField
    var permissionAbility: SelectorKeyboardCallback? = null
    @JvmField
    var lifecycleAbility: SelectorSectionHost? = null
    @JvmField
    var shareAbility: SelectorSelectionHost? = null
    @JvmField
    var loadStateCallback: LoadStateCallback? = null
    /**
     * Kotlin's lazy caches its first result, so the first read must come after page is set; a read
     * before that would cache null for the fragment's whole life.
     */
    @JvmField
    val presenterLazy: Lazy<SelectorCompositeCallback?> = lazy { page?.createPresenter(this) }
    /**
     * Gives the page's nav actions only when the selected item's empty config reports isShown as
     * true; a missing page, selection or config yields null.
     */
    override val pageConfig: PanelConfig4? get() {
        val hostData = page?.selected?.getEmptyConfig()
        return if (hostData?.isShown == true) page?.selected?.getNavActions() else null
    }

    override fun onAttachActivity(activity: Activity) {
    }

    override fun onPageReady() {
        FragmentHostDispatch.dispatchPageReady(this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindAbility(ability: Any?, abilityClass: Class<*>) {
        // The casts are unchecked: an ability whose runtime type does not match its class throws
        // ClassCastException here, before AbilityBinder is reached.
        when (abilityClass) {
            SelectorViewCallback::class.java -> {
                sessionAbility = ability as SelectorViewCallback
            }
            ChatSelectorAbility::class.java -> {
                navigationAbility = ability as ChatSelectorAbility
            }
            SelectorPageAbility::class.java -> {
                uiAbility = ability as SelectorPageAbility
            }
            SelectorTabView::class.java -> {
                resultAbility = ability as SelectorTabView
            }
            SelectorKeyboardCallback::class.java -> {
                permissionAbility = ability as SelectorKeyboardCallback
            }
            SelectorSectionHost::class.java -> {
                lifecycleAbility = ability as SelectorSectionHost
            }
            SelectorSelectionHost::class.java -> {
                shareAbility = ability as SelectorSelectionHost
            }
            LoadStateCallback::class.java -> {
                loadStateCallback = ability as LoadStateCallback
            }
        }
        // Forwarded for every class, including classes that have no field in this fragment.
        AbilityBinder.bind(this, ability, abilityClass)
    }

    override fun checkParentScope() {
        // Checks this fragment against the same single scope that parentScopes and scopes report.
        ScopeChecker.check(this, arrayOf(ContactSelectorFragmentScope::class.java))
    }

    /**
     * The first read creates the presenter through the page, which onCreate does on its attach
     * call.
     */
    val presenter: SelectorCompositeCallback? get() = presenterLazy.value

    @Suppress("UNCHECKED_CAST")
    override fun getAbility(abilityClass: Class<*>): Any? {
        // Classes without a field here always give null, even if AbilityBinder was given an
        // ability for them.
        return when (abilityClass) {
            SelectorViewCallback::class.java -> sessionAbility
            ChatSelectorAbility::class.java -> navigationAbility
            SelectorPageAbility::class.java -> uiAbility
            SelectorTabView::class.java -> resultAbility
            SelectorKeyboardCallback::class.java -> permissionAbility
            SelectorSectionHost::class.java -> lifecycleAbility
            SelectorSelectionHost::class.java -> shareAbility
            LoadStateCallback::class.java -> loadStateCallback
            else -> null
        }
    }

    /**
     * Builds a fresh one-element list on each read, so callers may change it without affecting
     * later reads.
     */
    override val parentScopes: List<Class<*>> get() {
        val list = ArrayList<Class<out Annotation>>()
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    override val scopes: List<Class<*>> get() {
        val list = ArrayList<Class<out Annotation>>()
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    override fun onActivityFinish() {
    }

    override fun onActivityKeyDown(keyCode: Int, event: KeyEvent): Boolean? = null

    override fun onActivityKeyLongPress(keyCode: Int, event: KeyEvent): Boolean? = null

    override fun onActivityKeyUp(keyCode: Int, event: KeyEvent): Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments win over saved state, so a uuid passed in again replaces the saved one.
        protocolUuid = arguments?.getString("protocol_uuid") ?: savedInstanceState?.getString("protocol_uuid")
        // A missing uuid or a missing entry leaves page null.
        protocolUuid?.let { page = pageRegistry[it] }
        // This is the first presenter read, so the presenter is created here from the page just
        // found.
        presenter?.attach()
        // Set again here because a fragment restored from saved state starts with the flag
        // cleared.
        alive = true
        if (page?.getPageOptions()?.isEnabled() == true) {
            withViewModel { d -> if (d.data?.isVisible == true) false }
        }
        // The selector's UI: its container part in the slot of the view (as the page's spec gives it).
        if (page != null) {
            // The parts are registered in this order; the container and the nav bar share the same
            // slot id.
            ContentAssemBase.attach(this) { it.bindingStore = SelectorContainerAssem::class; it.assemId = R.id.mvt }
            // Its tab pager in the container's content slot (the page spec's case 1284), and the page its rows read.
            ContentAssemBase.attach(this) { it.bindingStore = SelectorContentPageContainerAssem::class; it.assemId = R.id.mvu }
            // Its confirm widget in the slot under the pager (the page spec's case 1282).
            ContentAssemBase.attach(this) { it.bindingStore = SelectorConfirmWidgetAssem::class; it.assemId = R.id.mvs }
            // Its nav bar in the container's view (bindSelectorNavBar).
            ContentAssemBase.attach(this) { it.bindingStore = SelectorNavBarAssem::class; it.assemId = R.id.mvt }
            // Its search bar under the nav bar (case 1285).
            ContentAssemBase.attach(this) { it.bindingStore = SelectorSearchBarAssem::class; it.assemId = R.id.mw7 }
            // Its selected list over the tabs (bindSelectorSelectedList).
            ContentAssemBase.attach(this) { it.bindingStore = SelectorSelectedListAssem::class; it.assemId = R.id.mwh }
            // Its search page's container over the tabs (case 1286).
            ContentAssemBase.attach(this) { it.bindingStore = SelectorSearchPageContainerAssem::class; it.assemId = R.id.mw9 }
            // Its status part over the tabs (no page spec names its slot), shown while the caller's contacts load.
            ContentAssemBase.attach(this) { it.bindingStore = SelectorStatusAssem::class; it.assemId = R.id.selector_status_view }
            // Its loading part over the content (case 1283).
            ContentAssemBase.attach(this) { it.bindingStore = SelectorLoadingAssem::class; it.assemId = R.id.mw3 }
            // The view model is scoped to the activity, so other fragments of the same activity
            // get the same instance with this page attached.
            ViewModelProvider(requireActivity())[X.SelectorViewModel::class.java].attach(page!!)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A result that is not a View returns null, so the fragment has no view.
        val rootView = ViewUtils7.inflate(inflater, R.layout.c0w, container, false) as? View ?: run {
            return null
        }
        try {
            // Views under the root resolve their lifecycle owner to the view lifecycle, which ends
            // in onDestroyView.
            rootView.setViewTreeLifecycleOwner(viewLifecycleOwner)
            // View models found through the view tree are scoped to the fragment itself, not to
            // its view, so they outlive a view being recreated.
            rootView.setViewTreeViewModelStoreOwner(this)
            // Tags the root with this fragment so code that only holds a view can reach it.
            rootView.setTag(R.id.rlo, this)
            // The cast gives null when the activity is not a HostActivity2.
            ActivityBinder.bind(activity as? HostActivity2)
            return rootView
        } catch (th: Throwable) {
            // A throw in any binding step still returns the inflated view, so the page shows even
            // if some owners or tags were not set.
            Result.failure<Unit>(th)
            return rootView
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching runs before the registry entry is dropped, while the presenter's page is still
        // registered.
        presenter?.detach()
        val key = protocolUuid
        // An entry kept because alive was cleared in onSaveInstanceState stays for the fragment
        // restored under the same uuid.
        if (key != null && alive) {
            pageRegistry.remove(key)
        }
    }

    override fun onInitArguments(args: Bundle?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onNewIntent(intent: Intent) {
    }

    override fun onPause() {
        super.onPause()
        // Relayed after the base class has paused.
        presenter?.pause()
    }

    override fun onResume() {
        super.onResume()
        // This instance is in use again, so it owns the registry entry once more.
        alive = true
        presenter?.resume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the uuid under the key onCreate reads as its fallback.
        protocolUuid?.let { ViewUtils7.saveString("protocol_uuid", it, outState) }
        // From here until onResume, destroying this instance leaves the registry entry in place.
        alive = false
    }

    override fun onStop() {
        super.onStop()
        // Relayed after the base class has stopped.
        presenter?.stop()
    }

    override fun onVisibilityChanged(visible: Boolean) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        page?.let {
            // The launched block reads page again, so it uses whatever page is set when the block
            // runs.
            CoroutineLauncher.launch(this, false, null, { page?.bindLifecycle(this) }, 3)
        }
        // A new bridge is made for each view, so a recreated view replaces the bridge held by the
        // page's host and its pendingEvent.
        val contactSelectorBridgeImp = ContactSelectorBridgeImp(this)
        page?.host?.attachBridge(contactSelectorBridgeImp)
        page?.pendingEvent = contactSelectorBridgeImp
        // Called last, after the bridge is in place.
        presenter?.viewCreated()
    }

    override fun onHostActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Hands the result to the shared dispatcher along with this fragment.
        FragmentHostDispatch.dispatchActivityResult(this, requestCode, resultCode, data)
    }

    override fun registerAbilityLoadListener(matcher: ScopeMatcher) {
    }

    override fun unbindAbility(ability: Any, abilityClass: Class<*>) {
        // Clears the field for the class whatever object is passed, even if a different object was
        // bound for it.
        when (abilityClass) {
            SelectorViewCallback::class.java -> {
                sessionAbility = null
            }
            ChatSelectorAbility::class.java -> {
                navigationAbility = null
            }
            SelectorPageAbility::class.java -> {
                uiAbility = null
            }
            SelectorTabView::class.java -> {
                resultAbility = null
            }
            SelectorKeyboardCallback::class.java -> {
                permissionAbility = null
            }
            SelectorSectionHost::class.java -> {
                lifecycleAbility = null
            }
            SelectorSelectionHost::class.java -> {
                shareAbility = null
            }
            LoadStateCallback::class.java -> {
                loadStateCallback = null
            }
        }
        // As with binding, forwarded for every class.
        AbilityBinder.unbind(this, ability, abilityClass)
    }

    override fun unregisterAbilityLoadListener(matcher: ScopeMatcher) {
    }
}

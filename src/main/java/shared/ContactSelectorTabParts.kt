/*
 * Glue for the contact selector's tab pages. A selector builds a ContactSelectorTabProtocol and
 * registers it, getting back a random ProtocolUuid that fits in fragment arguments because it is
 * Serializable. The tab fragment later resolves that uuid through ArgumentProvider. The other
 * helpers choose, for a fragment's view models, which store, lifecycle and parent they belong to:
 * the activity when host is true, the fragment itself otherwise. A small object binds and unbinds
 * abilities on a host.
 */
package shared

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import app.icons.ConstraintSetBuilder
import app.icons.LoadStateCallback
import app.icons.SelectorPageAbility
import app.icons.SelectorTabView
import app.icons.SelectorViewModelHolder
import app.icons.TabFragmentHierarchyData
import app.icons.ViewModelHierarchyData
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/** The uuid under which a contact selector tab's protocol is registered: the tab fragment's "protocol_uuid" argument. */
data class ProtocolUuid(val uuid: String) : java.io.Serializable

/** A selector tab's first state: its key (also its title), its position in the pager and whether it is selected at first. */
data class ContactSelectorTabStateData(
    @JvmField val tabKey: String,
    @JvmField val position: Int? = null,
    @JvmField val isDefaultSelected: Boolean = false,
)

/**
 * What a contact selector hands one of its tab pages (ContactSelectorTabFragment): the tab's state, the selector's
 * page, the tab container whose contacts the tab shares (dataSource), the page ability of its list (listHost) and
 * where its list's load states go (eventSink). Registered under a uuid (register), which the tab fragment resolves.
 */
class ContactSelectorTabProtocol(
    @JvmField val stateData: ContactSelectorTabStateData,
    @JvmField val page: SelectorViewModelHolder,
    @JvmField val dataSource: SelectorTabView?,
    @JvmField val listHost: SelectorPageAbility?,
    @JvmField val eventSink: LoadStateCallback,
) {
    /** The caller of the selector (its tag names it). */
    val host get() = page.presenter

    /** Puts the tab's view model into the selector's page, with the tab's key handed down to it. */
    fun attach(viewModel: AssemViewModel<*>) {
        // Two steps: the page takes the view model, then the view model is tagged with hierarchy
        // data that carries this tab's key.
        page.attach(viewModel)
        ViewModelHierarchyData.put(viewModel, TabFragmentHierarchyData(stateData.tabKey))
    }

    companion object {
        /**
         * Filled by register and read by find. Both are synchronized on the companion, which
         * guards this plain HashMap.
         */
        private val protocols = HashMap<ProtocolUuid, ContactSelectorTabProtocol>()

        /**
         * Each call makes a fresh random uuid, so registering the same protocol twice gives two
         * keys that both find it.
         */
        @JvmStatic
        @Synchronized
        fun register(protocol: ContactSelectorTabProtocol): ProtocolUuid =
            ProtocolUuid(java.util.UUID.randomUUID().toString()).also { protocols[it] = protocol }

        /**
         * A null or unregistered uuid gives null.
         */
        @JvmStatic
        @Synchronized
        fun find(uuid: ProtocolUuid?): ContactSelectorTabProtocol? = protocols[uuid]
    }
}

/** The tab protocol that a fragment's argument names (its uuid); a required one that is not registered is an error. */
class ArgumentProvider(private val uuid: () -> ProtocolUuid?, private val required: Boolean) {
    /**
     * uuid() is called once per resolve. A missing protocol always throws IllegalStateException,
     * whatever required is; required only appears in the message.
     */
    fun resolve(): ContactSelectorTabProtocol = uuid().let {
        ContactSelectorTabProtocol.find(it) ?: error("No contact selector tab under ${it} (required: $required)")
    }
}

/** The ability of a contact selector's container (a tab caches it). */
interface SelectorContainerAbility

/** The selector tab's view events (selected, left). Analytics with nothing to report to here: the calls are kept, the reports dropped. */
class SelectorTabTracker(@Suppress("unused") private val tab: Fragment) {
    /**
     * Both methods ignore their argument and return at once, so callers can call them on every tab
     * change.
     */
    fun onTabSelected(@Suppress("UNUSED_PARAMETER") title: String) {
    }

    fun onTabUnselected(@Suppress("UNUSED_PARAMETER") title: String) {
    }
}

/** The params of a monitored event (ContactSelectorMetricHelper's reporter). */
object MetricParams {
    /**
     * Returns the shared empty map, which is read-only.
     */
    @JvmStatic
    fun empty(): Map<String, String> = emptyMap()
}

/** A ConstraintSet whose constraints are read by view id (constraintOf), with each view's dimension mode. */
class LayoutConstraints : ConstraintSetBuilder() {
    /**
     * The constraint's layout is wrapped, not copied, so setting dimensionMode changes this set's
     * constraint for that view.
     */
    fun constraintOf(viewId: Int): ViewConstraint = ViewConstraint(DimensionLayout(getConstraint(viewId).layout))

    class ViewConstraint(@JvmField val layout: DimensionLayout)

    /** The view's height mode within its constraints (ConstraintSet's MATCH_CONSTRAINT_* value: 1 wraps the content). */
    class DimensionLayout(private val layout: ConstraintSet.Layout) {
        var dimensionMode: Int
            get() = layout.heightDefault
            set(value) {
                // Only the height mode is written; the width mode is left as it was.
                layout.heightDefault = value
            }
    }
}

/** Where a fragment's view model lives: the host activity's store (HostVMScope), a parent fragment's (ParentVMScope) or its own (SelfVMScope). */
object HostVMScope

object SelfVMScope

/**
 * Open, unlike the two objects, so a subclass can stand for a particular parent scope.
 */
open class ParentVMScope

/** The creation extras of an assem view model (none here). */
class VMExtras

/** The store of a fragment's view model: its host activity's (host) or its own. */
class VMStoreOwnerProvider(private val fragment: Fragment, private val host: Boolean) : () -> ViewModelStoreOwner {
    /**
     * requireActivity throws if the fragment is not attached, so with host true this may only be
     * called after attach.
     */
    override fun invoke(): ViewModelStoreOwner = if (host) fragment.requireActivity() else fragment
}

/** The lifecycle of a fragment's view model: its host activity's (host) or its own. */
class VMLifecycleOwnerProvider(private val fragment: Fragment, private val host: Boolean) : () -> LifecycleOwner {
    /**
     * With host true the view model follows the activity's lifecycle and outlives the fragment.
     */
    override fun invoke(): LifecycleOwner = if (host) fragment.requireActivity() else fragment
}

/** The host scope's store, lifecycle and receiver of a fragment's view model (AssemVMLazy takes them as given). */
class VMScopeStoreProvider(private val fragment: Fragment, private val host: Boolean) : () -> ViewModelStoreOwner {
    /**
     * Makes the same choice as VMStoreOwnerProvider, in the form AssemVMLazy's host producers
     * take.
     */
    override fun invoke(): ViewModelStoreOwner = if (host) fragment.requireActivity() else fragment
}

class VMScopeHostProvider(private val fragment: Fragment, private val host: Boolean) : () -> LifecycleOwner {
    override fun invoke(): LifecycleOwner = if (host) fragment.requireActivity() else fragment
}

/**
 * The host scope has no parent receiver, so it gives null. Otherwise it gives the fragment's
 * parent fragment, which is also null for a fragment attached directly to an activity.
 */
class VMScopeParentProvider(private val fragment: Fragment, private val host: Boolean) : () -> Any? {
    override fun invoke(): Any? = if (host) null else fragment.parentFragment
}

/** The keys and owners of a fragment's own view models. */
object AssemVMOwners {
    /**
     * The owner is ignored and the class alone is the key, so a fragment has one view model per
     * class.
     */
    @JvmStatic
    fun <VM : AssemViewModel<*>> viewModelKey(@Suppress("UNUSED_PARAMETER") owner: Any, vmClass: KClass<VM>): KClass<VM> = vmClass

    /**
     * Always the fragment's own store (host false), never the activity's.
     */
    @JvmStatic
    fun storeOwnerProvider(fragment: Fragment): () -> ViewModelStoreOwner = VMStoreOwnerProvider(fragment, false)

    /**
     * Always the fragment's own lifecycle (host false).
     */
    @JvmStatic
    fun lifecycleOwnerProvider(fragment: Fragment): () -> LifecycleOwner = VMLifecycleOwnerProvider(fragment, false)
}

/** A fragment's view model in the store of the parent fragment that parent gives. */
object ParentScopeVMFactory {
    /**
     * fragment and scope are ignored. parent is called each time the store or its default factory
     * is needed, so it must return the parent fragment by then.
     */
    @JvmStatic
    fun <VM : AssemViewModel<*>> create(
        @Suppress("UNUSED_PARAMETER") fragment: Fragment,
        @Suppress("UNUSED_PARAMETER") scope: ParentVMScope,
        vmClass: KClass<VM>,
        keyFactory: () -> String,
        parent: () -> Fragment,
        stateReducer: ((Any?, Any?) -> Any?)?,
        hostStoreOwnerProducer: Any?,
        hostLifecycleOwnerProducer: Any?,
        hostReceiverProducer: Any?,
    ): AssemVMLazy<VM> = AssemVMLazy(
        vmClass, keyFactory, null, { parent() }, null, { parent().defaultViewModelProviderFactory }, stateReducer,
        hostStoreOwnerProducer, hostLifecycleOwnerProducer, hostReceiverProducer,
    )
}

/** Binds and unbinds an ability in a host's own scope (AbilityManager's bindings). */
object AbilityBindings {
    @JvmStatic
    fun bind(host: Any, ability: Any?, abilityClass: Class<*>) {
        app.icons.AbilityManager.bindAbility(host, ability, abilityClass, null, null)
    }

    @JvmStatic
    fun unbind(host: Any, @Suppress("UNUSED_PARAMETER") ability: Any?, abilityClass: Class<*>) {
        // Unbinding is looked up by host and class only; the ability argument is not passed on.
        app.icons.AbilityManager.unbindAbility(host, abilityClass, null)
    }
}

/** Runs the block while the fragment's view lives (its view lifecycle's scope). */
fun launchOnViewLifecycle(fragment: Fragment, block: suspend CoroutineScope.() -> Unit): Job =
    fragment.viewLifecycleOwner.lifecycleScope.launch(block = block)

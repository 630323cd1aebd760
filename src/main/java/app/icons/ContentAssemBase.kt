/*
 * Lets a fragment host a UIAssem part inside one of its views. attach fills a ContentAssemBase
 * spec once. Then, for each new view lifecycle, it builds the part by reflection, gives it the
 * context, container and args, and drives its callbacks from that lifecycle through
 * followLifecycle. A ReceiverHost part binds its abilities at ON_CREATE, before onViewCreated, and
 * unbinds them at ON_DESTROY of the same view lifecycle, so its abilities last only as long as
 * that view.
 */
package app.icons

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bytedance.assem.arch.core.UIAssem
import kotlin.reflect.KClass

/**
 * The spec of a page part (an assem) that fills a container of its page: the part's class (bindingStore) and the
 * container view's id (assemId). A spec lambda fills it in.
 */
class ContentAssemBase {
    /**
     * The spec must set this. attach dereferences it with !!, and the class needs a callable
     * no-argument constructor and must be a UIAssem, or the view's creation throws.
     */
    @JvmField var bindingStore: KClass<*>? = null
    /**
     * If the view has no view with this id, attach builds no part for that view.
     */
    @JvmField var assemId: Int = 0
    /** The argument handed to each part made (its getAssemArgs), null for none. */
    @JvmField var assemArgs: Any? = null

    companion object {
        /**
         * Adds the part that spec describes to the fragment: each time the fragment's view is made, a new part is
         * made (its no-argument constructor), bound to the container of that id in the view (and told so, onParentSet,
         * unless its onParentSet does nothing), and moved through
         * the view's lifecycle (created and its view created, started, resumed ... destroyed with it). A part that
         * binds abilities (ReceiverHost) binds them into its scope before its view is created and unbinds them
         * when it is destroyed. A slot part (UISlotAssem) with a content layout fills the container with it first.
         */
        @JvmStatic
        fun attach(fragment: Fragment, spec: (ContentAssemBase) -> Any?) {
            // The spec runs once here, not once per view, so every part made shares these values.
            val content = ContentAssemBase().also { spec(it) }
            // The live data gives a new owner each time a view is made and null when the view is
            // destroyed; the null case returns early below.
            fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
                val container = owner?.let { fragment.view?.findViewById<View>(content.assemId) } ?: return@observe
                // Reflection: a part class without a no-argument constructor that newInstance can
                // call, or one that is not a UIAssem, throws inside this observer.
                val assem = content.bindingStore!!.java.getDeclaredConstructor().newInstance() as UIAssem
                assem.context = fragment.requireContext()
                assem.containerView = container
                assem.assemArgs = content.assemArgs
                // Runs before the part sees any lifecycle event, because the lifecycle observer is
                // added only afterwards.
                if (!assem.get_assem_onParent_set_isOnParentSetEmpty_combytedanceassemarchcoreAssem()) assem.onParentSet()
                // Each part gets one scope, made before its lifecycle starts and used for both
                // bind and unbind.
                val host = AbilityScope.of(assem, null)
                // Adding an observer to a lifecycle that is already past CREATED replays the
                // missed events at once. A part made for a view that has already started therefore
                // still gets onCreate, onViewCreated and onStart in order.
                assem.followLifecycle(owner.lifecycle) {
                    (assem as? ReceiverHost)?.bindAbilities(host)
                    // Falls back to the container itself when the part is not a slot part or when
                    // inflateContent returns null.
                    assem.onViewCreated((assem as? com.bytedance.assem.arch.view.UISlotAssem)?.inflateContent() ?: container)
                }
                if (assem is ReceiverHost) {
                    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) assem.unbindAbilities(host)
                    })
                }
            }
        }
    }
}

/** Moves the part through the events of that lifecycle (created, then onCreated, started, resumed ... destroyed). */
fun UIAssem.followLifecycle(lifecycle: Lifecycle, onCreated: () -> Unit = {}) {
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                onCreate()
                // Runs right after onCreate, so binding and onViewCreated always see a part that
                // has been created.
                onCreated()
            }
            Lifecycle.Event.ON_START -> onStart()
            Lifecycle.Event.ON_RESUME -> onResume()
            Lifecycle.Event.ON_PAUSE -> onPause()
            Lifecycle.Event.ON_STOP -> onStop()
            Lifecycle.Event.ON_DESTROY -> onDestroy()
            else -> {}
        }
    })
}

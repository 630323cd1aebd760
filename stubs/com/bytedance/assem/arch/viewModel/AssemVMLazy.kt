// Stand-in for the maker's assem AssemVMLazy: the lazy lookup of an AssemViewModel in the ViewModelStore of the
// owner that its producer gives, created by the given factory under the given key. The other producers (extras,
// lifecycle, state reducer, host scope) are taken as the callers pass them; this stand-in looks the model up in
// the owner's own store.
package com.bytedance.assem.arch.viewModel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

class AssemVMLazy<VM : AssemViewModel<*>>(
    private val viewModelClass: KClass<VM>,
    private val keyFactory: () -> String,
    extras: Any?,
    private val storeOwnerProducer: () -> ViewModelStoreOwner,
    lifecycleOwnerProducer: Any?,
    private val factoryProducer: () -> ViewModelProvider.Factory,
    stateReducer: ((Any?, Any?) -> Any?)?,
    hostStoreOwnerProducer: Any? = null,
    hostLifecycleOwnerProducer: Any? = null,
    hostReceiverProducer: Any? = null,
) : Lazy<VM> {
    private var cached: VM? = null

    override val value: VM
        get() = cached ?: ViewModelProvider(storeOwnerProducer().viewModelStore, factoryProducer())
            .get(keyFactory(), viewModelClass.java)
            .also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}

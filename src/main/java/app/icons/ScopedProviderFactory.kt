/*
 * Builds an AssemVMLazy for a view model kept by a fragment. Only the class, the key and factory
 * producers and the state reducer reach the lazy, with the given fragment as its store owner. The
 * scope and the three host producers take no part, so the store is always that fragment's.
 */
package app.icons

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass

/** The view model lazy of a fragment whose page names its own scope: the model is kept in the fragment's store. */
object ScopedProviderFactory {
    @JvmStatic
    fun <VM : AssemViewModel<*>> create(
        fragment: Fragment,
        scope: CustomAssemScope,
        viewModelClass: KClass<VM>,
        keyFactory: () -> String,
        factoryProducer: () -> ViewModelProvider.Factory,
        stateReducer: ((Any?, Any?) -> Any?)?,
        hostStoreOwnerProducer: Any?,
        hostLifecycleOwnerProducer: Any?,
        hostReceiverProducer: Any?,
    ): Lazy<VM> = AssemVMLazy(viewModelClass, keyFactory, null, { fragment }, null, factoryProducer, stateReducer)
}

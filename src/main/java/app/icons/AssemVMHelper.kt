/*
 * The producers return lambdas that give back the fragment itself, so the view model store and
 * lifecycle are the fragment's own. viewModelClassOf returns the class it is given, unchanged.
 */
package app.icons

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass

/** What a fragment's view model lazy is built from: the model's class and the fragment's own store and lifecycle. */
object AssemVMHelper {
    @JvmStatic
    fun <VM : AssemViewModel<*>> viewModelClassOf(fragment: Fragment, viewModelClass: KClass<VM>): KClass<VM> = viewModelClass

    @JvmStatic
    fun storeOwnerProducer(fragment: Fragment): () -> ViewModelStoreOwner = { fragment }

    @JvmStatic
    fun lifecycleOwnerProducer(fragment: Fragment): () -> LifecycleOwner = { fragment }
}

package app.icons

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass

/** The lazy view models of page parts (assems). */
object AssemVMLazyKt {
    /** Where a part's view model of this class lives: the store of the page that hosts the part (its view tree's). */
    class VmSource(@JvmField val vmClass: KClass<out AssemViewModel<*>>, @JvmField val storeOwner: () -> ViewModelStoreOwner)

    @JvmStatic
    fun vmProviderFor(assem: UIAssem, vmClass: KClass<out AssemViewModel<*>>): VmSource = VmSource(vmClass) {
        assem.containerView?.findViewTreeViewModelStoreOwner() ?: error("the part is not in a page's view")
    }

    /**
     * The part's view model, looked up once in the source's store under the key keyFactory gives, made by the
     * part's default factory when the store has none; so the page and its parts share one model.
     */
    @JvmStatic
    fun createVmLazy(
        assem: UIAssem,
        source: VmSource,
        stateFactory: Any?,
        config: ConfigBuilder3,
        keyFactory: () -> Any?,
        reducer: ((Any?, Any?) -> Any?)?,
        extras: Any?,
        fromHost: Boolean,
    ): AssemVMLazy<out AssemViewModel<*>> = AssemVMLazy(
        source.vmClass, { keyFactory().toString() }, stateFactory, source.storeOwner, null,
        { assem.defaultViewModelProviderFactory }, reducer,
    )
}

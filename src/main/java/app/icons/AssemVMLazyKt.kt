/*
 * Builds a part's view model lazy in two steps. First, vmProviderFor pairs the model class with a
 * store producer. Then createVmLazy turns that pair into an AssemVMLazy with a key and a factory.
 * Because the store producer is a lambda, where the model lives is decided only when the store is
 * first asked for, not when the source is made. The top-level functions and AssemViewModels are
 * aliases for the same two steps.
 */
package app.icons

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass

/**
 * The lazy view models of page parts (assems). The callers name the two steps under several names (vmProviderFor,
 * defaultKey, defaultScope; createVmLazy, createVMLazy, createLazy, createAssemVMLazy): each pair is the same.
 */
object AssemVMLazyKt {
    /** Where a part's view model of this class lives: the store of the page that hosts the part (its view tree's). */
    class VmSource<VM : AssemViewModel<*>>(@JvmField val vmClass: KClass<VM>, @JvmField val storeOwner: () -> ViewModelStoreOwner)

    /**
     * For a page part, the store is that of the view tree around containerView. Any other object
     * goes to storeOwnerOf, which tries its fragment, then its activity, then the object itself.
     */
    @JvmStatic
    fun <VM : AssemViewModel<*>> vmProviderFor(assem: Any, vmClass: KClass<VM>): VmSource<VM> = VmSource(vmClass) {
        if (assem is UIAssem) {
            // Fails with IllegalStateException from error() if the part has no containerView yet
            // or its view tree has no store owner. Reading the lazy before the part is attached
            // hits this case.
            assem.containerView?.findViewTreeViewModelStoreOwner() ?: error("the part is not in a page's view")
        } else {
            // Objects that are not parts follow storeOwnerOf's order, including its
            // IllegalStateException when nothing fits.
            storeOwnerOf(assem)
        }
    }

    /**
     * defaultKey and defaultScope return the same source as vmProviderFor.
     */
    @JvmStatic
    fun <VM : AssemViewModel<*>> defaultKey(assem: Any, vmClass: KClass<VM>): VmSource<VM> = vmProviderFor(assem, vmClass)

    @JvmStatic
    fun <VM : AssemViewModel<*>> defaultScope(assem: Any, vmClass: KClass<VM>): VmSource<VM> = vmProviderFor(assem, vmClass)

    /**
     * The part's view model, looked up once in the source's store under the key keyFactory gives (the class name
     * when it gives none), made by the part's default factory when the store has none; so the page and its parts
     * share one model. The scope, configuration, state reducer and extras are taken as the callers pass them.
     */
    @JvmStatic
    fun <VM : AssemViewModel<*>> createVmLazy(
        assem: Any,
        source: VmSource<VM>,
        stateFactory: Any?,
        config: Any?,
        keyFactory: (() -> Any?)?,
        reducer: Any?,
        extras: Any?,
        fromHost: Boolean,
    ): AssemVMLazy<VM> = AssemVMLazy(
        source.vmClass, { keyFactory?.invoke()?.toString() ?: source.vmClass.java.name }, stateFactory, source.storeOwner, null,
        { (assem as? UIAssem)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory() },
        null,
    )

    /**
     * createVMLazy, createLazy and createAssemVMLazy pass every argument unchanged to
     * createVmLazy. There, the key is keyFactory's result as a string, or the class's Java name
     * when keyFactory is null or returns null. So two parts whose keyFactory gives 1 share one
     * model, while a part whose keyFactory gives 2 gets a separate model of the same class. The
     * factory is the part's defaultViewModelProviderFactory, or NewInstanceFactory (which needs a
     * public no-argument constructor) for any other object.
     */
    @JvmStatic
    fun <VM : AssemViewModel<*>> createVMLazy(
        assem: Any, source: VmSource<VM>, stateFactory: Any?, config: Any?, keyFactory: (() -> Any?)?,
        reducer: ((Nothing) -> Any?)?, extras: Any?, fromHost: Boolean,
    ): AssemVMLazy<VM> = createVmLazy(assem, source, stateFactory, config, keyFactory, reducer, extras, fromHost)

    @JvmStatic
    fun <VM : AssemViewModel<*>> createLazy(
        assem: Any, source: VmSource<VM>, stateFactory: Any?, config: Any?, keyFactory: (() -> Any?)?,
        reducer: ((Nothing) -> Any?)?, extras: Any?, fromHost: Boolean,
    ): AssemVMLazy<VM> = createVmLazy(assem, source, stateFactory, config, keyFactory, reducer, extras, fromHost)

    @JvmStatic
    fun <VM : AssemViewModel<*>> createAssemVMLazy(
        assem: Any, source: VmSource<VM>, stateFactory: Any?, config: Any?, keyFactory: (() -> Any?)?,
        reducer: ((Nothing) -> Any?)?, extras: Any?, fromHost: Boolean,
    ): AssemVMLazy<VM> = createVmLazy(assem, source, stateFactory, config, keyFactory, reducer, extras, fromHost)
}

/** AssemVMLazyKt.vmProviderFor, as the Kotlin callers import it. */
fun <VM : AssemViewModel<*>> vmProviderFor(assem: Any, vmClass: KClass<VM>): AssemVMLazyKt.VmSource<VM> =
    AssemVMLazyKt.vmProviderFor(assem, vmClass)

/** AssemVMLazyKt.createVmLazy, as the Kotlin callers import it (their reducer takes the state: `{ it }`). */
fun <VM : AssemViewModel<*>> createVmLazy(
    assem: Any, source: AssemVMLazyKt.VmSource<VM>, stateFactory: Any?, config: Any?, keyFactory: (() -> Any?)?,
    reducer: ((Nothing) -> Any?)?, extras: Any?, fromHost: Boolean,
): AssemVMLazy<VM> = AssemVMLazyKt.createVmLazy(assem, source, stateFactory, config, keyFactory, reducer, extras, fromHost)

/** The same two steps under the names that other callers use. */
object AssemViewModels {
    // viewModelScope, ownerFor, ownerOf and keyOf all return vmProviderFor's source, whatever
    // their names suggest.
    @JvmStatic
    fun <VM : AssemViewModel<*>> viewModelScope(assem: Any, vmClass: KClass<VM>) = AssemVMLazyKt.vmProviderFor(assem, vmClass)

    @JvmStatic
    fun <VM : AssemViewModel<*>> ownerFor(assem: Any, vmClass: KClass<VM>) = AssemVMLazyKt.vmProviderFor(assem, vmClass)

    @JvmStatic
    fun <VM : AssemViewModel<*>> ownerOf(assem: Any, vmClass: KClass<VM>) = AssemVMLazyKt.vmProviderFor(assem, vmClass)

    @JvmStatic
    fun <VM : AssemViewModel<*>> keyOf(assem: Any, vmClass: KClass<VM>) = AssemVMLazyKt.vmProviderFor(assem, vmClass)

    // assemViewModel, create, createLazy and lazyViewModel are all createVmLazy under other names,
    // so a change to the key or factory there reaches every one of them.
    @JvmStatic
    fun <VM : AssemViewModel<*>> assemViewModel(
        assem: Any, source: AssemVMLazyKt.VmSource<VM>, stateFactory: Any?, config: Any?, keyFactory: (() -> Any?)?,
        reducer: ((Nothing) -> Any?)?, extras: Any?, fromHost: Boolean,
    ) = AssemVMLazyKt.createVmLazy(assem, source, stateFactory, config, keyFactory, reducer, extras, fromHost)

    @JvmStatic
    fun <VM : AssemViewModel<*>> create(
        assem: Any, source: AssemVMLazyKt.VmSource<VM>, stateFactory: Any?, config: Any?, keyFactory: (() -> Any?)?,
        reducer: ((Nothing) -> Any?)?, extras: Any?, fromHost: Boolean,
    ) = AssemVMLazyKt.createVmLazy(assem, source, stateFactory, config, keyFactory, reducer, extras, fromHost)

    @JvmStatic
    fun <VM : AssemViewModel<*>> createLazy(
        assem: Any, source: AssemVMLazyKt.VmSource<VM>, stateFactory: Any?, config: Any?, keyFactory: (() -> Any?)?,
        reducer: ((Nothing) -> Any?)?, extras: Any?, fromHost: Boolean,
    ) = AssemVMLazyKt.createVmLazy(assem, source, stateFactory, config, keyFactory, reducer, extras, fromHost)

    @JvmStatic
    fun <VM : AssemViewModel<*>> lazyViewModel(
        assem: Any, source: AssemVMLazyKt.VmSource<VM>, stateFactory: Any?, config: Any?, keyFactory: (() -> Any?)?,
        reducer: ((Nothing) -> Any?)?, extras: Any?, fromHost: Boolean,
    ) = AssemVMLazyKt.createVmLazy(assem, source, stateFactory, config, keyFactory, reducer, extras, fromHost)
}

/** The short form (`by createVmLazy<FooVM>()`): the model of that class in this part's page, as assemViewModel. */
inline fun <reified VM : AssemViewModel<*>> Any.createVmLazy(): Lazy<VM> = assemViewModel(VM::class)

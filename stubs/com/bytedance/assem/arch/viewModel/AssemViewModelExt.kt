// Stand-in for the maker's assem fragment extension assemViewModel: the fragment's view model of the given class,
// made on first use in the fragment's own ViewModelStore.
package com.bytedance.assem.arch.viewModel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : AssemViewModel<*>> Fragment.assemViewModel(): Lazy<VM> {
    val fragment = this
    return AssemVMLazy(VM::class, { VM::class.java.name }, null, { fragment }, null, { ViewModelProvider.NewInstanceFactory() }, null)
}

/** The fragment's view model of that class, made on first use in the fragment's own ViewModelStore under its class name. */
fun <VM : AssemViewModel<*>> Fragment.viewModel(vmClass: kotlin.reflect.KClass<VM>): Lazy<VM> {
    val fragment = this
    return AssemVMLazy(vmClass, { vmClass.java.name }, null, { fragment }, null, { ViewModelProvider.NewInstanceFactory() }, null)
}

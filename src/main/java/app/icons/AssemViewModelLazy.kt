/*
 * assemViewModel builds an AssemVMLazy keyed by the model's class name, with its store taken from
 * storeOwnerOf. The bind functions collect one selected part of a model's state in the owner's
 * lifecycleScope. Those collections keep running until the owner is destroyed, whether or not it
 * is stopped.
 */
package app.icons

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The view model of this page part or page, made on first use and kept in the store of the
 * fragment it runs in (a fragment keeps its own), else of its activity.
 */
inline fun <reified VM : AssemViewModel<*>> Any.assemViewModel(viewModelClass: KClass<VM> = VM::class): Lazy<VM> {
    // The store and factory lambdas below capture owner; this call does no store lookup itself.
    val owner = this
    return AssemVMLazy(
        viewModelClass, { viewModelClass.java.name }, null, { storeOwnerOf(owner) }, null,
        { (owner as? com.bytedance.assem.arch.core.UIAssem)?.getDefaultViewModelProviderFactory() ?: ViewModelProvider.NewInstanceFactory() }, null,
    )
}

/**
 * The order matters: the fragment found for the owner wins over its activity, then a
 * FragmentActivity, then the owner itself if it is a ViewModelStoreOwner. An activity that is not
 * a FragmentActivity is skipped.
 */
@PublishedApi
internal fun storeOwnerOf(owner: Any): ViewModelStoreOwner =
    FragmentUtils.findFragment(owner)
        ?: FragmentUtils.activityOf(owner) as? FragmentActivity
        ?: owner as? ViewModelStoreOwner
        ?: throw IllegalStateException("$owner runs in no fragment or activity")

/**
 * Runs the block with the value of one property of the view model's state, now and each time it
 * changes, while this owner's lifecycle lasts.
 */
fun <S : Any, T> LifecycleOwner.bind(viewModel: AssemViewModel<S>, property: KProperty1<S, T>, block: (T) -> Unit) {
    // distinctUntilChanged stops block from running again when an unrelated part of the state
    // changes.
    lifecycleScope.launch {
        viewModel.stateFlow.map { property.get(it) }.distinctUntilChanged().collect { block(it) }
    }
}

/** The same, for a property that a function of the state gives (the callers' property objects). */
@JvmName("bindSelector")
fun <S : Any, T> LifecycleOwner.bind(viewModel: AssemViewModel<S>, property: (S) -> T, block: (T) -> Unit) {
    // Java callers see this overload as bindSelector; it performs the same collection as the
    // KProperty1 form.
    lifecycleScope.launch {
        viewModel.stateFlow.map { property(it) }.distinctUntilChanged().collect { block(it) }
    }
}

package app.icons

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Binds a page part to its view model's state. */
object AssemBinder3 {
    /**
     * Calls onChange(part, value) with the part of the state that property selects: at once, then each time it
     * changes, while the part lives. (config and mask: the defaults, as Kotlin's bind with default arguments.)
     */
    @JvmStatic
    @JvmName("bind\$default")
    fun <S : Any, A> bindDefault(
        assem: UIAssem,
        viewModel: AssemViewModel<S>,
        property: (S) -> A,
        config: Any?,
        onChange: (Any?, A) -> Any?,
        mask: Int,
    ): Job = assem.lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
        viewModel.stateFlow.map(property).distinctUntilChanged().collect { onChange(assem, it) }
    }
}

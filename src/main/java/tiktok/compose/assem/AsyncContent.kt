/*
 * As an extension on UIAssem it reads the part as this; remember keyed by vmClass makes the view
 * model once per composition slot, and again only when vmClass changes.
 */
package tiktok.compose.assem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.icons.createVmLazy
import app.icons.vmProviderFor
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass

/**
 * The content of a composable page part: its view model of vmClass (the page's, as for the part's other view
 * models), whose state is rendered again each time it changes.
 */
@Composable
fun <S : Any> UIAssem.AsyncContent(vmClass: KClass<AssemViewModel<S>>, render: (S, Composer) -> Unit) {
    val assem = this
    val viewModel = remember(vmClass) {
        // .value resolves the lazy at once, so the view model exists before its state is read
        // below.
        createVmLazy(assem, vmProviderFor(assem, vmClass), null, null, null, null, null, false).value
    }
    // collectAsState starts from the flow's current value and recomposes on each new state.
    val state by viewModel.stateFlow.collectAsState()
    render(state, currentComposer)
}

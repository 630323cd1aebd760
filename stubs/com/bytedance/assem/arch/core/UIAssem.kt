// Stand-in for the maker's assem UIAssem: a piece of a screen's UI with its own lifecycle, bound to a container
// view of its host. Its lifecycle follows the hooks (onCreate ... onDestroy) as the host calls them; the host sets
// context and containerView, and contentView once the piece's view is made.
package com.bytedance.assem.arch.core

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.CoroutineScope

abstract class UIAssem : LifecycleOwner {
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    var context: Context? = null

    /** The host's view that this piece is bound to. */
    var containerView: View? = null

    /** The piece's own view, once made. */
    var contentView: View? = null

    @JvmField
    var viewValid: Boolean = false

    val lifecycleScope: CoroutineScope
        get() = (this as LifecycleOwner).lifecycleScope

    val hostView: View?
        get() = containerView

    val rootView: View?
        get() = contentView ?: containerView

    val view: View?
        get() = contentView ?: containerView

    fun containerView(): View? = containerView

    fun LJIIJJI(): View? = contentView

    open fun getActualLifecycleOwner(): LifecycleOwner = this

    fun <S : Any, R> withState(viewModel: AssemViewModel<S>, block: (S) -> R): R = viewModel.withState(block)

    fun <S : Any, R> mapState(viewModel: AssemViewModel<S>, block: (S) -> R): R = viewModel.withState(block)

    open fun onParentSet() {
    }

    open fun onCreate() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    open fun onViewCreated(view: View) {
        contentView = view
        viewValid = true
    }

    open fun onStart() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    open fun onResume() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    open fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    open fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    open fun onDestroy() {
        viewValid = false
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }
}

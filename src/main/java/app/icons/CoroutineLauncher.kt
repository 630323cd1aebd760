/*
 * Kotlin launch overloads that Java can call as statics. The five-argument scope overload forwards
 * to CoroutineLauncher2, whose mask reads bit 0 as the context and bit 1 as the start. The
 * fragment overload with a mask instead reads bit 0 as onViewLifecycle and bit 1 as the context,
 * so a mask must match the overload it is passed to. The other overloads launch with the empty
 * context and the default start.
 */
package app.icons

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches coroutines with Kotlin's default-argument mask, as CoroutineLauncher2 does, or in a fragment's lifecycle scope. */
object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineLauncher2.launch(scope, context, start, block, mask)

    /** Launches the coroutine in the scope. */
    @JvmStatic
    fun launch(scope: CoroutineScope, coroutine: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = coroutine)

    /** Launches the block in a lifecycle's scope. */
    @JvmStatic
    fun launch(scope: androidx.lifecycle.LifecycleCoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /** Launches the block in the lifecycle scope of the owner (a page part). */
    @JvmStatic
    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job = owner.lifecycleScope.launch(block = block)

    /** Launches the block in the fragment's lifecycle scope. */
    @JvmStatic
    fun launch(fragment: Fragment, block: suspend CoroutineScope.() -> Unit): Job = fragment.lifecycleScope.launch(block = block)

    /**
     * Launches the block in the fragment's lifecycle scope, or in its view's when onViewLifecycle is set. A set bit 0
     * of the mask takes false for onViewLifecycle, bit 1 the empty context.
     */
    @JvmStatic
    fun launch(fragment: Fragment, onViewLifecycle: Boolean, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        // Example: mask 1 with onViewLifecycle true still uses the fragment. Mask 0 with true uses
        // viewLifecycleOwner, which throws IllegalStateException when the fragment has no view.
        val owner = if ((mask and 1) == 0 && onViewLifecycle) fragment.viewLifecycleOwner else fragment
        // Mask 2 discards a passed context such as Dispatchers.IO, and a null context also falls
        // back to the empty one.
        val ctx = if ((mask and 2) != 0 || context == null) EmptyCoroutineContext else context
        return owner.lifecycleScope.launch(ctx, block = block)
    }
}

/*
 * Subscribes page parts and lifecycle receivers to a view model's stateFlow. Each entry point
 * turns its properties into one selector, maps each state through it, drops repeats with
 * distinctUntilChanged, and calls back with the part or with the receiver's actualReceiver.
 * Page-part bindings all go through bindDefault and run in the part's lifecycleScope. Receiver
 * subscriptions all go through the private collect, which runs in ownLifecycleOwner's scope and
 * passes a failure to onFail. Several selected values travel together as one List, so a change in
 * any of them triggers a call carrying all of them. Every coroutine starts undispatched, so the
 * first value can arrive before the call returns.
 */
package app.icons

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KProperty1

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
        // StateFlow gives each new collector its current value first, which is what produces the
        // immediate call. distinctUntilChanged then drops any state whose selected part equals the
        // previous one, so a change to another field leaves onChange uncalled. The Job ends when
        // the part's lifecycleScope is cancelled or when the caller cancels it.
        viewModel.stateFlow.map(property).distinctUntilChanged().collect { onChange(assem, it) }
    }

    /** bind with the callers' default arguments (config and mask), as a page part binds its state: see bindDefault. */
    @JvmStatic
    fun <S : Any, A> bindState(
        assem: UIAssem, viewModel: AssemViewModel<S>, property: (S) -> A, config: Any?, onChange: (Any?, A) -> Any?, mask: Int,
    ): Job = bindDefault(assem, viewModel, property, config, onChange, mask)

    /** Calls onChange with the part of the state that property selects: at once, then each time it changes. */
    @JvmStatic
    fun <S : Any, A> subscribe(
        assem: UIAssem, viewModel: AssemViewModel<S>, property: StateProperty<S, A>, config: Any?, onChange: (A) -> Unit,
    ): Job = bindDefault(assem, viewModel, property::get, config, { _, value -> onChange(value) }, 0)

    /** Hands the part, while it lives, the value that the state property selects, converted by executor (the member form). */
    fun <S : Any, V, R> subscribe(
        assem: UIAssem, viewModel: AssemViewModel<S>, state: KProperty1<S, V>, executor: (Any?) -> R?, deliver: (R?) -> Unit,
    ): Job = bindDefault(assem, viewModel, { s: S -> state.get(s) }, null, { _, value -> deliver(executor(value)) }, 6)

    /**
     * The subscriptions of a lifecycle receiver (a fragment): the selected values go to onEach with the receiver, at
     * once and each time they change, while the receiver's own lifecycle lasts; a failure goes to onFail.
     */
    private fun <S : Any> collect(
        receiver: LifecycleAssemReceiver,
        viewModel: AssemViewModel<S>,
        onFail: (Throwable) -> Unit,
        select: (S) -> Any?,
        deliver: (AssemReceiver, Any?) -> Unit,
    ) = Subscription(receiver.ownLifecycleOwner.lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
        // Runs until the scope is cancelled; an exception thrown by select, by deliver or by the
        // flow also ends it.
        try {
            viewModel.stateFlow.map(select).distinctUntilChanged().collect { deliver(receiver.actualReceiver, it) }
        } catch (e: CancellationException) {
            // Cancellation, such as the lifecycle ending, must propagate so the coroutine stops as
            // cancelled instead of reaching onFail.
            throw e
        } catch (t: Throwable) {
            // After onFail the collection is over, and no later state reaches deliver for this
            // subscription.
            onFail(t)
        }
    })

    /**
     * The whole state is the selection, so each distinct state goes to onEach. The cast back to S
     * holds because the selector returns its input.
     */
    @JvmStatic
    fun <S : ViewState> subscribeState(
        receiver: LifecycleAssemReceiver, viewModel: AssemViewModel<S>, selector: SubscriptionConfig<S>,
        onFail: (Throwable) -> Unit, onEach: (AssemReceiver, S) -> Unit,
    ) = collect(receiver, viewModel, onFail, { it }) { r, v -> @Suppress("UNCHECKED_CAST") onEach(r, v as S) }

    /**
     * One property's value is the selection, and the cast to A restores the type that property1
     * returned.
     */
    @JvmStatic
    fun <S : ViewState, A> subscribeSingle(
        receiver: LifecycleAssemReceiver, viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>,
        deliveryMode: SubscriptionConfig<Tuple1<A>>, onFail: (Throwable) -> Unit, onEach: (AssemReceiver, A) -> Unit,
    ) = collect(receiver, viewModel, onFail, { property1.get(it) }) { r, v -> @Suppress("UNCHECKED_CAST") onEach(r, v as A) }

    /** As subscribeSingle: the values come in the order the state took them. */
    @JvmStatic
    fun <S : ViewState, A> subscribeSingleOrdered(
        receiver: LifecycleAssemReceiver, viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>,
        deliveryMode: SubscriptionConfig<Tuple1<A>>, onFail: (Throwable) -> Unit, onEach: (AssemReceiver, A) -> Unit,
    ) = subscribeSingle(receiver, viewModel, property1, deliveryMode, onFail, onEach)

    /**
     * Unlike its siblings, this overload takes viewModel before receiver and the properties last.
     * Both values go into one list that is compared element by element: (1, "a") followed by (1,
     * "b") delivers, but a second (1, "b") does not.
     */
    @JvmStatic
    fun <S : ViewState, A, B> subscribeTwo(
        viewModel: AssemViewModel<S>, receiver: LifecycleAssemReceiver, deliveryMode: SubscriptionConfig<Tuple2<A, B>>,
        onFail: (Throwable) -> Unit, onEach: kotlin.jvm.functions.Function3<AssemReceiver, A, B, Unit>,
        property1: KProperty1<S, out A>, property2: KProperty1<S, out B>,
    ) = collect(receiver, viewModel, onFail, { listOf(property1.get(it), property2.get(it)) }) { r, v ->
        @Suppress("UNCHECKED_CAST") (v as List<Any?>).let { onEach.invoke(r, it[0] as A, it[1] as B) }
    }

    /**
     * Puts three values in one list and unpacks them by position, in the order property1,
     * property2 and property3 were read.
     */
    @JvmStatic
    fun <S : ViewState, A, B, C> subscribeThree(
        receiver: LifecycleAssemReceiver, viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>,
        property2: KProperty1<S, out B>, property3: KProperty1<S, out C>, deliveryMode: SubscriptionConfig<Tuple3<A, B, C>>,
        onFail: (Throwable) -> Unit, onEach: kotlin.jvm.functions.Function4<AssemReceiver, A, B, C, Unit>,
    ) = collect(receiver, viewModel, onFail, { listOf(property1.get(it), property2.get(it), property3.get(it)) }) { r, v ->
        @Suppress("UNCHECKED_CAST") (v as List<Any?>).let { onEach.invoke(r, it[0] as A, it[1] as B, it[2] as C) }
    }

    /**
     * Works like the three-value form with a list of four; a change in any one value delivers all
     * four again.
     */
    @JvmStatic
    fun <S : ViewState, A, B, C, D> subscribeFour(
        receiver: LifecycleAssemReceiver, viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>,
        property2: KProperty1<S, out B>, property3: KProperty1<S, out C>, property4: KProperty1<S, out D>,
        deliveryMode: SubscriptionConfig<Tuple4<A, B, C, D>>, onFail: (Throwable) -> Unit,
        onEach: kotlin.jvm.functions.Function5<AssemReceiver, A, B, C, D, Unit>,
    ) = collect(receiver, viewModel, onFail, { listOf(property1.get(it), property2.get(it), property3.get(it), property4.get(it)) }) { r, v ->
        @Suppress("UNCHECKED_CAST") (v as List<Any?>).let { onEach.invoke(r, it[0] as A, it[1] as B, it[2] as C, it[3] as D) }
    }

    /**
     * Puts five values in one list; indexes 0 to 4 must keep the order in which the selector adds
     * them.
     */
    @JvmStatic
    fun <S : ViewState, A, B, C, D, E> subscribeFive(
        receiver: LifecycleAssemReceiver, viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>,
        property2: KProperty1<S, out B>, property3: KProperty1<S, out C>, property4: KProperty1<S, out D>,
        property5: KProperty1<S, out E>, deliveryMode: SubscriptionConfig<Tuple5<A, B, C, D, E>>, onFail: (Throwable) -> Unit,
        onEach: kotlin.jvm.functions.Function6<AssemReceiver, A, B, C, D, E, Unit>,
    ) = collect(receiver, viewModel, onFail, { listOf(property1.get(it), property2.get(it), property3.get(it), property4.get(it), property5.get(it)) }) { r, v ->
        @Suppress("UNCHECKED_CAST") (v as List<Any?>).let { onEach.invoke(r, it[0] as A, it[1] as B, it[2] as C, it[3] as D, it[4] as E) }
    }
}

/*
 * Each selectSubscribe and subscribe for a lifecycle receiver builds a selector, either the state
 * itself or a TupleN of property values. It hands that selector to the private collect, which runs
 * under the receiver's actualLifecycleOwner only while that lifecycle is STARTED and unpacks the
 * tuple for onSuccess. The page-part overloads skip collect and call AssemBinder3.bindDefault
 * instead, so they keep running while the part is stopped. Each subscription keeps its own last
 * delivered value, which is used to skip repeats across restarts when uniqueOnly holds.
 */
package app.icons

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Subscriptions of a lifecycle receiver to a view model's state: while the receiver's lifecycle is
 * started, each new whole state or selection of values goes to onSuccess with the receiver's
 * actual receiver; a failure in reading the state goes to onError.
 */
object AssemSubscriptions {
    /**
     * A private sentinel that equals no delivered value, not even null, so with uniqueOnly the
     * first value always passes the check in collect.
     */
    private val NOTHING = Any()

    /**
     * The whole state is selected, so every distinct state is delivered.
     */
    @JvmStatic
    fun <S : UiState> subscribe(
        receiver: LifecycleAssemReceiver,
        viewModel: AssemViewModel<S>,
        config: SubscriptionConfig<S>,
        onError: (Throwable) -> Unit,
        onSuccess: (AssemReceiver, S) -> Unit,
    ): Subscription = collect(receiver, viewModel, config, onError, { it }) { onSuccess(receiver.actualReceiver, it) }

    /** A page part's subscription: onChange(part, value) with each new value that the property selects, while the part lives. */
    @JvmStatic
    fun <S : Any, A> subscribe(
        assem: com.bytedance.assem.arch.core.UIAssem, viewModel: AssemViewModel<S>, property: (S) -> A, config: Any?,
        onChange: (Any?, A) -> Any?, mask: Int,
    ): Subscription = Subscription(AssemBinder3.bindDefault(assem, viewModel, property, config, onChange, mask))

    /**
     * The value is wrapped in Tuple1 for collect and taken out again with .value before it reaches
     * onSuccess.
     */
    @JvmStatic
    fun <S : UiState, A> selectSubscribe(
        receiver: LifecycleAssemReceiver,
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        config: SubscriptionConfig<Tuple1<A>>,
        onError: (Throwable) -> Unit,
        onSuccess: (AssemReceiver, A) -> Unit,
    ): Subscription = collect(receiver, viewModel, config, onError, { Tuple1(prop1.get(it)) }) {
        onSuccess(receiver.actualReceiver, it.value)
    }

    /** As selectSubscribe, but a null value is not delivered. */
    @JvmStatic
    fun <S : UiState, A> selectSubscribeNonNull(
        receiver: LifecycleAssemReceiver,
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        config: SubscriptionConfig<Tuple1<A>>,
        onError: (Throwable) -> Unit,
        onSuccess: (AssemReceiver, A) -> Unit,
    ): Subscription = collect(receiver, viewModel, config, onError, { Tuple1(prop1.get(it)) }) {
        // Only the delivery is skipped for null; collect has already recorded the tuple as last
        // before this check runs.
        if (it.value != null) {
            onSuccess(receiver.actualReceiver, it.value)
        }
    }

    /**
     * This overload takes viewModel before receiver and its properties last, unlike the others.
     */
    @JvmStatic
    fun <S : UiState, A, B> selectSubscribe(
        viewModel: AssemViewModel<S>,
        receiver: LifecycleAssemReceiver,
        config: SubscriptionConfig<Tuple2<A, B>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function3<AssemReceiver, A, B, Unit>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
    ): Subscription = collect(receiver, viewModel, config, onError, { Tuple2(prop1.get(it), prop2.get(it)) }) {
        onSuccess.invoke(receiver.actualReceiver, it.first, it.second)
    }

    @JvmStatic
    fun <S : UiState, A, B, C> selectSubscribe(
        receiver: LifecycleAssemReceiver,
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        config: SubscriptionConfig<Tuple3<A, B, C>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function4<AssemReceiver, A, B, C, Unit>,
    ): Subscription = collect(receiver, viewModel, config, onError, {
        Tuple3(prop1.get(it), prop2.get(it), prop3.get(it))
    }) { onSuccess.invoke(receiver.actualReceiver, it.first, it.second, it.third) }

    @JvmStatic
    fun <S : UiState, A, B, C, D> selectSubscribe(
        receiver: LifecycleAssemReceiver,
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        prop4: StateProperty<S, out D>,
        config: SubscriptionConfig<Tuple4<A, B, C, D>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function5<AssemReceiver, A, B, C, D, Unit>,
    ): Subscription = collect(receiver, viewModel, config, onError, {
        Tuple4(prop1.get(it), prop2.get(it), prop3.get(it), prop4.get(it))
    }) { onSuccess.invoke(receiver.actualReceiver, it.first, it.second, it.third, it.fourth) }

    @JvmStatic
    fun <S : UiState, A, B, C, D, E> selectSubscribe(
        receiver: LifecycleAssemReceiver,
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        prop4: StateProperty<S, out D>,
        prop5: StateProperty<S, out E>,
        config: SubscriptionConfig<Tuple5<A, B, C, D, E>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function6<AssemReceiver, A, B, C, D, E, Unit>,
    ): Subscription = collect(receiver, viewModel, config, onError, {
        Tuple5(prop1.get(it), prop2.get(it), prop3.get(it), prop4.get(it), prop5.get(it))
    }) { onSuccess.invoke(receiver.actualReceiver, it.first, it.second, it.third, it.fourth, it.fifth) }

    /** A page part's subscription: onChange(part, value) with the value that property selects, at once and at each change. */
    @JvmStatic
    fun <S : Any, A> selectSubscribe(
        assem: com.bytedance.assem.arch.core.UIAssem,
        viewModel: AssemViewModel<S>,
        property: (S) -> A,
        config: Any?,
        onChange: (Any?, A) -> Any?,
        mask: Int,
    ) = AssemBinder3.bindDefault(assem, viewModel, property, config, onChange, mask)

    /**
     * The subscription lives in the owner's lifecycleScope, so it ends when the owner is destroyed
     * or when the job it wraps is cancelled.
     */
    private fun <S : UiState, T> collect(
        receiver: LifecycleAssemReceiver,
        viewModel: AssemViewModel<S>,
        config: SubscriptionConfig<*>,
        onError: (Throwable) -> Unit,
        select: (S) -> T,
        deliver: (T) -> Unit,
    ): Subscription {
        // The scope and the STARTED window come from actualLifecycleOwner, not from the receiver
        // itself.
        val owner = receiver.actualLifecycleOwner
        // When config.uniqueOnly is null, the receiver's uniqueOnlyDefault is used.
        val uniqueOnly = config.uniqueOnly ?: receiver.uniqueOnlyDefault
        // last is declared outside repeatOnLifecycle so that it survives a stop and restart.
        var last: Any? = NOTHING
        val job = owner.lifecycleScope.launch {
            // The block starts each time the lifecycle reaches STARTED and is cancelled when it
            // falls below. Each restart collects stateFlow again from its current value, with a
            // fresh distinctUntilChanged.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // catch handles only failures upstream of it, in stateFlow or select. After
                // onError the flow completes and nothing more is delivered until the next start.
                // An exception thrown by deliver is not caught here.
                viewModel.stateFlow.map(select).distinctUntilChanged().catch { onError(it) }.collect {
                    // Without uniqueOnly, every value that passes distinctUntilChanged is
                    // delivered. With uniqueOnly, a value equal to the last delivered one is
                    // skipped: 5 is delivered, the page stops and starts again, the restart reads
                    // 5 again, and because 5 equals last it is not delivered twice.
                    if (!uniqueOnly || it != last) {
                        last = it
                        deliver(it)
                    }
                }
            }
        }
        return Subscription(job)
    }
}

package app.icons

import androidx.lifecycle.LifecycleOwner
import com.bytedance.assem.arch.viewModel.AssemViewModel

/**
 * A receiver of view model state that follows a lifecycle: it names the receiver and the lifecycle
 * owner that updates go to, and subscribes to a whole state or to one to five of its values.
 */
interface LifecycleAssemReceiver : AssemReceiver, ReceiverHolder<AssemReceiver>, LifecycleOwnerProvider {
    override val actualReceiver: AssemReceiver

    val actualReceiverHolder: ReceiverHolder<AssemReceiver>

    val actualLifecycleOwnerHolder: LifecycleOwnerProvider

    val ownLifecycleOwner: LifecycleOwner

    val hostLifecycleOwner: LifecycleOwner?

    /** Whether a subscription whose config leaves uniqueOnly unset delivers unique values only. */
    val uniqueOnlyDefault: Boolean

    fun <S : UiState> subscribe(
        viewModel: AssemViewModel<S>,
        config: SubscriptionConfig<S>,
        onError: (Throwable) -> Unit,
        onSuccess: (AssemReceiver, S) -> Unit,
    ): Subscription

    fun <S : UiState, A> selectSubscribe(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        config: SubscriptionConfig<Tuple1<A>>,
        onError: (Throwable) -> Unit,
        onSuccess: (AssemReceiver, A) -> Unit,
    ): Subscription

    fun <S : UiState, A> selectSubscribeNonNull(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        config: SubscriptionConfig<Tuple1<A>>,
        onError: (Throwable) -> Unit,
        onSuccess: (AssemReceiver, A) -> Unit,
    ): Subscription

    fun <S : UiState, A, B> selectSubscribe(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        config: SubscriptionConfig<Tuple2<A, B>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function3<AssemReceiver, A, B, Unit>,
    ): Subscription

    fun <S : UiState, A, B, C> selectSubscribe(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        config: SubscriptionConfig<Tuple3<A, B, C>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function4<AssemReceiver, A, B, C, Unit>,
    ): Subscription

    fun <S : UiState, A, B, C, D> selectSubscribe(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        prop4: StateProperty<S, out D>,
        config: SubscriptionConfig<Tuple4<A, B, C, D>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function5<AssemReceiver, A, B, C, D, Unit>,
    ): Subscription

    fun <S : UiState, A, B, C, D, E> selectSubscribe(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        prop4: StateProperty<S, out D>,
        prop5: StateProperty<S, out E>,
        config: SubscriptionConfig<Tuple5<A, B, C, D, E>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function6<AssemReceiver, A, B, C, D, E, Unit>,
    ): Subscription
}

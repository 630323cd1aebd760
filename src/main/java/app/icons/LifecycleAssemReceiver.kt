/*
 * Lets a lifecycle-bound receiver subscribe to an AssemViewModel's state through default methods.
 * Each method passes this receiver, the view model, a config and the error and success handlers on
 * to a helper. The first group takes StateProperty selectors on UiState and goes to
 * AssemSubscriptions; the second takes KProperty1 selectors on ViewState and goes to AssemBinder3.
 * The config's type grows with the number of selected values, from the whole state up to Tuple5,
 * and each success handler gets an AssemReceiver followed by those values. Implementers supply
 * only the properties, and every method has a body they may override.
 */
package app.icons

import androidx.lifecycle.LifecycleOwner
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KProperty1

/**
 * A receiver of view model state that follows a lifecycle: it names the receiver and the lifecycle
 * owner that updates go to, and subscribes to a whole state or to one to five of its values.
 */
interface LifecycleAssemReceiver : AssemReceiver, ReceiverHolder<AssemReceiver>, LifecycleOwnerProvider {
    /**
     * Redeclared here from an inherited interface; implementers must supply it.
     */
    override val actualReceiver: AssemReceiver

    val actualReceiverHolder: ReceiverHolder<AssemReceiver>

    val actualLifecycleOwnerHolder: LifecycleOwnerProvider

    /**
     * Non-null, unlike hostLifecycleOwner below, which an implementer may leave null.
     */
    val ownLifecycleOwner: LifecycleOwner

    val hostLifecycleOwner: LifecycleOwner?

    /** Whether a subscription whose config leaves uniqueOnly unset delivers unique values only. */
    val uniqueOnlyDefault: Boolean

    /**
     * Whole-state subscription: the config and the handler are typed by the state itself rather
     * than by a tuple.
     */
    fun <S : UiState> subscribe(
        viewModel: AssemViewModel<S>,
        config: SubscriptionConfig<S>,
        onError: (Throwable) -> Unit,
        onSuccess: (AssemReceiver, S) -> Unit,
    ): Subscription = AssemSubscriptions.subscribe(this, viewModel, config, onError, onSuccess)

    /**
     * One selected value, wrapped as Tuple1 in the config but passed to the handler on its own.
     */
    fun <S : UiState, A> selectSubscribe(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        config: SubscriptionConfig<Tuple1<A>>,
        onError: (Throwable) -> Unit,
        onSuccess: (AssemReceiver, A) -> Unit,
    ): Subscription = AssemSubscriptions.selectSubscribe(this, viewModel, prop1, config, onError, onSuccess)

    /**
     * Same shape as the one-value selectSubscribe, but routed to a separate helper,
     * selectSubscribeNonNull.
     */
    fun <S : UiState, A> selectSubscribeNonNull(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        config: SubscriptionConfig<Tuple1<A>>,
        onError: (Throwable) -> Unit,
        onSuccess: (AssemReceiver, A) -> Unit,
    ): Subscription = AssemSubscriptions.selectSubscribeNonNull(this, viewModel, prop1, config, onError, onSuccess)

    /**
     * The helper's argument order differs here: the view model comes before this, and the two
     * properties come last. The three- to five-value forms put this first and the config after the
     * properties.
     */
    fun <S : UiState, A, B> selectSubscribe(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        config: SubscriptionConfig<Tuple2<A, B>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function3<AssemReceiver, A, B, Unit>,
    ): Subscription = AssemSubscriptions.selectSubscribe(viewModel, this, config, onError, onSuccess, prop1, prop2)

    /**
     * Three values; the handler is a Function4 that takes the receiver, then A, B and C.
     */
    fun <S : UiState, A, B, C> selectSubscribe(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        config: SubscriptionConfig<Tuple3<A, B, C>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function4<AssemReceiver, A, B, C, Unit>,
    ): Subscription = AssemSubscriptions.selectSubscribe(this, viewModel, prop1, prop2, prop3, config, onError, onSuccess)

    /**
     * Four values, each selector typed against the same state S.
     */
    fun <S : UiState, A, B, C, D> selectSubscribe(
        viewModel: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        prop4: StateProperty<S, out D>,
        config: SubscriptionConfig<Tuple4<A, B, C, D>>,
        onError: (Throwable) -> Unit,
        onSuccess: kotlin.jvm.functions.Function5<AssemReceiver, A, B, C, D, Unit>,
    ): Subscription = AssemSubscriptions.selectSubscribe(this, viewModel, prop1, prop2, prop3, prop4, config, onError, onSuccess)

    /**
     * Five is the most this group offers; the handler gets the receiver and all five values.
     */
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
    ): Subscription = AssemSubscriptions.selectSubscribe(this, viewModel, prop1, prop2, prop3, prop4, prop5, config, onError, onSuccess)

    // The same subscriptions over property references (what NotificationFragment overrides); each runs through
    // AssemBinder3 unless the receiver overrides it.
    fun <S : ViewState> subscribeSelf(
        viewModel: AssemViewModel<S>, selector: SubscriptionConfig<S>, onFail: (Throwable) -> Unit, onEach: (AssemReceiver, S) -> Unit,
    ): Subscription = AssemBinder3.subscribeState(this, viewModel, selector, onFail, onEach)

    /**
     * Reads one ViewState property by reference instead of through a StateProperty.
     */
    fun <S : ViewState, A> subscribeState(
        viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>, deliveryMode: SubscriptionConfig<Tuple1<A>>,
        onFail: (Throwable) -> Unit, onEach: (AssemReceiver, A) -> Unit,
    ): Subscription = AssemBinder3.subscribeSingle(this, viewModel, property1, deliveryMode, onFail, onEach)

    /**
     * Same signature as subscribeState; the only difference is that it delegates to
     * subscribeSingleOrdered.
     */
    fun <S : ViewState, A> subscribeStateSafe(
        viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>, deliveryMode: SubscriptionConfig<Tuple1<A>>,
        onFail: (Throwable) -> Unit, onEach: (AssemReceiver, A) -> Unit,
    ): Subscription = AssemBinder3.subscribeSingleOrdered(this, viewModel, property1, deliveryMode, onFail, onEach)

    /**
     * As with the two-value selectSubscribe, the helper takes the view model before this, and the
     * properties last.
     */
    fun <S : ViewState, A, B> subscribeTwo(
        viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>, property2: KProperty1<S, out B>,
        deliveryMode: SubscriptionConfig<Tuple2<A, B>>, onFail: (Throwable) -> Unit,
        onEach: kotlin.jvm.functions.Function3<AssemReceiver, A, B, Unit>,
    ): Subscription = AssemBinder3.subscribeTwo(viewModel, this, deliveryMode, onFail, onEach, property1, property2)

    /**
     * Three property references, delivered with the receiver to a Function4.
     */
    fun <S : ViewState, A, B, C> subscribeThree(
        viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>, property2: KProperty1<S, out B>,
        property3: KProperty1<S, out C>, deliveryMode: SubscriptionConfig<Tuple3<A, B, C>>, onFail: (Throwable) -> Unit,
        onEach: kotlin.jvm.functions.Function4<AssemReceiver, A, B, C, Unit>,
    ): Subscription = AssemBinder3.subscribeThree(this, viewModel, property1, property2, property3, deliveryMode, onFail, onEach)

    /**
     * Four property references, with the config typed as a Tuple4 of their value types.
     */
    fun <S : ViewState, A, B, C, D> subscribeFour(
        viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>, property2: KProperty1<S, out B>,
        property3: KProperty1<S, out C>, property4: KProperty1<S, out D>, deliveryMode: SubscriptionConfig<Tuple4<A, B, C, D>>,
        onFail: (Throwable) -> Unit, onEach: kotlin.jvm.functions.Function5<AssemReceiver, A, B, C, D, Unit>,
    ): Subscription = AssemBinder3.subscribeFour(this, viewModel, property1, property2, property3, property4, deliveryMode, onFail, onEach)

    /**
     * Five property references, the most either group supports.
     */
    fun <S : ViewState, A, B, C, D, E> subscribeFive(
        viewModel: AssemViewModel<S>, property1: KProperty1<S, out A>, property2: KProperty1<S, out B>,
        property3: KProperty1<S, out C>, property4: KProperty1<S, out D>, property5: KProperty1<S, out E>,
        deliveryMode: SubscriptionConfig<Tuple5<A, B, C, D, E>>, onFail: (Throwable) -> Unit,
        onEach: kotlin.jvm.functions.Function6<AssemReceiver, A, B, C, D, E, Unit>,
    ): Subscription = AssemBinder3.subscribeFive(this, viewModel, property1, property2, property3, property4, property5, deliveryMode, onFail, onEach)
}

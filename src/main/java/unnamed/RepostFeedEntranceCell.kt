package unnamed

import X.et4
import X.etE
import X.kxi
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import app.icons.AbilityManager
import app.icons.AssemBinder3
import app.icons.AvatarStackView2
import app.icons.BadgeUtils
import app.icons.CustomScope
import app.icons.DefaultAssemScope
import app.icons.DefaultViewModelFactory
import app.icons.DiffItem
import app.icons.DpConverter2
import app.icons.FragmentFinder2
import app.icons.FragmentUtils2
import app.icons.LazyFactory2
import app.icons.LifecycleAssemReceiver
import app.icons.LifecycleOwnerProvider3
import app.icons.OwnerAssemScope
import kotlin.jvm.functions.Function5
import kotlin.reflect.KProperty1
import kotlin.jvm.functions.Function4
import app.icons.QuadState
import app.icons.QuintState
import app.icons.ReceiverHolder
import app.icons.ReceiverType
import app.icons.ReusedAssemUtils
import app.icons.RepostPreDrawListener
import app.icons.SharedAssemScope
import app.icons.StateSelector
import app.icons.Subscription
import app.icons.Tuple1
import app.icons.Tuple2
import app.icons.Tuple3Copy
import kotlin.jvm.functions.Function3
import app.icons.ViewModelOwner
import app.icons.ViewObserverManager
import app.icons.ViewState
import app.icons.ViewUtils7
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.ies.powerlist.PowerCell
import kotlin.jvm.internal.AFsS125S0000000_17
import kotlin.jvm.internal.AFsS159S0000000_17
import kotlin.jvm.internal.AsS215S0200000_17
import kotlin.jvm.internal.AsS258S0100000_17
import kotlin.jvm.internal.AsS302S0100000_17
import kotlin.jvm.internal.AsS323S0100000_17

public class RepostFeedEntranceCell : PowerCell<DiffItem>(), IListEntranceView, LifecycleAssemReceiver {
    public companion object {
        @JvmField
        public val PROPERTIES: Array<etE<*>> = arrayOf(
            et4(
                RepostFeedEntranceCell::class.java,
                "entranceVM",
                "getEntranceVM()LRepostFeedEntranceVM;",
                0
            )
        )

        @JvmField
        public val verticalPadding: Int = DpConverter2.roundToInt(DpConverter2.dpToPx(12))
        @JvmField
        public val extraOffset: Int = DpConverter2.roundToInt(DpConverter2.dpToPx(52))
    }

    var entranceIcon: AvatarStackView2? = null
    var appearAnimator: ValueAnimator? = null

    val viewModelLazy: AssemVMLazy<RepostFeedEntranceVM>

    init {
        // Pick the view-model owners and factories according to the VM scope.
        val scope: Any = DefaultAssemScope
        val vmClass = RepostFeedEntranceVM::class
        val keyProducer = AsS258S0100000_17(vmClass, 19)
        val stateFactory = AFsS159S0000000_17.`get$arr$`(0)
        val lazy: AssemVMLazy<RepostFeedEntranceVM>
        if (scope == SharedAssemScope) {
            lazy = AssemVMLazy(
                AsS258S0100000_17(vmClass, 4),
                keyProducer,
                AFsS125S0000000_17.`get$arr$`(0),
                AsS258S0100000_17(this as ViewModelOwner, 5),
                AsS258S0100000_17(this as ViewModelOwner, 7),
                AsS258S0100000_17(this as HasDefaultViewModelProviderFactory, 9),
                stateFactory,
                AsS258S0100000_17(this as ViewModelOwner, 11),
                null,
                AsS258S0100000_17(this as ViewModelOwner, 12)
            )
        } else if (scope is CustomScope) {
            val ownerProducer = AsS258S0100000_17(this as ViewModelOwner, 6)
            val factoryOwnerProducer = AsS258S0100000_17(this as HasDefaultViewModelProviderFactory, 8)
            val classProducer = AsS258S0100000_17(vmClass, 10)
            val ownerLazy = LazyFactory2.create(AsS215S0200000_17(scope, ownerProducer, 0))
            val storeProducer = AsS258S0100000_17(ownerLazy, 13)
            val extrasProducer = AsS258S0100000_17(ownerLazy, 14)
            val argumentsProducer = AsS258S0100000_17(ownerLazy, 15)
            val initializerProducer = AsS258S0100000_17(ownerLazy, 16)
            val causalityLinkProducer = AsS258S0100000_17(ownerLazy, 17)
            lazy = AssemVMLazy(
                classProducer,
                keyProducer,
                DefaultViewModelFactory(),
                storeProducer,
                extrasProducer,
                factoryOwnerProducer,
                stateFactory,
                argumentsProducer,
                initializerProducer,
                causalityLinkProducer
            )
        } else if (scope == scope) {
            lazy = AssemVMLazy(
                AsS258S0100000_17(vmClass, 18),
                keyProducer,
                AFsS125S0000000_17.`get$arr$`(1),
                AsS258S0100000_17(this as ViewModelOwner, 20),
                AsS258S0100000_17(this as ViewModelOwner, 21),
                AsS258S0100000_17(this as HasDefaultViewModelProviderFactory, 22),
                stateFactory,
                AsS258S0100000_17(this as ViewModelOwner, 23),
                null,
                AsS258S0100000_17(this as ViewModelOwner, 24)
            )
        } else {
            if (scope != OwnerAssemScope) {
                throw IllegalArgumentException("Don't support this VMScope: $scope there")
            }
            lazy = AssemVMLazy(
                AsS258S0100000_17(vmClass, 25),
                keyProducer,
                AFsS125S0000000_17.`get$arr$`(2),
                AsS258S0100000_17(this as ViewModelOwner, 0),
                AsS258S0100000_17(this as ViewModelOwner, 1),
                AsS258S0100000_17(this as ViewModelOwner, 2),
                stateFactory,
                null,
                null,
                AsS258S0100000_17(this as ViewModelOwner, 3)
            )
        }
        viewModelLazy = lazy
    }

    val entranceVM: RepostFeedEntranceVM
        get() = viewModelLazy.value

    public override fun onItemViewCreated() {
        super.onItemViewCreated()
        FragmentFinder2.findFragment(itemView)?.let { fragment ->
            AbilityManager.bindAbility(FragmentUtils2.scopeOf(fragment, null), this, IListEntranceView::class.java, null, null)
        }

        val model = entranceVM
        subscribeTwo(
            model,
            RepostFeedEntranceCell.PositionProperty,
            RepostFeedEntranceCell.ListAppearAnimationProperty,
            ReusedAssemUtils.stateSelector(model.usedInReusedScene),
            null,
            AsS323S0100000_17(this, 0)
        )

        AssemBinder3.subscribeWithDefaults(
            this,
            entranceVM,
            RepostFeedEntranceCell.DataProperty,
            null,
            AsS302S0100000_17(this, 0),
            6
        )
    }

    public override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        itemView.viewTreeObserver?.let { tree ->
            val listener = RepostPreDrawListener(this, 0)
            tree.addOnPreDrawListener(listener)
            ViewObserverManager.registerObserver(tree, listener, ViewTreeObserver.OnPreDrawListener::class.java)
        }
    }

    override fun getAnchorLocation(): IntArray {
        val loc = intArrayOf(0, 0)
        entranceIcon?.getLocationInWindow(loc)

        // Move the anchor to the item's bottom edge when its top lies below the window top.
        if (loc[1] > 0) {
            loc[1] += itemView.height
        }

        return loc
    }

    public override fun onCreateItemView(parent: ViewGroup): View {
        val view = ViewUtils7.inflate(
            ViewUtils7.getInflater(parent.getContext()),
            com.evlatia.tkpd.R.layout.eu0,
            parent,
            false
        )

        val icon = view.findViewById<AvatarStackView2?>(com.evlatia.tkpd.R.id.lss)
        entranceIcon = icon

        icon?.let {
            BadgeUtils.applyMarginsWithDefaults(
                it,
                null,
                verticalPadding,
                null,
                verticalPadding + extraOffset,
                false,
                21
            )
        }

        return view
    }

    public override fun onBindItemView(diffItem: DiffItem): Unit = super.onBindItemView(diffItem)

    override fun <S : ViewState> subscribeOne(
        vm: AssemViewModel<S>,
        selector: StateSelector<S>,
        onError: ((Throwable) -> Unit)?,
        onCompleted: ((ReceiverType, S) -> Unit)?
    ): Subscription = AssemBinder3.subscribeOne(this, vm, selector, onError, onCompleted)

    override fun <S : ViewState, A> subscribeAsync(
        vm: AssemViewModel<S>,
        prop: KProperty1<S, out A>,
        selector: StateSelector<Tuple1<A>>,
        onError: ((Throwable) -> Unit)?,
        onCompleted: ((ReceiverType, A) -> Unit)?
    ): Subscription = AssemBinder3.subscribeAsync(this, vm, prop, selector, onError, onCompleted)

    override fun <S : ViewState, A> subscribeAsyncUnique(
        vm: AssemViewModel<S>,
        prop: KProperty1<S, out A>,
        selector: StateSelector<Tuple1<A>>,
        onError: ((Throwable) -> Unit)?,
        onCompleted: ((ReceiverType, A) -> Unit)?
    ): Subscription = AssemBinder3.subscribeAsyncUnique(this, vm, prop, selector, onError, onCompleted)

    override fun <S : ViewState, A, B> subscribeTwo(
        vm: AssemViewModel<S>,
        prop1: KProperty1<S, out A>,
        prop2: KProperty1<S, out B>,
        selector: StateSelector<Tuple2<A, B>>,
        onError: ((Throwable) -> Unit)?,
        onCompleted: Function3<in ReceiverType, in A, in B, Unit>?
    ): Subscription = AssemBinder3.subscribeTwo(vm, this, selector, onError, onCompleted, prop1, prop2)

    override fun <S : ViewState, A, B, C> subscribeThree(
        vm: AssemViewModel<S>,
        prop1: KProperty1<S, out A>,
        prop2: KProperty1<S, out B>,
        prop3: KProperty1<S, out C>,
        selector: StateSelector<Tuple3Copy<A, B, C>>,
        onError: ((Throwable) -> Unit)?,
        onCompleted: Function4<in ReceiverType, in A, in B, in C, Unit>?
    ): Subscription = AssemBinder3.subscribeThree(this, vm, prop1, prop2, prop3, selector, onError, onCompleted)

    override fun <S : ViewState, A, B, C, D> subscribeFour(
        vm: AssemViewModel<S>,
        prop1: KProperty1<S, out A>,
        prop2: KProperty1<S, out B>,
        prop3: KProperty1<S, out C>,
        prop4: KProperty1<S, out D>,
        selector: StateSelector<QuadState<A, B, C, D>>,
        onError: ((Throwable) -> Unit)?,
        onCompleted: Function5<in ReceiverType, in A, in B, in C, in D, Unit>?
    ): Subscription = AssemBinder3.subscribeFour(this, vm, prop1, prop2, prop3, prop4, selector, onError, onCompleted)

    override fun <S : ViewState, A, B, C, D, E> subscribeFive(
        vm: AssemViewModel<S>,
        prop1: KProperty1<S, out A>,
        prop2: KProperty1<S, out B>,
        prop3: KProperty1<S, out C>,
        prop4: KProperty1<S, out D>,
        prop5: KProperty1<S, out E>,
        selector: StateSelector<QuintState<A, B, C, D, E>>,
        onError: ((Throwable) -> Unit)?,
        onCompleted: kxi<in ReceiverType, in A, in B, in C, in D, in E, Unit>?
    ): Subscription = AssemBinder3.subscribeFive(this, vm, prop1, prop2, prop3, prop4, prop5, selector, onError, onCompleted)

    override fun getActualReceiver(): ReceiverType = this
    override fun getActualReceiverHolder(): ReceiverHolder<ReceiverType> = this
    override fun getActualLifecycleOwner(): LifecycleOwner = this
    override fun getActualLifecycleOwnerHolder(): LifecycleOwnerProvider3 = this
    override fun getHostLifecycleOwner(): LifecycleOwner? = null
    override fun getOwnLifecycleOwner(): LifecycleOwner = this
    override fun getReceiverForHostVM(): ReceiverType? = null
    override fun getUniqueOnlyDefault(): Boolean = true

    public class EmptyHolder

    public object PositionProperty : et4(
        RepostFeedEntranceState::class.java,
        "position",
        "getPosition()LRepostFeedEntrancePosition;",
        0
    ) {
        override fun get(receiver: Any?): Any? = (receiver as RepostFeedEntranceState).position
    }

    public object ListAppearAnimationProperty : et4(
        RepostFeedEntranceState::class.java,
        "listAppearAnimation",
        "getListAppearAnimation()Z",
        0
    ) {
        override fun get(receiver: Any?): Any? = (receiver as RepostFeedEntranceState).listAppearAnimation
    }

    public object DataProperty : et4(
        RepostFeedEntranceState::class.java,
        "data",
        "getData()Lcom/ss/android/ugc/aweme/repostfeed/model/RepostFeedEntranceInfo;",
        0
    ) {
        override fun get(receiver: Any?): Any? = (receiver as RepostFeedEntranceState).data
    }
}

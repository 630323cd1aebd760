/*
 * Hosts the notification page content as a fragment that acts as its own lifecycle owner, state
 * receiver and ability host for the Assem framework, with NotifFragmentScope as both its scope and
 * parent scope. onCreate attaches the content assem bound to NotificationPageAssem, and
 * onCreateView inflates the layout and registers the fragment on the view tree. onViewCreated
 * reports the back button's show event under the page name NotificationActivity stored in its
 * intent, then launches ChipNoticeUseCase. Every subscribe overload forwards to the matching
 * AssemBinder3 helper with this fragment as the receiver.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.ies.foundation.fragment.BaseFragment
import com.evlatia.tkpd.R
import app.icons.AbilityBinder
import app.icons.AbilityHost2
import app.icons.ActivityBinder
import app.icons.ActivityHost3
import app.icons.AssemBinder3
import app.icons.AssemReceiver
import app.icons.ChipNoticeTracker
import app.icons.CoroutineLauncher
import app.icons.ContentAssemBase
import kotlin.jvm.functions.Function6
import app.icons.LifecycleAssemReceiver
import app.icons.LifecycleOwnerProvider
import app.icons.PageInfoFactory
import kotlin.jvm.functions.Function5
import kotlin.reflect.KProperty1
import kotlin.jvm.functions.Function4
import app.icons.Tuple4 as QuadState
import app.icons.Tuple5 as QuintState
import app.icons.ReceiverHolder
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.AbilityLoadListener as ScopeMatcher
import app.icons.SubscriptionConfig as StateSelector
import app.icons.Subscription
import kotlin.jvm.functions.Function3
import app.icons.Tuple1
import app.icons.Tuple2
import app.icons.Tuple3
import app.icons.ViewState
import app.icons.ViewUtils7

class NotificationFragment : BaseFragment(), LifecycleAssemReceiver, AbilityHost2,
    ScopeAware {

    /**
     * Each access builds a fresh list holding only NotifFragmentScope, so callers never share one
     * list instance.
     */
    override val scopes get() = mutableListOf<Class<*>>(NotifFragmentScope::class.java)

    override val parentScopes get() = kotlin.collections.ArrayList<Class<*>>().also { it.add(NotifFragmentScope::class.java) }

    override fun registerAbilityLoadListener(matcher: ScopeMatcher) {
    }

    override fun unregisterAbilityLoadListener(matcher: ScopeMatcher) {
    }

    override fun checkParentScope() {
        // Checks the fragment against NotifFragmentScope, the same class it reports in
        // parentScopes.
        ScopeChecker.check(this, arrayOf<Class<*>>(NotifFragmentScope::class.java))
    }

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s4Ij83ISsuHELIOSJjd9PSxiJyAnISMlZwE8PCwqICwyPCwjJwkhKSIhLCEn"
    }

    override val uniqueOnlyDefault: Boolean get() = true

    /**
     * The own and actual lifecycle owners, the receiver and both holders resolve to this fragment,
     * while the host lifecycle owner and host view-model receiver are null.
     */
    override val actualLifecycleOwner: LifecycleOwner get() = this

    override val hostLifecycleOwner: LifecycleOwner? get() = null

    override val actualReceiver: AssemReceiver get() = this

    override val receiverForHostVM: AssemReceiver? get() = null

    override val actualLifecycleOwnerHolder: LifecycleOwnerProvider get() = this

    override val actualReceiverHolder: ReceiverHolder<AssemReceiver> get() = this

    override val ownLifecycleOwner: LifecycleOwner get() = this

    override fun bindAbility(ability: Any?, synthetic: Class<*>) {
        // Binding and unbindAbility both hand the same ability and class to AbilityBinder with
        // this fragment as host.
        AbilityBinder.bind(this, ability, synthetic)
    }

    override fun getAbility(checkIntegrity: Class<*>): Any? = null

    override fun unbindAbility(ability: Any?, synthetic: Class<*>) {
        AbilityBinder.unbind(this, ability, synthetic)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The assem binding, NotificationPageAssem with assem id j4y, is attached before the base
        // class's onCreate runs.
        fragmentConfiguration { ContentAssemBase.attach(this) { it.bindingStore = NotificationPageAssem::class; it.assemId = R.id.j4y } }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        saver: Bundle?,
    ): View? {
        val rootView: View? = ViewUtils7.inflate(inflater, R.layout.ei_, container, false)
        // The view-tree owners let views under the root find the fragment's view lifecycle and
        // ViewModelStore through the AndroidX lookups, and the tag stores the fragment under rlo.
        // A null root skips this block, and any exception inside is swallowed so the root is still
        // returned.
        runCatching {
            rootView?.let {
                it.setViewTreeLifecycleOwner(viewLifecycleOwner)
                it.setViewTreeViewModelStoreOwner(this)
                it.setTag(R.id.rlo, this)
                ActivityBinder.bind(activity as? ActivityHost3)
            }
        }
        return rootView
    }

    override fun onViewCreated(view: View, saver: Bundle?) {
        super.onViewCreated(view, saver)
        // If there is no host activity, the extra is absent, or reading it throws, "notif_system"
        // is used as the page name.
        val pageName = try { activity?.intent?.getStringExtra("extra_page_name") } catch (e: Exception) { null } ?: "notif_system"
        ChipNoticeTracker.reportButtonShow(
            eventPage = pageName,
            eventModule = "back",
            pageInfo = PageInfoFactory.createPageInfo(view, "c65679.d98513"),
        )
        // ChipNoticeUseCase runs in a coroutine started through CoroutineLauncher for this
        // fragment, only after the show event above has been reported.
        CoroutineLauncher.launch(this) {
            ChipNoticeUseCase.execute(this@NotificationFragment)
        }
    }

    override fun <S : ViewState> subscribeSelf(
        viewModel: AssemViewModel<S>,
        selector: StateSelector<S>,
        onFail: (Throwable) -> Unit,
        onEach: (AssemReceiver, S) -> Unit,
    ): Subscription {
        // Whole-state subscription: the selector decides delivery and onEach receives the full
        // state S.
        return AssemBinder3.subscribeState(this, viewModel, selector, onFail, onEach)
    }

    override fun <S : ViewState, A> subscribeState(
        viewModel: AssemViewModel<S>,
        property1: KProperty1<S, out A>,
        deliveryMode: StateSelector<Tuple1<A>>,
        onFail: (Throwable) -> Unit,
        onEach: (AssemReceiver, A) -> Unit,
    ): Subscription {
        // The single-property path goes through subscribeSingle; subscribeStateSafe below takes
        // the same arguments but routes to subscribeSingleOrdered.
        return AssemBinder3.subscribeSingle(this, viewModel, property1, deliveryMode, onFail, onEach)
    }

    override fun <S : ViewState, A, B, C> subscribeThree(
        viewModel: AssemViewModel<S>,
        property1: KProperty1<S, out A>,
        property2: KProperty1<S, out B>,
        property3: KProperty1<S, out C>,
        deliveryMode: StateSelector<Tuple3<A, B, C>>,
        onFail: (Throwable) -> Unit,
        onEach: Function4<AssemReceiver, A, B, C, Unit>,
    ): Subscription {
        return AssemBinder3.subscribeThree(this, viewModel, property1, property2, property3, deliveryMode, onFail, onEach)
    }

    override fun <S : ViewState, A, B> subscribeTwo(
        viewModel: AssemViewModel<S>,
        property1: KProperty1<S, out A>,
        property2: KProperty1<S, out B>,
        deliveryMode: StateSelector<Tuple2<A, B>>,
        onFail: (Throwable) -> Unit,
        onEach: Function3<AssemReceiver, A, B, Unit>,
    ): Subscription {
        // The view model comes before the receiver and the properties come last here, matching
        // AssemBinder3.subscribeTwo's parameter order, unlike the other overloads, which pass this
        // fragment first.
        return AssemBinder3.subscribeTwo(viewModel, this, deliveryMode, onFail, onEach, property1, property2)
    }

    override fun <S : ViewState, A, B, C, D, E> subscribeFive(
        viewModel: AssemViewModel<S>,
        property1: KProperty1<S, out A>,
        property2: KProperty1<S, out B>,
        property3: KProperty1<S, out C>,
        property4: KProperty1<S, out D>,
        property5: KProperty1<S, out E>,
        deliveryMode: StateSelector<QuintState<A, B, C, D, E>>,
        onFail: (Throwable) -> Unit,
        onEach: Function6<AssemReceiver, A, B, C, D, E, Unit>,
    ): Subscription {
        // By the Function6 type, onEach receives the values typed A through E, which are the types
        // of property1 through property5 in that order.
        return AssemBinder3.subscribeFive(this, viewModel, property1, property2, property3, property4, property5, deliveryMode, onFail, onEach)
    }

    override fun <S : ViewState, A> subscribeStateSafe(
        viewModel: AssemViewModel<S>,
        property1: KProperty1<S, out A>,
        deliveryMode: StateSelector<Tuple1<A>>,
        onFail: (Throwable) -> Unit,
        onEach: (AssemReceiver, A) -> Unit,
    ): Subscription {
        return AssemBinder3.subscribeSingleOrdered(this, viewModel, property1, deliveryMode, onFail, onEach)
    }

    override fun <S : ViewState, A, B, C, D> subscribeFour(
        viewModel: AssemViewModel<S>,
        property1: KProperty1<S, out A>,
        property2: KProperty1<S, out B>,
        property3: KProperty1<S, out C>,
        property4: KProperty1<S, out D>,
        deliveryMode: StateSelector<QuadState<A, B, C, D>>,
        onFail: (Throwable) -> Unit,
        onEach: Function5<AssemReceiver, A, B, C, D, Unit>,
    ): Subscription {
        // Same forwarding as the other overloads, with four properties whose values reach onEach
        // typed A through D.
        return AssemBinder3.subscribeFour(this, viewModel, property1, property2, property3, property4, deliveryMode, onFail, onEach)
    }
}

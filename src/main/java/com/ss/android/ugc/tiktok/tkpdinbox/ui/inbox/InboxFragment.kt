/*
 * Hosts the inbox screen as a fragment that also serves as its own ability host, scope holder,
 * subscription receiver and lifecycle owner for the assem framework. InboxViewModel is declared
 * through a lazy delegate whose provider lambda reads defaultViewModelProviderFactory, and that
 * getter builds its factory once and caches it in vmProviderFactory. In onCreate a content assem
 * is attached to the fragment. onCreateView inflates the layout and ties the view tree to the
 * fragment's lifecycle and view-model store, and onViewCreated makes two ChipNoticeTracker.track
 * calls and starts a coroutine. Every subscribe overload forwards to AssemSubscriptions with this
 * fragment as receiver, and view and fragment teardown both destroy and clear the shared
 * InboxLynxCell.lynxView.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import app.icons.AbilityBinder
import app.icons.AbilityHost
import app.icons.AbilityLoadListener
import app.icons.ActivityBinder
import app.icons.ActivityHost
import app.icons.AssemReceiver
import app.icons.AssemSubscriptions
import app.icons.AssemVMHelper
import app.icons.AssemViewModelFactory
import app.icons.ChipNoticeTracker
import app.icons.ContentAssemBase
import app.icons.CoroutineLauncher
import app.icons.CustomAssemScope
import app.icons.DefaultAssemScope
import app.icons.DefaultStateFactory
import app.icons.FragmentAssemScope
import app.icons.FragmentLifecycleOwnerProducer
import app.icons.FragmentStoreOwnerProducer
import kotlin.jvm.functions.Function6
import app.icons.HostLifecycleOwnerProducer
import app.icons.HostReceiverProducer
import app.icons.HostStoreOwnerProducer
import app.icons.InboxFragmentViewModelFactory
import app.icons.InflateHelper
import app.icons.LifecycleAssemReceiver
import app.icons.LifecycleOwnerProvider
import app.icons.PageInfoFactory
import kotlin.jvm.functions.Function5
import kotlin.jvm.functions.Function4
import app.icons.ReceiverHolder
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.ScopedProviderFactory
import app.icons.StateProperty
import app.icons.Subscription
import app.icons.SubscriptionConfig
import kotlin.jvm.functions.Function3
import app.icons.Tuple1
import app.icons.Tuple2
import app.icons.Tuple3
import app.icons.Tuple4
import app.icons.Tuple5
import app.icons.UiState
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.ies.foundation.fragment.BaseFragment
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.lynx.InboxLynxCell
import com.evlatia.tkpd.R

public class InboxFragment : BaseFragment(), AbilityHost, ScopeAware, LifecycleAssemReceiver {
  @JvmField
  public var vmProviderFactory: AssemViewModelFactory? = null

  // The view model lazy is built according to the scope it is requested in.
  private val viewModel: InboxViewModel by run {
    // Because scope is DefaultAssemScope, the first branch runs. The fragment's own store and
    // lifecycle producers are passed with true, and the host producers are also passed with true.
    val scope: Any = DefaultAssemScope
    val vmClass = InboxViewModel::class
    when {
      scope == DefaultAssemScope -> AssemVMLazy(
        AssemVMHelper.viewModelClassOf(this, vmClass),
        { vmClass.java.name },
        DefaultStateFactory(),
        FragmentStoreOwnerProducer(this, true),
        FragmentLifecycleOwnerProducer(this, true),
        { defaultViewModelProviderFactory },
        { state, _ -> state },
        HostStoreOwnerProducer(this, true),
        HostLifecycleOwnerProducer(this, true),
        HostReceiverProducer(this, true),
      )
      scope is CustomAssemScope -> ScopedProviderFactory.create(
        this,
        scope,
        AssemVMHelper.viewModelClassOf(this, vmClass),
        { vmClass.java.name },
        { defaultViewModelProviderFactory },
        { state, _ -> state },
        null,
        null,
        null,
      )
      scope == FragmentAssemScope -> AssemVMLazy(
        AssemVMHelper.viewModelClassOf(this, vmClass),
        { vmClass.java.name },
        DefaultStateFactory(),
        AssemVMHelper.storeOwnerProducer(this),
        AssemVMHelper.lifecycleOwnerProducer(this),
        { defaultViewModelProviderFactory },
        { state, _ -> state },
        HostStoreOwnerProducer(this, false),
        HostLifecycleOwnerProducer(this, false),
        HostReceiverProducer(this, false),
      )
      else -> throw IllegalArgumentException("Do not support this scope here.")
    }
  }

  /**
   * Each read returns a new single-element list holding InboxFragmentScope, the same class that
   * checkParentScope checks against.
   */
  override val parentScopes: List<Class<*>>
    get() {
      return arrayListOf(
        InboxFragmentScope::class.java,
      )
    }


  override val scopes: List<Class<*>>
    get() {
      return arrayListOf(
        InboxFragmentScope::class.java,
      )
    }


  override val uniqueOnlyDefault: Boolean
    get() {
      return true
    }


  /**
   * The receiver and lifecycle getters all return the fragment itself, so subscriptions and
   * lifecycle lookups resolve to this instance.
   */
  override val actualReceiverHolder: ReceiverHolder<AssemReceiver>
    get() {
      return this
    }


  override val actualReceiver: AssemReceiver
    get() {
      return this
    }


  override val actualLifecycleOwnerHolder: LifecycleOwnerProvider
    get() {
      return this
    }


  override val actualLifecycleOwner: LifecycleOwner
    get() {
      return this
    }


  override val ownLifecycleOwner: LifecycleOwner
    get() {
      return this
    }


  /**
   * No host lifecycle or host receiver is supplied, so both getters report null.
   */
  override val hostLifecycleOwner: LifecycleOwner?
    get() {
      return null
    }


  override val receiverForHostVM: AssemReceiver?
    get() {
      return null
    }

  /**
   * Single-property selection: the framework receives this fragment as receiver and calls
   * onSuccess with the selected value or onError on failure.
   */
  override fun <S : UiState, A> selectSubscribe(
    viewModel: AssemViewModel<S>,
    prop1: StateProperty<S, out A>,
    config: SubscriptionConfig<Tuple1<A>>,
    onError: (Throwable) -> Unit,
    onSuccess: (AssemReceiver, A) -> Unit,
  ): Subscription {
    return AssemSubscriptions.selectSubscribe(this, viewModel, prop1, config, onError, onSuccess)
  }

  override fun <S : UiState, A, B, C> selectSubscribe(
    viewModel: AssemViewModel<S>,
    prop1: StateProperty<S, out A>,
    prop2: StateProperty<S, out B>,
    prop3: StateProperty<S, out C>,
    config: SubscriptionConfig<Tuple3<A, B, C>>,
    onError: (Throwable) -> Unit,
    onSuccess: Function4<AssemReceiver, A, B, C, Unit>,
  ): Subscription {
    return AssemSubscriptions.selectSubscribe(this, viewModel, prop1, prop2, prop3, config, onError, onSuccess)
  }

  override fun <S : UiState, A, B> selectSubscribe(
    viewModel: AssemViewModel<S>,
    prop1: StateProperty<S, out A>,
    prop2: StateProperty<S, out B>,
    config: SubscriptionConfig<Tuple2<A, B>>,
    onError: (Throwable) -> Unit,
    onSuccess: Function3<AssemReceiver, A, B, Unit>,
  ): Subscription {
    // Unlike the other overloads, this helper takes the view model first and the two properties
    // last.
    return AssemSubscriptions.selectSubscribe(viewModel, this, config, onError, onSuccess, prop1, prop2)
  }

  override fun <S : UiState, A, B, C, D, E> selectSubscribe(
    viewModel: AssemViewModel<S>,
    prop1: StateProperty<S, out A>,
    prop2: StateProperty<S, out B>,
    prop3: StateProperty<S, out C>,
    prop4: StateProperty<S, out D>,
    prop5: StateProperty<S, out E>,
    config: SubscriptionConfig<Tuple5<A, B, C, D, E>>,
    onError: (Throwable) -> Unit,
    onSuccess: Function6<AssemReceiver, A, B, C, D, E, Unit>,
  ): Subscription {
    return AssemSubscriptions.selectSubscribe(this, viewModel, prop1, prop2, prop3, prop4, prop5, config, onError, onSuccess)
  }

  /**
   * Same shape as the one-property selectSubscribe, but routed to the helper's non-null variant.
   */
  override fun <S : UiState, A> selectSubscribeNonNull(
    viewModel: AssemViewModel<S>,
    prop1: StateProperty<S, out A>,
    config: SubscriptionConfig<Tuple1<A>>,
    onError: (Throwable) -> Unit,
    onSuccess: (AssemReceiver, A) -> Unit,
  ): Subscription {
    return AssemSubscriptions.selectSubscribeNonNull(this, viewModel, prop1, config, onError, onSuccess)
  }

  override fun bindAbility(ability: Any, clazz: Class<*>) {
    AbilityBinder.bind(this, ability, clazz)
  }

  override fun checkParentScope() {
    // Checks this fragment against InboxFragmentScope, matching the class listed in parentScopes.
    ScopeChecker.check(this, arrayOf<Class<*>>(InboxFragmentScope::class.java))
  }

  override fun <S : UiState, A, B, C, D> selectSubscribe(
    viewModel: AssemViewModel<S>,
    prop1: StateProperty<S, out A>,
    prop2: StateProperty<S, out B>,
    prop3: StateProperty<S, out C>,
    prop4: StateProperty<S, out D>,
    config: SubscriptionConfig<Tuple4<A, B, C, D>>,
    onError: (Throwable) -> Unit,
    onSuccess: Function5<AssemReceiver, A, B, C, D, Unit>,
  ): Subscription {
    return AssemSubscriptions.selectSubscribe(this, viewModel, prop1, prop2, prop3, prop4, config, onError, onSuccess)
  }

  override fun getAbility(clazz: Class<*>): Any? {
    // No ability is looked up here, so callers always get null for any class.
    return null
  }

  override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
    // The superclass factory is read on every call, even when a cached factory is returned, and
    // becomes the fallback inside a newly built factory.
    val defaultFactory = super.defaultViewModelProviderFactory
    vmProviderFactory?.let { return it }
    // Double-checked creation of the factory that builds InboxViewModel.
    synchronized(this) {
      vmProviderFactory?.let { return it }
      // The array pairs InboxViewModel's class with the factory that builds it for this fragment.
      // Other view-model classes are handled by defaultFactory.
      val factory = AssemViewModelFactory(
        arrayOf<Any>(InboxViewModel::class.java, InboxFragmentViewModelFactory(this)),
        defaultFactory,
      )
      vmProviderFactory = factory
      return factory
    }
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    // The create task attaches ContentAssemBase to the fragment, with InboxPageAssem as binding
    // store and R.id.goj as assem id.
    registerCreateTask { ContentAssemBase.attach(this) { it.bindingStore = InboxPageAssem::class; it.assemId = R.id.goj } }
    super.onCreate(savedInstanceState)
  }

  public override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    // The safe cast yields null if the inflated result is not a View, and the null is returned as
    // is.
    val view = InflateHelper.inflate(inflater, R.layout.ei5, container, false) as? View
    // Any exception thrown while binding is swallowed, and the inflated view is still returned.
    runCatching {
      view?.also {
        // View-tree lookups from inside the layout then get the view's lifecycle, which ends at
        // onDestroyView, rather than the fragment's own lifecycle.
        it.setViewTreeLifecycleOwner(getViewLifecycleOwner())
        it.setViewTreeViewModelStoreOwner(this)
        it.setTag(R.id.rlo, this) // bind view and fragment
        // The safe cast passes null when the activity is missing or does not implement
        // ActivityHost.
        ActivityBinder.bind(activity as? ActivityHost) // bind activity when fragment view is created
      }
    }
    return view
  }

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Both calls share the category "chat" and the trailing 524284. They differ only in the event
    // name and the page-info id built for this fragment.
    ChipNoticeTracker.track(
      "chat",
      "back",
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      PageInfoFactory.create(this, "c65679.d98513"),
      524284,
    )
    ChipNoticeTracker.track(
      "chat",
      "clean_notif",
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      PageInfoFactory.create(this, "c65679.d63209"),
      524284,
    )
    // Starts a coroutine through CoroutineLauncher with an empty block and this fragment as owner.
    CoroutineLauncher.launch(this, false, null, { }, 3)
  }

  /**
   * Ability load listeners are neither stored nor called, and unregistering is likewise a no-op.
   */
  override fun registerAbilityLoadListener(listener: AbilityLoadListener) {}

  override fun <S : UiState> subscribe(
    viewModel: AssemViewModel<S>,
    config: SubscriptionConfig<S>,
    onError: (Throwable) -> Unit,
    onSuccess: (AssemReceiver, S) -> Unit,
  ): Subscription {
    // Whole-state subscription: onSuccess receives the fragment and the full state S.
    return AssemSubscriptions.subscribe(this, viewModel, config, onError, onSuccess)
  }

  override fun unbindAbility(ability: Any, clazz: Class<*>) {
    AbilityBinder.unbind(this, ability, clazz)
  }

  override fun unregisterAbilityLoadListener(listener: AbilityLoadListener) {}

  public override fun onDestroyView() {
    // lynxView is shared through InboxLynxCell rather than owned by this view. It is destroyed and
    // cleared here because the view goes away.
    InboxLynxCell.lynxView?.destroy(true)
    InboxLynxCell.lynxView = null
    super.onDestroyView()
  }

  public override fun onDestroy() {
    // Because onDestroyView already set lynxView to null, the safe call does nothing unless a new
    // lynxView was assigned in between.
    InboxLynxCell.lynxView?.destroy(true)
    InboxLynxCell.lynxView = null
    super.onDestroy()
  }

  companion object {
    const val _pnsPageId: String = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s4Ij83HELIOSISsuJjd9PSxiICExJz1iACExJz0KOy40JSAiPQ=="
  }
}

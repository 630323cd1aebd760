/*
 * Supplies the helpers the selector's container part relies on inside its fragment. It finds
 * ability hosts and the selector page through the fragment tree. It provides state properties that
 * each pick one field out of a view model state. It offers subscription and coroutine helpers tied
 * to the part's lifecycle. A subscription runs its callback at once with the current value and
 * again on each change, so a callback must cope with running before any user action.
 * SelectorAbilityConfig registers the caller's custom cells when the page's container installs it.
 */
package app.icons

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorFragment
import androidx.lifecycle.lifecycleScope
import com.ss.android.ugc.tiktok.im.contact.selector.api.protocol.custom.ContactSelectorCustomCellProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The parts that the contact selector's container assem (SelectorContainerAssem) stands on in its fragment.

/**
 * A page part that binds abilities into the ability host of its scope: its host (ContentAssemBase.attach) binds
 * them when the part is made and unbinds them when it goes.
 */
interface ReceiverHost {
    /**
     * Receives the host found for the part's scope; the abilities bound here stay on that host
     * until unbindAbilities is called with it.
     */
    fun bindAbilities(host: AbilityHost)

    /**
     * Receives the same host that bindAbilities was given.
     */
    fun unbindAbilities(host: AbilityHost)
}

/** From the host up, the ability host that names the required scopes; none is an error. */
fun findAbilityHostOfScope(host: AbilityHost, required: Array<Class<*>>): AbilityHost =
    AbilityScopes.requireAbilityHost(AbilityScope.of(host, null), required)

/** Checks that the fragment a part stands in (or its parents) names the required scopes. */
fun verifyParentScopes(owner: Any, required: Array<Class<*>>) = ScopeChecker.check(AbilityScope.of(owner, null).owner, required)

/** The page of the contact selector whose fragment shows the part (null while it has none), looked up on first use. */
fun createSearchDelegate(assem: UIAssem): Lazy<SelectorViewModelHolder?> = lazy {
    // Starts from the fragment nearest the part. Because the lookup is lazy, this walk runs once,
    // on first access, and its result is kept, null included.
    var fragment = FragmentUtils.findFragment(assem)
    // Climbs parent fragments until it reaches a ContactSelectorFragment or runs out. For example,
    // a tab fragment nested in the selector's fragment yields the selector's page, while a part
    // outside any selector fragment yields null.
    while (fragment != null && fragment !is ContactSelectorFragment) fragment = fragment.parentFragment
    (fragment as ContactSelectorFragment?)?.page
}

/** The store configuration that a part's view models are made with: the default. */
object AssemStoreDefaults {
    /**
     * Refers to the object itself, so every DEFAULT in this package that points here is the same
     * instance.
     */
    @JvmField
    val DEFAULT: AssemStoreDefaults = this
}

/** Calls onChange with the value that key selects from the model's state: at once, then at each change, while the part lives. */
fun <S : Any, A> subscribeState(
    assem: UIAssem, viewModel: AssemViewModel<S>, key: StateProperty<S, A>, config: SubscriptionConfig<Tuple1<A>>,
    onChange: (A) -> Unit,
): Job = AssemBinder3.subscribe(assem, viewModel, key, config, onChange)

/**
 * Makes a new configuration on each call, so no setting is shared between subscriptions.
 */
fun <A> defaultSubscriberConfig(): SubscriptionConfig<Tuple1<A>> = SubscriptionConfig()

/** Whether the selector shows its loading placeholder: the flag of its loading view model. */
object ShowLoadingEventCopyProperty : StateProperty<AssemState, Boolean> {
    // Compares with true, so a null flag reads as false and no placeholder is shown.
    override fun get(state: AssemState): Boolean = state.holder.value == true
}

/** The confirm widget's show event (setFlags), which the selected list follows (setEnabled), as the page switch sets both. */
object ConfirmEventKey : StateProperty<SelectorConfirmWidgetVMState, ValueHolder<Boolean>> {
    /**
     * Selects the whole event holder; subscribers read the flag from it.
     */
    override fun get(state: SelectorConfirmWidgetVMState): ValueHolder<Boolean> = state.visibilityEvent
}

/** The confirm widget's main button, whose state the status layer keeps. */
object ConfirmStatusEventKey : StateProperty<SelectorConfirmWidgetVMState, ButtonState> {
    override fun get(state: SelectorConfirmWidgetVMState): ButtonState = state.defaultButtonState
}

/** The search bar's text: the query the search page searches for. */
object SearchBarEventKey : StateProperty<SelectorSearchBarState, String> {
    /**
     * Each edit delivers the full current text, not just the change.
     */
    override fun get(state: SelectorSearchBarState): String = state.text
}

/** The search bar's state, which the status layer keeps. */
object SearchBarStateKey : StateProperty<SelectorSearchBarState, SelectorSearchBarState> {
    /**
     * Returns the state itself, so a change to any field reaches subscribers.
     */
    override fun get(state: SelectorSearchBarState): SelectorSearchBarState = state
}

/** The container's scroll event, which the tabs' container takes as its own. */
object ScrollStateChangeEventProperty : StateProperty<SelectorContainerVMState, ValueHolder<Unit>> {
    override fun get(state: SelectorContainerVMState): ValueHolder<Unit> = state.scrollStateChangeEvent
}

/** Whether the search page is shown (its state other than its list). */
object SelectorPageStateOtherProperty : StateProperty<SelectorSearchPageVMState, Boolean> {
    /**
     * Reads only isShown, so a change to the list or the scroll position alone does not change the
     * selected value.
     */
    override fun get(state: SelectorSearchPageVMState): Boolean = state.isShown
}

/** The container's content constraint: whether the search bar's keyboard may show. */
object ContentConstraintEventProperty : StateProperty<SelectorContainerVMState, ValueHolder<Boolean>> {
    override fun get(state: SelectorContainerVMState): ValueHolder<Boolean> = state.contentConstraintEvent
}

/** Runs block in the part's lifecycle: it starts now and is cancelled when the part is destroyed. */
fun launchInAssem(assem: UIAssem, block: suspend CoroutineScope.() -> Unit): Job = assem.lifecycleScope.launch(block = block)

/** What the caller adds to the selector's page: its custom cells, each registered when the page's container installs them. */
class SelectorAbilityConfig(private val customCells: List<ContactSelectorCustomCellProtocol>) {
    // The part is not used. Each call runs register on every cell again.
    fun install(@Suppress("UNUSED_PARAMETER") assem: UIAssem) {
        // Cells register in list order.
        customCells.forEach { it.register() }
    }
}

/** The selector's variants: whether it has a search page. */
class SelectorVariantConfig(@JvmField val searchPageVariant: SearchPageVariant)

class SearchPageVariant(@JvmField val flag: Boolean)

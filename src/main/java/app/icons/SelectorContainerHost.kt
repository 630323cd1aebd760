package app.icons

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorFragment
import kotlinx.coroutines.Job

// The parts that the contact selector's container assem (SelectorContainerAssem) stands on in its fragment.

/**
 * A page part that binds abilities into the ability host of its scope: its host (ContentAssemBase.attach) binds
 * them when the part is made and unbinds them when it goes.
 */
interface ReceiverHost {
    fun bindAbilities(host: AbilityHost)

    fun unbindAbilities(host: AbilityHost)
}

/** From the host up, the ability host that names the required scopes; none is an error. */
fun findAbilityHostOfScope(host: AbilityHost, required: Array<Class<*>>): AbilityHost =
    AbilityScopes.requireAbilityHost(AbilityScope.of(host, null), required)

/** Checks that the fragment a part stands in (or its parents) names the required scopes. */
fun verifyParentScopes(owner: Any, required: Array<Class<*>>) = ScopeChecker.check(AbilityScope.of(owner, null).owner, required)

/** The page of the contact selector whose fragment shows the part (null while it has none), looked up on first use. */
fun createSearchDelegate(assem: UIAssem): Lazy<SelectorViewModelHolder?> = lazy {
    var fragment = FragmentUtils.findFragment(assem)
    while (fragment != null && fragment !is ContactSelectorFragment) fragment = fragment.parentFragment
    (fragment as ContactSelectorFragment?)?.page
}

/** The store configuration that a part's view models are made with: the default. */
object AssemStoreDefaults {
    @JvmField
    val DEFAULT: AssemStoreDefaults = this
}

/** Calls onChange with the value that key selects from the model's state: at once, then at each change, while the part lives. */
fun <S : Any, A> subscribeState(
    assem: UIAssem, viewModel: AssemViewModel<S>, key: StateProperty<S, A>, config: SubscriptionConfig<Tuple1<A>>,
    onChange: (A) -> Unit,
): Job = AssemBinder3.bindDefault(assem, viewModel, key::get, config, { _, value -> onChange(value) }, 6)

fun <A> defaultSubscriberConfig(): SubscriptionConfig<Tuple1<A>> = SubscriptionConfig()

/** Whether the selector shows its loading placeholder: the flag of its loading view model. */
object ShowLoadingEventCopyProperty : StateProperty<AssemState, Boolean> {
    override fun get(state: AssemState): Boolean = state.holder.value == true
}

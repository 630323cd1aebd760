/*
 * Supplies the helpers, listeners and small views that a selector contact row binds with. The
 * avatar and status views only record what they are given. ActiveStatusRepository answers status
 * lookups from one map keyed by SelectorUtils.toActiveStatusKey, and SelectorContactAvatarUpdater
 * rebinds a row when an observer reports a status change. ClickDispatchListener routes a row tap
 * to the page ability found through ScopeHelper, and SubscriptionHelper forwards typed state
 * subscriptions to AssemSubscriptions.
 */
package app.icons

import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorConfirmWidgetAssem
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.im.avatarloader.api.IDMAvatarLoader
import com.bytedance.ies.powerlist.PowerCell
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope

// The parts of the contact selector's contact row (SelectorListContactCell).

/** What changed between two binds of a contact row (the list's diff payload). */
data class SelectorListContactItemDiffStatus(
    val avatarChanged: Boolean,
    val nameChanged: Boolean,
    val descChanged: Boolean,
    val keywordChanged: Boolean,
    val selectBoxChanged: Boolean,
    val disableChanged: Boolean,
    val selectedChanged: Boolean,
    val variantChanged: Boolean,
)

/** How an avatar is loaded (the callers take the defaults). */
class AvatarLoadOptions

/**
 * A chat avatar: it keeps the contact and the image address it shows. No image is
 * fetched.
 */
class DMAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs),
    IDMAvatarLoader {
    var contactId: String? = null
        private set
    var avatar: String? = null
        private set

    /**
     * The members list and options are ignored, and the group id is stored as contactId, so group
     * and private binds look the same afterwards.
     */
    override fun bindGroupAvatar(groupId: String, members: List<String>?, avatar: String?, options: AvatarLoadOptions) {
        contactId = groupId
        this.avatar = avatar
    }

    override fun bindPrivateAvatar(contactId: String, avatar: String?, options: AvatarLoadOptions) {
        this.contactId = contactId
        this.avatar = avatar
    }

    /**
     * Clears both values, so the getters read null until the next bind.
     */
    override fun release() {
        contactId = null
        avatar = null
    }
}

/** The view that marks a contact's activity status (active or not) beside its avatar. */
class ActivityStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var isActive = false
        private set

    /**
     * Only records the flag; nothing here redraws the view.
     */
    fun setActive(active: Boolean) {
        isActive = active
    }
}

/** Where an activity status is shown. */
enum class ActivityStatusType { CONTACT_SELECTOR }

/** What an activity status badge is bound with: the lifecycle it follows, its place, the entity (contact) and its order. */
class ActivityStatusParams(@JvmField val lifecycleOwner: LifecycleOwner) {
    @JvmField var clearable = false
    @JvmField var selectedIndex: Int? = null
    @JvmField var entity: String? = null
    var status: ActivityStatusType? = null
        private set

    fun setStatus(type: ActivityStatusType) {
        status = type
    }
}

/** Binds activity status badges. Nothing is drawn. */
object ActivityStatusHelper {
    @JvmStatic
    fun bindActivityStatusInWrapper(@Suppress("UNUSED_PARAMETER") params: ActivityStatusParams) {
    }

    /** Whether a status that a selector's status client keeps is active now. */
    @JvmStatic
    fun isActive(status: Boolean?): Boolean = status == true
}

/** The activity statuses known by key (SelectorUtils.toActiveStatusKey): active or not; none is fetched. */
class ActiveStatusRepository private constructor() {
    /**
     * Read under the instance lock by getStatus. A key that is absent gives null, which
     * ActiveStatusUtils.isOnline treats as offline.
     */
    private val statuses = HashMap<String, Boolean>()

    /** Whether the contact is active, null when unknown. */
    @Synchronized
    fun getStatus(key: String): Boolean? = statuses[key]

    companion object {
        /**
         * Created eagerly with the companion, so getInstance always returns this one object.
         */
        private val instance = ActiveStatusRepository()

        @JvmStatic
        fun getInstance(): ActiveStatusRepository = instance
    }
}

/**
 * Treats a status as online only when it is exactly true, the same test that
 * ActivityStatusHelper.isActive uses.
 */
object ActiveStatusUtils {
    /** An unknown status is not online. */
    @JvmStatic
    fun isOnline(status: Boolean?): Boolean = status == true
}

/** Hears that activity statuses changed. */
fun interface ActiveStatusListener {
    fun onStatusChanged()
}

/** Tells its observers when statuses change (sticky: the observer hears the current ones at once). */
fun interface ActiveStatusObserver {
    fun observe(sticky: Boolean, listener: ActiveStatusListener)
}

/**
 * A contact row's status badge, bound again when statuses change: the row is bound to its item again with this
 * change as the payload, which rebinds only what follows the status.
 */
class SelectorContactAvatarUpdater(private val cell: PowerCell<DiffItem>) : ActiveStatusListener {
    /**
     * A cell with no item bound yet is skipped. Otherwise the whole item is rebound with this
     * updater as the single payload, so onBindItemView can tell a status refresh from a full bind
     * by finding this object in the list.
     */
    override fun onStatusChanged() {
        val item = cell.item ?: return
        cell.onBindItemView(item, listOf<Any>(this))
    }
}

/** The contact selector's container ability, as its rows read it: the listed items of the search page and of each page. */
interface ISelectorContainerAbility {
    fun getSearchItems(): List<SelectorListItem>?

    fun getPageItems(pageId: String): List<SelectorListItem>?

    fun getActiveStatusObserver(): ActiveStatusObserver?
}

/** Decorates a contact row's avatar container (by contact id). */
fun interface CellDecorator {
    fun bind(container: FrameLayout, contactId: String)
}

/** A tab of the contact selector as its rows see it: the decorator of its rows. Rows get none. */
class SelectorTab(@JvmField val key: String) {
    /**
     * Both getters return the same shared no-op decorator, so bind does nothing whatever the
     * container and id.
     */
    fun getCellDecorator(): CellDecorator = NO_DECORATION

    fun getDecorator(): CellDecorator = NO_DECORATION

    private companion object {
        val NO_DECORATION = CellDecorator { _, _ -> }
    }
}

object SelectorTabs {
    /**
     * A fixed tab whose key is "search"; findTab builds a new tab for any other page id.
     */
    @JvmField
    val SEARCH = SelectorTab("search")

    /**
     * The view model is not read: the tab depends only on pageId, and each call returns a new
     * SelectorTab.
     */
    @JvmStatic
    fun findTab(@Suppress("UNUSED_PARAMETER") viewModel: Any, pageId: String): SelectorTab = SelectorTab(pageId)
}

/**
 * isDebugMode reads the FLAG_DEBUGGABLE bit of the app's ApplicationInfo, so it follows the build
 * type, not a runtime switch. toActiveStatusKey gives a "group" contact with id "42" the key
 * "group:42", so the same id under two types keys two statuses.
 */
object SelectorUtils {
    /** Whether the app is a debuggable build. */
    @JvmStatic
    fun isDebugMode(): Boolean = (AppContextHolder.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /** A contact's key among the activity statuses: its type and id. */
    @JvmStatic
    fun toActiveStatusKey(item: SelectorContactItem): String = item.contactType + ":" + item.contactId
}

/** The debug label mode of the selector's rows (1: show each row's id): the setting "contact_selector_debug_label", 0 unless set. */
object DebugLabelSetting {
    /**
     * The setting is read on first use of the lazy and then cached, so a changed setting is not
     * seen for the rest of the process.
     */
    @JvmField
    val mode: Lazy<Int> = lazy { com.bytedance.ies.abmock.SettingsManager.getInt("contact_selector_debug_label", 0) }
}

/**
 * A long click on a debug build's row, by case. Each case
 * throws.
 */
class DebugLongClickListener(private val owner: Any, private val case: Int) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean =
        throw UnsupportedOperationException("long click case $case of ${owner.javaClass.simpleName}: its body is not in the tree")
}

/**
 * A click, by case. Case 5 is a contact row's tap: an enabled contact is picked through the page ability of the
 * selector the row stands in, unless the page blocks taps; a disabled one is left. Case 18 is the confirm widget's
 * button: it runs the click action that the caller gave the main button through its bridge (showState), which reads
 * the picked members. The other cases throw.
 */
class ClickDispatchListener(private val owner: Any, private val case: Int) : View.OnClickListener {
    /**
     * Each case is matched together with the owner's type: case 5 needs a PowerCell and case 18 a
     * SelectorConfirmWidgetAssem. Any other pairing reaches the throw at the end.
     */
    override fun onClick(v: View?) {
        if (case == 5 && owner is PowerCell<*>) {
            // A cell that has no item, or whose item is not a SelectorContactItem, ignores the
            // tap.
            val item = owner.item as? SelectorContactItem ?: return
            if (item.isCurrentDisable) return
            // The lookup starts at the cell's nearest parent scope and must name
            // ContactSelectorFragmentScope. A null scope or a missing ability ends the click
            // without effect.
            val scope = ScopeHelper.findAbilityScope(ScopeHelper.findScopeNode(owner), arrayOf(ContactSelectorFragmentScope::class.java))
            val ability = scope?.getAbility(SelectorPageAbility::class.java) as SelectorPageAbility? ?: return
            // While the page blocks interaction the tap is dropped; otherwise selectItem is called
            // with true.
            if (!ability.isBlockingInteraction()) ability.selectItem(item, true)
            return
        }
        if (case == 18 && owner is SelectorConfirmWidgetAssem) {
            // The current main button state is read at click time, so a listener replaced after
            // setup is the one that runs. A null listener does nothing.
            owner.selectorConfirmWidgetVM.state.curMainBtnState.clickListener?.onClick(v)
            return
        }
        throw UnsupportedOperationException("click case $case of ${owner.javaClass.simpleName}: its body is not in the tree")
    }
}

/** Shows a text with each occurrence of the keyword (case aside) in bold. */
object KeywordHighlighter {
    @JvmStatic
    fun highlight(view: TextView, text: String?, keyword: String?) {
        // A null text is shown as null, and an empty or null keyword leaves the text plain. This
        // also keeps the loop below from spinning forever on a zero-length match.
        if (text == null || keyword.isNullOrEmpty()) {
            view.text = text
            return
        }
        val spanned = SpannableString(text)
        // Matches are found left to right and do not overlap, because after a match the search
        // resumes at its end. For the text "anana" and the keyword "ana", only positions 0 to 3
        // become bold.
        var from = text.indexOf(keyword, ignoreCase = true)
        while (from >= 0) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the bold span.
            spanned.setSpan(StyleSpan(Typeface.BOLD), from, from + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            from = text.indexOf(keyword, from + keyword.length, ignoreCase = true)
        }
        view.text = spanned
    }
}

/** A verified badge after a name. The text is left as it is. */
object VerifyBadgeUtils {
    @JvmStatic
    fun applyVerifyIcon(@Suppress("UNUSED_PARAMETER") context: Context, @Suppress("UNUSED_PARAMETER") view: TextView,
                        @Suppress("UNUSED_PARAMETER") verified: Boolean?, @Suppress("UNUSED_PARAMETER") extra: Any?) {
    }
}

object UiUtils {
    @JvmStatic
    fun getString(resId: Int): String = AppContextHolder.context.getString(resId)

    @JvmStatic
    fun updateLayoutParams(view: View, update: (ViewGroup.LayoutParams) -> Unit) {
        // A view without layout params gets MATCH_PARENT width and WRAP_CONTENT height before the
        // update runs.
        val params = view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        update(params)
        // Assigning the params back is needed: setLayoutParams makes the view request a new
        // layout, which changing the object alone does not.
        view.layoutParams = params
    }
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * GONE, not INVISIBLE, so the view also gives up its space in the layout.
 */
fun View.hide() {
    visibility = View.GONE
}

/** A part's place in the ability scopes: the part. */
class ScopeNode(@JvmField val owner: Any)

object ScopeNodes {
    @JvmStatic
    fun of(owner: Any): ScopeNode = ScopeNode(owner)
}

/** The scope lookups of list cells: a cell stands in the scopes of the fragment that shows it. */
object ScopeHelper {
    @JvmStatic
    fun checkParentScope(owner: Any, required: Array<Class<*>>) = ScopeChecker.check(owner, required)

    /**
     * The node is placed at the owner's nearest parent scope when ScopeChecker finds one, and
     * otherwise at the owner itself.
     */
    @JvmStatic
    fun findScopeNode(owner: Any): ScopeNode = ScopeNode(ScopeChecker.getNearestParentScope(owner) ?: owner)

    /** The scope of the nearest host above the node that names all the required scopes, null when there is none. */
    @JvmStatic
    fun findAbilityScope(node: ScopeNode, required: Array<Class<*>>): AbilityScope? =
        AbilityScopes.findAbilityHost(AbilityScope.of(node.owner, null), required)?.let { AbilityScope.of(it, null) }
}

/** The cells' subscriptions under the names they give them (AssemSubscriptions'). */
@Suppress("UNCHECKED_CAST")
object SubscriptionHelper {
    /**
     * Forwards unchanged to AssemSubscriptions.subscribe, which delivers the whole state to
     * onChange.
     */
    @JvmStatic
    fun <S : UiState> subscribeState(
        receiver: LifecycleAssemReceiver, model: AssemViewModel<S>, config: SubscriptionConfig<S>,
        onError: (Throwable) -> Unit, onChange: (AssemReceiver, S) -> Unit,
    ): Subscription = AssemSubscriptions.subscribe(receiver, model, config, onError, onChange)

    @JvmStatic
    fun <S : UiState, A> subscribeProperty(
        receiver: LifecycleAssemReceiver, model: AssemViewModel<S>, prop1: StateProperty<S, out A>,
        config: SubscriptionConfig<Tuple1<A>>, onError: (Throwable) -> Unit, onChange: (AssemReceiver, A) -> Unit,
    ): Subscription = AssemSubscriptions.selectSubscribe(receiver, model, prop1, config, onError, onChange)

    /**
     * Makes the same call as subscribeProperty; the two differ only in name.
     */
    @JvmStatic
    fun <S : UiState, A> observeProperty(
        receiver: LifecycleAssemReceiver, model: AssemViewModel<S>, prop1: StateProperty<S, out A>,
        config: SubscriptionConfig<Tuple1<A>>, onError: (Throwable) -> Unit, onChange: (AssemReceiver, A) -> Unit,
    ): Subscription = AssemSubscriptions.selectSubscribe(receiver, model, prop1, config, onError, onChange)

    /**
     * Unlike its siblings, this method takes the model before the receiver and the properties
     * last, matching the AssemSubscriptions overload it calls. The cast only narrows onChange's
     * declared in-variant type to that overload's exact Function3 type and leaves the object as it
     * is.
     */
    @JvmStatic
    fun <S : UiState, A, B> subscribeTwoProperties(
        model: AssemViewModel<S>, receiver: LifecycleAssemReceiver, config: SubscriptionConfig<Tuple2<A, B>>,
        onError: (Throwable) -> Unit, onChange: kotlin.jvm.functions.Function3<in AssemReceiver, in A, in B, Unit>,
        prop1: StateProperty<S, out A>, prop2: StateProperty<S, out B>,
    ): Subscription = AssemSubscriptions.selectSubscribe(model, receiver, config, onError, onChange as kotlin.jvm.functions.Function3<AssemReceiver, A, B, Unit>, prop1, prop2)

    /**
     * As in the two- and five-property forms, the onChange cast only narrows the declared function
     * type to the overload's invariant one.
     */
    @JvmStatic
    fun <S : UiState, A, B, C> subscribeThreeProperties(
        receiver: LifecycleAssemReceiver, model: AssemViewModel<S>, prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>, prop3: StateProperty<S, out C>, config: SubscriptionConfig<Tuple3<A, B, C>>,
        onError: (Throwable) -> Unit, onChange: kotlin.jvm.functions.Function4<in AssemReceiver, in A, in B, in C, Unit>,
    ): Subscription = AssemSubscriptions.selectSubscribe(receiver, model, prop1, prop2, prop3, config, onError, onChange as kotlin.jvm.functions.Function4<AssemReceiver, A, B, C, Unit>)

    @JvmStatic
    fun <S : UiState, A, B, C, D> subscribeFourProperties(
        receiver: LifecycleAssemReceiver, model: AssemViewModel<S>, prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>, prop3: StateProperty<S, out C>, prop4: StateProperty<S, out D>,
        config: SubscriptionConfig<Tuple4<A, B, C, D>>, onError: (Throwable) -> Unit,
        onChange: kotlin.jvm.functions.Function5<in AssemReceiver, in A, in B, in C, in D, Unit>,
    ): Subscription = AssemSubscriptions.selectSubscribe(receiver, model, prop1, prop2, prop3, prop4, config, onError, onChange as kotlin.jvm.functions.Function5<AssemReceiver, A, B, C, D, Unit>)

    @JvmStatic
    fun <S : UiState, A, B, C, D, E> subscribeFiveProperties(
        receiver: LifecycleAssemReceiver, model: AssemViewModel<S>, prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>, prop3: StateProperty<S, out C>, prop4: StateProperty<S, out D>,
        prop5: StateProperty<S, out E>, config: SubscriptionConfig<Tuple5<A, B, C, D, E>>, onError: (Throwable) -> Unit,
        onChange: kotlin.jvm.functions.Function6<in AssemReceiver, in A, in B, in C, in D, in E, Unit>,
    ): Subscription = AssemSubscriptions.selectSubscribe(receiver, model, prop1, prop2, prop3, prop4, prop5, config, onError, onChange as kotlin.jvm.functions.Function6<AssemReceiver, A, B, C, D, E, Unit>)
}

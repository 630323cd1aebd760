/*
 * Renders one contact row in a contact selector: avatar, name, optional description, a selection
 * control, a disabled look and an online indicator. onItemViewCreated runs once per view to wire
 * the row click, the active-status observer and the debug long-click; onBindItemView then does a
 * full bind, or merges the diff payloads and reruns only the flagged steps. Views and the
 * SelectorViewModel are looked up lazily and reused across binds, and the view model is shared by
 * every cell whose context is the same ViewModelStoreOwner. The container ability is resolved once
 * from the enclosing ContactSelectorFragmentScope and cached, and the subscribe and observe
 * helpers forward to SubscriptionHelper with this cell as receiver.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.cell

import app.icons.AbilityScope
import app.icons.ActiveStatusRepository
import app.icons.ActiveStatusUtils
import app.icons.ActivityStatusHelper
import app.icons.ActivityStatusParams
import app.icons.ActivityStatusType
import app.icons.ActivityStatusView
import app.icons.AssemReceiver
import app.icons.AvatarLoadOptions
import app.icons.CardStyle
import app.icons.CheckBoxView
import app.icons.ClickDispatchListener
import app.icons.DebugLabelSetting
import app.icons.DebugLongClickListener
import app.icons.DiffItem
import app.icons.DpConverter2
import app.icons.GradientDrawableBuilder
import kotlin.jvm.functions.Function6
import app.icons.ISelectorContainerAbility
import app.icons.KeywordHighlighter
import app.icons.LazyFactory
import kotlin.Lazy
import app.icons.LifecycleAssemReceiver
import app.icons.LifecycleOwnerHolder
import app.icons.MathUtils
import app.icons.PageType
import kotlin.jvm.functions.Function5
import kotlin.jvm.functions.Function4
import app.icons.RadioButtonView
import app.icons.ReceiverHolder
import app.icons.ScopeAware
import app.icons.ScopeHelper
import app.icons.ScopeNode
import app.icons.ScopeNodes
import app.icons.SelectionMode2 as SelectionMode
import app.icons.SelectorContactAvatarUpdater
import app.icons.SelectorContactItem
import app.icons.SelectorListContactItemDiffStatus
import app.icons.SelectorTabs
import app.icons.SelectorUtils
import X.SelectorViewModel
import app.icons.StateProperty
import app.icons.StringBuilderUtil
import app.icons.Subscription
import app.icons.SubscriptionConfig
import app.icons.SubscriptionHelper
import kotlin.jvm.functions.Function3
import app.icons.Tuple1
import app.icons.Tuple2
import app.icons.Tuple3
import app.icons.Tuple4
import app.icons.Tuple5
import app.icons.UiState
import app.icons.UiUtils
import app.icons.VerifyBadgeUtils
import app.icons.AssemReceiver as ViewModelReceiver
import app.icons.ViewUtils
import app.icons.hide
import app.icons.show
import compat.AccessibilityHelper

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.im.avatarloader.api.IDMAvatarLoader
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.evlatia.tkpd.R

/**
 * @Description 联系人选择页面 联系人Cell
 */
open class SelectorListContactCell : PowerCell<DiffItem>(), AssemReceiver, LifecycleAssemReceiver, ScopeAware {

    /**
     * Set by selectorContainerAbility; volatile so the lock-free first read in that getter sees a
     * value written under the lock by another thread. A null here means "not resolved yet", so a
     * lookup that found nothing is retried on the next access.
     */
    @Volatile
    @JvmField
    var selectorContainerAbilityCache: ISelectorContainerAbility? = null

    /**
     * Filled on the first ability lookup and kept even when no ability is found, so later retries
     * skip the scope-node search.
     */
    @JvmField
    var cachedScopeNode: ScopeNode? = null

    /**
     * Stays null when no ancestor provides ContactSelectorFragmentScope, which makes every later
     * ability lookup search for the scope again.
     */
    @JvmField
    var cachedAbilityScope: AbilityScope? = null

    @JvmField
    val staticValueDelegate: Lazy<*> = LazyFactory.lazy { Any() }

    /**
     * Hard cast: the item view must be inflated with a context that implements
     * ViewModelStoreOwner, otherwise the first access throws ClassCastException.
     */
    @JvmField
    val viewModelStoreOwnerDelegate: Lazy<*> = LazyFactory.lazy { itemView.context as ViewModelStoreOwner }

    /**
     * Because it is fetched from the host store, every cell on the same host gets the same
     * SelectorViewModel and so reads the same selection config, router and tabs.
     */
    @JvmField
    val viewModelDelegate: Lazy<*> = LazyFactory.lazy {
        ViewModelProvider(getHostViewModelStoreOwner()).get(SelectorViewModel::class.java)
    }

    /**
     * The avatar_view in the layout must implement IDMAvatarLoader; bindAvatar and unBind both
     * rely on this cast.
     */
    @JvmField
    val avatarLoaderDelegate: Lazy<*> = LazyFactory.lazy {
        itemView.findViewById<View>(R.id.avatar_view) as IDMAvatarLoader
    }

    /**
     * Read as both ActivityStatusView and View in updateSelectorSelection, where it acts as the
     * online indicator.
     */
    @JvmField
    val selectionCheckBoxDelegate: Lazy<*> = LazyFactory.lazy { itemView.findViewById<View>(R.id.selection_checkbox) }

    @JvmField
    val nameViewContainerDelegate: Lazy<*> = LazyFactory.lazy { itemView.findViewById<View>(R.id.name_view_container) }

    @JvmField
    val nameTextDelegate: Lazy<*> = LazyFactory.lazy { itemView.findViewById<TuxTextView>(R.id.name_text) }

    /**
     * name_view holds the description (item.desc), not the name; getNameView returns it and
     * bindPadding styles it.
     */
    @JvmField
    val nameViewDelegate: Lazy<*> = LazyFactory.lazy { itemView.findViewById<TuxTextView>(R.id.name_view) }

    @JvmField
    val avatarContainerDelegate: Lazy<*> = LazyFactory.lazy { itemView.findViewById<FrameLayout>(R.id.avatar_container) }

    /**
     * A CheckBoxView; bindSelectionState shows it in MULTIPLE mode.
     */
    @JvmField
    val singleSelectButtonDelegate: Lazy<*> = LazyFactory.lazy {
        itemView.findViewById<CheckBoxView>(R.id.ss_single_select_button)
    }

    /**
     * A RadioButtonView; bindSelectionState shows it in SINGLE mode.
     */
    @JvmField
    val multipleSelectButtonDelegate: Lazy<*> = LazyFactory.lazy {
        itemView.findViewById<RadioButtonView>(R.id.ss_multiple_select_button)
    }

    /**
     * Debug-only badge that onBindItemView fills with the contact id.
     */
    @JvmField
    val shiftBadgeDelegate: Lazy<*> = LazyFactory.lazy { itemView.findViewById<TextView>(R.id.tv_cell_shift_badge) }

    final fun <S : UiState, A> subscribeProperty(
        model: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        config: SubscriptionConfig<Tuple1<A>>,
        onError: (Throwable) -> Unit,
        onChange: (ViewModelReceiver, A) -> Unit
    ): Subscription {
        // This cell is passed as the receiver, so onChange gets it as its first argument; the
        // other subscribe helpers follow the same pattern for two to five properties, with the
        // config typed on the matching tuple.
        return SubscriptionHelper.subscribeProperty(this, model, prop1, config, onError, onChange)
    }

    final fun <S : UiState, A, B, C> subscribeThreeProperties(
        model: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        config: SubscriptionConfig<Tuple3<A, B, C>>,
        onError: (Throwable) -> Unit,
        onChange: Function4<in ViewModelReceiver, in A, in B, in C, Unit>
    ): Subscription {
        return SubscriptionHelper.subscribeThreeProperties(this, model, prop1, prop2, prop3, config, onError, onChange)
    }

    final fun getHostViewModelStoreOwner(): ViewModelStoreOwner {
        return viewModelStoreOwnerDelegate.value as ViewModelStoreOwner
    }

    final fun getScopeNode(): ScopeNode {
        return ScopeNodes.of(this)
    }

    final fun <S : UiState, A, B> subscribeTwoProperties(
        model: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        config: SubscriptionConfig<Tuple2<A, B>>,
        onError: (Throwable) -> Unit,
        onChange: Function3<in ViewModelReceiver, in A, in B, Unit>
    ): Subscription {
        // SubscriptionHelper takes the model before the receiver here and the properties last,
        // unlike the other helpers.
        return SubscriptionHelper.subscribeTwoProperties(model, this, config, onError, onChange, prop1, prop2)
    }

    final fun <S : UiState, A, B, C, D, E> subscribeFiveProperties(
        model: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        prop4: StateProperty<S, out D>,
        prop5: StateProperty<S, out E>,
        config: SubscriptionConfig<Tuple5<A, B, C, D, E>>,
        onError: (Throwable) -> Unit,
        onChange: Function6<in ViewModelReceiver, in A, in B, in C, in D, in E, Unit>
    ): Subscription {
        return SubscriptionHelper.subscribeFiveProperties(
            this, model, prop1, prop2, prop3, prop4, prop5, config, onError, onChange
        )
    }

    final fun <S : UiState, A> observeProperty(
        model: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        config: SubscriptionConfig<Tuple1<A>>,
        onError: (Throwable) -> Unit,
        onChange: (ViewModelReceiver, A) -> Unit
    ): Subscription {
        return SubscriptionHelper.observeProperty(this, model, prop1, config, onError, onChange)
    }

    fun bindAvatar(item: SelectorContactItem) {
        // Only "group" and "private" types load an avatar; any other contactType, including null,
        // binds nothing. Each call builds fresh AvatarLoadOptions, and the group path passes null
        // as its second argument.
        when (item.contactType) {
            "group" -> {
                (avatarLoaderDelegate.value as IDMAvatarLoader).bindGroupAvatar(
                    item.contactId,
                    null,
                    item.avatar,
                    AvatarLoadOptions()
                )
            }

            "private" -> {
                (avatarLoaderDelegate.value as IDMAvatarLoader).bindPrivateAvatar(
                    item.contactId,
                    item.avatar,
                    AvatarLoadOptions()
                )
            }
        }
    }

    fun bindNameAndSubtitle(item: SelectorContactItem) {
        // The description is highlighted only when it is non-null and non-empty, while the name is
        // always highlighted. In a full bind this runs after the plain name and description are
        // set, so the highlighted text replaces them.
        if ((item.desc ?: "").isNotEmpty()) {
            KeywordHighlighter.highlight(getNameView(), item.desc, item.keyword)
        }
        KeywordHighlighter.highlight(nameTextDelegate.value as TuxTextView, item.name, item.keyword)
    }

    fun bindSelectionState(item: SelectorContactItem) {
        // Without a select box both controls are hidden; their checked state is still updated
        // below.
        if (!item.hasSelectBox) {
            getMultipleSelectButton().hide()
            getSingleSelectButton().hide()
        } else {
            // The mode comes from the shared view model's config, so all cells in one selector
            // show the same kind of control.
            when (getViewModel().getSelectorContext().getConfig().getSelectionMode()) {
                SelectionMode.MULTIPLE -> {
                    getMultipleSelectButton().hide()
                    getSingleSelectButton().show()
                    // The shown control is made non-clickable so the tap is left to the row's
                    // throttled click listener set in onItemViewCreated.
                    getSingleSelectButton().isClickable = false
                    (nameTextDelegate.value as View).labelFor = getMultipleSelectButton().id
                }

                SelectionMode.SINGLE -> {
                    getSingleSelectButton().hide()
                    getMultipleSelectButton().show()
                    getMultipleSelectButton().isClickable = false
                    (nameTextDelegate.value as View).labelFor = getSingleSelectButton().id
                }

                else -> {
                    getSingleSelectButton().hide()
                    getMultipleSelectButton().hide()
                }
            }
        }
        // Both controls get the checked state, hidden or not, so whichever one a later bind shows
        // already matches the item.
        getMultipleSelectButton().setChecked(item.isCurrentSelected)
        getSingleSelectButton().setChecked(item.isCurrentSelected)
        // The row's accessibility label is one of two strings, chosen by whether the item is
        // currently selected.
        AccessibilityHelper.setAccessibilityLabel(
            itemView,
            if (item.isCurrentSelected) UiUtils.getString(R.string.c3t) else UiUtils.getString(R.string.c3o)
        )
    }

    fun bindPadding(item: SelectorContactItem) {
        // The HIGHER variant gets a fixed width of 650 dp converted by DpConverter2.dp and
        // rounded; every other variant fills the parent width.
        val isHigherCell = item.variant == CardStyle.HIGHER

        UiUtils.updateLayoutParams(itemView) { params: ViewGroup.LayoutParams ->
            params.width = if (isHigherCell) {
                MathUtils.roundToInt(DpConverter2.dp(650))
            } else {
                ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

        // The gray-description variant pads the description by 5 dp horizontally and 1 dp
        // vertically and gives it a background with a 4 dp corner radius, colored from theme
        // attribute R.attr.a9.
        if (item.variant == CardStyle.NORMAL_WITH_GRAY_DESC) {
            getNameView().setPadding(
                MathUtils.roundToInt(DpConverter2.dp(5)),
                MathUtils.roundToInt(DpConverter2.dp(1)),
                MathUtils.roundToInt(DpConverter2.dp(5)),
                MathUtils.roundToInt(DpConverter2.dp(1))
            )
            val view: View = getNameView()
            val builder = GradientDrawableBuilder()
            builder.colorAttr = R.attr.a9
            builder.cornerRadius = DpConverter2.dp(4)
            view.background = builder.build(getNameView().context)
            // The early return skips the reset below, which would otherwise undo this styling.
            return
        }
        // Other variants clear the padding and background, so a recycled cell last bound as
        // NORMAL_WITH_GRAY_DESC does not keep that look.
        getNameView().setPadding(
            0, 0, 0, 0
        )
        getNameView().background = null
    }

    fun getSingleSelectButton(): CheckBoxView {
        return singleSelectButtonDelegate.value as CheckBoxView
    }

    fun getNameView(): TuxTextView {
        return nameViewDelegate.value as TuxTextView
    }

    fun getViewModel(): SelectorViewModel {
        return viewModelDelegate.value as SelectorViewModel
    }

    final override fun checkParentScope() {
        // Declares ContactSelectorFragmentScope as the required parent scope; parentScopes below
        // lists the same class.
        ScopeHelper.checkParentScope(this, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
    }

    final fun <S : UiState, A, B, C, D> subscribeFourProperties(
        model: AssemViewModel<S>,
        prop1: StateProperty<S, out A>,
        prop2: StateProperty<S, out B>,
        prop3: StateProperty<S, out C>,
        prop4: StateProperty<S, out D>,
        config: SubscriptionConfig<Tuple4<A, B, C, D>>,
        onError: (Throwable) -> Unit,
        onChange: Function5<in ViewModelReceiver, in A, in B, in C, in D, Unit>
    ): Subscription {
        return SubscriptionHelper.subscribeFourProperties(
            this, model, prop1, prop2, prop3, prop4, config, onError, onChange
        )
    }

    /**
     * The cell serves as its own lifecycle owner and receiver; the host lifecycle owner and the
     * host view-model receiver are both null.
     */
    final override val actualLifecycleOwner: LifecycleOwner get() = this

    final override val actualLifecycleOwnerHolder: LifecycleOwnerHolder get() = this

    final override val actualReceiver: ViewModelReceiver get() = this

    final override val actualReceiverHolder: ReceiverHolder<ViewModelReceiver> get() = this

    final override val hostLifecycleOwner: LifecycleOwner? get() = null

    final override fun getLayoutId(): Int = R.layout.xc

    final override val ownLifecycleOwner: LifecycleOwner get() = this

    /**
     * A new one-element list is built on each access.
     */
    final override val parentScopes: List<Class<*>> get() {
        val list = ArrayList<Class<*>>()
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    final override val receiverForHostVM: ViewModelReceiver? get() = null

    final override val uniqueOnlyDefault: Boolean get() = true

    fun getMultipleSelectButton(): RadioButtonView {
        return multipleSelectButtonDelegate.value as RadioButtonView
    }

    // 从 Fragment 作用域中解析容器能力，解析后缓存
    val selectorContainerAbility: ISelectorContainerAbility?
        get() {
            // Double-checked locking: the volatile field is read without the lock first, then read
            // again under the lock before any lookup, so concurrent first calls resolve the
            // ability only once.
            var ability = selectorContainerAbilityCache
            if (ability == null) {
                synchronized(this) {
                    ability = selectorContainerAbilityCache
                    if (ability == null) {
                        var scope = cachedAbilityScope
                        if (scope == null) {
                            var node = cachedScopeNode
                            if (node == null) {
                                // The node is cached before the scope search, so it is kept even
                                // if no scope or ability is found.
                                node = ScopeHelper.findScopeNode(this)
                                cachedScopeNode = node
                            }
                            scope = ScopeHelper.findAbilityScope(
                                node,
                                arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java)
                            )
                            cachedAbilityScope = scope
                        }
                        // A null scope or a missing ability gives null, which is returned and
                        // leaves the cache empty for a retry.
                        val resolved =
                            scope?.getAbility(ISelectorContainerAbility::class.java) as ISelectorContainerAbility?
                        selectorContainerAbilityCache = resolved
                        return resolved
                    }
                }
            }
            return ability
        }

    fun updateSelectorSelection(item: SelectorContactItem, active: Boolean) {
        // active is the contact's online state. Online shows the indicator and binds an activity
        // status; offline only hides the indicator view.
        if (active) {
            (selectionCheckBoxDelegate.value as ActivityStatusView).setActive(true)
            (selectionCheckBoxDelegate.value as View).show()
            var selectedOrder: Int? = null
            val selectorAbility = selectorContainerAbility
            // The index is looked up among search results on the search page and among the items
            // of the item's own page otherwise.
            val items = if (item.pageInfo.pageType == PageType.TYPE_SEARCH_PAGE) {
                selectorAbility?.getSearchItems()
            } else {
                selectorAbility?.getPageItems(item.pageInfo.pageId)
            }
            if (items != null) {
                // Only SelectorContactItem entries are counted. For example, a list [header, A, B]
                // with item B gives index 1; a contact not in the list gives -1; a null ability or
                // list leaves the index null.
                selectedOrder = items.filterIsInstance<SelectorContactItem>()
                    .indexOfFirst { it.contactId == item.contactId }
            }

            val params = ActivityStatusParams(getCurrentLifecycleOwner())
            // The params tie the status to the current lifecycle owner and key it by contactId,
            // with the CONTACT_SELECTOR status type.
            params.clearable = true
            params.setStatus(ActivityStatusType.CONTACT_SELECTOR)
            params.selectedIndex = selectedOrder
            params.entity = item.contactId
            ActivityStatusHelper.bindActivityStatusInWrapper(params)
            return
        }
        (selectionCheckBoxDelegate.value as View).hide()
    }

    final override fun onBindItemView(data: DiffItem, payloads: List<Any>) {
        // The hard cast means this cell can only be bound to SelectorContactItem data.
        val item = data as SelectorContactItem
        var diffStatus: SelectorListContactItemDiffStatus? = null
        if (payloads.isNotEmpty()) {
            // Payloads are merged by OR-ing each flag. For example, one payload with avatarChanged
            // and another with selectedChanged give a status with both set, so only bindAvatar and
            // bindSelectionState run. Payloads with no SelectorListContactItemDiffStatus give an
            // all-false status, so no view step runs.
            diffStatus = payloads.filterIsInstance<SelectorListContactItemDiffStatus>().let { statuses ->
                SelectorListContactItemDiffStatus(
                    statuses.any { it.avatarChanged },
                    statuses.any { it.nameChanged },
                    statuses.any { it.descChanged },
                    statuses.any { it.keywordChanged },
                    statuses.any { it.selectBoxChanged },
                    statuses.any { it.disableChanged },
                    statuses.any { it.selectedChanged },
                    statuses.any { it.variantChanged }
                )
            }
        }
        if (diffStatus != null) {
            if (diffStatus.avatarChanged) {
                bindAvatar(item)
            }

            if (diffStatus.nameChanged) {
                val nameText = nameTextDelegate.value as TextView
                nameText.text = item.name
                VerifyBadgeUtils.applyVerifyIcon(nameText.context, nameText, item.showVerify, null)
            }

            // The description view is hidden only for null; an empty string shows an empty view.
            // The text set here is not highlighted unless keywordChanged is also set.
            if (diffStatus.descChanged) {
                val desc = item.desc
                if (desc != null) {
                    getNameView().show()
                    getNameView().text = desc
                } else {
                    getNameView().hide()
                }
            }

            if (diffStatus.keywordChanged) {
                bindNameAndSubtitle(item)
            }

            if (diffStatus.disableChanged) {
                // Disabled rows are drawn at 0.34 alpha and enabled rows at full alpha, both here
                // and in the full bind.
                ViewUtils.setAlpha(itemView, if (!item.isCurrentDisable) 1.0f else 0.34f)
            }

            // One bindSelectionState covers both flags, since it sets visibility and checked state
            // together.
            if (diffStatus.selectedChanged || diffStatus.selectBoxChanged) {
                bindSelectionState(item)
            }

            if (diffStatus.variantChanged) {
                bindPadding(item)
            }
        } else {
            bindAvatar(item)
            val nameText = nameTextDelegate.value as TextView
            nameText.text = item.name
            VerifyBadgeUtils.applyVerifyIcon(nameText.context, nameText, item.showVerify, null)

            val desc = item.desc
            if (desc != null) {
                getNameView().show()
                getNameView().text = desc
            } else {
                getNameView().hide()
            }

            // The avatar-container decorator is bound only in a full bind. It comes from the
            // search tab on the search page, or otherwise from the tab found by the item's pageId.
            val decorator = if (item.pageInfo.pageType == PageType.TYPE_SEARCH_PAGE) {
                getViewModel().getSearchTab().getDecorator()
            } else {
                SelectorTabs.findTab(getViewModel(), item.pageInfo.pageId).getCellDecorator()
            }
            decorator.bind(avatarContainerDelegate.value as FrameLayout, item.contactId)
            bindSelectionState(item)
            bindNameAndSubtitle(item)
            bindPadding(item)
            ViewUtils.setAlpha(itemView, if (!item.isCurrentDisable) 1.0f else 0.34f)

            // In debug mode with label mode 1, the badge shows the id in braces, e.g. contactId 42
            // shows "{42}". Nothing here hides the badge again.
            if (SelectorUtils.isDebugMode() && (DebugLabelSetting.mode.value as Number).toInt() == 1) {
                (shiftBadgeDelegate.value as TextView).text = StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append('{').append(item.contactId).append('}')
                )
                (shiftBadgeDelegate.value as View).show()
            }
        }

        // Runs after both full and partial binds, so the online indicator is refreshed on every
        // bind when active status is enabled.
        if (getViewModel().getSelectorContext().getConfig().isActiveStatusEnabled()) {
            val statusKey = SelectorUtils.toActiveStatusKey(item)
            updateSelectorSelection(
                item,
                ActiveStatusUtils.isOnline(ActiveStatusRepository.getInstance().getStatus(statusKey))
            )
        }

        // The selector context is told about every bind, partial ones included.
        getViewModel().getSelectorContext().onItemBound(item)

        val currentPageId = (item as SelectorContactItem?)?.pageInfo?.pageId
        // When the router's pendingPageId equals this item's page, the page listener, if any, is
        // notified; this happens for each bound cell of that page.
        if (getViewModel().router.pendingPageId == currentPageId) {
            getViewModel().getPageListener()?.notifyBound()
        }
    }

    final override fun onItemViewCreated() {
        // Runs once per created view, not per bind, so listeners and the observer registered here
        // stay with the view across rebinds.
        val itemView: View = this.itemView
        ViewUtils.setThrottledClickListener(ClickDispatchListener(this, 5), itemView)
        if (getViewModel().getSelectorContext().getConfig().isActiveStatusEnabled()) {
            // The observer is registered only when the container ability can be resolved;
            // otherwise nothing is observed for this view.
            selectorContainerAbility?.getActiveStatusObserver()?.observe(true, SelectorContactAvatarUpdater(this))
        }
        if (SelectorUtils.isDebugMode()) {
            this.itemView.setOnLongClickListener(DebugLongClickListener(this, 3))
        }
    }

    final fun <S : UiState> subscribeState(
        model: AssemViewModel<S>,
        config: SubscriptionConfig<S>,
        onError: (Throwable) -> Unit,
        onChange: (ViewModelReceiver, S) -> Unit
    ): Subscription {
        // Delivers the whole state object rather than selected properties, again with this cell as
        // receiver.
        return SubscriptionHelper.subscribeState(this, model, config, onError, onChange)
    }

    final override fun unBind() {
        // The avatar loader is released after the base unbind; reading the delegate looks up the
        // avatar view if no bind has done so yet.
        super.unBind()
        (avatarLoaderDelegate.value as IDMAvatarLoader).release()
    }
}

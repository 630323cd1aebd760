/*
 * Shows one picked contact in a contact selector list as an avatar, a name and a round close icon.
 * When the view is created, the cell mirrors the container view model's block-interaction state
 * into selectionLocked. Taps on the icon or close button pass the bound contact to that view
 * model's selectItem unless the state is locked. getDefaultViewModelProviderFactory supplies
 * SelectorContainerVM through the nearest ContactSelectorFragmentScope, which is looked up once
 * and then cached.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.cell

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.icons.AbilityHost
import app.icons.AbilityHost2
import app.icons.AssemReceiver
import app.icons.AvatarLoadOptions
import app.icons.BadgeUtils
import app.icons.BlockInteractionStateRefA
import app.icons.ClickableView
import app.icons.DiffItem
import app.icons.GradientDrawableBuilder
import app.icons.ItemAccessibilityDelegate
import app.icons.LifecycleAssemReceiver
import app.icons.LifecycleOwnerHolder
import app.icons.ReceiverHolder
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.SelectorContactItem
import app.icons.SubscriptionConfig
import app.icons.TuxIconSpec
import app.icons.assemViewModel
import app.icons.bindClick
import app.icons.dp
import app.icons.onClick
import app.icons.roundToInt
import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.aweme.im.avatarloader.api.IDMAvatarLoader
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSelectedListVM
import com.evlatia.tkpd.R
import app.icons.AssemViewModelFactory3
import app.icons.SelectorPageAbility

class SelectorSelectedContactCell :
    PowerCell<DiffItem>(),
    LifecycleAssemReceiver,
    ScopeAware {

    /**
     * Kept in step with the container VM by the subscription in onItemViewCreated; while true, the
     * click listener ignores taps.
     */
    var selectionLocked: Boolean = false

    private val contentContainer by lazy<View> {
        itemView.findViewById(R.id.h_i)
    }
    private val closeButton by lazy<ClickableView> {
        itemView.findViewById(R.id.h_7)
    }
    private val iconView by lazy<TuxIconView> {
        itemView.findViewById(R.id.h_j)
    }
    private val titleView by lazy<TextView> {
        itemView.findViewById(R.id._1)
    }
    private val avatarLoaderView by lazy<IDMAvatarLoader> {
        itemView.findViewById<View>(R.id._0) as IDMAvatarLoader
    }

    /**
     * Computed once on first access and cached for the cell's lifetime; a container whose height
     * is 0 at that moment still counts as compact, because 0 <= 32dp.
     */
    private val compactFlag by lazy {
        contentContainer.height <= 32.dp
    }

    private var providerFactory: ViewModelProvider.Factory? = null
    private var scopeOwner: AbilityHost? = null
    private var contactSelectorScope: AbilityHost2? = null

    private val selectorSelectedListVM by assemViewModel(SelectorSelectedListVM::class)
    private val selectorContainerVM by assemViewModel(SelectorContainerVM::class)

    override fun getLayoutId() = R.layout.chp
    /**
     * Names the same scope that checkParentScope verifies and getContactSelectorFragmentScope
     * searches for.
     */
    override val parentScopes: List<Class<*>> get() = arrayListOf<Class<*>>(ContactSelectorFragmentScope::class.java)

    override fun checkParentScope() {
        ScopeChecker.checkScopes(this, arrayOf(ContactSelectorFragmentScope::class.java))
    }

    /**
     * The cell acts as its own lifecycle owner and receiver, so view models and subscriptions are
     * tied to the cell rather than to a host.
     */
    override val actualLifecycleOwner: LifecycleOwner get() = this

    override val actualLifecycleOwnerHolder: LifecycleOwnerHolder get() = this

    override val actualReceiver: AssemReceiver get() = this

    override val actualReceiverHolder: ReceiverHolder<AssemReceiver> get() = this

    override val hostLifecycleOwner: LifecycleOwner? get() = null

    override val ownLifecycleOwner: LifecycleOwner get() = this

    override val receiverForHostVM: AssemReceiver? get() = null

    override val uniqueOnlyDefault: Boolean get() = true

    /**
     * Uses double-checked creation: an unlocked read of the cached factory, then a second check
     * under synchronized(this), so only one factory is stored even with concurrent callers.
     */
    fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val defaultFactory = ViewModelProvider.NewInstanceFactory()
        val cached = providerFactory
        if (cached != null) return cached
        synchronized(this) {
            val current = providerFactory
            if (current != null) return current
            // Supplies the SelectorContainerVM factory on top of the default one
            val providers = arrayOf<Any>(SelectorContainerVM::class.java, { getContactSelectorFragmentScope().getAbility(SelectorPageAbility::class.java) })
            return AssemViewModelFactory3(providers, defaultFactory).also { providerFactory = it }
        }
    }

    /**
     * Resolves in two cached steps: first the nearest parent scope, stored in scopeOwner, then the
     * ContactSelectorFragmentScope holder above it, stored in contactSelectorScope; the !! throws
     * if either step finds nothing.
     */
    fun getContactSelectorFragmentScope(): AbilityHost2 {
        contactSelectorScope?.let { return it }
        if (this.scopeOwner == null) {
            this.scopeOwner = ScopeChecker.getNearestParentScope(this)
        }
        return ScopeChecker.findNearestParentScopeHolder(this.scopeOwner!!, arrayOf(ContactSelectorFragmentScope::class.java))!!.also {
            this.contactSelectorScope = it
        }
    }

    override fun onBindItemView(item: DiffItem) {
        // Any other DiffItem type throws ClassCastException here, so this cell must only be bound
        // to SelectorContactItem.
        item as SelectorContactItem
        super.onBindItemView(item)

        val iconDrawable = TuxIconSpec().apply {
            // The compact layout gives a 24dp icon on a 26dp badge, otherwise 18dp on 20dp,
            // leaving the badge 1dp wider on each side.
            width = (if (compactFlag) 24.dp else 18.dp).roundToInt()
            height = (if (compactFlag) 24.dp else 18.dp).roundToInt()
            iconRes = R.raw.icon_x_mark_circle_fill
            tintAttr = R.attr.a2w
        }.toDrawable(itemView.context)

        val badgeDrawable = GradientDrawableBuilder().apply {
            width = (if (compactFlag) 26 else 20).dp.roundToInt()
            height = (if (compactFlag) 26 else 20).dp.roundToInt()
            colorAttr = if (compactFlag) R.attr.a1f else R.attr.al
            // Because width equals height, the maximal radius rounds the badge into a circle.
            cornerRadius = Float.MAX_VALUE
        }.build(itemView.context)
        iconView.setImageDrawable(
            BadgeUtils.layerDrawableOf(
                iconDrawable,
                badgeDrawable
            )
        )
        avatarLoaderView.load(item.avatar, item.avatarKey, AvatarLoadOptions())
        titleView.text = item.displayName
    }

    override fun onItemViewCreated() {
        super.onItemViewCreated()
        selectorContainerVM.selectSubscribe(BlockInteractionStateRefA.INSTANCE::get) {
            selectionLocked = it
        }
        // One listener serves both the icon and the close button, so either one triggers the same
        // action.
        // A tap unpicks the contact (the container turns it over), unless the page blocks taps.
        val clickListener = View.OnClickListener {
            // item is read when the tap happens, so after recycling it refers to the most recently
            // bound contact; the safe cast skips a tap when no contact is bound.
            val contact = item as? SelectorContactItem
            if (contact != null && !selectionLocked) selectorContainerVM.selectItem(contact, true)
        }
        iconView.onClick(clickListener)
        closeButton.bindClick(clickListener)
        itemView.accessibilityDelegate = ItemAccessibilityDelegate(4)
    }

    /**
     * Reading the flag here triggers the one-time height check if it has not run yet.
     */
    fun isCompact(): Boolean {
        return compactFlag
    }
}

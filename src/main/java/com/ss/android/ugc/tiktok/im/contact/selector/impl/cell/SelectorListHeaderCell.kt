/*
 * Renders a section header row in the contact selector list and toggles that section's expansion
 * when tapped. A bind takes one of two paths: the full path (bindContent) sets height, layout,
 * title, subtitle, end icon and alpha, while the partial path used for diff payloads merges their
 * flags and reruns only the affected update methods. A tap goes to SelectorPageAbility, which is
 * resolved lazily from the nearest ContactSelectorFragmentScope and then cached. The cell then
 * finds, through the shared SelectorViewModel, the page item whose container id equals the header
 * id and tells it that it is shown.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.cell

import app.icons.AbilityHost
import app.icons.AbilityHost2
import X.AbilityHostFactory
import app.icons.AppContextHolder
import app.icons.AssemReceiver
import androidx.constraintlayout.widget.ConstraintLayout
import app.icons.DpConverter2
import app.icons.LifecycleAssemReceiver
import X.LifecycleHost
import app.icons.LifecycleOwnerProvider
import X.PageItem
import app.icons.ReceiverHolder
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.SelectorListHeaderItem
import X.SelectorListHeaderItemDiffStatus
import app.icons.SelectorPageAbility
import X.SelectorViewModel
import app.icons.StringUtils
import app.icons.TouchFeedbackDrawables
import app.icons.ViewUtils
import app.icons.ViewVisibility
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.evlatia.tkpd.R

class SelectorListHeaderCell : PowerCell<SelectorListHeaderItem>(), LifecycleAssemReceiver,
    LifecycleHost, ScopeAware {

    private val selectorViewModelClass by lazy { SelectorViewModel::class.java }
    override val actualReceiver: AssemReceiver
        get() = this
    override val actualReceiverHolder: ReceiverHolder<AssemReceiver>
        get() = this
    override val actualLifecycleOwner: LifecycleOwner
        get() = this
    override val actualLifecycleOwnerHolder: LifecycleOwnerProvider
        get() = this
    /**
     * The item view's context must implement ViewModelStoreOwner, or this cast throws on first
     * access.
     */
    override val viewModelStoreOwner: ViewModelStoreOwner by lazy { itemView.context as ViewModelStoreOwner }
    override val ownLifecycleOwner: LifecycleOwner
        get() = this
    override val receiverForHostVM: AssemReceiver?
        get() = null
    override val hostLifecycleOwner: LifecycleOwner?
        get() = null


    override fun getStateHolder(): AbilityHost {
      return AbilityHostFactory.create(this)
    }

    /**
     * Taken from that store, so cells that share the same context read the same SelectorViewModel
     * instance.
     */
    private val selectorViewModel: SelectorViewModel by lazy {
        ViewModelProvider(viewModelStoreOwner).get(selectorViewModelClass)
    }

    private val startIconView: TuxIconView by lazy { itemView.findViewById<TuxIconView>(R.id.titleStartIcon) }
    private val iconView: TuxIconView by lazy { itemView.findViewById<TuxIconView>(R.id.titleIcon) }
    private val contentLayout: LinearLayout by lazy { itemView.findViewById<LinearLayout>(R.id.titleLayout) }
    private val titleView: TuxTextView by lazy { itemView.findViewById<TuxTextView>(R.id.title) }
    private val subtitleView: TextView by lazy { itemView.findViewById<TextView>(R.id.subtitle) }

    override fun getLayoutId(): Int = R.layout.xg

    override val uniqueOnlyDefault: Boolean
        get() = true

    override val parentScopes: List<Class<*>>
        get() = arrayListOf<Class<*>>(ContactSelectorFragmentScope::class.java)


    /**
     * Volatile so that the unlocked first read in getSelectorContainerAbility sees a fully
     * published value.
     */
    @Volatile
    private var cachedSelectorContainerAbility: SelectorPageAbility? = null
    private var selectorContainerHolder: AbilityHost2? = null

    private var parentScope: AbilityHost? = null
    /**
     * Throws unless a ContactSelectorFragmentScope is among this cell's parent scopes.
     */
    override fun checkParentScope() {
        ScopeChecker.checkHasParentScopeOrException(this, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
    }

    // Page item whose view id matches this header's id
    fun findSelectedItem() : PageItem? {
        // Flattens the page items of all sections into one list in section order, so if two items
        // share an id, the first one wins.
        val infos = selectorViewModel.getData().sections.flatMap { it.pageItems }
        return infos.firstOrNull {
            // Builds each candidate's view only to read its contentContainerId, using the
            // application context when the cell has none. The scan stops at the first item whose
            // id equals the bound header id.
            val itemId = it.createView(context ?: AppContextHolder.application.applicationContext).contentContainerId
            itemId == item?.headerId
        }
    }

    fun updateIcon(d: SelectorListHeaderItem) {
        // With no end icon, the view is set to GONE rather than INVISIBLE, so it takes no space in
        // the row.
        val endIcon = d.headerEndIcon
        if (endIcon != null) {
            iconView.setImageDrawable(endIcon)
            ViewUtils.setVisibility(View.VISIBLE, iconView)
        } else {
            ViewUtils.setVisibility(View.GONE, iconView)
        }
    }

    fun updateSubtitle(d: SelectorListHeaderItem) {
        // A null hint becomes empty text and is hidden with GONE, so a recycled row never shows an
        // old subtitle.
        subtitleView.text = d.headerHint ?: ""
        ViewUtils.setVisibility(if (StringUtils.isNotEmpty(d.headerHint)) View.VISIBLE else View.GONE, subtitleView)
    }

    fun updateLayout(d: SelectorListHeaderItem) {
        val startIcon = d.headerIcon
        if (startIcon != null) {
            startIconView.setImageDrawable(startIcon)
            // Vertical padding is changed only for visible headers; bindContent collapses hidden
            // headers to zero height anyway.
            if (d.visible) {
                itemView.setPadding(
                    itemView.paddingLeft,
                    DpConverter2.roundToInt(DpConverter2.dpToPx(8)),
                    itemView.paddingRight,
                    DpConverter2.roundToInt(DpConverter2.dpToPx(8))
                )
            }
            (contentLayout.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                // With a start icon, the title block is offset 12dp; the else branch resets the
                // offset to 0 so that recycled rows do not keep it.
                marginStart = DpConverter2.roundToInt(DpConverter2.dpToPx(12))
                ViewUtils.setMarginLayoutParams(contentLayout, this)
            }

            titleView.setTuxFont(42)
            ViewVisibility.show(startIconView)
        } else {
            if (d.visible) {
                itemView.setPadding(
                    itemView.paddingLeft,
                    DpConverter2.roundToInt(DpConverter2.dpToPx(12)),
                    itemView.paddingRight,
                    DpConverter2.roundToInt(DpConverter2.dpToPx(12))
                )
            }
            (contentLayout.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                marginStart = DpConverter2.roundToInt(DpConverter2.dpToPx(0))
                ViewUtils.setMarginLayoutParams(contentLayout, this)
            }
            ViewVisibility.hide(startIconView)
            titleView.setTuxFont(41)
        }
    }

    fun bindContent(d: SelectorListHeaderItem) {
        if (!d.visible) {
            // A hidden header stays in the list as a zero-height row instead of being removed, so
            // adapter positions do not shift.
            ViewUtils.setLayoutParams(itemView, RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpConverter2.roundToInt(DpConverter2.dpToPx(0))))
        } else {
            ViewUtils.setLayoutParams(itemView, RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        updateLayout(d)
        titleView.text = d.headerTitle ?: ""
        updateSubtitle(d)
        updateIcon(d)
        // Disabled headers are dimmed to 34% opacity, and enabled ones are reset to full opacity
        // so that a recycled row never stays dim.
        if (!d.enable) {
            ViewUtils.setAlpha(itemView, 0.34f)
        } else {
            ViewUtils.setAlpha(itemView, 1f)
        }
    }

    override fun onBindItemView(wp: SelectorListHeaderItem, payloads: List<Any?>) {
        // Runs on every bind of a visible header, partial payload binds included.
        if (wp.visible) {
            findSelectedItem()?.onShow()
        }
        if (payloads.isNotEmpty()) {
            // Merge all diff payloads and rebind only the changed parts
            val status = payloads.filterIsInstance<SelectorListHeaderItemDiffStatus>()
            // ORs each flag across all queued payloads. For example, one payload with a title
            // change and another with an end icon change give a status in which both flags are
            // true.
            val currentStatus = SelectorListHeaderItemDiffStatus(
                status.any { it.isTitleChange }, status.any { it.isSubtitleChange }, status.any { it.isStartIconChange },
                status.any { it.isEndIconChange }, status.any { it.isGrayChanged }, status.any { it.isVisibilityChange }
            )
            // Each partial update is skipped when visibility changed, because the full bindContent
            // at the end redoes every part.
            if (currentStatus.isTitleChange && !currentStatus.isVisibilityChange) {
                titleView.text = wp.headerTitle ?: ""
            }

            if (currentStatus.isSubtitleChange && !currentStatus.isVisibilityChange) {
                updateSubtitle(wp)
            }

            if (currentStatus.isStartIconChange && !currentStatus.isVisibilityChange) {
                updateLayout(wp)
            }

            if (currentStatus.isEndIconChange && !currentStatus.isVisibilityChange) {
                updateIcon(wp)
            }

            if (currentStatus.isGrayChanged && !currentStatus.isVisibilityChange) {
                if (!wp.enable) {
                    ViewUtils.setAlpha(itemView, 0.34f)
                } else {
                    ViewUtils.setAlpha(itemView, 1f)
                }
            }

            if (currentStatus.isVisibilityChange) {
                bindContent(wp)
            }
        } else {
            // No payloads means a fresh or full bind, so every part is set.
            bindContent(wp)
        }
    }

    override fun onItemViewCreated() {
        super.onItemViewCreated()
        TouchFeedbackDrawables.setTouchAlpha(itemView, 0F)
        // Toggles expansion of the section keyed by the bound header id, then tells the matching
        // page item that it is shown.
        ViewUtils.setClickListener({
            getSelectorContainerAbility()?.toggleHeaderExpand(item?.headerId)
            findSelectedItem()?.onShow()
        }, itemView)
    }

    // Resolves the ability from the nearest ContactSelectorFragmentScope once, with double-checked locking
    fun getSelectorContainerAbility(): SelectorPageAbility? {
        // The fast path reads the volatile cache without locking; only a miss enters the
        // synchronized block, which checks the cache again before resolving.
        var instance = cachedSelectorContainerAbility
        if (instance == null) {
            synchronized(this) {
                instance = cachedSelectorContainerAbility
                if (instance == null) {
                    // The parent scope and the scope holder are stored once they are found, so
                    // later misses skip the scope walk and repeat only the getAbility call.
                    val holder = selectorContainerHolder ?: run {
                        val mParentScope = parentScope ?: ScopeChecker.getNearestParentScope(this).also {
                            parentScope = it
                        }
                        ScopeChecker.findNearestParentScopeHolder(
                            mParentScope,
                            arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java)
                        ).also { selectorContainerHolder = it }
                    }
                    // Null when no ContactSelectorFragmentScope holder is found; the nullable cast
                    // also allows getAbility to return null.
                    instance = holder?.let {
                        it.getAbility(
                            SelectorPageAbility::class.java
                        ) as SelectorPageAbility?
                    }
                    // A null result is stored as well, but the outer null check sends the next
                    // call through the lookup again.
                    cachedSelectorContainerAbility = instance
                }

            }
        }
        return instance
    }

}

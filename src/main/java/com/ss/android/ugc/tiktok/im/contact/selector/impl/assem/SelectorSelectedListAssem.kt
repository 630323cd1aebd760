/*
 * Shows the contacts picked so far as a horizontal PowerListView, added to this slot's root view.
 * onViewCreated first checks the selection config. It then sets up the list and subscribes to
 * three SelectorSelectedListVM properties: the scroll target, the selected count and the selected
 * set. Each new set passes through showPicks, which drops unpicked and disabled entries, adjusts
 * padding, submits the list and scrolls to the end when exactly one pick was added.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import app.icons.ArrowPosition
import app.icons.AssemBinder3
import app.icons.BufferMode
import app.icons.ConfigBuilders
import app.icons.DefaultAssemScope
import app.icons.LazyFactory2
import app.icons.PowerListView
import app.icons.ReusedAssemUtils
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.SelectMode
import app.icons.SelectedItemAnimator
import app.icons.ViewUtils5
import app.icons.createVmLazy
import app.icons.isDebug
import app.icons.subscribe
import app.icons.SelectorContactItem
import app.icons.SelectorSelectedListState
import app.icons.getSelectorHost
import app.icons.fragment
import app.icons.selectedListPosition
import android.view.ViewGroup
import app.icons.selectorState
import app.icons.vmProviderFor
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.assem.arch.view.UISlotAssem
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.cell.SelectorSelectedContactCell
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSelectedListVM
import com.evlatia.tkpd.R

/**
 * 顶部已选列表assem
 */
class SelectorSelectedListAssem : UISlotAssem(), ScopeAware {

    override fun checkParentScope() {
        ScopeChecker.check(this, arrayOf(ContactSelectorFragmentScope::class.java))
    }

    override fun contentLayoutId(): Int {
        return R.layout.xh
    }

    override val parentScopes: List<Class<*>> get() {
        val list = ArrayList<Class<*>>()
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    private val selectorStateLazy = this.selectorState()
    private val selectedListVMLazy = SelectorSelectedListVM::class.let { vmClass ->
        createVmLazy(
            this, vmProviderFor(this, vmClass), DefaultAssemScope, ConfigBuilders.DEFAULT, { vmClass.java.name }, { it }, null, true
        )
    }
    /**
     * Read from the selector state on first access, and every later read returns that same first
     * value.
     */
    private val orientationLazy =
        LazyFactory2.lazyOf {
            selectorStateLazy.value.selectedListPosition
        }
    private val selectorSelectedListVM: SelectorSelectedListVM by selectedListVMLazy

    private val recyclerViewLazy =
        LazyFactory2.lazyOf {
            PowerListView(requireContext())
        }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val selectorHost = selectorStateLazy.value.getSelectorHost()
        // SINGLE mode requires maxCount 1. Outside debug builds the exception is created but not
        // thrown, and setup goes on with the config as given.
        if (selectorHost.fragment.getSelectorConfig().getSelectionConfig().getSelectMode() == SelectMode.SINGLE &&
            selectorHost.fragment.getSelectorConfig().getSelectionConfig().maxCount != 1
        ) {
            val exception = RuntimeException("Your selectMode is SINGLE, the maxCount selectedSize must be 1")
            selectorHost.fragment.tag
            // 仅在调试环境下抛出
            if (isDebug()) {
                throw exception
            }
        }
        with(recyclerViewLazy.value) {
            setLifecycleOwner(this@SelectorSelectedListAssem)
            registerCellTypes(SelectorSelectedContactCell::class.java)
            val manager = LinearLayoutManager(context)
            manager.orientation = LinearLayoutManager.HORIZONTAL
            layoutManager = manager
            // Only the TOP position gets SelectedItemAnimator; any other position leaves
            // itemAnimator as it is.
            if (orientationLazy.value == ArrowPosition.TOP) {
                itemAnimator = SelectedItemAnimator()
            }
            state.bufferMode = BufferMode.BUFFER
            visibility = View.VISIBLE
            ViewUtils5.fadeIn(0, this)
        }
        // A null scroll index is ignored; any other index scrolls the strip smoothly to that
        // position.
        AssemBinder3.subscribe(
            this,
            selectorSelectedListVM,
            state = SelectorSelectedListState::scrollToIndex,
            executor = ReusedAssemUtils.defaultExecutor<SelectorSelectedListState, Int>(),
            deliver = { it?.let(recyclerViewLazy.value::smoothScrollToPosition) }
        )
        AssemBinder3.subscribe(
            this,
            selectorSelectedListVM,
            state = SelectorSelectedListState::selectedCount,
            executor = { value: Any? -> value },
            deliver = { }
        )
        // The picks: the list shows the selected ones that are neither always nor now disabled (AsS302S0100000_17 case 134).
        getListContainer().addView(recyclerViewLazy.value)
        // The executor casts the state value to a Set, and a null set is shown as an empty strip
        // through orEmpty.
        AssemBinder3.subscribe(
            this,
            selectorSelectedListVM,
            state = SelectorSelectedListState::selectedContactList,
            executor = { value: Any? -> @Suppress("UNCHECKED_CAST") (value as Set<SelectorContactItem>?) },
            deliver = { showPicks(it.orEmpty()) }
        )
    }

    /** The view the picks are shown in. */
    fun getListContainer(): ViewGroup = contentRootView as ViewGroup

    /**
     * Example: from {A picked, B picked but isCurrentDisable, C not picked}, only [A] is kept.
     * With a density of 2.0, the padding is then 24px on top and 8px at the bottom.
     */
    private fun showPicks(selected: Set<SelectorContactItem>) {
        val list = selected.filter { it.isCurrentSelected && !it.isAlwaysDisable && !it.isCurrentDisable }
        // A non-empty strip gets 12dp top and 4dp bottom padding; an empty one none.
        val container = getListContainer()
        if (list.isNotEmpty()) {
            container.setPadding(container.paddingLeft, Math.round(12 * container.resources.displayMetrics.density), container.paddingRight, Math.round(4 * container.resources.displayMetrics.density))
        } else {
            container.setPadding(container.paddingLeft, 0, container.paddingRight, 0)
        }
        // The items on screen are captured as a set before submitList, so the check below compares
        // against the old contents.
        val shown = recyclerViewLazy.value.listItems.filterIsInstance<SelectorContactItem>().toSet()
        recyclerViewLazy.value.state.submitList(list, null)
        // Exactly one new pick: the list scrolls to its end.
        if (list.isNotEmpty() && list.size - shown.size == 1 && list.last() !in shown) {
            recyclerViewLazy.value.scrollToPosition(recyclerViewLazy.value.state.itemCount - 1)
        }
    }
}

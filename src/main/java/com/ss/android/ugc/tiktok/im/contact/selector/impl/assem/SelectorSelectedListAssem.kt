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

    override fun getParentScopes(): MutableList<Class<*>> {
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
     * The position is read once, on first access. A later change in the selector state is not
     * picked up.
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
        // SINGLE mode must have a maxCount of 1. A mismatch throws only in debug builds; other
        // builds go on with the config as given.
        if (selectorHost.fragment.getSelectorConfig().getSelectionConfig().getSelectMode() == SelectMode.SINGLE &&
            selectorHost.fragment.getSelectorConfig().getSelectionConfig().getMaxCount() != 1
        ) {
            val exception = RuntimeException("Your selectMode is SINGLE, the maxCount selectedSize must be 1")
            selectorHost.fragment.tag
            // 仅在调试环境下抛出
            if (isDebug()) {
                throw exception
            }
        }
        // Selected contacts are laid out in one horizontal row.
        with(recyclerViewLazy.value) {
            setLifecycleOwner(this@SelectorSelectedListAssem)
            registerCellTypes(SelectorSelectedContactCell::class.java)
            val manager = LinearLayoutManager(context)
            manager.orientation = LinearLayoutManager.HORIZONTAL
            layoutManager = manager
            // SelectedItemAnimator is used only when the selected list sits at ArrowPosition.TOP.
            // Otherwise the list keeps its default animator.
            if (orientationLazy.value == ArrowPosition.TOP) {
                itemAnimator = SelectedItemAnimator()
            }
            state.bufferMode = BufferMode.BUFFER
            visibility = View.VISIBLE
            ViewUtils5.fadeIn(0, this)
        }
        // Each new scrollToIndex value smooth-scrolls the selected list to that index.
        AssemBinder3.subscribe(
            this,
            selectorSelectedListVM,
            state = SelectorSelectedListState::scrollToIndex,
            executor = ReusedAssemUtils.defaultExecutor(),
            deliver = { recyclerViewLazy.value.smoothScrollToPosition(it) }
        )
        AssemBinder3.subscribe(
            this,
            selectorSelectedListVM,
            state = SelectorSelectedListState::selectedCount,
            executor = ReusedAssemUtils.defaultExecutor(),
            deliver = { }
        )
    }
}

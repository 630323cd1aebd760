// Stand-in for the maker's assem UISlotAssem: a UIAssem that fills a slot view the host already holds (with the view
// that bindContent builds and sets, or what onViewCreated adds).
package com.bytedance.assem.arch.view

import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.assem.arch.core.AssemSupervisor
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass

abstract class UISlotAssem : UIAssem() {
    private var slotContentView: View? = null

    /** The layout the part's content is inflated from; 0 when the part builds its views in bindContent. */
    open fun contentLayoutId(): Int = 0

    /** Where the part's views are made. */
    val supervisor: AssemSupervisor
        get() = AssemSupervisor(context)

    /** Shows the view as the part's content: it fills the slot in place of what the slot held. */
    fun setContentView(view: View) {
        (containerView as? ViewGroup)?.let { slot ->
            slot.removeAllViews()
            slot.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        slotContentView = view
    }

    /** Inflates contentLayoutId() into the slot as the part's content (null when it has no layout). */
    fun inflateContent(): View? {
        val layout = contentLayoutId().takeIf { it != 0 } ?: return null
        val slot = containerView as? ViewGroup ?: return null
        return android.view.LayoutInflater.from(slot.context).inflate(layout, slot, false).also { setContentView(it) }
    }

    /** The part's content view, once set. */
    val contentRootView: View?
        get() = slotContentView

    /** The view set by setContentView. */
    val contentView5: View
        get() = slotContentView ?: throw IllegalStateException("$this has no content view")

    /** The view model of the given class in the store of the fragment whose view holds the slot, else of the activity. */
    fun <VM : AssemViewModel<*>> assemViewModel(viewModelClazz: KClass<VM>): Lazy<VM> = AssemVMLazy(
        viewModelClazz, { viewModelClazz.java.name }, null, { slotStoreOwner() }, null,
        { getDefaultViewModelProviderFactory() }, null,
    )

    private fun slotStoreOwner(): ViewModelStoreOwner {
        containerView?.let { view -> runCatching { FragmentManager.findFragment<Fragment>(view) }.getOrNull()?.let { return it } }
        var ctx = context
        while (ctx !is ViewModelStoreOwner && ctx is ContextWrapper) ctx = ctx.baseContext
        return ctx as? ViewModelStoreOwner ?: throw IllegalStateException("$this is in no fragment or activity")
    }
}

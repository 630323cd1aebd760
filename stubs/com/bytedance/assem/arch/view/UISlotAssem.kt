// Stand-in for the maker's assem UISlotAssem: a UIAssem that fills a slot view the host already holds.
package com.bytedance.assem.arch.view

import android.content.ContextWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass

abstract class UISlotAssem : UIAssem() {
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

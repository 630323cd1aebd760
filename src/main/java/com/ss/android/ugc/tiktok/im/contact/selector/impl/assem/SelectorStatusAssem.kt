/*
 * Drives the selector fragment's loading indicator from SelectorStatusVM. onViewCreated subscribes
 * to the VM's status and passes each non-null value to a LoadingState holder that wraps this
 * assem. If the holder's showLoadingSemaphore returns true at that point, a coroutine runs the
 * VM's loading compensation routine in the assem's lifecycle scope.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import app.icons.AssemBinder3
import app.icons.ConfigBuilders
import app.icons.CoroutineLauncher2
import app.icons.DefaultAssemScope
import app.icons.LazyFactory2
import app.icons.LoadingState
import app.icons.ReusedAssemUtils
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.createVmLazy
import app.icons.vmProviderFor
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.view.UIContentAssem
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorStatusVM

/**
 * StatusQuo状态的loading数据
 */
class SelectorStatusAssem : UIContentAssem(), ScopeAware {

    override fun checkParentScope() {
        ScopeChecker.check(this, arrayOf(ContactSelectorFragmentScope::class.java))
    }

    override val parentScopes: List<Class<*>> get() {
        val list = ArrayList<Class<*>>()
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    private val statusVMLazy = SelectorStatusVM::class.let { vmClass ->
        createVmLazy(
            this, vmProviderFor(this, vmClass), DefaultAssemScope, ConfigBuilders.DEFAULT, { vmClass.java.name }, { it }, null, true
        )
    }

    private val selectorStatusVM: SelectorStatusVM by statusVMLazy
    val statusHolder: LoadingState
        get() = statusHolderLazy.value

    /**
     * Built on first access through statusHolder and reused after that, so the subscription and
     * the semaphore check act on the same holder.
     */
    private val statusHolderLazy = LazyFactory2.lazyOf { LoadingState(this) }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        //订阅延迟loading消息
        AssemBinder3.subscribe(
            this,
            selectorStatusVM,
            state = SelectorStatusState::status,
            executor = ReusedAssemUtils.defaultExecutor<SelectorStatusState, LoadingState>(),
            deliver = { statusDeliver(it) }
        )
        // Checked once, after the subscription is set up, so the compensation coroutine starts
        // only if the holder asks for it at view creation.
        if (statusHolder.showLoadingSemaphore()) {
            loadingViewCompensationCoroutine()
        }
    }

    private fun statusDeliver(it: LoadingState?) {
        // A null status is skipped, and the holder keeps its previous loading state.
        if (it == null) return
        statusHolder.setLoading(it)
    }

    private fun loadingViewCompensationCoroutine() {
        // Runs in lifecycleScope, whose coroutines are cancelled when that lifecycle is destroyed.
        CoroutineLauncher2.launch(this.lifecycleScope) {
            selectorStatusVM.loadingViewCompensationCoroutine()
        }
    }
}

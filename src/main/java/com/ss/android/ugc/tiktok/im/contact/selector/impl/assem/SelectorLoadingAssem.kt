package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import android.view.View
import app.icons.AssemBindings
import app.icons.AssemViewModels
import app.icons.DefaultAssemScope
import app.icons.ShowLoadingEventCopyProperty
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.SubscriberConfigs
import app.icons.VMStateStrategies
import app.icons.ViewVisibility
import com.bytedance.assem.arch.view.UIContentAssem
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorLoadingVM

class SelectorLoadingAssem : UIContentAssem(), ScopeAware {

    private val selectorLoadingVM: SelectorLoadingVM by AssemViewModels.create(
        this,
        AssemViewModels.ownerFor(this, SelectorLoadingVM::class),
        DefaultAssemScope.DEFAULT,
        VMStateStrategies.DEFAULT,
        { SelectorLoadingVM::class.java.name },
        { },
        null,
        true
    )

    override fun checkParentScope() {
        ScopeChecker.checkScopes(this, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
    }

    override val parentScopes: List<Class<*>> get() {
        val list = ArrayList<Class<*>>()
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    override fun onViewCreated(contentView: View) {
        AssemBindings.selectSubscribe(
            this,
            selectorLoadingVM,
            ShowLoadingEventCopyProperty,
            SubscriberConfigs.defaultConfig(),
            { _, show -> ViewVisibility.setVisibility(containerView, if (show) View.VISIBLE else View.GONE) },
            4
        )
    }

}

package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import X._1d0
import android.view.View
import app.icons.AssemBindings
import app.icons.AssemViewModels
import app.icons.DefaultAssemScope
import app.icons.LoadingStateProperty
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.SubscriberConfigs
import app.icons.VMStateStrategies
import com.bytedance.assem.arch.view.UIContentAssem
import com.ss.android.ugc.tiktok.im.contact.selector.api.scope.ContactSelectorFragmentScope
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorLoadingVM
import kotlin.jvm.internal.AFsS136S0000000_3
import kotlin.jvm.internal.AsS244S0100000_3

class SelectorLoadingAssem : UIContentAssem(), ScopeAware {

    private val selectorLoadingVM: SelectorLoadingVM by AssemViewModels.create(
        this,
        AssemViewModels.ownerFor(this, SelectorLoadingVM::class),
        DefaultAssemScope.DEFAULT,
        VMStateStrategies.DEFAULT,
        AsS244S0100000_3(SelectorLoadingVM::class, 966),
        AFsS136S0000000_3.`get$arr$`(910),
        null,
        true
    )

    override fun checkParentScope() {
        ScopeChecker.checkScopes(this, arrayOf<Class<*>>(ContactSelectorFragmentScope::class.java))
    }

    override fun getParentScopes(): List<Class<*>> {
        val list = ArrayList<Class<*>>()
        list.add(ContactSelectorFragmentScope::class.java)
        return list
    }

    override fun onViewCreated(contentView: View) {
        AssemBindings.selectSubscribe(
            this,
            selectorLoadingVM,
            LoadingStateProperty.INSTANCE,
            SubscriberConfigs.defaultConfig(),
            _1d0.`get$arr$`(62),
            4
        )
    }

}

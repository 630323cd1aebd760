/*
 * View model for the advanced-feature header. Its state starts as a ModelWrapper holding null, and
 * observeState hands each update selected through AdvancedFeatureStateProperty to the caller's
 * callback.
 */
package com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base

import app.icons.AdvancedFeatureStateProperty
import app.icons.ModelWrapper
import app.icons.ValueHolder4
import app.icons.ViewState
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.profile.platform.standard.vm.IAdvancedFeatureVm

class ProfileHeaderAdvancedFeatureViewModel : IAdvancedFeatureVm() {

    override fun defaultState(): ModelWrapper {
        return ModelWrapper(null)
    }

    fun observeState(observer: (t: ValueHolder4<String>) -> Unit) {
        selectSubscribe(AdvancedFeatureStateProperty.INSTANCE) { observer(it) }
    }

    override fun onCleared() {
        super.onCleared()
    }
}

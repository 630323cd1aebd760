/*
 * Empty abstract view model base whose state type is ModelWrapper.
 */
package com.ss.android.ugc.profile.platform.standard.vm;

import app.icons.ModelWrapper;

import com.bytedance.assem.arch.viewModel.AssemViewModel;

public abstract class IAdvancedFeatureVm extends AssemViewModel<ModelWrapper> {
}

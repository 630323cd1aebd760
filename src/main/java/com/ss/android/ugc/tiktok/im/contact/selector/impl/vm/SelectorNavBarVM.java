/*
 * View model whose defaultState builds a SelectorNavBarVMState from an empty string, its only
 * constructor argument.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm;

import app.icons.SelectorNavBarVMState;

import com.bytedance.assem.arch.viewModel.AssemViewModel;

public final class SelectorNavBarVM extends AssemViewModel<SelectorNavBarVMState> {
    @Override
    public final SelectorNavBarVMState defaultState() {
        return new SelectorNavBarVMState("");
    }
}

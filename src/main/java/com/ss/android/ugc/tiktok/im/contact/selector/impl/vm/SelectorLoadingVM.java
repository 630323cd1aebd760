/*
 * View model whose defaultState supplies an AssemState built around a ValueHolder that holds
 * Boolean.FALSE.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm;

import app.icons.AssemState;
import app.icons.ValueHolder;
import app.icons.ViewState;

import com.bytedance.assem.arch.viewModel.AssemViewModel;

public final class SelectorLoadingVM extends AssemViewModel<AssemState> {
    @Override
    public final AssemState defaultState() {
        return new AssemState(new ValueHolder<>(Boolean.FALSE));
    }
}

package com.ss.android.ugc.profile.platform.standard.vm;

import app.icons.MafRedPointShowState;

import com.bytedance.assem.arch.viewModel.AssemViewModel;

/**
 * 封装入口区的万能红点状态
 */
public abstract class IProfileMafRedPoints extends AssemViewModel<MafRedPointShowState> {
}

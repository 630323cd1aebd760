package com.ss.android.ugc.profile.platform.standard.vm;

import app.icons.AddFriendsRedPointState;

import com.bytedance.assem.arch.viewModel.AssemViewModel;

/**
 * 封装添加朋友入口的万能红点状态
 */
public abstract class IProfileAddFriendsRedPoints extends AssemViewModel<AddFriendsRedPointState> {
}

/*
 * Base pager view model whose getters give defaults: a null position, paging off, own profile, and
 * the current account user read once at construction. Subclasses override the getters to supply
 * real values.
 */
package com.ss.android.ugc.profile.platform.standard.vm;

import app.icons.AccountService;
import app.icons.PagerState;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.profile.model.User;

/**
 * 产品标准协议
 * 承载作品列表的 VM
 */
public abstract class IAwemePagerVM extends AssemViewModel<PagerState> {

    public final User curUser = AccountService.instance().getCurUser();

    public final boolean myProfile = true;

    public Integer getPosition() {
        return null;
    }

    public boolean isPageEnabled() {
        return false;
    }

    public User getUser() {
        return curUser;
    }

    public boolean isMyProfile() {
        return myProfile;
    }
}

/*
 * Pager view model that replaces the base class's fixed answers with public mutable fields, so
 * other code can set the position, paging flag, user and own-profile flag that its getters return;
 * its initial state is a PagerState built with 0.
 */
package com.ss.android.ugc.profile.platform.framework.aweme.profile.widget.awemepager;

import app.icons.AccountService;
import app.icons.PagerState;
import app.icons.ViewState;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.profile.platform.standard.vm.IAwemePagerVM;

public final class AwemePagerVM extends IAwemePagerVM {

    public Integer position;

    /**
     * Read once at construction; getUser returns this field, not the base class's curUser.
     */
    public User curUser2 = AccountService.instance().getCurUser();

    public boolean myProfile2 = true;

    public String enterMethod = "slide";

    public boolean pageEnabled;

    public Aweme currentAweme;

    @Override
    public final Integer getPosition() {
        return position;
    }

    @Override
    public final boolean isPageEnabled() {
        return pageEnabled;
    }

    @Override
    public final PagerState defaultState() {
        return new PagerState(0);
    }

    @Override
    public final User getUser() {
        return curUser2;
    }

    @Override
    public final boolean isMyProfile() {
        return myProfile2;
    }
}

/*
 * Supplies the view model's initial view state, a MyProfileUserIdState built with its single
 * boolean argument set to false.
 */
package com.ss.android.ugc.profile.business.ur.userid;

import app.icons.MyProfileUserIdState;
import app.icons.ViewState;

import com.bytedance.assem.arch.viewModel.AssemViewModel;

public final class MyProfileUserIdVM extends AssemViewModel {
    @Override
    public final ViewState defaultState() {
        return new MyProfileUserIdState(false);
    }
}

/*
 * Users tab of the pager: each position becomes a SchoolUsersListTabFragmentData with that
 * position as its index, and the tab reports USER as both its tab type and data type, with its own
 * title string.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers;

import app.icons.FriendsTabType;
import app.icons.TabType2;

import com.bytedance.tiktok.sdk.powerviewpager.item.PowerViewPagerFragmentItem;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsTabProtocol;
import com.evlatia.tkpd.R;

public final class SchoolUsersProtocol extends FindSchoolFriendsTabProtocol {
    @Override
    public final boolean isLoadable() {
        return this.loadable;
    }
    @Override
    public final PowerViewPagerFragmentItem<?> createItem(int position) {
        return new SchoolUsersListTabFragmentData(position);
    }
    @Override
    public final FriendsTabType getTabType() {
        return FriendsTabType.USER;
    }
    @Override
    public final int getTitleRes() {
        return R.string.evw;
    }
    @Override
    public final TabType2 getDataType() {
        return TabType2.USER;
    }
}

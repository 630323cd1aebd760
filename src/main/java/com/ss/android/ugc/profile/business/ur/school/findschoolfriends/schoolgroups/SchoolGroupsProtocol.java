/*
 * Groups tab of the pager: each position becomes a SchoolGroupsListTabFragmentData with that
 * position as its index, and the tab reports GROUP as both its tab type and data type, with its
 * own title string.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups;

import app.icons.FriendsTabType;
import app.icons.TabType2;

import com.bytedance.tiktok.sdk.powerviewpager.item.PowerViewPagerFragmentItem;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsTabProtocol;
import com.evlatia.tkpd.R;

public final class SchoolGroupsProtocol extends FindSchoolFriendsTabProtocol {
    @Override
    public final PowerViewPagerFragmentItem<?> createItem(int position) {
        return new SchoolGroupsListTabFragmentData(position);
    }
    @Override
    public final FriendsTabType getTabType() {
        return FriendsTabType.GROUP;
    }
    @Override
    public final int getTitleRes() {
        return R.string.evv;
    }
    @Override
    public final TabType2 getDataType() {
        return TabType2.GROUP;
    }
}

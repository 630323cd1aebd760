/*
 * Describes one tab of the find-school-friends pager: a subclass supplies the pager item for a
 * position, the tab and data types, and a title string resource. The loadable field is final and
 * set to true by the only constructor, and isLoadable returns it.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends;

import app.icons.ActionBarButtonBase;
import app.icons.FriendsTabType;
import app.icons.TabType2;

import com.bytedance.tiktok.sdk.powerviewpager.item.PowerViewPagerFragmentItem;

public abstract class FindSchoolFriendsTabProtocol implements ActionBarButtonBase {
    public final boolean loadable;
    public FindSchoolFriendsTabProtocol(){
        this.loadable=true;
    }
    public abstract PowerViewPagerFragmentItem<?> createItem(int position);
    public abstract FriendsTabType getTabType();
    public abstract int getTitleRes();
    public boolean isLoadable() {
        return this.loadable;
    }
    public abstract TabType2 getDataType();
}

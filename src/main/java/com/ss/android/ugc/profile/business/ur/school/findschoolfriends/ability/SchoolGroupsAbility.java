/*
 * Interface for a school groups ability: group lookup by id and count, load and groups state
 * flows, the current page index, a refresh call and a page-change callback taking two integers.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability;

import app.icons.Ability2;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SchoolGroupsAbility extends Ability2 {
    boolean hasGroup(String groupId);
    void setPageChangeListener(Function2<? super Integer,? super Integer,Unit> listener);
    int getGroupCount();
    StateFlow getLoadState();
    StateFlow<Integer> getGroupsState();
    int getPageIndex();
    void refresh();
}

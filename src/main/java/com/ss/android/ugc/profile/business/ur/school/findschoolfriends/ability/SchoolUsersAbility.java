/*
 * Interface for a school users ability: load-more and users state flows, a hasMore check, refresh,
 * a page-change callback taking two integers and an integer pair range.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability;

import app.icons.Ability2;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SchoolUsersAbility extends Ability2 {
    StateFlow getLoadMoreState();
    boolean hasMore();
    StateFlow getUsersState();
    void refresh();
    void setPageChangeListener(Function2<? super Integer,? super Integer,Unit> function2);
    Pair<Integer,Integer> getRange();
}

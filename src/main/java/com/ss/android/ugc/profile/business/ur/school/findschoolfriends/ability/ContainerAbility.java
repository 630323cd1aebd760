package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability;

import app.icons.Ability2;
import app.icons.AddSchoolFlowEnterFrom;
import app.icons.FilterActionType;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListFragment;
import kotlin.jvm.internal.AsS85S0110000_14;
import kotlinx.coroutines.flow.StateFlow;
import shared.SchoolUsersTab;

import kotlin.Pair;

/**
 * Exposes state and callbacks from a container. getPosition returns Integer rather than int, so
 * callers should allow for null.
 */
public interface ContainerAbility extends Ability2 {
    AddSchoolFlowEnterFrom getEnterFrom();
    StateFlow getDataState();
    StateFlow getRefreshState();
    boolean isLoading();
    String getTitle();
    void onItemChanged(FilterActionType filterActionType,
                       Pair<Integer,Integer> yearRange,boolean selected,
                       String tabName);
    void showMessage(FilterActionType filterActionType,String tabName);
    boolean isVisible();
    Integer getPosition();
    /**
     * A tap on a members filter chip, with the chip's state (the year range; whether the filter is on): the members
     * tab's own callback for the chip (AsS85S0110000_14, connection 2, popular 3) takes the other of the filter's two
     * states (its new state, then its old), tells the container of it and narrows the tab's list. The year's tap
     * does nothing.
     */
    default void onYearFilterClick(int selected, Pair<Integer,Integer> year) {}
    default void onPopularFilterClick(boolean popular) {
        SchoolUsersListFragment tab = SchoolUsersTab.of(this);
        if (tab != null) new AsS85S0110000_14(popular, tab, 3).invoke(!popular, popular);
    }
    default void onConnectionFilterClick(boolean connection) {
        SchoolUsersListFragment tab = SchoolUsersTab.of(this);
        if (tab != null) new AsS85S0110000_14(connection, tab, 2).invoke(!connection, connection);
    }
}

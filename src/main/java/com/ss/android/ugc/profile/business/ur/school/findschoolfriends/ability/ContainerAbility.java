package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability;

import app.icons.Ability2;
import app.icons.AddSchoolFlowEnterFrom;
import app.icons.FilterActionType;
import kotlinx.coroutines.flow.StateFlow;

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
                       Pair<Integer,Integer> pair,boolean z,
                       String str);
    void showMessage(FilterActionType filterActionType,String str);
    boolean isVisible();
    Integer getPosition();
    /**
     * A tap on a members filter chip, with the chip's state (the year range; whether the filter is on): the
     * container is told of the filter turned over as of any filter change (onItemChanged, the container's
     * form of these calls). The year has no action type, so its tap tells nothing.
     */
    default void onYearFilterClick(int selected, Pair<Integer,Integer> year) {}
    default void onPopularFilterClick(boolean popular) {
        onItemChanged(FilterActionType.CLICK_POPULAR, null, !popular, getTitle());
    }
    default void onConnectionFilterClick(boolean connection) {
        onItemChanged(FilterActionType.CLICK_CONNECTION, null, !connection, getTitle());
    }
}

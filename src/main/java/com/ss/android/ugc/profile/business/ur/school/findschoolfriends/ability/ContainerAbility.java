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
}

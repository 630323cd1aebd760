/*
 * Filter ability whose live data starts at the OVERALL tab with only the ALL option selected,
 * while its filter state always reads false.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.inbox;

import X.FilterOption;

import androidx.lifecycle.MutableLiveData;

import com.ss.android.ugc.aweme.inbox.filter.FilterTabType;
import com.ss.android.ugc.aweme.inbox.widget.v2.ability.InboxAbilityCenter;

import java.util.Collections;
import java.util.Set;

import kotlin.Pair;

public final class TkpdInboxImFilterAbility implements InboxAbilityCenter.IInboxImFilterAbility {
    /**
     * Created once in the constructor, and getImFilterLiveData returns this same instance, so
     * every observer shares one value.
     */
    public final MutableLiveData<Pair<FilterTabType, Set<FilterOption>>> filterState;

    public TkpdInboxImFilterAbility() {
        FilterTabType tab = FilterTabType.OVERALL;
        Pair<FilterTabType, Set<FilterOption>> initial = new Pair<>(tab, Collections.singleton(FilterOption.ALL));
        this.filterState = new MutableLiveData<>(initial);
    }

    @Override
    public Boolean getImFilterState() {
        // Returns false whatever filterState currently holds.
        return Boolean.FALSE;
    }

    @Override
    public MutableLiveData getImFilterLiveData() {
        return this.filterState;
    }
}

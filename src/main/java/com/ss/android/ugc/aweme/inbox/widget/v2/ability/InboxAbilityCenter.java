/*
 * Groups the inbox's ability interfaces under a holder that the private constructor keeps from
 * being instantiated.
 */
package com.ss.android.ugc.aweme.inbox.widget.v2.ability;

import androidx.lifecycle.MutableLiveData;

/** The inbox's abilities. */
public final class InboxAbilityCenter {
    private InboxAbilityCenter() {
    }

    /** The inbox's message filter: whether it is on, and the chosen tab and options as they change. */
    public interface IInboxImFilterAbility {
        Boolean getImFilterState();

        /**
         * This is a raw MutableLiveData, so its element type is unchecked and observers must cast.
         */
        MutableLiveData getImFilterLiveData();
    }
}

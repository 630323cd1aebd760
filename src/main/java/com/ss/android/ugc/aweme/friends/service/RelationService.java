/*
 * Publishes relation and follow state as EventLiveData streams: relation events, follow events and
 * two FollowStatus streams. It starts a follow for a FollowRequest as a SuspendBlockFlow. The two
 * FollowStatus getters share one type, so a caller must pick the right stream by its getter.
 */
package com.ss.android.ugc.aweme.friends.service;

import androidx.lifecycle.ViewModelStoreOwner;

import app.FollowEvent;
import app.RelationEvent;
import app.SuspendBlockFlow;
import app.icons.FollowRequest;
import app.icons.ShareCallback;

import com.ss.android.ugc.aweme.common.EventLiveData;
import com.ss.android.ugc.aweme.profile.model.FollowStatus;

/** The relation service: makes follows and tells of them. */
public interface RelationService {
    EventLiveData<RelationEvent> getRelationEventObservable();

    SuspendBlockFlow followAsFlow(FollowRequest request);

    ShareCallback getRelationViewModel(ViewModelStoreOwner owner);

    EventLiveData<FollowEvent> getFollowEventObservable();

    void initialize();

    EventLiveData<FollowStatus> getFollowStatusObservable();

    EventLiveData<FollowStatus> getRelationObservable();
}

/*
 * Serves both the relation service and the IM host relation service from one class. Event and
 * status observables are static streams held by FollowEventHelper, so all instances and callers
 * share the same streams. A follow is either wrapped as a flow or handled by a
 * TKPDRelationViewModel bound to the caller's ViewModelStoreOwner.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends;

import app.FollowEvent;
import app.icons.FollowEventHelper;
import app.icons.FollowForProfileContinuation;
import app.icons.FollowRequest;
import app.RelationEvent;
import app.icons.ShareCallback;
import app.SuspendBlockFlow;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ss.android.ugc.aweme.common.EventLiveData;
import com.ss.android.ugc.aweme.friends.service.RelationService;
import com.ss.android.ugc.aweme.im.saas.host.api.friends.IMHostApiRelationService;
import com.ss.android.ugc.aweme.profile.model.FollowStatus;

public final class TKPDRelationService implements RelationService, IMHostApiRelationService {
    @Override
    public final EventLiveData<RelationEvent> getRelationEventObservable() {
        return FollowEventHelper.relationEvents;
    }

    @Override
    public final SuspendBlockFlow followAsFlow(FollowRequest request) {
        // The follow work lives in the continuation; the returned flow only wraps it.
        FollowForProfileContinuation continuation = new FollowForProfileContinuation(request, null);
        return new SuspendBlockFlow<>(continuation);
    }

    @Override
    public final ShareCallback getRelationViewModel(ViewModelStoreOwner owner) {
        // ViewModelProvider returns the owner's stored TKPDRelationViewModel if there is one and
        // creates it otherwise, so repeated calls for the same owner share one coroutine scope.
        return new ViewModelProvider(owner).get(TKPDRelationViewModel.class);
    }

    @Override
    public final EventLiveData<FollowEvent> getFollowEventObservable() {
        return FollowEventHelper.followEvents;
    }

    /**
     * Nothing to set up, since every observable is a static field.
     */
    @Override
    public final void initialize() {}

    @Override
    public final EventLiveData<FollowStatus> getFollowStatusObservable() {
        return FollowEventHelper.followStatusEvents;
    }

    @Override
    public final EventLiveData<FollowStatus> getRelationObservable() {
        return FollowEventHelper.relationStatusEvents;
    }
}

/*
 * Runs follow requests on a coroutine scope owned by this ViewModel. Both follow methods resolve
 * an action type from the request through FollowEventHelper and launch a
 * RelationExecuteContinuation that carries the callback. followWithReport first records the report
 * with FollowActionTracker, and onCleared cancels the scope, tying launched work to the owner's
 * lifetime.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends;

import app.icons.ApiException;
import app.icons.AsyncReportBase;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory3;
import app.icons.CoroutineScopeFactory4;
import kotlinx.coroutines.CoroutineScope;
import app.icons.Dispatchers;
import app.icons.FollowActionTracker;
import app.icons.FollowEventHelper;
import app.icons.FollowRequest;
import app.icons.IoDispatcher2;
import app.icons.RelationExecuteContinuation;
import app.icons.ShareCallback;
import app.icons.SupervisorJobs;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TKPDRelationViewModel extends ViewModel implements ShareCallback {
    /**
     * Built once in the constructor and shared by every launch from this instance.
     */
    public final CoroutineScope scope;

    public TKPDRelationViewModel() {
        CompletableJob job = SupervisorJobs.create();
        CoroutineDispatcher dispatcher = Dispatchers.DISPATCHER;
        // Combines the job with the IO dispatcher from IoDispatcher2, so launched continuations
        // run on that dispatcher under the one job.
        scope = CoroutineScopeFactory4.create(CoroutineScopeFactory3.combine(job, IoDispatcher2.INSTANCE.getDispatcher()));
    }

    @Override
    public final void followWithReport(FollowRequest request, AsyncReportBase report, Function2<? super Boolean, ? super ApiException, Unit> callback) {
        // Tracking happens before launch, so the report is recorded whatever the follow's outcome.
        FollowActionTracker.track(report);
        int actionType = FollowEventHelper.resolveActionType(request);
        CoroutineLauncher2.launch(scope, null, null, new RelationExecuteContinuation(request, actionType, callback, null), 3);
    }

    @Override
    public final void follow(FollowRequest request, Function2 callback) {
        // Without a request the follow fails immediately.
        if (request == null) {
            if (callback != null) {
                // The callback receives false and a null exception; with no callback the call just
                // returns.
                callback.invoke(Boolean.FALSE, null);
            }
            return;
        }
        int actionType = FollowEventHelper.resolveActionType(request);
        CoroutineLauncher2.launch(scope, null, null, new RelationExecuteContinuation(request, actionType, callback, null), 3);
    }

    @Override
    public final void onCleared() {
        // Cancelling here stops work launched by either follow method once the owner no longer
        // keeps this ViewModel.
        CoroutineScopeFactory4.cancel(scope, null);
        super.onCleared();
    }
}

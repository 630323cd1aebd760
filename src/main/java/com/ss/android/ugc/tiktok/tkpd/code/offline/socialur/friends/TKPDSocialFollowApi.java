package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import app.icons.SignalMarker2;

import com.ss.android.ugc.aweme.profile.model.FollowStatus;

import java.util.Map;

public interface TKPDSocialFollowApi {
    /**
     * Suspend-style call whose FollowStatus result is delivered through the continuation.
     */
    @POST("https://api.shopapp.example/api/v1/shopapppro/content/commit/follow/user")
    Object follow(@SignalMarker2 Map<String, Object> params, Continuation<? super FollowStatus> continuation);
}

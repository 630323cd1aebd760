/*
 * ServiceManager's table maps this interface to one implementation, which turns the two user ids
 * and three context strings into a request.
 */
package com.ss.android.ugc.aweme.enter;

import android.content.Context;

import app.icons.EnterProfileRequest;

/** Builds the request that opens a user's profile page. */
public interface IEnterProfileService {
    EnterProfileRequest createEnterProfileRequest(Context context, String uid, String secUid, String source, String enterFrom, String enterMethod);
}

/*
 * Implements the enter-profile service by passing the context, both user identifiers, source,
 * entry point and entry method, in that same order, into a new EnterProfileRequest.
 */
package com.ss.android.ugc.profile.business.ur.utils;

import app.icons.EnterProfileRequest;

import android.content.Context;

import com.ss.android.ugc.aweme.enter.IEnterProfileService;

public final class EnterProfileServiceImpl implements IEnterProfileService {
    @Override
    public final EnterProfileRequest createEnterProfileRequest(Context context, String uid, String secUid, String source, String enterFrom, String enterMethod) {
        return new EnterProfileRequest(context, uid, secUid, source, enterFrom, enterMethod);
    }
}

/*
 * Does nothing in prefetch, rejects every URL in isSafeUrl, and answers each deep link check with
 * a DeepLinkResult built from 0, whatever the input.
 */
package com.ss.android.ugc.tiktok.deeplink;

import app.icons.DeepLinkResult;
import app.icons.PushInput;

import android.content.Context;

public final class DeeplinkPrefetchDefault implements IDeepLinkSecurityService {
    @Override
    public final void prefetch(Context context) {
    }

    @Override
    public final boolean isSafeUrl(String url) {
        return false;
    }

    @Override
    public final DeepLinkResult checkDeepLink(PushInput pushInput) {
        return new DeepLinkResult(0);
    }
}

/*
 * Declares three deep link checks: a Context-based prefetch, a yes-or-no URL test, and a push
 * input check that returns a result.
 */
package com.ss.android.ugc.tiktok.deeplink;

import app.icons.DeepLinkResult;
import app.icons.PushInput;

import android.content.Context;

public interface IDeepLinkSecurityService {
    void prefetch(Context context);

    boolean isSafeUrl(String str);

    DeepLinkResult checkDeepLink(PushInput pushInput);
}

/*
 * A single call with no arguments and no result; callers depend only on what it does.
 */
package com.ss.android.ugc.aweme.share;

/**
 * The share SDK's service: LIZ() sets up the share services (ShareServices) once, at the app's start.
 */
public interface ShareSdkService {
    void LIZ();
}

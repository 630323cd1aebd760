/*
 * Two plain queries: an int-keyed switch and a numeric caption limit.
 */
package com.ss.android.ugc.aweme.service;

/** A service of the app that TkpdNowCaptionService stands for in this build. */
public interface INowCaptionService {
    boolean isEnabled(int input);
    int getCaptionLimit();
}

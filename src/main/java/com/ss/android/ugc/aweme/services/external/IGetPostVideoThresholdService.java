/*
 * A single getter gives callers the post-video threshold as a long.
 */
package com.ss.android.ugc.aweme.services.external;

/** A service of the app that TKPDDisabledPostVideoThresholdService stands for in this build. */
public interface IGetPostVideoThresholdService {
    long getPostVideoThresholdService();
}

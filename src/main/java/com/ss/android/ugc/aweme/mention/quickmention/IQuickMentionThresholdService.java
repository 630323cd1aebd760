/*
 * Updates, queries and resets the quick mention threshold; isEnabled is the query.
 */
package com.ss.android.ugc.aweme.mention.quickmention;

/** A service of the app that TkpdQuickMentionThresholdService stands for in this build. */
public interface IQuickMentionThresholdService {
    void update();
    boolean isEnabled();
    void reset();
}

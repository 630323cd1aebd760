/*
 * Holds one string, set in the constructor and never changed; nothing checks it, so it may be
 * null.
 */
package com.ss.android.ugc.now.interaction;

/** The event-log context that a feed's interaction parts inherit: the page they were entered from. */
public class NowFeedMobHierarchyData {
    private final String enterFrom;

    public NowFeedMobHierarchyData(String enterFrom) {
        this.enterFrom = enterFrom;
    }

    public String getEnterFrom() {
        return enterFrom;
    }
}

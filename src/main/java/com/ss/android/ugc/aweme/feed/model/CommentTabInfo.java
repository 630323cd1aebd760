/*
 * Holds one priority, which reads 0 when the tab data lacks it.
 */
package com.ss.android.ugc.aweme.feed.model;

/** A tab of the comment panel: its priority orders the tabs, lowest first. */
public class CommentTabInfo {
    private int priority;

    public int getPriority() {
        return priority;
    }
}

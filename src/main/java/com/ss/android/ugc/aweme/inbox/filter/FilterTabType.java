/*
 * Names the inbox filter tabs that INoticeService selects and reports.
 */
package com.ss.android.ugc.aweme.inbox.filter;

/** The inbox filter's tabs (the overall one is what the tree names). */
public enum FilterTabType {
    OVERALL
}

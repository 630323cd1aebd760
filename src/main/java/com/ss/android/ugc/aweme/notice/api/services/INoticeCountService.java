/*
 * Keeps notice counts by integer group and by string key. It fetches one or many groups with a
 * CountCallback, sets and clears single counts, and sums chosen groups. It also reports totals and
 * the unread, follow, group and filtered counts.
 */
package com.ss.android.ugc.aweme.notice.api.services;

import X.CountCallback;

import android.os.Message;

import java.util.List;

/** The notice counts: fetched, set, cleared, summed and synced, by group and key. */
public interface INoticeCountService {
    int getTotalCount();

    void handleMessage(Message message);

    /**
     * Takes a raw List, so its element type is unchecked.
     */
    void updateCounts(List list);

    void fetchCount(int i, CountCallback countCallback, boolean z);

    int getCountByKey(String str);

    void fetchCounts(int[] iArr, CountCallback countCallback, boolean z);

    void refreshCounts();

    int getUnreadCount();

    boolean tryFetchCounts(int[] iArr, CountCallback countCallback, boolean z);

    void setCount(int i, int i2);

    int getGroupCount();

    int getFilteredCount(boolean z);

    void clearCount(int i, boolean z);

    /**
     * The int array names the groups to add up; the boolean comes first here, unlike fetchCounts.
     */
    int sumCounts(boolean z, int[] iArr);

    void clearAll();

    void syncCounts();

    int getFollowCount();
}

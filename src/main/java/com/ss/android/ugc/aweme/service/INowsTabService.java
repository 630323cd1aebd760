/*
 * Mixes queries about one post (isNowsAweme, getNowsTitle) with tab-wide actions (refreshNowsTab,
 * clearNowsTab) that take no arguments.
 */
package com.ss.android.ugc.aweme.service;

import app.icons.ContactToastEvent;
import app.icons.HostActivity2;
import app.icons.NowsHierarchy;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.now.interaction.NowFeedMobHierarchyData;

/** The nows tab: whether it is on, its posts' titles, positions and counts, and its refresh. */
public interface INowsTabService {
    boolean isNowsEnabled();

    boolean isNowsAweme(Aweme aweme);

    void onContactToast(ContactToastEvent event);

    String getNowsTitle(Aweme aweme);

    void refreshNowsTab();

    int getNowsPosition(HostActivity2 host, Aweme aweme);

    /**
     * Takes the post together with its hierarchy data and a comment, all of which go toward one
     * int count.
     */
    int getNowsCount(HostActivity2 host, Aweme aweme, NowFeedMobHierarchyData data, NowsHierarchy hierarchy, Comment comment);

    void clearNowsTab();
}

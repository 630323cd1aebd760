package com.ss.android.ugc.aweme.feed.model;

import androidx.fragment.app.Fragment;

/** What a feed item's parts are bound with: the post, the page (fragment and event type) that shows it, and its position. */
public class VideoItemParams {
    public Aweme aweme;
    public String mEventType;
    public int currentPosition;
    public Fragment fragment;

    public Aweme getAweme() {
        return aweme;
    }
}

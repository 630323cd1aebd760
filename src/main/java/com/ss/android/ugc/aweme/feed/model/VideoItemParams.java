package com.ss.android.ugc.aweme.feed.model;

/** What a feed item's parts are bound with: the post, the event type of the page that shows it and its position. */
public class VideoItemParams {
    public Aweme aweme;
    public String mEventType;
    public int currentPosition;

    public Aweme getAweme() {
        return aweme;
    }
}

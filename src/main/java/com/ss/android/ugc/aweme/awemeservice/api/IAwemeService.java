package com.ss.android.ugc.aweme.awemeservice.api;

import com.ss.android.ugc.aweme.feed.model.Aweme;

/** The app's cache of posts. */
public interface IAwemeService {
    void updateAweme(Aweme aweme);

    Aweme getAwemeById(String aid);

    /** Sets the comment count of the cached post {@code aid}. */
    void updateItem(long commentCount, String aid);
}

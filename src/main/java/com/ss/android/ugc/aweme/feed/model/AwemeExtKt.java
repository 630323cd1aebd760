/*
 * Static readers of a post's author ids. Unlike DTOAweme.getAuthorUid, which gives "" without an
 * author, these give null, and a null post throws NullPointerException.
 */
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.profile.model.User;

/** Reads of a post that go through its author: null when the post has no author. */
public final class AwemeExtKt {
    private AwemeExtKt() {
    }

    public static String getAuthorUid(Aweme aweme) {
        User author = aweme.getAuthor();
        return author != null ? author.getUid() : null;
    }

    public static String getSecAuthorUid(Aweme aweme) {
        User author = aweme.getAuthor();
        return author != null ? author.getSecUid() : null;
    }
}

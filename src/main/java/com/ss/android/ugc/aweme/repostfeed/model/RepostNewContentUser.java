/*
 * userId is public and unset by default, so it may be null.
 */
package com.ss.android.ugc.aweme.repostfeed.model;

/** A user who reposted new content: the uid it is looked up by. */
public class RepostNewContentUser {
    public String userId;
}

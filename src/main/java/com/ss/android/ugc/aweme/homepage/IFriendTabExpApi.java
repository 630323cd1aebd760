/*
 * Reports whether the friends tab experiment is on and which numeric style applies.
 */
package com.ss.android.ugc.aweme.homepage;

/** The friends tab experiment: whether it is on and its style (TkpdFriendsFeedService implements it). */
public interface IFriendTabExpApi {
    boolean isFriendTabExpEnabled();
    int getFriendTabExpStyle();
}

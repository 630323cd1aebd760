/*
 * The private constructor blocks instances of this holder, and its nested config class carries no
 * fields.
 */
package com.ss.android.ugc.aweme.friendstab.experiment;

/** The friends tab top experiment. */
public final class FriendsTabTopExperiment {
    private FriendsTabTopExperiment() {
    }

    /** The configuration of the friends tab's top that the feed applies (IFriendsFeedService.applyFriendsTabTopConfig). */
    public static final class FriendsTabTopConfig {
    }
}

/*
 * Gson fills the fields from the JSON keys named in SerializedName, and code can also build one
 * with the constructor, which leaves followerStatus null. Only followStatus has a setter, so only
 * that side is changed locally.
 */
package com.ss.android.ugc.aweme.profile.model;

/** The follow relation with one user: whether we follow them (followStatus) and they follow us (followerStatus). */
public class FollowStatus {
    @com.google.gson.annotations.SerializedName("user_id")
    public String userId;
    @com.google.gson.annotations.SerializedName("follow_status")
    public int followStatus;
    /**
     * A boxed Integer, so null means no follower_status was given; unboxing a null into an int
     * throws.
     */
    @com.google.gson.annotations.SerializedName("follower_status")
    public Integer followerStatus;

    public FollowStatus(String userId, int followStatus) {
        this.userId = userId;
        this.followStatus = followStatus;
    }

    public String getUserId() {
        return userId;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public Integer getFollowerStatus() {
        return followerStatus;
    }
}

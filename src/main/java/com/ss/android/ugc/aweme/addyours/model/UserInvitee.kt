package com.ss.android.ugc.aweme.addyours.model

import com.google.gson.annotations.SerializedName

/** A user who can be invited to an add-yours topic: the uid, whether one follows them and whether they follow one. */
data class UserInvitee(
    @SerializedName("uid")
    val uid: String? = null,
    @SerializedName("follow_status")
    val followStatus: Int = 0,
    @SerializedName("follower_status")
    val followerStatus: Int = 0,
)

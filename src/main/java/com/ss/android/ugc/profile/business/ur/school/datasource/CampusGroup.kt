package com.ss.android.ugc.profile.business.ur.school.datasource

import com.google.gson.annotations.SerializedName as LiveAlias
import java.io.Serializable

/**
 * Every field is nullable and defaults to null, so keys missing from the payload leave fields
 * null. Only member count and verify status can be reassigned.
 */
data class CampusGroup(
    @field:LiveAlias("conv_short_id")
    val convShortId: Long? = null,
    @field:LiveAlias("conv_id")
    val conversationId: String? = null,
    @field:LiveAlias("group_name")
    val groupName: String? = null,
    @field:LiveAlias("avatar_url")
    val groupAvatar: String? = null,
    @field:LiveAlias("is_customized_avatar")
    val isCustomized: Boolean? = null,
    @field:LiveAlias("group_member_count")
    var groupMemberCount: Int? = null,
    @field:LiveAlias("group_owner_id")
    val groupOwnerId: Long? = null,
    @field:LiveAlias("group_desc")
    val groupDescription: String? = null,
    @field:LiveAlias("verify_status")
    var verifyStatus: Int? = null,
    @field:LiveAlias("is_new")
    val isNew: Boolean? = null,
    @field:LiveAlias("is_unseen")
    val isUnseen: Boolean? = null
) : Serializable

/*
 * Holds one campus group record as parsed by Gson, with wire keys taken from each SerializedName
 * annotation and every field nullable and defaulting to null, so absent keys leave fields null.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only the member count and verify status are var, so they can be changed in place after parsing;
 * Serializable lets instances go wherever java.io serialization is required.
 */
data class CampusGroup(
    @field:SerializedName("conv_short_id")
    val convShortId: Long? = null,
    @field:SerializedName("conv_id")
    val conversationId: String? = null,
    @field:SerializedName("group_name")
    val groupName: String? = null,
    @field:SerializedName("avatar_url")
    val groupAvatar: String? = null,
    @field:SerializedName("is_customized_avatar")
    val isCustomized: Boolean? = null,
    @field:SerializedName("group_member_count")
    var groupMemberCount: Int? = null,
    @field:SerializedName("group_owner_id")
    val groupOwnerId: Long? = null,
    @field:SerializedName("group_desc")
    val groupDescription: String? = null,
    @field:SerializedName("verify_status")
    var verifyStatus: Int? = null,
    @field:SerializedName("is_new")
    val isNew: Boolean? = null,
    @field:SerializedName("is_unseen")
    val isUnseen: Boolean? = null
) : Serializable

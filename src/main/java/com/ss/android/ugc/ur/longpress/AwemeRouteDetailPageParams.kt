package com.ss.android.ugc.ur.longpress

import com.google.gson.annotations.SerializedName
import app.icons.TabFrom
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import java.io.Serializable

/**
 * @param toUserId 用户 Id
 * @param username 用户名
 * @param isMyProfile 是否是自己的主页
 * @param showFollowBtnOnBottom 是否在底部显示关注按钮
 */
data class AwemeRouteDetailPageParams(
    @SerializedName("user_id") val toUserId: String? = null,
    @SerializedName("share_top_user_avatar_info") var topShareUserAvatarInfo: List<UrlModel>? = null,
    @SerializedName("tab_from") val tabFrom: TabFrom = TabFrom.UNKNOWN,
    @SerializedName("user_name") val username: String? = null,
    @SerializedName("aweme") val aweme: Aweme? = null,
    @SerializedName("is_my_profile") val isMyProfile: Boolean = false,
    @SerializedName("show_follow_button_on_bottom") val showFollowBtnOnBottom: Boolean = false,
    @SerializedName("is_new_suggest") val isNewSuggest: Boolean = false,
    @SerializedName("user_rec_type") val userRecType: String = "",
    @SerializedName("user_relation_type") val userRelationType: String = "",
    @SerializedName("relation_enter_from") val relationEnterFrom: String? = null,
    @SerializedName("follow_rec_previous_page") val followRecPreviousPage: String? = null,
    @SerializedName("source_btm_token") val sourceBtmToken: String? = null,
    @SerializedName("check_is_from_live") val checkIsFromLive: Boolean = false,
    @SerializedName("live_room_Id") val liveRoomId: String? = null,
    @SerializedName("live_requested_Id") val liveRequestId: String? = null,
    @SerializedName("current_user_live_room_id") val currentUserLiveRoomId: Long? = null,
    @SerializedName("live_feed_enter_from") val liveFeedEnterFrom: String? = null,
    @SerializedName("live_enter_module") val liveEnterModule: String? = null,
    @SerializedName("tab_sort_type") val tabSortType: Int = 0
) : Serializable

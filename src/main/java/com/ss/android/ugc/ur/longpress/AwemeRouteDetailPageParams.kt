package com.ss.android.ugc.ur.longpress

import com.google.gson.annotations.SerializedName as LiveAlias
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
    @LiveAlias("user_id") val toUserId: String? = null,
    @LiveAlias("share_top_user_avatar_info") var topShareUserAvatarInfo: List<UrlModel>? = null,
    @LiveAlias("tab_from") val tabFrom: TabFrom = TabFrom.UNKNOWN,
    @LiveAlias("user_name") val username: String? = null,
    @LiveAlias("aweme") val aweme: Aweme? = null,
    @LiveAlias("is_my_profile") val isMyProfile: Boolean = false,
    @LiveAlias("show_follow_button_on_bottom") val showFollowBtnOnBottom: Boolean = false,
    @LiveAlias("is_new_suggest") val isNewSuggest: Boolean = false,
    @LiveAlias("user_rec_type") val userRecType: String = "",
    @LiveAlias("user_relation_type") val userRelationType: String = "",
    @LiveAlias("relation_enter_from") val relationEnterFrom: String? = null,
    @LiveAlias("follow_rec_previous_page") val followRecPreviousPage: String? = null,
    @LiveAlias("source_btm_token") val sourceBtmToken: String? = null,
    @LiveAlias("check_is_from_live") val checkIsFromLive: Boolean = false,
    @LiveAlias("live_room_Id") val liveRoomId: String? = null,
    @LiveAlias("live_requested_Id") val liveRequestId: String? = null,
    @LiveAlias("current_user_live_room_id") val currentUserLiveRoomId: Long? = null,
    @LiveAlias("live_feed_enter_from") val liveFeedEnterFrom: String? = null,
    @LiveAlias("live_enter_module") val liveEnterModule: String? = null,
    @LiveAlias("tab_sort_type") val tabSortType: Int = 0
) : Serializable

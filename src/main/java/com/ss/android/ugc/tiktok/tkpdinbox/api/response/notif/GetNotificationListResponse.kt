package com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every parameter has a default, so an instance can be built with no arguments and any omitted
 * field takes its default. new_list is the only top-level value that defaults to null: null means
 * "not set", while an empty list is a distinct value.
 */
data class GetNotificationListResponse(
    @JsonKey("new_paging")
    val newPaging: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.NewPaging = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.NewPaging(),
    @JsonKey("paging")
    val paging: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Paging = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Paging(),
    @JsonKey("new_list")
    val newList: List<com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification>? = null,
    @JsonKey("list")
    val list: List<com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification> = emptyList(),
    @JsonKey("user_info")
    val userInfo: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.UserInfo = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.UserInfo(),
    @JsonKey("options")
    val options: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Options = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Options(),
    @JsonKey("empty_state_content")
    val emptyStateContent: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.EmptyStateContent = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.EmptyStateContent()
) {
    // Same two flags as Paging, but a separate type, so one cannot be passed where the other is
    // expected.
    data class NewPaging(
        @JsonKey("has_next")
        val hasNext: Boolean = false,
        @JsonKey("has_prev")
        val hasPrev: Boolean = false
    )

    // Same two flags as NewPaging, but a separate type, so one cannot be passed where the other is
    // expected.
    data class Paging(
        @JsonKey("has_next")
        val hasNext: Boolean = false,
        @JsonKey("has_prev")
        val hasPrev: Boolean = false
    )

    // Creation, update and expiry times are each kept twice, as text and as a Long; the two copies
    // are not checked against each other. Nullable fields (product_data, bottomsheet, image) must
    // be null-checked by callers before use.
    data class Notification(
        @JsonKey("notif_id")
        val notifId: String = "",
        @JsonKey("user_id")
        val userId: Long = 0,
        @JsonKey("shop_id")
        val shopId: Long = 0,
        @JsonKey("section_id")
        val sectionId: String = "",
        @JsonKey("section_key")
        val sectionKey: String = "",
        @JsonKey("section_icon")
        val sectionIcon: String = "",
        @JsonKey("subsection_key")
        val subsectionKey: String = "",
        @JsonKey("template_key")
        val templateKey: String = "",
        @JsonKey("title")
        val title: String = "",
        @JsonKey("title_html")
        val titleHtml: String = "",
        @JsonKey("short_description")
        val shortDescription: String = "",
        @JsonKey("short_description_html")
        val shortDescriptionHtml: String = "",
        @JsonKey("is_longer_content")
        val isLongerContent: Boolean = false,
        @JsonKey("show_bottomsheet")
        val showBottomsheet: Boolean = false,
        @JsonKey("type_bottomsheet")
        val typeBottomsheet: Int = 0,
        @JsonKey("content")
        val content: String = "",
        @JsonKey("button_text")
        val buttonText: String = "",
        @JsonKey("button_description")
        val buttonDescription: String = "",
        @JsonKey("button_url")
        val buttonUrl: String = "",
        @JsonKey("button_android_applink")
        val buttonAndroidApplink: String = "",
        @JsonKey("button_ios_applink")
        val buttonIosApplink: String = "",
        @JsonKey("type_link")
        val typeLink: Int = 0,
        @JsonKey("type_of_user")
        val typeOfUser: Int = 0,
        @JsonKey("create_time")
        val createTime: String = "",
        @JsonKey("create_time_unix")
        val createTimeUnix: Long = 0,
        @JsonKey("update_time")
        val updateTime: String = "",
        @JsonKey("update_time_unix")
        val updateTimeUnix: Long = 0,
        @JsonKey("expire_time")
        val expireTime: String = "",
        @JsonKey("expire_time_unix")
        val expireTimeUnix: Long = 0,
        @JsonKey("read_status")
        val readStatus: Int = 0,
        @JsonKey("data_notification")
        val dataNotification: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.DataNotification = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.DataNotification(),
        @JsonKey("total_product")
        val totalProduct: Int = 0,
        @JsonKey("product_data")
        val productData: String? = null,
        @JsonKey("bottomsheet")
        val bottomsheet: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Bottomsheet? = null,
        @JsonKey("image")
        val image: List<com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Image>? = emptyList(),
        @JsonKey("notif_order_type")
        val notifOrderType: Int = 0,
        @JsonKey("type_widget_history")
        val typeWidgetHistory: Int = 0,
        @JsonKey("widget")
        val widget: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Widget = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Widget(),
        @JsonKey("is_last_journey")
        val isLastJourney: Boolean = false,
        @JsonKey("unique_id")
        val uniqueId: Long = 0,
        @JsonKey("is_show_expire")
        val isShowExpire: Boolean = false,
        @JsonKey("ext")
        val ext: String = ""
    ) {
        data class DataNotification(
            @JsonKey("app_link")
            val appLink: String = "",
            @JsonKey("desktop_link")
            val desktopLink: String = "",
            @JsonKey("info_thumbnail_url")
            val infoThumbnailUrl: String = "",
            @JsonKey("mobile_link")
            val mobileLink: String = ""
        )

        // components is List<Any>, so its elements carry no type here; callers must check each
        // element's type before casting.
        data class Bottomsheet(
            @JsonKey("title")
            val title: String = "",
            @JsonKey("button_cta")
            val buttonCta: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Bottomsheet.ButtonCta = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Bottomsheet.ButtonCta(),
            @JsonKey("components")
            val components: List<Any> = emptyList()
        ) {
            /**
             * type defaults to 0 like the other Int codes in this file, so 0 cannot tell an absent
             * value from an explicit one.
             */
            data class ButtonCta(
                @JsonKey("type")
                val type: Int = 0,
                @JsonKey("text")
                val text: String = "",
                @JsonKey("link")
                val link: String = ""
            )
        }

        data class Widget(
            @JsonKey("title")
            val title: String = "",
            @JsonKey("description")
            val description: String = "",
            @JsonKey("message")
            val message: String = "",
            @JsonKey("image")
            val image: String = "",
            @JsonKey("button_text")
            val buttonText: String = "",
            @JsonKey("desktop_button_link")
            val desktopButtonLink: String = "",
            @JsonKey("mobile_button_link")
            val mobileButtonLink: String = "",
            @JsonKey("android_button_link")
            val androidButtonLink: String = "",
            @JsonKey("ios_button_link")
            val iosButtonLink: String = ""
        )

        // width and height are nullable but default to 0, so null appears only when it is passed
        // in explicitly.
        data class Image(
            @JsonKey("url")
            val url: String? = null,
            @JsonKey("width")
            val width: Int? = 0,
            @JsonKey("height")
            val height: Int? = 0,
            @JsonKey("ratio")
            val ratio: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Image.Ratio = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Image.Ratio()
        ) {
            /**
             * Both sides default to 1f, so a Ratio built with no arguments is 1:1. Either side may
             * still be null, so a division by x or y must handle null and zero first.
             */
            data class Ratio(
                @JsonKey("x")
                val x: Float? = 1f,
                @JsonKey("y")
                val y: Float? = 1f
            )
        }
    }

    data class UserInfo(
        @JsonKey("user_id")
        val userId: Long = 0,
        @JsonKey("shop_id")
        val shopId: Long = 0,
        @JsonKey("email")
        val email: String = "",
        @JsonKey("fullname")
        val fullname: String = ""
    )

    // 150 is used whenever longer_content is absent. Changing it changes every response that omits
    // the key.
    data class Options(
        @JsonKey("longer_content")
        val longerContent: Int = 150
    )

    data class EmptyStateContent(
        @JsonKey("content")
        val content: String = "",
        @JsonKey("link")
        val link: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.EmptyStateContent.Link = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.EmptyStateContent.Link()
    ) {
        data class Link(
            @JsonKey("desktop_link")
            val desktopLink: String = "",
            @JsonKey("mobile_link")
            val mobileLink: String = "",
            @JsonKey("android_link")
            val androidLink: String = "",
            @JsonKey("ios_link")
            val iosLink: String = ""
        )
    }
}

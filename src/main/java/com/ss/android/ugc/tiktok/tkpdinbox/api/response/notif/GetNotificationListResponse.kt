/*
 * Describes, as Gson-annotated Kotlin data classes, the JSON body of a notification list: two sets
 * of paging flags, two lists of notifications, user details, display options and empty-state
 * content. Each SerializedName gives the JSON key that Gson reads into the property beside it.
 * Every constructor parameter in every class has a default, so Kotlin also emits a no-argument
 * constructor, and keys missing from the JSON keep those defaults. The classes hold only values,
 * with no behavior, shared state or required call order.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif

import com.google.gson.annotations.SerializedName

/**
 * The two lists share the Notification type but treat a missing key differently: an absent
 * new_list leaves newList null, while an absent list leaves list empty, so only newList needs a
 * null check. newPaging and paging are separate objects, and each defaults to a fresh all-false
 * instance when its key is missing.
 */
data class GetNotificationListResponse(
    @SerializedName("new_paging")
    val newPaging: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.NewPaging = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.NewPaging(),
    @SerializedName("paging")
    val paging: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Paging = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Paging(),
    @SerializedName("new_list")
    val newList: List<com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification>? = null,
    @SerializedName("list")
    val list: List<com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification> = emptyList(),
    @SerializedName("user_info")
    val userInfo: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.UserInfo = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.UserInfo(),
    @SerializedName("options")
    val options: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Options = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Options(),
    @SerializedName("empty_state_content")
    val emptyStateContent: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.EmptyStateContent = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.EmptyStateContent()
) {
    // Two flags for the new_paging key, both false by default, so an absent object reads as no
    // further page in either direction.
    data class NewPaging(
        @SerializedName("has_next")
        val hasNext: Boolean = false,
        @SerializedName("has_prev")
        val hasPrev: Boolean = false
    )

    // Same shape as NewPaging but a distinct type, so Kotlin will not accept one where the other
    // is expected.
    data class Paging(
        @SerializedName("has_next")
        val hasNext: Boolean = false,
        @SerializedName("has_prev")
        val hasPrev: Boolean = false
    )

    // Most text fields default to an empty string and most numeric fields default to 0, so an
    // empty value, not null, marks a missing key. productData, bottomsheet and image are the
    // nullable exceptions. Times arrive in pairs, a string form and a unix number, and each is
    // read on its own, so nothing here checks that the two agree. image becomes an empty list when
    // its key is missing, but it can still be null when the JSON sends null.
    data class Notification(
        @SerializedName("notif_id")
        val notifId: String = "",
        @SerializedName("user_id")
        val userId: Long = 0,
        @SerializedName("shop_id")
        val shopId: Long = 0,
        @SerializedName("section_id")
        val sectionId: String = "",
        @SerializedName("section_key")
        val sectionKey: String = "",
        @SerializedName("section_icon")
        val sectionIcon: String = "",
        @SerializedName("subsection_key")
        val subsectionKey: String = "",
        @SerializedName("template_key")
        val templateKey: String = "",
        @SerializedName("title")
        val title: String = "",
        @SerializedName("title_html")
        val titleHtml: String = "",
        @SerializedName("short_description")
        val shortDescription: String = "",
        @SerializedName("short_description_html")
        val shortDescriptionHtml: String = "",
        @SerializedName("is_longer_content")
        val isLongerContent: Boolean = false,
        @SerializedName("show_bottomsheet")
        val showBottomsheet: Boolean = false,
        @SerializedName("type_bottomsheet")
        val typeBottomsheet: Int = 0,
        @SerializedName("content")
        val content: String = "",
        @SerializedName("button_text")
        val buttonText: String = "",
        @SerializedName("button_description")
        val buttonDescription: String = "",
        @SerializedName("button_url")
        val buttonUrl: String = "",
        @SerializedName("button_android_applink")
        val buttonAndroidApplink: String = "",
        @SerializedName("button_ios_applink")
        val buttonIosApplink: String = "",
        @SerializedName("type_link")
        val typeLink: Int = 0,
        @SerializedName("type_of_user")
        val typeOfUser: Int = 0,
        @SerializedName("create_time")
        val createTime: String = "",
        @SerializedName("create_time_unix")
        val createTimeUnix: Long = 0,
        @SerializedName("update_time")
        val updateTime: String = "",
        @SerializedName("update_time_unix")
        val updateTimeUnix: Long = 0,
        @SerializedName("expire_time")
        val expireTime: String = "",
        @SerializedName("expire_time_unix")
        val expireTimeUnix: Long = 0,
        @SerializedName("read_status")
        val readStatus: Int = 0,
        @SerializedName("data_notification")
        val dataNotification: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.DataNotification = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.DataNotification(),
        @SerializedName("total_product")
        val totalProduct: Int = 0,
        @SerializedName("product_data")
        val productData: String? = null,
        @SerializedName("bottomsheet")
        val bottomsheet: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Bottomsheet? = null,
        @SerializedName("image")
        val image: List<com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Image>? = emptyList(),
        @SerializedName("notif_order_type")
        val notifOrderType: Int = 0,
        @SerializedName("type_widget_history")
        val typeWidgetHistory: Int = 0,
        @SerializedName("widget")
        val widget: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Widget = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Widget(),
        @SerializedName("is_last_journey")
        val isLastJourney: Boolean = false,
        @SerializedName("unique_id")
        val uniqueId: Long = 0,
        @SerializedName("is_show_expire")
        val isShowExpire: Boolean = false,
        @SerializedName("ext")
        val ext: String = ""
    ) {
        // Link and thumbnail strings, one property per JSON key. All four are empty when
        // data_notification is absent, because the parent defaults to a fresh instance.
        data class DataNotification(
            @SerializedName("app_link")
            val appLink: String = "",
            @SerializedName("desktop_link")
            val desktopLink: String = "",
            @SerializedName("info_thumbnail_url")
            val infoThumbnailUrl: String = "",
            @SerializedName("mobile_link")
            val mobileLink: String = ""
        )

        // The whole sheet is null when its key is missing. components is typed List<Any>, so Gson
        // fills it with its generic JSON shapes: maps, lists, strings, Doubles for numbers and
        // booleans. Callers must check and cast each element.
        data class Bottomsheet(
            @SerializedName("title")
            val title: String = "",
            @SerializedName("button_cta")
            val buttonCta: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Bottomsheet.ButtonCta = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Bottomsheet.ButtonCta(),
            @SerializedName("components")
            val components: List<Any> = emptyList()
        ) {
            /**
             * type defaults to 0, and this class does not interpret its values. text and link
             * default to empty strings, so a sheet without button_cta still has a usable, empty
             * button object.
             */
            data class ButtonCta(
                @SerializedName("type")
                val type: Int = 0,
                @SerializedName("text")
                val text: String = "",
                @SerializedName("link")
                val link: String = ""
            )
        }

        // Text plus button links keyed per platform. Unlike bottomsheet, the widget property is
        // non-null and defaults to a Widget whose nine strings are all empty.
        data class Widget(
            @SerializedName("title")
            val title: String = "",
            @SerializedName("description")
            val description: String = "",
            @SerializedName("message")
            val message: String = "",
            @SerializedName("image")
            val image: String = "",
            @SerializedName("button_text")
            val buttonText: String = "",
            @SerializedName("desktop_button_link")
            val desktopButtonLink: String = "",
            @SerializedName("mobile_button_link")
            val mobileButtonLink: String = "",
            @SerializedName("android_button_link")
            val androidButtonLink: String = "",
            @SerializedName("ios_button_link")
            val iosButtonLink: String = ""
        )

        // url is nullable with a null default. width and height are nullable Int values that
        // default to 0 when their keys are missing, so a reader must handle both 0 and null. ratio
        // is non-null and defaults to a fresh Ratio.
        data class Image(
            @SerializedName("url")
            val url: String? = null,
            @SerializedName("width")
            val width: Int? = 0,
            @SerializedName("height")
            val height: Int? = 0,
            @SerializedName("ratio")
            val ratio: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Image.Ratio = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.Notification.Image.Ratio()
        ) {
            /**
             * Both values default to 1f, so a missing ratio yields x = 1 and y = 1, which x/y
             * turns into 1.0. Either value can still be null if the JSON sends null for it.
             */
            data class Ratio(
                @SerializedName("x")
                val x: Float? = 1f,
                @SerializedName("y")
                val y: Float? = 1f
            )
        }
    }

    // User and shop ids default to 0, and email and fullname default to empty strings, when
    // user_info is absent.
    data class UserInfo(
        @SerializedName("user_id")
        val userId: Long = 0,
        @SerializedName("shop_id")
        val shopId: Long = 0,
        @SerializedName("email")
        val email: String = "",
        @SerializedName("fullname")
        val fullname: String = ""
    )

    // longer_content is an integer that defaults to 150 when the key is absent. Nothing in this
    // class compares it with anything.
    data class Options(
        @SerializedName("longer_content")
        val longerContent: Int = 150
    )

    // Both properties have defaults, so an absent empty_state_content yields an empty content
    // string and a Link of four empty strings.
    data class EmptyStateContent(
        @SerializedName("content")
        val content: String = "",
        @SerializedName("link")
        val link: com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.EmptyStateContent.Link = com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse.EmptyStateContent.Link()
    ) {
        /**
         * Four link strings keyed per platform, each empty by default and filled independently
         * from its own JSON key.
         */
        data class Link(
            @SerializedName("desktop_link")
            val desktopLink: String = "",
            @SerializedName("mobile_link")
            val mobileLink: String = "",
            @SerializedName("android_link")
            val androidLink: String = "",
            @SerializedName("ios_link")
            val iosLink: String = ""
        )
    }
}

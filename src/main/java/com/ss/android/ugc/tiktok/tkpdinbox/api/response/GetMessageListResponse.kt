/*
 * Models the JSON reply for a page of message-list entries as Kotlin data classes read by Gson.
 * Each Item holds ids and an Attributes block with the contact and read, pin and unread state, and
 * the root adds Pagination and Error. Every parameter has a default, so Kotlin also generates a
 * no-argument constructor that Gson uses, and a missing key keeps its default (empty string, 0,
 * false, empty list or an empty nested object) rather than null.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api.response

import com.google.gson.annotations.SerializedName
/**
 * With no keys present, list is empty, pagination and error are default-built, pageExt is "" and
 * showTimeMachine is 0, so nested reads need no null checks for absent keys.
 */
data class GetMessageListResponse(
    @SerializedName("list")
    val list: List<Item> = emptyList(),
    @SerializedName("pagination")
    val pagination: Pagination = Pagination(),
    @SerializedName("page_ext")
    val pageExt: String = "",
    @SerializedName("show_time_machine")
    val showTimeMachine: Int = 0,
    @SerializedName("error")
    val error: Error = Error()
) {
    /**
     * A missing msg_id or conv_id leaves an empty string, not null.
     */
    data class Item(
        @SerializedName("msg_id")
        val msgId: String = "",
        @SerializedName("conv_id")
        val convId: String = "",
        @SerializedName("attributes")
        val attributes: Attributes = Attributes()
    ) {
        /**
         * The Int counters are taken as sent, with 0 when absent, and ext stays a raw string that
         * is not parsed here.
         */
        data class Attributes(
            @SerializedName("contact")
            val contact: Contact = Contact(),
            @SerializedName("ext")
            val ext: String = "",
            @SerializedName("is_reply_by_topbot")
            val isReplyByTopbot: Boolean = false,
            @SerializedName("label")
            val label: String = "",
            @SerializedName("label_icon_url")
            val labelIconUrl: String = "",
            @SerializedName("last_reply_msg")
            val lastReplyMsg: String = "",
            @SerializedName("last_reply_time_str")
            val lastReplyTimeStr: String = "",
            @SerializedName("pin_status")
            val pinStatus: Int = 0,
            @SerializedName("read_status")
            val readStatus: Int = 0,
            @SerializedName("unreads")
            val unreads: Int = 0,
            @SerializedName("unread_reply_fmt")
            val unreadReplyFmt: String = ""
        ) {
            /**
             * The two ids use different JSON types: id is read as a Long, while tts_seller_id is
             * read as a String.
             */
            data class Contact(
                @SerializedName("id")
                val id: Long = 0L,
                @SerializedName("tts_seller_id")
                val ttsSellerId: String = "",
                @SerializedName("name")
                val name: String = "",
                @SerializedName("role")
                val role: String = "",
                @SerializedName("domain")
                val domain: String = "",
                @SerializedName("tag")
                val tag: String = "",
                @SerializedName("shop_status")
                val shopStatus: Int = 0,
                @SerializedName("shop_type")
                val shopType: Int = 0,
                @SerializedName("thumbnail")
                val thumbnail: String = ""
            ) {
                /**
                 * Lists every property in declaration order, so a default instance prints as
                 * Contact(id=0, ttsSellerId=, name=, …).
                 */
                override fun toString(): String {
                    return "Contact(id=$id, ttsSellerId=$ttsSellerId, name=$name, role=$role, domain=$domain, tag=$tag, shopStatus=$shopStatus, shopType=$shopType, thumbnail=$thumbnail)"
                }
            }

            /**
             * Expands contact through Contact.toString, so one string shows the whole contact.
             */
            override fun toString(): String {
                return "Attributes(contact=$contact, ext=$ext, isReplyByTopbot=$isReplyByTopbot, label=$label, labelIconUrl=$labelIconUrl, lastReplyMsg=$lastReplyMsg, lastReplyTimeStr=$lastReplyTimeStr, pinStatus=$pinStatus, readStatus=$readStatus, unreads=$unreads, unreadReplyFmt=$unreadReplyFmt)"
            }

            /**
             * No Attributes property has this type; it carries its own keys and defaults,
             * including an empty Redirection when that key is missing.
             */
            data class MessageListExtResponse constructor(
                @SerializedName("is_banner")
                val isBanner: Boolean = false,
                @SerializedName("background_color")
                val backgroundColor: String = "",
                @SerializedName("background_color_dark")
                val backgroundColorDark: String = "",
                @SerializedName("redirection")
                val redirection: Redirection = Redirection(),
                @SerializedName("last_reply_id")
                val lastReplyId: String = "",
                @SerializedName("is_promo")
                val isPromo: Boolean = false
            ) {
                data class Redirection(
                    @SerializedName("android_applink")
                    val androidApplink: String = ""
                )
            }
        }

        /**
         * Expands attributes, and through it contact, so one Item string shows the whole entry.
         */
        override fun toString(): String {
            return "Item(msgId=$msgId, convId=$convId, attributes=$attributes)"
        }
    }

    /**
     * hasNext defaults to false, so a reply without pagination reads as the last page, with
     * nextCursor 0L.
     */
    data class Pagination(
        @SerializedName("has_next")
        val hasNext: Boolean = false,
        @SerializedName("load_more_unread_counter")
        val loadMoreUnreadCounter: Int = 0,
        @SerializedName("load_more_wording")
        val loadMoreWording: String = "",
        @SerializedName("next_cursor")
        val nextCursor: Long = 0L,
        @SerializedName("next_page_metadata")
        val nextPageMetadata: String = ""
    )

    data class Error(
        @SerializedName("code")
        val code: Int = 0,
        @SerializedName("message")
        val message: String = ""
    )
}

/*
 * Maps a nested JSON response into immutable Kotlin data classes through Gson, split into an inbox
 * section and a notification-center section. Counts sit in CounterItem leaves, each holding a
 * name, a link and an int counter. These leaves are grouped per role, either as one item per role
 * or as a list per role. Every constructor parameter has a default, so Kotlin emits a no-arg
 * constructor, and a key missing from the JSON leaves an empty string, a zero or an empty nested
 * object in its place. The classes only hold data, and nothing here reads or combines the counts.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif

import com.google.gson.annotations.SerializedName
/**
 * Root object whose two sections each default to a fresh empty instance, so callers can reach
 * nested counts without null checks when a section is absent.
 */
data class GetNotifCenterNotificationResponse(
    @SerializedName("inbox")
    val inbox: Inbox = Inbox(),

    @SerializedName("notif_center")
    val notifCenter: NotifCenter = NotifCenter()
) {
    data class Inbox(
        @SerializedName("notification_inbox_list")
        val notificationInboxList: NotificationInboxList = NotificationInboxList(),

        @SerializedName("chat")
        val chat: RoleCounterGroup = RoleCounterGroup(),

        @SerializedName("talk")
        val talk: RoleCounterGroup = RoleCounterGroup(),

        @SerializedName("review")
        val review: RoleCounterGroup = RoleCounterGroup(),

        @SerializedName("ticket")
        val ticket: RoleCounterGroup = RoleCounterGroup(),

        @SerializedName("resolution")
        val resolution: RoleCounterGroup = RoleCounterGroup(),

        @SerializedName("user_satisfaction_survey")
        val userSatisfactionSurvey: RoleCounterGroup = RoleCounterGroup(),

        @SerializedName("notif_incr")
        val notifIncr: RoleCounterGroup = RoleCounterGroup()
    )

    /**
     * Unlike RoleCounterGroup, each role here holds a list of counters rather than a single one,
     * and defaults to an empty list.
     */
    data class NotificationInboxList(
        @SerializedName("all")
        val all: List<CounterItem> = listOf(),

        @SerializedName("buyer")
        val buyer: List<CounterItem> = listOf(),

        @SerializedName("seller")
        val seller: List<CounterItem> = listOf()
    )

    /**
     * Holds one counter per role for all, buyer and seller, and is reused for every inbox category
     * declared above.
     */
    data class RoleCounterGroup(
        @SerializedName("all")
        val all: CounterItem = CounterItem(),

        @SerializedName("buyer")
        val buyer: CounterItem = CounterItem(),

        @SerializedName("seller")
        val seller: CounterItem = CounterItem()
    )

    data class CounterItem(
        @SerializedName("name")
        val name: String = "",

        @SerializedName("link")
        val link: String = "",

        @SerializedName("counter")
        val counter: Int = 0
    )

    data class NotifCenter(
        @SerializedName("transaction")
        val transaction: NotifCountPair = NotifCountPair(),

        @SerializedName("updates")
        val updates: NotifCountPair = NotifCountPair(),

        @SerializedName("chip_unread_count")
        val chipUnreadCount: ChipUnreadCount = ChipUnreadCount()
    )

    data class NotifCountPair(
        @SerializedName("notif_total_unread")
        val notifTotalUnread: ExtendedRoleCounterGroup = ExtendedRoleCounterGroup(),

        @SerializedName("notif_unread")
        val notifUnread: ExtendedRoleCounterGroup = ExtendedRoleCounterGroup()
    )

    /**
     * Same shape as RoleCounterGroup with four more role keys, and used for both the total and
     * plain unread counts.
     */
    data class ExtendedRoleCounterGroup(
        @SerializedName("all") val all: CounterItem = CounterItem(),
        @SerializedName("buyer") val buyer: CounterItem = CounterItem(),
        @SerializedName("seller") val seller: CounterItem = CounterItem(),
        @SerializedName("mitra") val mitra: CounterItem = CounterItem(),
        @SerializedName("b2b_buyer") val b2bBuyer: CounterItem = CounterItem(),
        @SerializedName("b2b_seller") val b2bSeller: CounterItem = CounterItem(),
        @SerializedName("affiliate") val affiliate: CounterItem = CounterItem()
    )

    /**
     * Holds plain int counts; two properties are named differently from their JSON keys, chat and
     * unread_seller, so a change to a key must go through its annotation, not the property name.
     */
    data class ChipUnreadCount(
        @SerializedName("promotion") val promotion: Int = 0,
        @SerializedName("system") val system: Int = 0,
        @SerializedName("transaction") val transaction: Int = 0,
        @SerializedName("feed") val feed: Int = 0,
        @SerializedName("review") val review: Int = 0,
        @SerializedName("tokocare") val tokocare: Int = 0,
        @SerializedName("chat") val allUnreadMessage: Int = 0,
        @SerializedName("unread_seller") val uniqueSellerUnread: Int = 0,
        @SerializedName("total") val total: Int = 0
    )
}

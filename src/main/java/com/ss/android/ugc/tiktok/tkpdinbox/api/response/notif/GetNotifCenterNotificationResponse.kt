package com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif

import com.google.gson.annotations.SerializedName as LiveAlias
data class GetNotifCenterNotificationResponse(
    @LiveAlias("inbox")
    val inbox: Inbox = Inbox(),

    @LiveAlias("notif_center")
    val notifCenter: NotifCenter = NotifCenter()
) {
    data class Inbox(
        @LiveAlias("notification_inbox_list")
        val notificationInboxList: NotificationInboxList = NotificationInboxList(),

        @LiveAlias("chat")
        val chat: RoleCounterGroup = RoleCounterGroup(),

        @LiveAlias("talk")
        val talk: RoleCounterGroup = RoleCounterGroup(),

        @LiveAlias("review")
        val review: RoleCounterGroup = RoleCounterGroup(),

        @LiveAlias("ticket")
        val ticket: RoleCounterGroup = RoleCounterGroup(),

        @LiveAlias("resolution")
        val resolution: RoleCounterGroup = RoleCounterGroup(),

        @LiveAlias("user_satisfaction_survey")
        val userSatisfactionSurvey: RoleCounterGroup = RoleCounterGroup(),

        @LiveAlias("notif_incr")
        val notifIncr: RoleCounterGroup = RoleCounterGroup()
    )

    data class NotificationInboxList(
        @LiveAlias("all")
        val all: List<CounterItem> = listOf(),

        @LiveAlias("buyer")
        val buyer: List<CounterItem> = listOf(),

        @LiveAlias("seller")
        val seller: List<CounterItem> = listOf()
    )

    data class RoleCounterGroup(
        @LiveAlias("all")
        val all: CounterItem = CounterItem(),

        @LiveAlias("buyer")
        val buyer: CounterItem = CounterItem(),

        @LiveAlias("seller")
        val seller: CounterItem = CounterItem()
    )

    data class CounterItem(
        @LiveAlias("name")
        val name: String = "",

        @LiveAlias("link")
        val link: String = "",

        @LiveAlias("counter")
        val counter: Int = 0
    )

    data class NotifCenter(
        @LiveAlias("transaction")
        val transaction: NotifCountPair = NotifCountPair(),

        @LiveAlias("updates")
        val updates: NotifCountPair = NotifCountPair(),

        @LiveAlias("chip_unread_count")
        val chipUnreadCount: ChipUnreadCount = ChipUnreadCount()
    )

    data class NotifCountPair(
        @LiveAlias("notif_total_unread")
        val notifTotalUnread: ExtendedRoleCounterGroup = ExtendedRoleCounterGroup(),

        @LiveAlias("notif_unread")
        val notifUnread: ExtendedRoleCounterGroup = ExtendedRoleCounterGroup()
    )

    data class ExtendedRoleCounterGroup(
        @LiveAlias("all") val all: CounterItem = CounterItem(),
        @LiveAlias("buyer") val buyer: CounterItem = CounterItem(),
        @LiveAlias("seller") val seller: CounterItem = CounterItem(),
        @LiveAlias("mitra") val mitra: CounterItem = CounterItem(),
        @LiveAlias("b2b_buyer") val b2bBuyer: CounterItem = CounterItem(),
        @LiveAlias("b2b_seller") val b2bSeller: CounterItem = CounterItem(),
        @LiveAlias("affiliate") val affiliate: CounterItem = CounterItem()
    )

    data class ChipUnreadCount(
        @LiveAlias("promotion") val promotion: Int = 0,
        @LiveAlias("system") val system: Int = 0,
        @LiveAlias("transaction") val transaction: Int = 0,
        @LiveAlias("feed") val feed: Int = 0,
        @LiveAlias("review") val review: Int = 0,
        @LiveAlias("tokocare") val tokocare: Int = 0,
        @LiveAlias("chat") val allUnreadMessage: Int = 0,
        @LiveAlias("unread_seller") val uniqueSellerUnread: Int = 0,
        @LiveAlias("total") val total: Int = 0
    )
}

/*
 * Builds notification rows from the server's list with from(). Per-row handlers and the impression
 * flag sit outside the data-class constructor, so equals, hashCode and copy ignore them, and
 * asRead() has to reattach them by hand.
 */
package app.icons

import com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse

/**
 * One row of the notification center (NotificationCell binds it): what the server's notification says, the
 * clicks of its content and its action button, and whether its impression was reported. The same row as another
 * when it is the same notification (notifId).
 */
data class NotificationItemData(
    @JvmField val notifId: String = "",
    @JvmField val iconUrl: String = "",
    @JvmField val title: String = "",
    @JvmField val time: String = "",
    @JvmField val description: String = "",
    @JvmField val secondaryDescription: String = "",
    @JvmField val readStatus: Int = 0,
    @JvmField val imageUrl: String = "",
    @JvmField val imageWidth: Int = 0,
    @JvmField val imageHeight: Int = 0,
    @JvmField val imageRatioX: Float = 0f,
    @JvmField val imageRatioY: Float = 0f,
    @JvmField val actionButtonText: String = "",
) : DiffItem {
    /**
     * The defaults do nothing, so a row built by from() reacts to clicks only after these are
     * assigned.
     */
    @JvmField var actionButtonClick: (NotificationItemData) -> Unit = {}
    @JvmField var contentClick: (NotificationItemData) -> Unit = {}
    /**
     * Null when no impression callback is set, unlike the clicks' empty defaults.
     */
    @JvmField var onImpression: ((NotificationItemData) -> Unit)? = null
    @JvmField var impressed: Boolean = false

    /** The same row with its notification read, keeping its clicks and impression. */
    fun asRead(): NotificationItemData = copy(readStatus = common.NotificationStatus.READ.status).also {
        it.actionButtonClick = actionButtonClick
        it.contentClick = contentClick
        it.onImpression = onImpression
        it.impressed = impressed
    }

    /**
     * Identity is notifId alone, so a row whose readStatus changed through asRead() is still the
     * same item.
     */
    override fun areItemTheSame(other: DiffItem?): Boolean = other is NotificationItemData && other.notifId == notifId

    companion object {
        /** The row of a notification of the server's list: its section icon, title, creation time, text and first image. */
        @JvmStatic
        fun from(n: GetNotificationListResponse.Notification): NotificationItemData {
            // Only the first image is used; a null or empty list leaves imageUrl empty and the
            // sizes and ratios zero. secondaryDescription is never set here and stays "".
            val image = n.image?.firstOrNull()
            return NotificationItemData(
                notifId = n.notifId, iconUrl = n.sectionIcon, title = n.title, time = n.createTime,
                description = n.shortDescription, readStatus = n.readStatus, imageUrl = image?.url ?: "",
                imageWidth = image?.width ?: 0, imageHeight = image?.height ?: 0,
                imageRatioX = image?.ratio?.x ?: 0f, imageRatioY = image?.ratio?.y ?: 0f, actionButtonText = n.buttonText,
            )
        }
    }
}

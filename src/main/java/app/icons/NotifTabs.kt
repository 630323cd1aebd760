/*
 * Answers tab lookups by tag id with fixed values: every id, null included, gets a null title and
 * DEFAULT_PAGE_NAME, whatever the id holds.
 */
package app.icons

/**
 * The notification center's tabs, by tag id: a tab's title and the page name its events are reported under. The
 * tree names no tab's title or page name other than the system notifications' ("notif_system"), so every tag id
 * takes that page name and no title of its own (the screen then shows its "Notification" title).
 */
object NotifTabs {
    const val DEFAULT_PAGE_NAME = "notif_system"

    @JvmStatic
    fun getTabTitleRes(tagId: String?): Int? = null

    @JvmStatic
    fun getPageName(tagId: String?): String = DEFAULT_PAGE_NAME

    @JvmStatic
    fun pageNameFromTagId(tagId: String?): String = getPageName(tagId)
}

package app.icons

import com.ss.android.ugc.aweme.profile.model.User

/** The margins of one tab of the add-yours hub's tab row. */
data class TabItemStyle(val leftMargin: Int = 0, val rightMargin: Int = 0)

/** One tab of the add-yours hub: its type (1 the topics, 2 the second tab of one's own hub), title, whether it is selected, and its style. */
data class AddYoursHubTabItem(val tabType: Int, val titleRes: Int, val selected: Boolean, val style: TabItemStyle)

/** The hub's event params: the user whose hub it is (once known), that user's id, and how the hub was entered. */
data class HubMobParam(val viewedUser: User?, val viewedUid: String, val enterFrom: String, val enterMethod: String)

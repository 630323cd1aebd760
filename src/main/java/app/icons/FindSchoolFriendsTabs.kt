package app.icons

/** The tabs of the find-school-friends page, under the names its tracking reports ("user", "group": chosen, no file gives them). */
enum class FriendsTabType(val value: String) { USER("user"), GROUP("group") }

/** What a find-school-friends tab lists: school members or school groups. */
enum class TabType2 { USER, GROUP }

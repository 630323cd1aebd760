package X

/**
 * The find-school-friends page's state: the groups tab's red dot and the school's group count (each a loaded value,
 * null until asked), and a third value that no file of the tree reads.
 */
data class FindSchoolFriendsPageState(val groupChatRedDot: Any?, val groupCount: Any?, val extra: Any?)

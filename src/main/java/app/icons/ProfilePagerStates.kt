package app.icons

/** The profile's works pager state: the page shown. */
data class PagerState(val currentIndex: Int = 0) : ViewState

/** The state of the profile's add-friends red dot. */
class AddFriendsRedPointState : ViewState

/** The account tab that the TKPD profile service builds. */
class AkunTab

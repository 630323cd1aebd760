/*
 * View state holding feed data, the entrance position and a flag for the list-appearance
 * animation.
 */
package unnamed

import app.icons.FeedParam
import app.icons.ViewState

data class RepostFeedEntranceState(
    val data: FeedParam? = null,
    val position: EntranceType = EntranceType.NONE,
    val listAppearAnimation: Boolean = false
) : ViewState

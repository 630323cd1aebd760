/*
 * Gathers a relation button's settings in mutable properties with defaults, then build() turns
 * them into an immutable RelationButtonConfig. The defaults are: follow disabled, loading shown,
 * compact style off, messaging off and followedAction UNFOLLOW. The user is fixed at construction.
 */
package X

import androidx.lifecycle.LifecycleOwner
import com.ss.android.ugc.aweme.profile.model.User

/** What a relation button shows for a user: its texts by follow state, and what its taps may do. */
class RelationButtonConfig(
    val user: User,
    val isFollowEnabled: Boolean,
    val lifecycleOwner: LifecycleOwner?,
    val isLoadingShown: Boolean,
    val isCompactStyle: Boolean,
    val stateTexts: Map<FollowStatusType, RelationButtonText>,
    val messageEnabled: Boolean,
    val followedAction: RelationActionType,
)

class RelationButtonConfigBuilder(private val user: User) {
    var isFollowEnabled = false
    var lifecycleOwner: LifecycleOwner? = null
    var isLoadingShown = true
    var isCompactStyle = false
    val stateTexts = LinkedHashMap<FollowStatusType, RelationButtonText>()
    var messageEnabled = false
    var followedAction = RelationActionType.UNFOLLOW

    /**
     * stateTexts is copied into a new LinkedHashMap. Later puts on the builder therefore leave an
     * already built config unchanged, and the texts keep their insertion order.
     */
    fun build() = RelationButtonConfig(user, isFollowEnabled, lifecycleOwner, isLoadingShown, isCompactStyle, LinkedHashMap(stateTexts), messageEnabled, followedAction)
}

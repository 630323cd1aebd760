/*
 * Holds one shared, memberless implementation of each friends-related interface, created once when
 * the object initializes, so every caller gets the same instance each time.
 */
package app.icons

import shared.FriendsDataSource
import shared.FriendsHeaderConfig
import shared.FriendsObserver
import shared.TaskLifecycle
import shared.TokenStore

/** The shared no-op objects that the disabled friends service answers with. */
object Singletons {
    @JvmField val noOpFriendsHeaderConfig: FriendsHeaderConfig = object : FriendsHeaderConfig {}
    @JvmField val noOpDraftStore: TokenStore = object : TokenStore {}
    @JvmField val followFactorySingleton: FollowFactory = object : FollowFactory {}
    @JvmField val noOpTaskLifecycle: TaskLifecycle = object : TaskLifecycle {}
    @JvmField val noOpFriendsDataSource: FriendsDataSource = object : FriendsDataSource {}
    @JvmField val noOpFriendsObserver: FriendsObserver = object : FriendsObserver {}
    @JvmField val noOpFlowStepListener: FlowStepListener = object : FlowStepListener {}
}

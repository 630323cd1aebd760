package app.icons

/** The follow actions presenter that the friends service creates (IFriendsService.createPresenter). */
open class FollowActionHandler : ComponentLifecycle

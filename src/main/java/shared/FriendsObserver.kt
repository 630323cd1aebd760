package shared

/** An observer of the friends list under a key, for a lifecycle (IFriendsService.getFriendsObserver). */
interface FriendsObserver

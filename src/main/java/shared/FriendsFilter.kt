package shared

/** A filter of the friends list (IFriendsService.getFriendsFilter). */
interface FriendsFilter

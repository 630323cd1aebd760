package shared

/** The friends list's data source (IFriendsService.getFriendsDataSource). */
interface FriendsDataSource

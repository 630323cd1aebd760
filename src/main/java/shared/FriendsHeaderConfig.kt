package shared

/** The friends page's header configuration (IFriendsService.getFriendsHeaderConfig). */
interface FriendsHeaderConfig

package shared

/** The friends page's footer configuration (IFriendsService.getFriendsFooterConfig). */
interface TokenStore

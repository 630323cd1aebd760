package app.icons

/** The friends tab settings (IFriendsService.getTabSettings). */
interface FollowFactory

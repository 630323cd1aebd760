package app.icons;

/** The configuration of the mute action sheet (IFriendsFeedService.startFriendsChat). */
public class MuteActionSheetConfig {
}

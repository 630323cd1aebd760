package app.icons;

/** The tracking data of the first mute popup (IFriendsFeedService.openFriendRequest). */
public class MobMuteFirstPopupData {
}

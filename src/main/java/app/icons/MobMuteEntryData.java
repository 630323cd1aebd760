package app.icons;

/** The tracking data of a mute entry (IFriendsFeedService.startFriendsChat). */
public class MobMuteEntryData {
}

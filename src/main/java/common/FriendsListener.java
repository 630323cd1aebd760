package common;

/** A listener of the friends feed (IFriendsFeedService.addFriendsListener). */
public interface FriendsListener {
}

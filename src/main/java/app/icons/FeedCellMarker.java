package app.icons;

/** An item of a feed cell, whose friends payload is asked for (IFriendsFeedService.getFriendsPayload). */
public interface FeedCellMarker {
}

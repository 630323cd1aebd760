package app.icons;

/** Where a friend's profile or chat is opened from (IFriendsFeedService). */
public class EntryScene {
}

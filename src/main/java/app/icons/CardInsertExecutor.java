package app.icons;

/** The friends feed settings (IFriendsFeedService.getFriendsSettings) and the story helper (TkpdStoryService.createStoryHelper). */
public interface CardInsertExecutor {
}

package app.icons;

/** The parameters of the feed that a story page opens from (IStoryService.openStoryPage). */
public class FeedParam2 {
}

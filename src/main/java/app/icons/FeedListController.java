package app.icons;

/** The story repository of the story feature, switched off in this build (TkpdStoryService). */
public interface FeedListController {
}

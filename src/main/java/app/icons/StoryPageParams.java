package app.icons;

/** The parameters of a story page (IStoryService.openStoryPage). */
public class StoryPageParams {
}

package app.icons;

/** The detail of a story (IStoryService.getStoryDetail). */
public class StoryDetail {
}

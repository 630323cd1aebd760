package app.icons;

/** The model that a story list load goes on from (IStoryService.loadStoryList). */
public class StoryBaseModel {
}

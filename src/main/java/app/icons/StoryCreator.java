package app.icons;

/** The story creator of the story feature, switched off in this build (TkpdStoryService). */
public interface StoryCreator {
}

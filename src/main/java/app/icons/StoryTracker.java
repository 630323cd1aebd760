package app.icons;

/** The story tracker of the story feature, switched off in this build (TkpdStoryService). */
public interface StoryTracker {
}

package app.icons;

/** The story binder of the story feature, switched off in this build (TkpdStoryService). */
public interface StoryBinder {
}

package app.icons;

/** A story callback that the story feature, switched off in this build (TkpdStoryService) creates. */
public interface StoryCallback {
}

package app.icons;

/** The story state for a lifecycle, of the story feature, switched off in this build (TkpdStoryService). */
public interface StoryStateProvider {
}

package app.icons;

/** The story data source of the story feature, switched off in this build (TkpdStoryService). */
public interface StoryReuseCallback {
}

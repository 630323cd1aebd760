package app.icons;

/** The story configuration of the story feature, switched off in this build (TkpdStoryService). */
public interface StoryConfig {
}

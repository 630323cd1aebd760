package app.icons;

/** The story layout of the story feature, switched off in this build (TkpdStoryService). */
public interface StoryLayout {
}

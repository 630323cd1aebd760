package app.icons;

/** The story presenter of the story feature, switched off in this build (TkpdStoryService). */
public interface StoryPresenter {
}

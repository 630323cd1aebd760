package app.icons;

/** A listener of stories (IStoryService.addStoryListener). */
public interface StoryListener {
}

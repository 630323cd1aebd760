package common;

/** The story badge (IStoryService.getStoryBadge). */
public class StoryBadge {
}

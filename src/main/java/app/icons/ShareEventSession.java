package app.icons;

/** The story track service of the story feature, switched off in this build (TkpdStoryService). */
public interface ShareEventSession {
}

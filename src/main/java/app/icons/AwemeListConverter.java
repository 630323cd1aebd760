package app.icons;

/** The story animator of the story feature, switched off in this build (TkpdStoryService). */
public interface AwemeListConverter {
}

package app.icons;

/** The story controller of the story feature, switched off in this build (TkpdStoryService). */
public interface Dismissible3 {
}

package app.icons;

/** The story flow of the story feature, switched off in this build (TkpdStoryService). */
public interface ColorProvider2 {
}

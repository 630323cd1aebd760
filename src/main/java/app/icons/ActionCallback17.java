package app.icons;

/** The story feed factory of the story feature, switched off in this build (TkpdStoryService). */
public interface ActionCallback17 {
}

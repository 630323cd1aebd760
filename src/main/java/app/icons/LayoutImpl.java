package app.icons;

/** The default (empty) StoryLayout that the switched-off story service hands out. */
public class LayoutImpl implements StoryLayout {
}

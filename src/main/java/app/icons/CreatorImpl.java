package app.icons;

/** The default (empty) StoryCreator that the switched-off story service hands out. */
public class CreatorImpl implements StoryCreator {
}

package app.icons;

/** How a story node looks. */
public class StoryVariant {
}

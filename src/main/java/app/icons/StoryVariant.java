package app.icons;

/** How a story node looks (the story part that defines its looks is not in this tree). */
public class StoryVariant {
}

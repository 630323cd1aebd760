package app.icons;

/** The default (empty) StoryCallback that the switched-off story service hands out. */
public class CallbackImpl implements StoryCallback {
}

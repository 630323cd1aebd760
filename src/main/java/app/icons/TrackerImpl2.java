package app.icons;

/** The default (empty) StoryTracker that the switched-off story service hands out. */
public class TrackerImpl2 implements StoryTracker {
}

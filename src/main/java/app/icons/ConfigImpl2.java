package app.icons;

/** The default (empty) StoryConfig that the switched-off story service hands out. */
public class ConfigImpl2 implements StoryConfig {
}

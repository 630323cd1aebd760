package app.icons;

/** The default (empty) AwemeListConverter that the switched-off story service hands out. */
public class FeedListConverter implements AwemeListConverter {
}

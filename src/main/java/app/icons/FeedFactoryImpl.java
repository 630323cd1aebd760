package app.icons;

/** The default (empty) ActionCallback17 that the switched-off story service hands out. */
public class FeedFactoryImpl implements ActionCallback17 {
}

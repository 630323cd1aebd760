package app.icons;

/** Gives the feed that the skylight sits on (the feed part that fills it is not in this tree). */
public interface FeedProvider {
}

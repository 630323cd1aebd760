package app.icons;

/** Gives the feed that the skylight sits on. */
public interface FeedProvider {
}

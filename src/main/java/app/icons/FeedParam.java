package app.icons;

/** The parameters of a repost feed that its entrance opens. */
public class FeedParam {
}

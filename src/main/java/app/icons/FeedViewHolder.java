package app.icons;

/** A feed item's view holder. */
public class FeedViewHolder {
}

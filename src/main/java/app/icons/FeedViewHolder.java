package app.icons;

/** A feed item's view holder (the feed part that makes it is not in this tree). */
public class FeedViewHolder {
}

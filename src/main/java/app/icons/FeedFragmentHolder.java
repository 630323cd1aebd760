package app.icons;

/** Holds the fragment a feed is shown in (the feed part that uses it is not in this tree). */
public interface FeedFragmentHolder {
}

package app.icons;

/** Holds the fragment a feed is shown in. */
public interface FeedFragmentHolder {
}

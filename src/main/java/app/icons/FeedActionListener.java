package app.icons;

public interface FeedActionListener {
}

package app.icons;

public class FeedParam2 {
}

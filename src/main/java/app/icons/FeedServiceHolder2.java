package app.icons;

public class FeedServiceHolder2 {
}

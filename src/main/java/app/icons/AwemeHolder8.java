package app.icons;

/** What holds the post that the friends tab asks about. */
public class AwemeHolder8 {
}

package app.icons;

/** The push message whose deep link is checked. */
public final class PushInput {
}

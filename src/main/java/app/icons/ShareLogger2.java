package app.icons;

/**
 * The share SDK's logger, set up in ShareServices at the app's start.
 */
public final class ShareLogger2 {
}

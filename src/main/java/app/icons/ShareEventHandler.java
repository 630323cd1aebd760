package app.icons;

/**
 * The share SDK's panel event handler, set up in ShareServices at the app's start.
 */
public final class ShareEventHandler {
}

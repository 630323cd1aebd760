package app.icons;

/**
 * The share SDK's visibility checker, set up in ShareServices at the app's start.
 */
public final class VisibilityCheckerImpl {
}

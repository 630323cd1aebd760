package app.icons;

/**
 * The share SDK's share sheet opener, set up in ShareServices at the app's start.
 */
public final class SheetOpener {
}

package app.icons;

/**
 * The share SDK's share sheet opener, set up in ShareServices at the app's start; no file calls a member of it.
 */
public final class SheetOpener {
}

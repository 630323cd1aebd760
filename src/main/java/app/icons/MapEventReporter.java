package app.icons;

/**
 * The share SDK's event reporter, set up in ShareServices at the app's start.
 */
public final class MapEventReporter {
}

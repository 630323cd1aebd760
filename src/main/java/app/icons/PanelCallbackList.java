package app.icons;

/**
 * The share SDK's list of panel callbacks, set up in ShareServices at the app's start.
 */
public final class PanelCallbackList {
}

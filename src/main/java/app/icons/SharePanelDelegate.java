package app.icons;

/**
 * The share SDK's panel's channel manager, set up in ShareServices at the app's start.
 */
public final class SharePanelDelegate {
}

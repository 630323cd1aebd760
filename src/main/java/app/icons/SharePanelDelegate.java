package app.icons;

/**
 * The share SDK's panel's channel manager, set up in ShareServices at the app's start; no file calls a member of it.
 */
public final class SharePanelDelegate {
}

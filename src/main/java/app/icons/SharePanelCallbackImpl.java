package app.icons;

/**
 * The share SDK's panel callback, set up in ShareServices at the app's start.
 */
public final class SharePanelCallbackImpl {
}

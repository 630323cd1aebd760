package app.icons;

/**
 * The share SDK's logger, set up in ShareServices at the app's start; no file calls a member of it.
 */
public final class ShareLogger2 {
}

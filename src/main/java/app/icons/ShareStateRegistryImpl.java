package app.icons;

/**
 * The share SDK's share state registry, set up in ShareServices at the app's start.
 */
public final class ShareStateRegistryImpl {
}

package app.icons;

/**
 * The share SDK's share state registry, set up in ShareServices at the app's start; no file calls a member of it.
 */
public final class ShareStateRegistryImpl {
}

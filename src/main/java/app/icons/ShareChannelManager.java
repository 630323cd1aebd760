package app.icons;

/**
 * The share SDK's share policy, set up in ShareServices at the app's start; no file calls a member of it.
 */
public final class ShareChannelManager {
}

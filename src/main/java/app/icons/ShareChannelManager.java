package app.icons;

/**
 * The share SDK's share policy, set up in ShareServices at the app's start.
 */
public final class ShareChannelManager {
}

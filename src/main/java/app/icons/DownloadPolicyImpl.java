package app.icons;

/**
 * The share SDK's download policy, set up in ShareServices at the app's start.
 */
public final class DownloadPolicyImpl {
}

package app.icons

/**
 * The bundle that a preload task takes besides its input (FcpStandardPreloadProtocol.getPreloadBundles);
 * it has no members.
 */
interface BundleProvider

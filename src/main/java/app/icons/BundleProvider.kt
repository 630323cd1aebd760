package app.icons

/**
 * The bundle that a preload task takes besides its input (FcpStandardPreloadProtocol.getPreloadBundles);
 * the tree names the type only.
 */
interface BundleProvider

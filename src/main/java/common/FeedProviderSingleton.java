/*
 * The private constructor leaves INSTANCE as the only FeedProvider that this class can produce.
 */
package common;

import app.icons.FeedProvider;

/** The app's one feed provider. */
public final class FeedProviderSingleton implements FeedProvider {
    public static final FeedProviderSingleton INSTANCE = new FeedProviderSingleton();

    private FeedProviderSingleton() {
    }
}

/*
 * A stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
package app.icons;

/** A feed fragment holder that holds nothing (the explore feed is off in this build). */
public final class NoOpCallback14 implements FeedFragmentHolder {
    public static final NoOpCallback14 INSTANCE = new NoOpCallback14();

    private NoOpCallback14() {
    }
}

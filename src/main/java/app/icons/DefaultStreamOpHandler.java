/*
 * A single shared instance; the private constructor stops any other from being made.
 */
package app.icons;

/** The default handler of the strategy engine's stream operations (no member is called). */
public final class DefaultStreamOpHandler {
    public static final DefaultStreamOpHandler instance = new DefaultStreamOpHandler();

    private DefaultStreamOpHandler() {
    }
}

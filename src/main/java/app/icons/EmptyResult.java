/*
 * A singleton: the private constructor leaves INSTANCE as the only object.
 */
package app.icons;

/** The result that holds nothing: a lookup or parse that found no value. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}

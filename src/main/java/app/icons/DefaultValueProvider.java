/*
 * One shared marker instance, compared by identity since equals is not overridden. toString
 * returns a fixed readable name.
 */
package app.icons;

/** Stands for a value not loaded yet: a state holds it until its data comes. */
public final class DefaultValueProvider {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    private DefaultValueProvider() {
    }

    @Override
    public String toString() {
        return "Uninitialized";
    }
}

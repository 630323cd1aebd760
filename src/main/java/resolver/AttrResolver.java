/*
 * Strips the namespace prefix from an attribute name as it appears in a layout.
 */
package resolver;

/**
 * Resolves an attribute as a layout writes it ("app:barrierDirection") to the attribute's own name,
 * without its namespace prefix.
 */
public final class AttrResolver {
    private AttrResolver() {
    }

    public static String resolve(String qualifiedName) {
        int colon = qualifiedName.indexOf(':');
        // Cuts at the first colon: "app:barrierDirection" gives "barrierDirection", "a:b:c" gives
        // "b:c", and a name without a colon is returned as it is. A null name throws.
        return colon < 0 ? qualifiedName : qualifiedName.substring(colon + 1);
    }
}

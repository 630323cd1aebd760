/*
 * An immutable name and value pair. key is assigned the same reference as name, so the two always
 * read equal.
 */
package app.icons;

/** A request or response header: its name (the key) and its value. */
public class Header4 {
    public final String name;
    public final String key;
    public final String value;

    public Header4(String name, String value) {
        this.name = name;
        this.key = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

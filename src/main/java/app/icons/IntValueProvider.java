/*
 * One abstract method, so a lambda or method reference can implement it.
 */
package app.icons;

/**
 * Reads an int setting of a rule by its key.
 */
public interface IntValueProvider {
    int readInt(String key);
}

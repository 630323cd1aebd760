/*
 * Holds a shared zero default; its static initializer creates one instance when the class loads.
 */
package config;

public final class Defaults {
    public static final int DEFAULT_VALUE = 0;

    static {
        new Defaults();
    }
}

/*
 * An enum with a single constant, so ALL is the only filter there is.
 */
package X;

/** The inbox filter's options: all messages. */
public enum FilterOption {
    ALL
}

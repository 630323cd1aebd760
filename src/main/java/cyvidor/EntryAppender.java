/*
 * A single static helper that finishes a builder's text and returns it.
 */
package cyvidor;

/**
 * Ends a text that a builder holds: appends a value and a suffix, then gives the whole string.
 */
public final class EntryAppender {
    /**
     * The caller's builder is changed too: it still holds the value and the suffix after the call.
     */
    public static String appendAndToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

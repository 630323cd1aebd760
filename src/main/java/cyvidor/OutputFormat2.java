/*
 * Three output formats; getAll returns a new array of them on each call.
 */
package cyvidor;

public enum OutputFormat2 {
    json,
    csv,
    noop;

    public static final OutputFormat2[] getAll() {
        return new OutputFormat2[]{json, csv, noop};
    }

}

/*
 * Three choices, with ordinals 0, 1 and 2 in declared order.
 */
package app.icons;

/**
 * Which writer GsonOptUtil serializes into: a plain StringBuilder writer, a char array, or a
 * native buffer. Null keeps the plain StringWriter.
 */
public enum OptMode {
    OPT_BUILDER,
    CHAR_ARRAY,
    OPT_NATIVE
}

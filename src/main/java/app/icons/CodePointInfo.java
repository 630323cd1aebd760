/*
 * An immutable pair of a token and an extra object, both set once in the constructor and read
 * through final fields.
 */
package app.icons;

/**
 * Names the place in the code a guarded call (a start of an activity, a clipboard or content
 * read) comes from. The token is kept sealed as the caller gives it: it is not decoded here.
 */
public final class CodePointInfo {
    public final String token;
    public final Object extra;

    public CodePointInfo(String token, Object extra) {
        this.token = token;
        this.extra = extra;
    }
}

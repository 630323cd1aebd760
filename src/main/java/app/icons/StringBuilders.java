/*
 * create and build forward to StringBuilderUtil's obtainBuilder and release, sharing the same
 * per-thread cache as the other wrappers.
 */
package app.icons;

/** The builder cache of {@link StringBuilderUtil}, under the names these callers use. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create() {
        return StringBuilderUtil.obtainBuilder();
    }

    public static String build(StringBuilder sb) {
        return StringBuilderUtil.release(sb);
    }
}

/*
 * The builder itself keeps the appended text: "a=" with "1" and ';' returns "a=1;" and the builder
 * then holds "a=1;".
 */
package cyvidor;

/** The builder's text with a value and a closing character appended. */
public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

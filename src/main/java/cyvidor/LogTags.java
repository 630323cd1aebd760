/*
 * Holds a log tag set once, at class load, to SignatureVerifier's simple class name.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

public final class LogTags {
    public static final String tag = Reflection.getOrCreateKotlinClass(SignatureVerifier.class).getSimpleName();

    public static final String getTag() {
        return tag;
    }
}

package cyvidor;

import app.icons.ReflectionFactory2;

/**
 * Log tag holding SignatureVerifier's simple name, computed once.
 */
public final class LogTags {
    public static final String tag = ReflectionFactory2.classOf(SignatureVerifier.class).getSimpleName();

    public static final String getTag() {
        return tag;
    }
}

package cyvidor;

import app.icons.ReflectionFactory2;

/**
 * Log tag holding SdkService's simple name, computed once.
 */
public final class ServiceTags {
    public static final String tag = ReflectionFactory2.classOf(SdkService.class).getSimpleName();

    public static final String getTag() {
        return tag;
    }
}

package cyvidor;

import kotlin.jvm.internal.Reflection;

/**
 * Log tag holding SdkService's simple name, computed once.
 */
public final class ServiceTags {
    public static final String tag = Reflection.getOrCreateKotlinClass(SdkService.class).getSimpleName();

    public static final String getTag() {
        return tag;
    }
}

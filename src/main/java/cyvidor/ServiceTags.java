package cyvidor;

import kotlin.jvm.internal.Reflection;

/**
 * Log tag holding CertificateStore's simple name, computed once.
 */
public final class ServiceTags {
    public static final String tag = Reflection.getOrCreateKotlinClass(CertificateStore.class).getSimpleName();

    public static final String getTag() {
        return tag;
    }
}

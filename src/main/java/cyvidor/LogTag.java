/*
 * Holds a log tag taken from SdkComponent's simple class name, computed once when the class loads.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

public final class LogTag {
    public static final String tag = Reflection.getOrCreateKotlinClass(SdkComponent.class).getSimpleName();

    public static final String access$getTag$p() {
        return tag;
    }
}

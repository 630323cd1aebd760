/*
 * Holds a log tag that is set once at class load to LocalDataStore's simple class name.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

public final class LogTag2 {

    public static final String getTag() {
        return tag;
    }

    public static final String tag;

    static {
        tag = Reflection.getOrCreateKotlinClass(LocalDataStore.class).getSimpleName();
    }
}

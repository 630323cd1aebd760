/*
 * Computed once, when the class loads, from the simple name of ConfigParser's Kotlin class.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

/**
 * Log tag of ConfigParser.
 */
public final class ConfigParserTag {
    public static final String TAG = Reflection.getOrCreateKotlinClass(ConfigParser.class).getSimpleName();
}

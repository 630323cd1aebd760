/*
 * TAG is computed once, when the class loads, as the simple name SignatureVerifier3.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

/**
 * Log tag of the public-key signature checks.
 */
public final class SignatureLog {
    public static final String TAG = Reflection.getOrCreateKotlinClass(SignatureVerifier3.class).getSimpleName();
}

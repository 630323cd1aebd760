/*
 * Zero-argument Kotlin function object whose invoke() returns AppInfo3.getOrbuHash() through
 * getVersionName, with one shared instance for all callers.
 */
package ttp.orbu.sdk;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import cyvidor.AppInfo3;

public final class VersionNameSupplier extends Lambda implements Function0 {
    public static final VersionNameSupplier instance = new VersionNameSupplier();

    public VersionNameSupplier() {
        super(0);
    }

    public final String getVersionName() {
        return AppInfo3.getOrbuHash();
    }

    @Override
    public Object invoke() {
        return getVersionName();
    }
}

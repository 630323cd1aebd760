/*
 * Zero-argument Kotlin function object whose invoke() returns AppInfo3.getCurrentSdkVersion(),
 * with one shared instance for any caller that needs a Function0.
 */
package ttp.orbu.sdk;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import cyvidor.AppInfo3;

public final class VersionCodeSupplier extends Lambda implements Function0 {
    public static final VersionCodeSupplier instance = new VersionCodeSupplier();

    public VersionCodeSupplier() {
        super(0);
    }

    public final String getVersionCode() {
        return AppInfo3.getCurrentSdkVersion();
    }

    @Override
    public Object invoke() {
        return getVersionCode();
    }
}

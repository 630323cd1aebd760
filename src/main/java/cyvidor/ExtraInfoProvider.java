/*
 * Supplies the holder's sandbox rules experiment group to SharedPreferenceConfigListener. invoke
 * and getExtraInfo both re-read it on every call and get "" when nothing is set.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ExtraInfoProvider extends Lambda implements Function0 {
    public final OrbuContextHolder owner;

    public ExtraInfoProvider(OrbuContextHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner.getSandboxRulesGroup();
    }

    public final String getExtraInfo() {
        return this.owner.getSandboxRulesGroup();
    }
}

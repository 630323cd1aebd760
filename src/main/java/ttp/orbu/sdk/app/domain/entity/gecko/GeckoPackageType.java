/*
 * Package kinds, each tied to a lowercase text value, with a Companion lookup that maps text back
 * to a constant by that value and not by the constant name.
 */
package ttp.orbu.sdk.app.domain.entity.gecko;

import kotlin.text.StringsKt;

public enum GeckoPackageType {
    SPIDER("spider"),
    FRONTEND("frontend"),
    LYNX("lynx"),
    I18n("i18n"),
    PITAYA("pitaya"),
    EFFECT_HOUSE("effect");

    public static final Companion Companion = new Companion();

    public final String value;

    public static final class Companion {
        /**
         * Case-insensitive linear scan: "LYNX" or "Lynx" gives LYNX, "effect" gives EFFECT_HOUSE,
         * and an unknown string or null returns null.
         */
        public final GeckoPackageType fromString(String value) {
            for (GeckoPackageType type : GeckoPackageType.values()) {
                if (StringsKt.equals(type.getValue(), value, true)) {
                    return type;
                }
            }
            return null;
        }
    }

    GeckoPackageType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

/*
 * Same four levels and text values as GeckoValidationType, but with upper-case constant names and
 * a matching text lookup.
 */
package ttp.orbu.sdk.configuration.model;

import kotlin.text.StringsKt;

public enum GeckoValidation {
    NONE("none"),
    STRUCTURE("structure"),
    SIGNED("signed"),
    PRODUCTION("production");

    public static final Companion Companion = new Companion();

    public final String value;

    public static final class Companion {
        /**
         * "PRODUCTION" and "production" both give PRODUCTION; anything else, null included,
         * returns null, so callers must handle a missing level.
         */
        public final GeckoValidation fromString(String value) {
            for (GeckoValidation validation : GeckoValidation.values()) {
                if (StringsKt.equals(validation.getValue(), value, true)) {
                    return validation;
                }
            }
            return null;
        }
    }

    GeckoValidation(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

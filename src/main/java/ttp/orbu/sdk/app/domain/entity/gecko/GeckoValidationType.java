/*
 * Four validation levels, each with a lowercase text value, plus a case-insensitive lookup from
 * that text back to a level.
 */
package ttp.orbu.sdk.app.domain.entity.gecko;

import kotlin.text.StringsKt;

public enum GeckoValidationType {
    None("none"),
    Structure("structure"),
    Signed("signed"),
    Production("production");

    public static final Companion Companion = new Companion();

    public final String value;

    public static final class Companion {
        /**
         * Scans values() in declaration order and returns the first match ignoring case, so
         * "Signed" gives Signed; no match, or null, returns null.
         */
        public final GeckoValidationType fromString(String value) {
            for (GeckoValidationType type : GeckoValidationType.values()) {
                if (StringsKt.equals(type.getValue(), value, true)) {
                    return type;
                }
            }
            return null;
        }
    }

    GeckoValidationType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

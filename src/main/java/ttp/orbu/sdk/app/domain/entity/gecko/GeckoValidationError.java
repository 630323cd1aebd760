/*
 * Validation failure reasons, each paired with a camel-case text value, plus a Companion that
 * turns such text back into a constant without throwing.
 */
package ttp.orbu.sdk.app.domain.entity.gecko;

import kotlin.text.StringsKt;

public enum GeckoValidationError {
    HashDoesNotMatch("hashDoesNotMatch"),
    SizeDoesNotMatch("sizeDoesNotMatch"),
    InvalidManifest("invalidManifest"),
    InvalidManifestSignature("invalidManifestSignature"),
    PathDoesNotExist("pathDoesNotExist"),
    DirectoryContentsDoNotMatch("directoryContentsDoNotMatch"),
    UnableToComputeHash("unableToComputeHash"),
    UnableToComputeSize("unableToComputeSize"),
    UnableToBuildManifest("unableToBuildManifest"),
    UnableToMatchDirectoryContents("unableToMatchDirectoryContents");

    public static final Companion Companion = new Companion();

    /**
     * Text form matched by fromString; it starts lowercase, while the constant name starts
     * uppercase.
     */
    public final String value;

    public static final class Companion {
        /**
         * Compares ignoring case, so "HASHDOESNOTMATCH" and "hashDoesNotMatch" both give
         * HashDoesNotMatch. The constant name is never consulted, and text that matches no value,
         * or null, yields null.
         */
        public final GeckoValidationError fromString(String value) {
            for (GeckoValidationError error : GeckoValidationError.values()) {
                if (StringsKt.equals(error.getValue(), value, true)) {
                    return error;
                }
            }
            return null;
        }
    }

    GeckoValidationError(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

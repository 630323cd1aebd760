/*
 * Carries one on/off flag for an HTTPS guard, read from the serialized key "enabled", in a value
 * class whose equality, hash and text form depend on that flag alone, plus a shared disabled
 * default.
 */
package com.ss.android.ugc.tiktok.security.settings;

import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtils;
import app.icons.ViewUtils7;

public final class WebViewHttpsGuardSettings {

    public static final HttpsGuardConfig DEFAULT;

    public static final class HttpsGuardConfig {
        /**
         * Gson maps the key "enabled" onto this field through the annotation, so renaming the
         * field leaves the wire name unchanged.
         */
        @SerializedName("enabled")
        public boolean enable;

        /**
         * Yields a disabled config, so a missing "enabled" key reads as false.
         */
        public HttpsGuardConfig() {
            this(false);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HttpsGuardConfig)) {
                return false;
            }
            return this.enable == ((HttpsGuardConfig) obj).enable;
        }

        @Override
        public final int hashCode() {
            return ViewUtils7.hashBoolean(this.enable);
        }

        @Override
        public final String toString() {
            StringBuilder obtainBuilder = StringBuilderUtils.obtainBuilder();
            obtainBuilder.append("HttpsGuardConfig(enable=");
            obtainBuilder.append(this.enable);
            obtainBuilder.append(')');
            return StringBuilderUtils.build(obtainBuilder);
        }

        public HttpsGuardConfig(boolean enable) {
            this.enable = enable;
        }
    }

    static {
        DEFAULT = new HttpsGuardConfig(false);
    }
}

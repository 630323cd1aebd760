/*
 * Lists the server endpoints the SDK calls, each with a lowercase key, a base URL, an optional
 * default defer interval and an optional API version path segment. Callers must handle null for
 * either optional value. Companion.safeValueOf turns a key string into a constant, returning null
 * instead of throwing.
 */
package ttp.orbu.sdk.configuration.model;


import java.util.Locale;

public enum ServerAPIType {
    LOGGING("logging", "https://collector.example/", null, "v1"),
    SAMPLING("sampling", "https://collector.example/", null, "v1"),
    /**
     * Only entry with a default defer interval; CONFIGURATION and PKI are the entries with no
     * version segment.
     */
    CONFIGURATION("configuration", "https://settings.example/", ServerAPITypeKt.getDEFAULT_SERVICE_DEFER_INTERVAL_IN_SECONDS(), null),
    PKI("pki", "https://collector.example/", null, null),
    CHALLENGE("challenge", "https://collector.example/", null, "v1");

    public static final Companion Companion = new Companion();

    public final Integer defaultServiceDeferIntervalInSeconds;
    public final String baseUrl;
    public final String key;
    public final String defaultApiVersionPathParameter;

    public static final class Companion {
        /**
         * Upper-cases with Locale.US so the result does not depend on the device locale, then
         * matches the constant name, so "pki" gives PKI; this works because each key is its
         * constant name in lowercase. A null key becomes "", which, like any unknown name, makes
         * valueOf throw. The failure is caught, wrapped as a Kotlin Result failure and returned as
         * null.
         */
        public final ServerAPIType safeValueOf(String key) {
            Object result;
            try {
                if (key == null) {
                    key = "";
                }
                result = ServerAPIType.valueOf(key.toUpperCase(Locale.US));
            } catch (Throwable th) {
                result = kotlin.ResultKt.createFailure(th);
            }
            return (ServerAPIType) ((result instanceof kotlin.Result.Failure) ? null : result);
        }
    }

    ServerAPIType(String key, String baseUrl, Integer defaultServiceDeferIntervalInSeconds, String defaultApiVersionPathParameter) {
        this.key = key;
        this.baseUrl = baseUrl;
        this.defaultServiceDeferIntervalInSeconds = defaultServiceDeferIntervalInSeconds;
        this.defaultApiVersionPathParameter = defaultApiVersionPathParameter;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    public final String getDefaultApiVersionPathParameter() {
        return this.defaultApiVersionPathParameter;
    }

    public final Integer getDefaultServiceDeferIntervalInSeconds() {
        return this.defaultServiceDeferIntervalInSeconds;
    }

    public final String getKey() {
        return this.key;
    }
}

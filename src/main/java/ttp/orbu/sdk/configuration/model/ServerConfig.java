/*
 * An immutable holder: all six fields are public final and set only by the constructor, which
 * stores its arguments as given with no checks. equals and hashCode are Object's, so two configs
 * with the same values compare unequal.
 */
package ttp.orbu.sdk.configuration.model;

/**
 * Where and how the SDK reaches one of its servers: the API it serves, its base URL, the call
 * timeout, the largest payload it takes, how long to wait before calling it again, and the API
 * version path segment (null when the enum's default applies).
 */
public final class ServerConfig {
    public final ServerAPIType name;
    public final String baseUrl;
    public final int timeoutInMS;
    /**
     * Boxed, so it may be null; unboxing a null throws NullPointerException, so test for null
     * before comparing it with an int.
     */
    public final Integer maxPayloadSizeInBytes;
    public final Integer serviceDeferIntervalInSeconds;
    public final String apiVersionPathParameter;

    public ServerConfig(ServerAPIType name, String baseUrl, int timeoutInMS, Integer maxPayloadSizeInBytes,
            Integer serviceDeferIntervalInSeconds, String apiVersionPathParameter) {
        this.name = name;
        this.baseUrl = baseUrl;
        this.timeoutInMS = timeoutInMS;
        this.maxPayloadSizeInBytes = maxPayloadSizeInBytes;
        this.serviceDeferIntervalInSeconds = serviceDeferIntervalInSeconds;
        this.apiVersionPathParameter = apiVersionPathParameter;
    }

    /**
     * Reads nothing from this: every value comes from the arguments, so keeping a field means
     * passing its current value back in.
     */
    public ServerConfig copy(ServerAPIType name, String baseUrl, int timeoutInMS, Integer maxPayloadSizeInBytes,
            Integer serviceDeferIntervalInSeconds, String apiVersionPathParameter) {
        return new ServerConfig(name, baseUrl, timeoutInMS, maxPayloadSizeInBytes, serviceDeferIntervalInSeconds, apiVersionPathParameter);
    }

    public ServerAPIType getName() {
        return name;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getTimeoutInMS() {
        return timeoutInMS;
    }

    public Integer getMaxPayloadSizeInBytes() {
        return maxPayloadSizeInBytes;
    }
}

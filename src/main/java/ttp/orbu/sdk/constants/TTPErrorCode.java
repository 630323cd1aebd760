/*
 * Each constant keeps its number in value, and fromHttpCode maps a number back; no two constants
 * share a code.
 */
package ttp.orbu.sdk.constants;

/**
 * The error codes of the SDK's calls: the HTTP statuses that the SDK reacts to, and its own codes
 * (9xx) for calls that it answers locally or that fail before a status arrives.
 */
public enum TTPErrorCode {
    Unauthorized(401),
    Forbidden(403),
    RequestSizeLargerThanAllowed(413),
    RateLimitExceeded(429),
    RequestThrottledInternally(901),
    InterceptorException(902),
    UnknownHostException(903),
    IOException(904),
    Exception(905),
    Unknown(999);

    public final int value;

    TTPErrorCode(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * The code that stands for an HTTP status, or Unknown for any other status.
     */
    public static TTPErrorCode fromHttpCode(int httpCode) {
        // The scan covers the 9xx codes too, so fromHttpCode(904) gives IOException; 500 falls
        // through to Unknown, and 999 matches Unknown itself.
        for (TTPErrorCode code : values()) {
            if (code.value == httpCode) {
                return code;
            }
        }
        return Unknown;
    }
}

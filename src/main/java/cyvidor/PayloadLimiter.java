package cyvidor;

import java.io.IOException;

import okhttp3.RequestBody;

/** Holds a request body to its server's payload limit (ServerConfig.maxPayloadSizeInBytes). */
public final class PayloadLimiter {
    private PayloadLimiter() {
    }

    /**
     * Null when there is no body. A body within the limit (or with no limit set) is returned as it
     * is; a larger one is refused with an IOException, so the request is not sent.
     */
    public static RequestBody limit(RequestBody body, Integer maxPayloadSizeInBytes) throws IOException {
        if (body == null) {
            return null;
        }
        if (maxPayloadSizeInBytes != null && body.contentLength() > maxPayloadSizeInBytes) {
            throw new IOException("Request size " + body.contentLength() + " larger than allowed " + maxPayloadSizeInBytes);
        }
        return body;
    }
}

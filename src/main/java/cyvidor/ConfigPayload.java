/*
 * An immutable value of four final fields, built either directly or from JSON text through the
 * static Parser held in companion. The parser reads every field from one JSON object and hands
 * them to the constructor in its argument order.
 */
package cyvidor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed envelope of a configuration or a Gecko package's manifest (the package's
 * "manifest-sandbox-signed.json", SandboxManifestLoader): the payload as Base64 ("content"), its
 * SHA256withECDSA signature ("signature"), the source whose key signed it ("sourceType", CONFIG or
 * GECKO) and that key's rotation ("rotationNumber"). No file of the tree gives the envelope's keys:
 * they are chosen here.
 */
public final class ConfigPayload {
    public static final Parser companion = new Parser();

    public final SourceType sourceType;
    public final String content;
    public final String signature;
    public final int rotationNumber;

    public ConfigPayload(SourceType sourceType, String content, String signature, int rotationNumber) {
        this.sourceType = sourceType;
        this.content = content;
        this.signature = signature;
        this.rotationNumber = rotationNumber;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public static final class Parser {
        /** Every key is required; a source type that SourceType does not name throws. */
        public ConfigPayload parse(String text) throws JSONException, KeyValidationError {
            // Malformed text throws JSONException from the JSONObject constructor before any key
            // is read.
            JSONObject json = new JSONObject(text);
            // Java evaluates these arguments left to right, so a bad source type throws before a
            // missing content, signature or rotation number is detected.
            return new ConfigPayload(SourceType.Companion.fromValue(JsonUtils.getRequiredString(json, "sourceType")),
                    JsonUtils.getRequiredString(json, "content"), JsonUtils.getRequiredString(json, "signature"),
                    JsonUtils.getRequiredInt(json, "rotationNumber"));
        }
    }
}

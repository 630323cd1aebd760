/*
 * An event recording a signature problem. It always has type "invalidSignature", session id
 * "android" and an Always sampling policy, and its payload is a SignatureMetadata holding a
 * SourceType and a version. EventMapper2 rebuilds events from stored DBEvent rows by parsing the
 * metadata JSON through MetadataParser, while toJson writes the same two keys back. JSON errors
 * are rethrown unchecked through sneakyThrow.
 */
package cyvidor;


import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils;

import java.util.Date;
import java.util.UUID;

import org.json.JSONObject;
import app.icons.ViewUtils7;

import ttp.orbu.sdk.repository.model.DBEvent;

public final class SignedEvent implements OrbuEvent<EventPayload> {
    public final UUID id;
    public final SignatureMetadata metadata;
    public final String reason;
    public final SamplingPolicy.Always state;
    public final Date timestamp;
    /**
     * The shared factory for turning stored DBEvent rows back into SignedEvent objects.
     */
    public static final EventMapper2 MAPPER = new EventMapper2();

    public static final class EventMapper2 implements EventFactory<SignedEvent> {
        @Override
        public SignedEvent fromDbEvent(DBEvent dBEvent) {
            // The stored type is not read; the constructor always sets "invalidSignature". Only
            // id, timestamp and metadata come from the row.
            return new SignedEvent(dBEvent.getId(), dBEvent.getTimestamp(), SignatureMetadata.PARSER.parse(dBEvent.getMetadata()));
        }
    }

    /**
     * reason and state are fixed here, so every instance reports the same type and sampling
     * policy.
     */
    public SignedEvent(UUID id, Date date, SignatureMetadata signatureMetadata) {
        this.id = id;
        this.timestamp = date;
        this.metadata = signatureMetadata;
        this.reason = "invalidSignature";
        this.state = SamplingPolicy.Always.INSTANCE;
    }

    @Override
    public UUID getId() {
        return this.id;
    }

    @Override
    public String getName() {
        // The name is the payload's JSON, because SignatureMetadata.getName returns toJson.
        return getPayload().getName();
    }

    @Override
    public SamplingPolicy getSampling() {
        return this.state;
    }

    @Override
    public String getType() {
        return this.reason;
    }

    @Override
    public EventPayload getPayload() {
        return this.metadata;
    }

    @Override
    public String getSessionId() {
        // A constant, not tied to any session state.
        return "android";
    }

    @Override
    public String getRequestId() {
        // The request id is the payload's JSON, so two events with equal metadata share a request
        // id.
        return getPayload().toJson();
    }

    @Override
    public Date getTimestamp() {
        return this.timestamp;
    }

    public SamplingPolicy.Always getState() {
        return this.state;
    }

    public SignatureMetadata getMetadata() {
        return this.metadata;
    }

    public static final class SignatureMetadata implements EventPayload {
        public static final MetadataParser PARSER = new MetadataParser();
        public final SourceType signatureType;
        public final int version;

        public static final class MetadataParser implements EventPayload.EventMetadataFactory<SignatureMetadata> {
            @Override
            public SignatureMetadata parse(String str) {
                try {
                    // Expects an object such as {"signatureType":<value>,"version":3}. A malformed
                    // string makes the JSONObject constructor throw JSONException, which is
                    // rethrown as is.
                    JSONObject jSONObject = new JSONObject(str);
                    return new SignatureMetadata(SourceType.Companion.fromValue(JSONObjectProtectorUtils.getString(jSONObject, "signatureType")), JSONObjectProtectorUtils.getInt(jSONObject, "version"));
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }

        /**
         * Mask bit 1 keeps the current signatureType and bit 2 keeps the current version;
         * otherwise the given arguments are used.
         */
        public static SignatureMetadata copy$default(SignatureMetadata signatureMetadata, SourceType sourceType, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                sourceType = signatureMetadata.signatureType;
            }
            if ((i2 & 2) != 0) {
                i = signatureMetadata.version;
            }
            return signatureMetadata.copy(sourceType, i);
        }

        public final SourceType component1() {
            return this.signatureType;
        }

        public final int component2() {
            return this.version;
        }

        public final SignatureMetadata copy(SourceType sourceType, int i) {
            return new SignatureMetadata(sourceType, i);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignatureMetadata)) {
                return false;
            }
            SignatureMetadata signatureMetadata = (SignatureMetadata) obj;
            // signatureType is compared by reference and version by value, matching hashCode
            // below.
            return this.signatureType == signatureMetadata.signatureType && this.version == signatureMetadata.version;
        }

        @Override
        public String getName() {
            return toJson();
        }

        @Override
        public int hashCode() {
            // Requires a non-null signatureType. Example: a type hash of 2 with version 3 gives
            // 2*31 + 3 = 65.
            return (this.signatureType.hashCode() * 31) + this.version;
        }

        @Override
        public String toJson() {
            try {
                JSONObject jSONObject = new JSONObject();
                // Writes getValue() rather than the enum's toString, using the same keys that
                // MetadataParser reads.
                jSONObject.put("signatureType", this.signatureType.getValue());
                jSONObject.put("version", this.version);
                return ViewUtils7.toJsonString(jSONObject);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public String toString() {
            return "Metadata(type=" + this.signatureType + ", version=" + this.version + ")";
        }

        public SignatureMetadata(SourceType signatureType, int i) {
            this.signatureType = signatureType;
            this.version = i;
        }

        public final SourceType getSignatureType() {
            return this.signatureType;
        }

        public final int getVersion() {
            return this.version;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Type erasure makes this cast unchecked, so the throwable leaves unchanged. The
            // declared return type lets callers write throw sneakyThrow(...), although the method
            // never returns.
            throw (T) thrown;
        }
    }
}

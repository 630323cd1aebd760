/*
 * A Wire protobuf message with an optional string at tag 1 and an optional int32 at tag 2, plus
 * retained unknown fields. Both constructors pass the static ADAPTER to the Message base for
 * encoding, and equals, hashCode, newBuilder and toString each cover both fields together with the
 * unknown fields. The hash is cached in the inherited hashCode field after its first computation.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.ReversePolicyAdapter;
import app.icons.ReversePolicyBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ReversePolicy extends Message<ReversePolicy, ReversePolicyBuilder> {
    public static final ProtoAdapter<ReversePolicy> ADAPTER = new ReversePolicyAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String description;
    /**
     * Boxed so an absent value is null rather than 0; hashCode gives null and 0 the same
     * contribution of 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer style;

    public ReversePolicy(String description, Integer style) {
        // Starts with ByteString.EMPTY, so a message built here has no unknown fields.
        this(description, style, ByteString.EMPTY);
    }

    public ReversePolicy(String description, Integer style, ByteString string) {
        super(ADAPTER, string);
        this.description = description;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReversePolicy)) {
            return false;
        }
        ReversePolicy o = (ReversePolicy) other;
        // Unknown fields must match as well as both values for two messages to be equal.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.description, o.description) && ProtoUtils.areEqual(this.style, o.style)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int styleHash = 0;
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Example: with unknown-field hash u, description null and style 7, the result is u*37*37
        // + 7.
        int result = ((unknownFields().hashCode() * 37) + (this.description != null ? this.description.hashCode() : 0)) * 37;
        if (this.style != null) {
            styleHash = this.style.hashCode();
        }
        result += styleHash;
        this.hashCode = result;
        return result;
    }

    @Override
    public ReversePolicyBuilder newBuilder() {
        ReversePolicyBuilder builder = new ReversePolicyBuilder();
        builder.description = this.description;
        builder.style = this.style;
        // Retained unknown bytes pass into the builder so a rebuilt message keeps them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.description != null) {
            builder.append(", description=");
            builder.append(this.description);
        }
        if (this.style != null) {
            builder.append(", style=");
            builder.append(this.style);
        }
        // Replaces the leading ", "; with both fields null the output is just ReversePolicy{}.
        builder.replace(0, 2, "ReversePolicy{");
        builder.append('}');
        return builder.toString();
    }
}

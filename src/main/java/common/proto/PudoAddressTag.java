/*
 * Wraps one optional text label as a Wire message, with equality, hashing and a builder round trip
 * that also cover the unknown-field bytes.
 */
package common.proto;

import app.icons.PudoAddressTagAdapter;
import app.icons.PudoAddressTagBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PudoAddressTag extends Message<PudoAddressTag, PudoAddressTagBuilder> {

    public static final ProtoAdapter<PudoAddressTag> ADAPTER = new PudoAddressTagAdapter();

    /**
     * 标签文案
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String label;

    /**
     * Stores label as given, null included, and starts with no unknown fields.
     */
    public PudoAddressTag(String label) {
        this(label, ByteString.EMPTY);
    }

    public PudoAddressTag(String label, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PudoAddressTag)) {
            return false;
        }
        PudoAddressTag o = (PudoAddressTag) other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        // Cached in Message's hashCode field; with unknown hash u and label hash l the result is
        // u*37 + l, or u*37 when label is null.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (label != null ? label.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PudoAddressTagBuilder newBuilder() {
        PudoAddressTagBuilder builder = new PudoAddressTagBuilder();
        builder.label = label;
        // Copies the unknown fields into the builder so they are not lost on a rebuild.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (label != null) {
            builder.append(", label=").append(label);
        }
        // A tag with label "A" prints as "PudoAddressTag{label=A}"; with no label the empty buffer
        // becomes "PudoAddressTag{}".
        return builder.replace(0, 2, "PudoAddressTag{").append('}').toString();
    }
}

/*
 * Holds a Wire protobuf message with four optional fields: three strings and one INT64, each under
 * a fixed tag. Instances come from the constructors or from VoucherCountdownBuilder2 via
 * newBuilder, and the shared ADAPTER encodes and decodes them. equals, hashCode and newBuilder all
 * include unknownFields, so bytes under tags this class does not declare are kept and affect
 * identity. hashCode caches its result in the inherited hashCode field, and reassigning a public
 * field does not reset that cache, so set fields before the first hash.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.VoucherCountdownAdapter2;
import app.icons.VoucherCountdownBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class VoucherCountdown extends Message<VoucherCountdown, VoucherCountdownBuilder2> {
    /**
     * The one codec for this type, handed to the superclass constructor so every instance can
     * encode itself.
     */
    public static final ProtoAdapter<VoucherCountdown> ADAPTER = new VoucherCountdownAdapter2();
    /**
     * Only the tag number goes on the wire, not the field name, so changing a tag here breaks
     * reading data encoded earlier.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)

    public Long end_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)

    public String server_timestamp;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)

    public String end_timestamp;

    public VoucherCountdown(String text, Long end_time, String server_timestamp, String end_timestamp) {
        // Passes ByteString.EMPTY, so a message built in code carries no unknown fields.
        this(text, end_time, server_timestamp, end_timestamp, ByteString.EMPTY);
    }

    public VoucherCountdown(String text, Long end_time, String server_timestamp, String end_timestamp, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.text = text;
        this.end_time = end_time;
        this.server_timestamp = server_timestamp;
        this.end_timestamp = end_timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoucherCountdown)) {
            return false;
        }
        VoucherCountdown voucherCountdown = (VoucherCountdown) obj;
        // The check stops at the first mismatch. Unknown field bytes are compared first, so they
        // alone can make two messages unequal even when all four declared fields match.
        if (!unknownFields().equals(voucherCountdown.unknownFields()) || !ListFactory2.areEqual(this.text, voucherCountdown.text) || !ListFactory2.areEqual(this.end_time, voucherCountdown.end_time) || !ListFactory2.areEqual(this.server_timestamp, voucherCountdown.server_timestamp) || !ListFactory2.areEqual(this.end_timestamp, voucherCountdown.end_timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 marks the hash as not yet computed, so a message whose real hash is 0
        // recomputes it on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = unknownFields().hashCode();
        // Each step multiplies by 37 and adds the field's hash, or 0 for null. With unknown-field
        // hash U and only text set to hash T, the result is (U*37+T)*37^3, wrapping on int
        // overflow.
        result = result * 37 + (this.text != null ? this.text.hashCode() : 0);
        result = result * 37 + (this.end_time != null ? this.end_time.hashCode() : 0);
        result = result * 37 + (this.server_timestamp != null ? this.server_timestamp.hashCode() : 0);
        result = result * 37 + (this.end_timestamp != null ? this.end_timestamp.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public VoucherCountdownBuilder2 newBuilder() {
        // Copies each field reference and the unknown fields into a fresh builder, so reassigning
        // builder fields leaves this message unchanged.
        VoucherCountdownBuilder2 voucherCountdownBuilder2 = new VoucherCountdownBuilder2();
        voucherCountdownBuilder2.text = this.text;
        voucherCountdownBuilder2.end_time = this.end_time;
        voucherCountdownBuilder2.server_timestamp = this.server_timestamp;
        voucherCountdownBuilder2.end_timestamp = this.end_timestamp;
        voucherCountdownBuilder2.addUnknownFields(unknownFields());
        return voucherCountdownBuilder2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each non-null field adds ", name=value", and the replace below turns the first ", " into
        // "VoucherCountdown{". For example, text A and end_time 5 give "VoucherCountdown{text=A,
        // end_time=5}". With no field set the buffer is empty, replace clamps its end to length 0,
        // and the result is "VoucherCountdown{}".
        if (this.text != null) {
            sb.append(", text=");
            sb.append(this.text);
        }
        if (this.end_time != null) {
            sb.append(", end_time=");
            sb.append(this.end_time);
        }
        if (this.server_timestamp != null) {
            sb.append(", server_timestamp=");
            sb.append(this.server_timestamp);
        }
        if (this.end_timestamp != null) {
            sb.append(", end_timestamp=");
            sb.append(this.end_timestamp);
        }
        sb.replace(0, 2, "VoucherCountdown{");
        sb.append('}');
        return sb.toString();
    }
}

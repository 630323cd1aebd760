/*
 * Wire protobuf message pairing an optional psm string at tag 1 with a repeated list of log
 * strings at tag 2. The three-argument constructor sets the state; the two-argument one supplies
 * empty unknown fields. equals, hashCode, newBuilder and toString each cover the unknown fields,
 * psm and logs, in that order.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.PsmLogAdapter;
import app.icons.PsmLogBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class PSMLog extends Message<PSMLog, PsmLogBuilder> {
    public static final ProtoAdapter<PSMLog> ADAPTER = new PsmLogAdapter();
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String psm;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2,
            label = WireField.Label.REPEATED
    )
    public List<String> logs;

    public PSMLog(String psm, List<String> logs) {
        this(psm, logs, ByteString.EMPTY);
    }

    public PSMLog(String psm, List<String> logs, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.psm = psm;
        // logs is stored as the result of ProtoUtils.immutableCopyOfList, called with its field
        // name, and not as the caller's list.
        this.logs = ProtoUtils.immutableCopyOfList("logs", logs);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PSMLog)) {
            return false;
        } else {
            PSMLog o = (PSMLog) other;
            // Unknown fields are part of equality, so matching psm and logs still compare unequal
            // if one message carried unrecognized bytes.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.psm, o.psm) &&
                   this.logs.equals(o.logs);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field. A result of 0 cannot be told apart from "not
        // computed", so it is recomputed on each call.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = this.unknownFields().hashCode();
            int result = hashCode * 37 + (this.psm != null ? this.psm.hashCode() : 0);
            result = result * 37 + this.logs.hashCode();
            hashCode = this.hashCode = result;
        }

        return hashCode;
    }

    @Override
    public PsmLogBuilder newBuilder() {
        PsmLogBuilder builder = new PsmLogBuilder();
        builder.psm = this.psm;
        // The builder receives logs through ProtoUtils.copyOfList, not this message's own list
        // field.
        builder.logs = ProtoUtils.copyOfList("logs", this.logs);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.psm != null) {
            builder.append(", psm=");
            builder.append(this.psm);
        }

        if (!this.logs.isEmpty()) {
            builder.append(", logs=");
            builder.append(this.logs);
        }

        // Replaces the leading ", " of the first entry with the header: psm "x" with logs [a, b]
        // renders as PSMLog{psm=x, logs=[a, b]}, and nothing set yields PSMLog{}.
        return builder.replace(0, 2, "PSMLog{").append('}').toString();
    }
}

/*
 * A Wire protobuf message with a single repeated field of PSMLog entries under tag 1, following
 * the same pattern as the other messages (structural equality, cached hashing, builder copy and
 * text form) over that one list plus the unknown-field bytes.
 */
package common.proto;

import app.icons.DebugInfoAdapter;
import app.icons.DebugInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class DebugInfo extends Message<DebugInfo, DebugInfoBuilder> {
    public static final ProtoAdapter<DebugInfo> ADAPTER = new DebugInfoAdapter();
    @WireField(adapter = "common.proto.PSMLog#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public List<PSMLog> psm_logs;

    public DebugInfo(List<PSMLog> list) {
        this(list, ByteString.EMPTY);
    }

    /**
     * Both constructors set psm_logs only from what ProtoUtils.immutableCopyOf returns, and
     * equals, hashCode and toString use it without a null check.
     */
    public DebugInfo(List<PSMLog> list, ByteString byteString) {
        super(ADAPTER, byteString);
        this.psm_logs = ProtoUtils.immutableCopyOf("psm_logs", list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DebugInfo)) {
            return false;
        }
        DebugInfo debugInfo = (DebugInfo) obj;
        return unknownFields().equals(debugInfo.unknownFields()) && this.psm_logs.equals(debugInfo.psm_logs);
    }

    @Override
    public final int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // An unknown-field hash of 2 and a list hash of 5 give 2 * 37 + 5 = 79; the list hash
        // depends on element order.
        int hashCode = (unknownFields().hashCode() * 37) + this.psm_logs.hashCode();
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public final DebugInfoBuilder newBuilder() {
        DebugInfoBuilder debugInfoBuilder = new DebugInfoBuilder();
        debugInfoBuilder.psmLogs = ProtoUtils.copyOf("psm_logs", this.psm_logs);
        debugInfoBuilder.addUnknownFields(unknownFields());
        return debugInfoBuilder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        if (!this.psm_logs.isEmpty()) {
            sb.append(", psm_logs=");
            sb.append(this.psm_logs);
        }
        // With an empty list nothing has been appended, and the result is "DebugInfo{}".
        sb.replace(0, 2, "DebugInfo{");
        sb.append('}');
        return sb.toString();
    }
}

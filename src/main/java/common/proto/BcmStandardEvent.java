/*
 * Wire protobuf message carrying two string-to-string maps, one of tracking parameters and one of
 * chain parameters. The no-argument constructor sets both to empty maps, and the other
 * constructors pass them through ProtoUtils. equals, hashCode and toString call map methods with
 * no null check, so both maps are expected to be non-null.
 */
package common.proto;

import app.icons.BcmStandardEventAdapter;
import app.icons.BcmStandardEventBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class BcmStandardEvent extends Message<BcmStandardEvent, BcmStandardEventBuilder> {
    public static final ProtoAdapter<BcmStandardEvent> ADAPTER = new BcmStandardEventAdapter();

    /**
     * Map field: keyAdapter gives the key type and adapter gives the value type, both strings
     * here. Protobuf map entries carry no order on the wire.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public Map<String, String> track_param;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public Map<String, String> chain_param;

    /**
     * Empty maps instead of null, because the methods below dereference both fields.
     */
    public BcmStandardEvent() { super(ADAPTER, ByteString.EMPTY);
        this.track_param = Collections.emptyMap();
        this.chain_param = Collections.emptyMap();
    }

    public BcmStandardEvent(Map<String, String> track_param, Map<String, String> chain_param) {
        this(track_param, chain_param, ByteString.EMPTY);
    }

    public BcmStandardEvent(Map<String, String> track_param, Map<String, String> chain_param, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Each map is passed to the helper with its field name, and the helper's return value is
        // what gets stored.
        this.track_param= ProtoUtils.immutableCopyOfMap("track_param",track_param);
        this.chain_param=ProtoUtils.immutableCopyOfMap("chain_param",chain_param);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BcmStandardEvent)) return false;
        BcmStandardEvent o = (BcmStandardEvent) other;
        // Map equality ignores entry order, so two events holding the same pairs in a different
        // insertion order are equal.
        return unknownFields().equals(o.unknownFields())
                && track_param.equals(o.track_param)
                && chain_param.equals(o.chain_param);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Map.hashCode is the sum of the entry hashes, so it is also independent of order and
            // stays consistent with equals.
            result = result * 37 + track_param.hashCode();
            result = result * 37 + chain_param.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public BcmStandardEventBuilder newBuilder() {
        BcmStandardEventBuilder builder = new BcmStandardEventBuilder();
        // Both maps go through mutableCopyOfList's map counterpart before the builder receives
        // them.
        builder.trackParam = ProtoUtils.mutableCopyOfMap("track_param",track_param);
        builder.chainParam = ProtoUtils.mutableCopyOfMap("chain_param",chain_param);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Empty maps are skipped. With only track_param {k=v}, the output is
        // BcmStandardEvent{track_param={k=v}}.
        if (!track_param.isEmpty()) builder.append(", track_param=").append(track_param);
        if (!chain_param.isEmpty()) builder.append(", chain_param=").append(chain_param);
        return builder.replace(0, 2, "BcmStandardEvent{").append('}').toString();
    }
}

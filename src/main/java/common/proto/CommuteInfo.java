/*
 * Holds a protobuf message with one optional string and a repeated list of strings, along with
 * unknown fields kept from decoding. Every constructor passes ADAPTER to the Wire Message
 * superclass. The no-argument constructor sets the list to an empty list so that the later equals,
 * hashCode and toString calls on it do not hit null. newBuilder moves both values into a
 * CommuteInfoBuilder, equality and hashing include the unknown bytes, and toString prints only
 * what is set.
 */
package common.proto;

import app.icons.CommuteInfoAdapter;
import app.icons.CommuteInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class CommuteInfo extends Message<CommuteInfo, CommuteInfoBuilder> {

    public static final ProtoAdapter<CommuteInfo> ADAPTER = new CommuteInfoAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String supported_commute_type;

    /**
     * REPEATED label: each string is written as its own occurrence of tag 2, and the list keeps
     * them in order.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public List<String> package_name;

    public CommuteInfo() {
        super(ADAPTER, ByteString.EMPTY);
        this.package_name = Collections.emptyList();
    }

    public CommuteInfo(String supported_commute_type, List<String> package_name) {
        this(supported_commute_type, package_name, ByteString.EMPTY);
    }

    public CommuteInfo(String supported_commute_type, List<String> package_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.supported_commute_type = supported_commute_type;
        this.package_name = ProtoUtils.immutableCopyOf("package_name", package_name);
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CommuteInfo)) return false;
        CommuteInfo o = (CommuteInfo)other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valuesEqual(supported_commute_type, o.supported_commute_type)
                && package_name.equals(o.package_name);
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (supported_commute_type != null ? supported_commute_type.hashCode() : 0);
            // Worked trace: with unknown-field hash u, string hash s and list hash p, the result
            // is (u * 37 + s) * 37 + p; for u = 1, s = 2, p = 3 that gives 39 * 37 + 3 = 1446.
            result = result * 37 + package_name.hashCode();
            hashCode = result;
        }
        return result;
    }

    public CommuteInfoBuilder newBuilder() {
        CommuteInfoBuilder builder = new CommuteInfoBuilder();
        builder.supportedCommuteType = supported_commute_type;
        // Builder fields are camelCase while the message fields are snake_case, so a rename on
        // either side has to keep this mapping in step.
        builder.packageName = ProtoUtils.mutableCopyOf("package_name", package_name);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (supported_commute_type != null) builder.append(", supported_commute_type=").append(supported_commute_type);
        if (!package_name.isEmpty()) builder.append(", package_name=").append(package_name);
        return builder.replace(0, 2, "CommuteInfo{").append('}').toString();
    }
}

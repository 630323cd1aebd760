/*
 * Holds three optional sub-messages of a Wire protobuf message (tags 1 to 3), each encoded through
 * the adapter named in its annotation. Instances come from the constructors or from
 * SkuCardExtendInfoBuilder, which newBuilder seeds with the current fields and unknown fields.
 * ADAPTER does the wire encoding and decoding. equals, hashCode and toString all treat a null
 * field as absent, and unknown fields take part in equality and hashing.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SkuCardExtendInfoAdapter;
import app.icons.SkuCardExtendInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SkuCardExtendInfo extends Message<SkuCardExtendInfo, SkuCardExtendInfoBuilder> {
    /**
     * Every constructor hands ADAPTER to super, so it is set in the static initializer, which runs
     * at class load before any instance exists.
     */
    public static final ProtoAdapter<SkuCardExtendInfo> ADAPTER = new SkuCardExtendInfoAdapter();

    @WireField(adapter = "common.proto.VasBadgeModule#ADAPTER", tag = 1)
    public VasBadgeModule vas_badge;

    @WireField(adapter = "common.proto.VirtualInfoModule#ADAPTER", tag = 2)
    public VirtualInfoModule virtual_info;

    @WireField(adapter = "common.proto.MemberShipInfo#ADAPTER", tag = 3)
    public MemberShipInfo membership_info;

    /**
     * Leaves all three fields null and carries no unknown fields.
     */
    public SkuCardExtendInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public SkuCardExtendInfo(VasBadgeModule vas_badge, VirtualInfoModule virtual_info, MemberShipInfo membership_info) {
        this(vas_badge, virtual_info, membership_info, ByteString.EMPTY);
    }

    /**
     * unknownFields keeps bytes for tags this class does not declare, so re-encoding the message
     * can write them back out.
     */
    public SkuCardExtendInfo(VasBadgeModule vas_badge, VirtualInfoModule virtual_info, MemberShipInfo membership_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.vas_badge = vas_badge;
        this.virtual_info = virtual_info;
        this.membership_info = membership_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SkuCardExtendInfo)) return false;
        SkuCardExtendInfo o = (SkuCardExtendInfo) other;
        // Two messages with identical known fields but different unrecognised bytes are not equal;
        // null-safe comparison lets two unset fields match.
        return this.unknownFields().equals(o.unknownFields())
                && ProtoUtils.equals(this.vas_badge, o.vas_badge)
                && ProtoUtils.equals(this.virtual_info, o.virtual_info)
                && ProtoUtils.equals(this.membership_info, o.membership_info);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, where 0 means not yet computed; a
        // hash that truly comes out 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each field is folded in with multiplier 37, and a null field contributes 0.
            result = result * 37 + (vas_badge != null ? vas_badge.hashCode() : 0);
            result = result * 37 + (virtual_info != null ? virtual_info.hashCode() : 0);
            result = result * 37 + (membership_info != null ? membership_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public SkuCardExtendInfoBuilder newBuilder() {
        SkuCardExtendInfoBuilder result = new SkuCardExtendInfoBuilder();
        result.vasBadge = vas_badge;
        result.virtualInfo = virtual_info;
        result.membershipInfo = membership_info;
        result.addUnknownFields(unknownFields());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (vas_badge != null) builder.append(", vas_badge=").append(vas_badge);
        if (virtual_info != null) builder.append(", virtual_info=").append(virtual_info);
        if (membership_info != null) builder.append(", membership_info=").append(membership_info);
        // replace(0, 2, ...) overwrites the leading ", " of the first appended field; with all
        // fields null the builder is empty, the end index is clamped to 0, and the result is
        // "SkuCardExtendInfo{}".
        return builder.replace(0, 2, "SkuCardExtendInfo{").append('}').toString();
    }
}

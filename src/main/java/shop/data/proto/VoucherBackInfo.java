/*
 * Wraps one rich-text description under tag 1 as a Wire protobuf message serialized through the
 * static ADAPTER. Each constructor hands ADAPTER and the unknown-field bytes to Message, and
 * newBuilder copies desc and those bytes into a VoucherBackInfoBuilder.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.VoucherBackInfoAdapter;
import app.icons.VoucherBackInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class VoucherBackInfo extends Message<VoucherBackInfo, VoucherBackInfoBuilder> {

    public static final ProtoAdapter<VoucherBackInfo> ADAPTER = new VoucherBackInfoAdapter();

    /**
     * 描述
     */
    @WireField(tag = 1, adapter = "common.proto.ECRichText#ADAPTER")
    public ECRichText desc   ;

    /**
     * Leaves desc null and records no unknown fields.
     */
    public VoucherBackInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public VoucherBackInfo(ECRichText desc) {
        this(desc, ByteString.EMPTY);
    }

    public VoucherBackInfo(ECRichText desc, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.desc = desc;
    }


    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof VoucherBackInfo)) return false;
        VoucherBackInfo o = (VoucherBackInfo) other;
        // Unknown-field bytes count toward equality, so two messages with the same desc but
        // different unparsed data are unequal.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsOrNull(desc, o.desc);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning unset; if h is the unknown-field
        // hash, the result is h*37 plus desc's hash, or h*37 when desc is null.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (desc != null ? desc.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public VoucherBackInfoBuilder newBuilder() {
        VoucherBackInfoBuilder builder = new VoucherBackInfoBuilder();
        builder.desc = desc;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (desc != null) builder.append(", desc=").append(desc);
        // Drops the leading ", " before the desc entry; when desc is null the builder is empty and
        // the result is "VoucherBackInfo{}".
        return builder.replace(0, 2, "VoucherBackInfo{").append('}').toString();
    }
}

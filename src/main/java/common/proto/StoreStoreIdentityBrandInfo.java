/*
 * Wraps one optional boolean flag (protobuf tag 1) as a Wire message, and the BrandInfoAdapter
 * kept in ADAPTER handles its encoding. newBuilder hands the flag and the retained unknown fields
 * to a BrandInfoBuilder. equals, hashCode and toString all treat a null flag as absent.
 */
package common.proto;

import app.icons.BrandInfoAdapter;
import app.icons.BrandInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreStoreIdentityBrandInfo extends Message<StoreStoreIdentityBrandInfo, BrandInfoBuilder> {

    public static final ProtoAdapter<StoreStoreIdentityBrandInfo> ADAPTER;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    public Boolean is_brand;

    static {
        // ADAPTER is set in the static initializer, so it exists before any constructor passes it
        // to the superclass.
        ProtoAdapter<StoreStoreIdentityBrandInfo> protoAdapter = new BrandInfoAdapter();
        ADAPTER = protoAdapter;
    }

    public StoreStoreIdentityBrandInfo(Boolean is_brand) {
        this(is_brand, ByteString.EMPTY);
    }

    public StoreStoreIdentityBrandInfo(Boolean is_brand, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.is_brand = is_brand;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreStoreIdentityBrandInfo)) {
            return false;
        }
        StoreStoreIdentityBrandInfo o = (StoreStoreIdentityBrandInfo) other;
        // Retained unknown fields count too, so two instances with equal flags but different
        // unknown bytes compare unequal.
        if (!unknownFields().equals(o.unknownFields()) || !ProtoUtils.equal(is_brand, o.is_brand)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A cached zero means the hash is not yet computed. Example: with unknown-field hash u and
        // is_brand TRUE (hash 1231), the result is u*37 + 1231.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = unknownFields().hashCode() * 37;
        Boolean bool = this.is_brand;
        int result3 = result2 + (bool != null ? bool.hashCode() : 0);
        this.hashCode = result3;
        return result3;
    }

    @Override
    public BrandInfoBuilder newBuilder() {
        BrandInfoBuilder builder = new BrandInfoBuilder();
        builder.isBrand = this.is_brand;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.is_brand != null) {
            builder.append(", is_brand=");
            builder.append(this.is_brand);
        }
        // Each field appends a leading ", ", and this call swaps those two characters for the
        // class prefix. With the flag null the builder is empty, so the output is
        // StoreStoreIdentityBrandInfo{}.
        builder.replace(0, 2, "StoreStoreIdentityBrandInfo{");
        builder.append('}');
        return builder.toString();
    }
}

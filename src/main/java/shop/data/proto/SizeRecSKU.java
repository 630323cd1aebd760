/*
 * Pairs two optional strings, schema (tag 1) and lynx_data (tag 2), in a Wire protobuf message
 * coded by the adapter in ADAPTER. It uses the same pattern as the other messages here: field-wise
 * equals, a cached hashCode, a builder copy and a toString that skips nulls.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SizeRecSKUAdapter;
import app.icons.SizeRecSKUBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SizeRecSKU extends Message<SizeRecSKU, SizeRecSKUBuilder> {
    public static final ProtoAdapter<SizeRecSKU> ADAPTER = new SizeRecSKUAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String schema;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String lynx_data;

    /**
     * Delegates with ByteString.EMPTY, so no unknown field bytes are carried.
     */
    public SizeRecSKU(String schema, String lynx_data) {
        this(schema, lynx_data, ByteString.EMPTY);
    }

    public SizeRecSKU(String schema, String lynx_data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.schema = schema;
        this.lynx_data = lynx_data;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SizeRecSKU)) {
            return false;
        }
        SizeRecSKU sizeRecSKU = (SizeRecSKU) obj;
        return unknownFields().equals(sizeRecSKU.unknownFields()) && ProtoUtils.equal(this.schema, sizeRecSKU.schema) && ProtoUtils.equal(this.lynx_data, sizeRecSKU.lynx_data);
    }

    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // With two fields the hash is (u*37 + s)*37 + l, where u, s and l are the unknown field,
        // schema and lynx_data hashes and null counts as 0. For example, u=1, s=2, l=3 gives 1446.
        // A result of 0 is not kept by the cache check.
        int result = unknownFields().hashCode() * 37;
        String schema = this.schema;
        int lastHash = 0;
        result = (result + (schema != null ? schema.hashCode() : 0)) * 37;
        String lynxData = this.lynx_data;
        if (lynxData != null) {
            lastHash = lynxData.hashCode();
        }
        result = result + lastHash;
        this.hashCode = result;
        return result;
    }

    @Override // com.squareup.wire.Message
    public SizeRecSKUBuilder newBuilder() {
        // The builder receives both strings and then the unknown bytes, so nothing held by this
        // message is dropped in the copy.
        SizeRecSKUBuilder sizeRecSKUBuilder = new SizeRecSKUBuilder();
        sizeRecSKUBuilder.schema = this.schema;
        sizeRecSKUBuilder.lynxData = this.lynx_data;
        sizeRecSKUBuilder.addUnknownFields(unknownFields());
        return sizeRecSKUBuilder;
    }

    public String toString() {
        // With both fields null the output is SizeRecSKU{}. Otherwise only the set fields show,
        // for example SizeRecSKU{schema=x}.
        StringBuilder sb = new StringBuilder();
        if (this.schema != null) {
            sb.append(", schema=");
            sb.append(this.schema);
        }
        if (this.lynx_data != null) {
            sb.append(", lynx_data=");
            sb.append(this.lynx_data);
        }
        // Swap the leading ", " for the type name.
        StringBuilder replace = sb.replace(0, 2, "SizeRecSKU{");
        replace.append('}');
        return replace.toString();
    }
}

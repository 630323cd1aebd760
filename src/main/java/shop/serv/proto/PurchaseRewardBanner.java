/*
 * Carries a Wire protobuf message of a schema string and two ECRichText values, title and desc,
 * with value-based equals and hashCode and a way back into a builder. Every constructor passes
 * ADAPTER and the unknown-field bytes to the Message superclass. equals, hashCode and newBuilder
 * all include those unknown fields alongside the three declared ones.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.PurchaseRewardBannerAdapter;
import app.icons.PurchaseRewardBannerBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class PurchaseRewardBanner extends Message<PurchaseRewardBanner, PurchaseRewardBannerBuilder> {

    public static final ProtoAdapter<PurchaseRewardBanner> ADAPTER = new PurchaseRewardBannerAdapter();
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String schema;
    /**
     * 标题
     */
    @WireField(
            adapter = "common.proto.ECRichText#ADAPTER",
            tag = 2
    )
    public ECRichText title;
    @WireField(
            adapter = "common.proto.ECRichText#ADAPTER",
            tag = 3
    )
    public ECRichText desc;

    /**
     * Leaves all three fields null, so toString on such an instance yields PurchaseRewardBanner{}.
     */
    public PurchaseRewardBanner() { super(ADAPTER, ByteString.EMPTY); }

    public PurchaseRewardBanner(String schema, ECRichText title, ECRichText desc) {
        this(schema, title, desc, ByteString.EMPTY);
    }

    public PurchaseRewardBanner(String schema, ECRichText title, ECRichText desc, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.schema = schema;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PurchaseRewardBanner)) {
            return false;
        }
        PurchaseRewardBanner o = (PurchaseRewardBanner) other;
        // After the unknown fields, the fields are compared in declaration order, and the first
        // mismatch skips the remaining checks.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.isEqual(schema, o.schema) && ProtoUtils.isEqual(title, o.title) && ProtoUtils.isEqual(desc, o.desc);
    }

    @Override
    public int hashCode() {
        // The value is cached in the superclass field once it is nonzero. For example, with
        // unknown-field hash u and only schema set to a string with hash s, result = ((u*37 +
        // s)*37 + 0)*37 + 0. int overflow simply wraps.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (schema != null ? schema.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (desc != null ? desc.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PurchaseRewardBannerBuilder newBuilder() {
        PurchaseRewardBannerBuilder builder = new PurchaseRewardBannerBuilder();
        builder.schema = schema;
        builder.title = title;
        builder.desc = desc;
        // Carrying the unknown fields into the builder means a rebuilt message keeps data that
        // this class has no field for.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (schema != null) sb.append(", schema=").append(schema);
        if (title != null) sb.append(", title=").append(title);
        if (desc != null) sb.append(", desc=").append(desc);
        // Each non-null field adds a ", " prefix, and the replace turns the first one into the
        // class name and brace.
        return sb.replace(0, 2, "PurchaseRewardBanner{").append('}').toString();
    }
}

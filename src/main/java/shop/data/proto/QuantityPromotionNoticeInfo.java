/*
 * A Wire protocol buffer message with four optional fields: a rich-text description, an integer
 * location and two strings. The static ADAPTER does the encoding and decoding. Each @WireField
 * annotation ties a field to its protobuf tag and value adapter, and unknownFields keeps bytes
 * that map to no declared field. newBuilder hands every field and the unknown fields to a
 * QuantityPromotionNoticeInfoBuilder so a changed copy can be made. equals, hashCode and toString
 * cover the same four fields together with the unknown fields.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.QuantityPromotionNoticeInfoAdapter;
import app.icons.QuantityPromotionNoticeInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class QuantityPromotionNoticeInfo extends Message<QuantityPromotionNoticeInfo, QuantityPromotionNoticeInfoBuilder> {
    /**
     * Every constructor passes this one shared adapter to the superclass, so all instances encode
     * and decode through it.
     */
    public static final ProtoAdapter<QuantityPromotionNoticeInfo> ADAPTER = new QuantityPromotionNoticeInfoAdapter();

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 1)
    public ECRichText desc_rich_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer location;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String toast_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String da_info;

    /**
     * Leaves all four fields null and records no unknown fields.
     */
    public QuantityPromotionNoticeInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Convenience form for callers that have no unknown fields; it delegates to the full
     * constructor with ByteString.EMPTY.
     */
    public QuantityPromotionNoticeInfo(ECRichText descRichText, Integer location, String toastText, String daInfo) {
        this(descRichText, location, toastText, daInfo, ByteString.EMPTY);
    }

    public QuantityPromotionNoticeInfo(ECRichText desc_rich_text, Integer location, String toast_text, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.desc_rich_text = desc_rich_text;
        this.location = location;
        this.toast_text = toast_text;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuantityPromotionNoticeInfo)) {
            return false;
        }
        QuantityPromotionNoticeInfo quantityPromotionNoticeInfo = (QuantityPromotionNoticeInfo) obj;
        // Unknown fields are compared first, so two messages whose declared fields match but whose
        // retained unknown bytes differ are not equal. The && chain stops at the first mismatch.
        return unknownFields().equals(quantityPromotionNoticeInfo.unknownFields()) && ProtoUtils.equal(this.desc_rich_text, quantityPromotionNoticeInfo.desc_rich_text) && ProtoUtils.equal(this.location, quantityPromotionNoticeInfo.location) && ProtoUtils.equal(this.toast_text, quantityPromotionNoticeInfo.toast_text) && ProtoUtils.equal(this.da_info, quantityPromotionNoticeInfo.da_info);
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet, so a result that is itself zero is
        // recomputed on every call. The fields are public and mutable but the cached value is
        // never cleared, so they must not change once the message has been hashed.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // A base-37 polynomial over the unknown fields and then each field in tag order, with null
        // counting as 0. For component hashes u, d, l, t, a the result is u·37^4 + d·37^3 + l·37^2
        // + t·37 + a, wrapping on int overflow.
        int hashCode = (((((((unknownFields().hashCode() * 37) + (this.desc_rich_text != null ? this.desc_rich_text.hashCode() : 0)) * 37) + (this.location != null ? this.location.hashCode() : 0)) * 37) + (this.toast_text != null ? this.toast_text.hashCode() : 0)) * 37) + (this.da_info != null ? this.da_info.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public QuantityPromotionNoticeInfoBuilder newBuilder() {
        QuantityPromotionNoticeInfoBuilder quantityPromotionNoticeInfoBuilder = new QuantityPromotionNoticeInfoBuilder();
        quantityPromotionNoticeInfoBuilder.descRichText = this.desc_rich_text;
        quantityPromotionNoticeInfoBuilder.location = this.location;
        quantityPromotionNoticeInfoBuilder.toastText = this.toast_text;
        quantityPromotionNoticeInfoBuilder.daInfo = this.da_info;
        // Carries the unknown fields into the builder along with the four declared values.
        quantityPromotionNoticeInfoBuilder.addUnknownFields(unknownFields());
        return quantityPromotionNoticeInfoBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.desc_rich_text != null) {
            sb.append(", desc_rich_text=");
            sb.append(this.desc_rich_text);
        }
        if (this.location != null) {
            sb.append(", location=");
            sb.append(this.location);
        }
        if (this.toast_text != null) {
            sb.append(", toast_text=");
            sb.append(this.toast_text);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        // Each appended entry begins with ", ", so replacing the first two characters swaps the
        // leading separator for the class prefix. With only location=3 set, ", location=3" becomes
        // "QuantityPromotionNoticeInfo{location=3}". When every field is null the builder is
        // empty, replace clamps its end index, and the result is "QuantityPromotionNoticeInfo{}".
        StringBuilder replace = sb.replace(0, 2, "QuantityPromotionNoticeInfo{");
        replace.append('}');
        return replace.toString();
    }
}

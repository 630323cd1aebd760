/*
 * Holds one Wire protobuf message with five string fields, one integer count and one nested
 * FormattedText message. ADAPTER encodes and decodes it. The constructors store the values plus
 * any unrecognized bytes, and newBuilder copies both into a builder for making changed copies.
 * equals, hashCode and toString visit the fields in tag order 1 to 7, the same order as the
 * constructor arguments, and hashCode caches its result in the inherited hashCode field.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.QuickWriteReviewAreaAdapter;
import app.icons.QuickWriteReviewAreaBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class QuickWriteReviewArea extends Message<QuickWriteReviewArea, QuickWriteReviewAreaBuilder> {
    /**
     * Codec shared by all instances and passed to the superclass by both constructors.
     */
    public static final ProtoAdapter<QuickWriteReviewArea> ADAPTER = new QuickWriteReviewAreaAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String activity_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String da_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String quick_write_review_desc;
    /**
     * Nested message field: its adapter is FormattedText's own ADAPTER, so it travels as an
     * embedded message, and equals and hashCode here defer to FormattedText's equals and hashCode.
     */
    @WireField(adapter = "common.proto.FormattedText#ADAPTER", tag = 6)
    public FormattedText quick_write_review_desc_v2;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String quick_write_review_schema;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String quick_write_review_schema_v2;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer writeable_sku_count;

    /**
     * This type has no no-argument constructor; every argument must be given, with null for absent
     * fields, in tag order from quick_write_review_schema (1) to da_info (7).
     */
    public QuickWriteReviewArea(String quick_write_review_schema, Integer writeable_sku_count, String quick_write_review_schema_v2, String quick_write_review_desc, String activity_type,
                                FormattedText quick_write_review_desc_v2, String da_info) {
        this(quick_write_review_schema, writeable_sku_count, quick_write_review_schema_v2, quick_write_review_desc, activity_type, quick_write_review_desc_v2, da_info, ByteString.EMPTY);
    }

    /**
     * Stores values as given; byteString holds unrecognized tags so that decoding and then
     * re-encoding keeps them.
     */
    public QuickWriteReviewArea(String quick_write_review_schema, Integer writeable_sku_count, String quick_write_review_schema_v2, String quick_write_review_desc, String activity_type,
                                FormattedText quick_write_review_desc_v2, String da_info, ByteString byteString) {
        super(ADAPTER, byteString);
        this.quick_write_review_schema = quick_write_review_schema;
        this.writeable_sku_count = writeable_sku_count;
        this.quick_write_review_schema_v2 = quick_write_review_schema_v2;
        this.quick_write_review_desc = quick_write_review_desc;
        this.activity_type = activity_type;
        this.quick_write_review_desc_v2 = quick_write_review_desc_v2;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuickWriteReviewArea)) {
            return false;
        }
        QuickWriteReviewArea quickWriteReviewArea = (QuickWriteReviewArea) obj;
        // Unknown bytes are compared before the seven fields, and the && chain stops at the first
        // mismatch; the instanceof test above also rejects null.
        return unknownFields().equals(quickWriteReviewArea.unknownFields()) && ProtoUtils.areEqual(this.quick_write_review_schema, quickWriteReviewArea.quick_write_review_schema) && ProtoUtils.areEqual(this.writeable_sku_count, quickWriteReviewArea.writeable_sku_count) && ProtoUtils.areEqual(this.quick_write_review_schema_v2, quickWriteReviewArea.quick_write_review_schema_v2) && ProtoUtils.areEqual(this.quick_write_review_desc,
                quickWriteReviewArea.quick_write_review_desc) && ProtoUtils.areEqual(this.activity_type, quickWriteReviewArea.activity_type) && ProtoUtils.areEqual(this.quick_write_review_desc_v2,
                quickWriteReviewArea.quick_write_review_desc_v2) && ProtoUtils.areEqual(this.da_info, quickWriteReviewArea.da_info);
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed cache, so fields assigned after the first call do not change
        // the returned hash.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int i2 = 0;
        // Nested form of the 37-multiplier chain: each field's hash, or 0 for null, is added and
        // the sum multiplied by 37, ending with a trailing *37 that leaves room for da_info. With
        // unknown-field hash 1, writeable_sku_count = 4 and the schema null, the first steps give
        // 1*37+0 = 37, then 37*37+4 = 1373.
        int hashCode2 = ((((((((((((unknownFields().hashCode() * 37) + (this.quick_write_review_schema != null ? this.quick_write_review_schema.hashCode() : 0)) * 37) + (this.writeable_sku_count != null ? this.writeable_sku_count.hashCode() : 0)) * 37) + (this.quick_write_review_schema_v2 != null ? this.quick_write_review_schema_v2.hashCode() : 0)) * 37) + (this.quick_write_review_desc != null ? this.quick_write_review_desc.hashCode() : 0)) * 37) + (this.activity_type != null ? this.activity_type.hashCode() : 0)) * 37) + (this.quick_write_review_desc_v2 != null ? this.quick_write_review_desc_v2.hashCode() : 0)) * 37;
        if (this.da_info != null) {
            i2 = this.da_info.hashCode();
        }
        // da_info's hash, or 0 when null, completes the chain without another multiply.
        int i3 = hashCode2 + i2;
        this.hashCode = i3;
        return i3;
    }

    @Override // com.squareup.wire.Message
    public QuickWriteReviewAreaBuilder newBuilder() {
        QuickWriteReviewAreaBuilder quickWriteReviewAreaBuilder = new QuickWriteReviewAreaBuilder();
        quickWriteReviewAreaBuilder.quickWriteReviewSchema = this.quick_write_review_schema;
        quickWriteReviewAreaBuilder.writeableSkuCount = this.writeable_sku_count;
        quickWriteReviewAreaBuilder.quickWriteReviewSchemaV2 = this.quick_write_review_schema_v2;
        quickWriteReviewAreaBuilder.quickWriteReviewDesc = this.quick_write_review_desc;
        quickWriteReviewAreaBuilder.activityType = this.activity_type;
        quickWriteReviewAreaBuilder.quickWriteReviewDescV2 = this.quick_write_review_desc_v2;
        quickWriteReviewAreaBuilder.daInfo = this.da_info;
        quickWriteReviewAreaBuilder.addUnknownFields(unknownFields());
        return quickWriteReviewAreaBuilder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        // Builds ", name=value" pieces for non-null fields only; the nested FormattedText is
        // appended through its own toString.
        StringBuilder sb = new StringBuilder();
        if (this.quick_write_review_schema != null) {
            sb.append(", quick_write_review_schema=");
            sb.append(this.quick_write_review_schema);
        }
        if (this.writeable_sku_count != null) {
            sb.append(", writeable_sku_count=");
            sb.append(this.writeable_sku_count);
        }
        if (this.quick_write_review_schema_v2 != null) {
            sb.append(", quick_write_review_schema_v2=");
            sb.append(this.quick_write_review_schema_v2);
        }
        if (this.quick_write_review_desc != null) {
            sb.append(", quick_write_review_desc=");
            sb.append(this.quick_write_review_desc);
        }
        if (this.activity_type != null) {
            sb.append(", activity_type=");
            sb.append(this.activity_type);
        }
        if (this.quick_write_review_desc_v2 != null) {
            sb.append(", quick_write_review_desc_v2=");
            sb.append(this.quick_write_review_desc_v2);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        // Replaces the leading ", " with the class prefix; on an empty buffer the end index is
        // clamped, giving "QuickWriteReviewArea{}".
        sb.replace(0, 2, "QuickWriteReviewArea{");
        sb.append('}');
        return sb.toString();
    }

}

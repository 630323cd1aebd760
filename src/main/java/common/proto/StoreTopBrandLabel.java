/*
 * Carries an optional top-brand flag (tag 1) and an optional expression string (tag 2) as a Wire
 * message, and the StoreTopBrandLabelAdapter in ADAPTER encodes it. Both constructors take the
 * fields in tag order, and the two-argument one keeps no unknown fields. newBuilder copies both
 * values and the unknown fields into a StoreTopBrandLabelBuilder. equals, hashCode and toString
 * skip null fields or count them as zero.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StoreTopBrandLabelAdapter;
import app.icons.StoreTopBrandLabelBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreTopBrandLabel extends Message<StoreTopBrandLabel, StoreTopBrandLabelBuilder> {

    public static final ProtoAdapter<StoreTopBrandLabel> ADAPTER;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    public Boolean is_top_brand;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String top_brand_expression;

    static {
        ProtoAdapter<StoreTopBrandLabel> protoAdapter = new StoreTopBrandLabelAdapter();
        ADAPTER = protoAdapter;
    }

    public StoreTopBrandLabel(Boolean is_top_brand, String top_brand_expression) {
        this(is_top_brand, top_brand_expression, ByteString.EMPTY);
    }

    public StoreTopBrandLabel(Boolean is_top_brand, String top_brand_expression, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.is_top_brand = is_top_brand;
        this.top_brand_expression = top_brand_expression;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreTopBrandLabel)) {
            return false;
        }
        StoreTopBrandLabel o = (StoreTopBrandLabel) other;
        // Short-circuits on the first mismatch, checking the unknown fields, then the flag, then
        // the expression.
        if (!unknownFields().equals(o.unknownFields()) || !ProtoUtils.equal(this.is_top_brand, o.is_top_brand) || !ProtoUtils.equal(this.top_brand_expression, o.top_brand_expression)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The cached hash is never reset, so set the public fields only before the first call.
        // Example: flag FALSE (1237), expression null and unknown hash u give (u*37 + 1237)*37 +
        // 0.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = unknownFields().hashCode() * 37;
        Boolean bool = this.is_top_brand;
        // i stays 0 when top_brand_expression is null, the same null handling the flag gets on the
        // next line.
        int i = 0;
        int result3 = (result2 + (bool != null ? bool.hashCode() : 0)) * 37;
        String str = this.top_brand_expression;
        if (str != null) {
            i = str.hashCode();
        }
        int result4 = result3 + i;
        this.hashCode = result4;
        return result4;
    }

    @Override
    public StoreTopBrandLabelBuilder newBuilder() {
        StoreTopBrandLabelBuilder builder = new StoreTopBrandLabelBuilder();
        builder.isTopBrand = this.is_top_brand;
        builder.topBrandExpression = this.top_brand_expression;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.is_top_brand != null) {
            builder.append(", is_top_brand=");
            builder.append(this.is_top_brand);
        }
        if (this.top_brand_expression != null) {
            builder.append(", top_brand_expression=");
            builder.append(this.top_brand_expression);
        }
        // Drops the leading ", " of the first appended field. If only top_brand_expression is set,
        // the result is StoreTopBrandLabel{top_brand_expression=...}.
        builder.replace(0, 2, "StoreTopBrandLabel{");
        builder.append('}');
        return builder.toString();
    }
}

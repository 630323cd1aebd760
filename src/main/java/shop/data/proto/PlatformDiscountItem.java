/*
 * Wire protobuf message for one discount entry: an optional ColorText label and an optional int64
 * discount_end_time, encoded and decoded through ADAPTER. Neither field is a collection, so the
 * constructor and newBuilder copy references directly. equals and hashCode treat a null field as a
 * distinct value and combine it with unknownFields, and toString leaves null fields out.
 */
package shop.data.proto;

import app.icons.PlatformDiscountItemAdapter;
import app.icons.PlatformDiscountItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ColorText;

import okio.ByteString;

public final class PlatformDiscountItem
        extends Message<PlatformDiscountItem, PlatformDiscountItemBuilder> {
    public static final ProtoAdapter<PlatformDiscountItem> ADAPTER = new PlatformDiscountItemAdapter();

    @WireField(
            adapter = "common.proto.ColorText#ADAPTER",
            tag = 1
    )
    public ColorText discount_text;

    /**
     * A boxed Long, so null can mean the field is absent; hashCode and toString check for that
     * case.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 2
    )
    public Long discount_end_time;

    public PlatformDiscountItem(ColorText discountText, Long discountEndTime) {
        // Messages built in code carry no unknown fields.
        this(discountText, discountEndTime, ByteString.EMPTY);
    }

    public PlatformDiscountItem(ColorText discount_text, Long discount_end_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.discount_text = discount_text;
        this.discount_end_time = discount_end_time;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof PlatformDiscountItem)) {
            return false;
        } else {
            PlatformDiscountItem item = (PlatformDiscountItem)other;
            // Both fields go through ProtoUtils.valuesEqual because either may be null on either
            // side.
            return this.unknownFields().equals(item.unknownFields()) && ProtoUtils.valuesEqual(this.discount_text, item.discount_text) && ProtoUtils.valuesEqual(this.discount_end_time, item.discount_end_time);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // 0 marks an uncomputed cache, so a real hash of 0 is recomputed on every call.
        if(result == 0) {
            result = this.unknownFields().hashCode() * 37;
            ColorText text = this.discount_text;
            result = (result + (text != null?text.hashCode():0)) * 37;
            Long endTime = this.discount_end_time;
            // With unknown-fields hash u, text hash t and a null end time, the result is (u*37 +
            // t)*37 + 0.
            result += endTime != null?endTime.hashCode():0;
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public PlatformDiscountItemBuilder newBuilder() {
        PlatformDiscountItemBuilder builder = new PlatformDiscountItemBuilder();
        builder.discountText = this.discount_text;
        // The text is handed over as the same reference, not copied.
        builder.discountEndTime = this.discount_end_time;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.discount_text != null) {
            builder.append(", discount_text=");
            builder.append(this.discount_text);
        }

        if(this.discount_end_time != null) {
            builder.append(", discount_end_time=");
            builder.append(this.discount_end_time);
        }

        // Replaces the leading ", " of the first appended field; if both fields are null the
        // buffer is empty and the output is "PlatformDiscountItem{}".
        builder.replace(0, 2, "PlatformDiscountItem{");
        builder.append('}');
        return builder.toString();
    }
}

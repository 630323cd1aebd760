/*
 * Carries seven tagged fields as a Wire protobuf message: two Long ids, a string, a da_info string
 * and three nested messages (Icon, LabelCountDown and SellingPointStyle). There are no repeated
 * fields, so every field is simply null or set. ADAPTER and the kept unknownFields bytes go to the
 * Message superclass. equals, hashCode, toString and newBuilder each go through the seven fields
 * in tag order, so a new field has to be added to all of them and to both full constructors.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.PromotionSellingPointAdapter;
import app.icons.PromotionSellingPointBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PromotionSellingPoint extends Message<PromotionSellingPoint, PromotionSellingPointBuilder> {
    public static final ProtoAdapter<PromotionSellingPoint> ADAPTER = new PromotionSellingPointAdapter();

    /**
     * INT64 maps to a boxed Long, so null stands for "not set" rather than 0.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long promotion_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long label_type;

    /**
     * Nested message encoded with Icon's ADAPTER; equals and hashCode use Icon's own equals and
     * hashCode.
     */
    @WireField(
            tag = 3,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon icon;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String text;

    @WireField(
            tag = 5,
            adapter = "common.proto.LabelCountDown#ADAPTER"
    )
    public LabelCountDown count_down;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;

    @WireField(
            tag = 7,
            adapter = "common.proto.SellingPointStyle#ADAPTER"
    )
    public SellingPointStyle selling_point_style;

    /**
     * Leaves all seven fields null. This is workable because every method below checks each field
     * for null before using it.
     */
    public PromotionSellingPoint() { super(ADAPTER, ByteString.EMPTY); }

    public PromotionSellingPoint(Long promotion_id, Long label_type, Icon icon, String text,
                                 LabelCountDown count_down, String da_info, SellingPointStyle selling_point_style) {
        // Same as the full constructor with no unknown fields.
        this(promotion_id, label_type, icon, text, count_down, da_info, selling_point_style, ByteString.EMPTY);
    }

    /**
     * Stores every argument as given, so nested messages are shared with the caller rather than
     * copied.
     */
    public PromotionSellingPoint(Long promotion_id, Long label_type, Icon icon, String text,
                                 LabelCountDown count_down, String da_info,
                                 SellingPointStyle selling_point_style, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.promotion_id = promotion_id;
        this.label_type = label_type;
        this.icon = icon;
        this.text = text;
        this.count_down = count_down;
        this.da_info = da_info;
        this.selling_point_style = selling_point_style;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PromotionSellingPoint)) return false;
        PromotionSellingPoint o = (PromotionSellingPoint) other;
        // Messages with equal named fields but different unknown bytes compare unequal, because
        // unknownFields is checked first.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.objectEquals(promotion_id, o.promotion_id)
                && ListFactory2.objectEquals(label_type, o.label_type)
                && ListFactory2.objectEquals(icon, o.icon)
                && ListFactory2.objectEquals(text, o.text)
                && ListFactory2.objectEquals(count_down, o.count_down)
                && ListFactory2.objectEquals(da_info, o.da_info)
                && ListFactory2.objectEquals(selling_point_style, o.selling_point_style);
    }

    @Override
    public int hashCode() {
        // Uses the hash cached in the Message superclass, where 0 means "not computed yet". The
        // cache is not reset here if a public field is reassigned later.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Long.hashCode folds the high 32 bits into the low ones. A promotion_id of 5 adds 5,
            // so the value after this line is u*37+5, where u is the unknown-fields hash.
            result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
            result = result * 37 + (label_type != null ? label_type.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (text != null ? text.hashCode() : 0);
            result = result * 37 + (count_down != null ? count_down.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            result = result * 37 + (selling_point_style != null ? selling_point_style.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PromotionSellingPointBuilder newBuilder() {
        // Copies each reference directly, so the builder shares the Icon, LabelCountDown and
        // SellingPointStyle objects with this message. The unknown bytes go along too.
        PromotionSellingPointBuilder builder = new PromotionSellingPointBuilder();
        builder.promotionId = promotion_id;
        builder.labelType = label_type;
        builder.icon = icon;
        builder.text = text;
        builder.countDown = count_down;
        builder.daInfo = da_info;
        builder.sellingPointStyle = selling_point_style;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
        if (label_type != null) builder.append(", label_type=").append(label_type);
        if (icon != null) builder.append(", icon=").append(icon);
        if (text != null) builder.append(", text=").append(text);
        if (count_down != null) builder.append(", count_down=").append(count_down);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        if (selling_point_style != null) builder.append(", selling_point_style=").append(selling_point_style);
        // The first entry's leading ", " is replaced by the class name. With text "x" only, the
        // result is "PromotionSellingPoint{text=x}". With no field set it is
        // "PromotionSellingPoint{}".
        return builder.replace(0, 2, "PromotionSellingPoint{").append('}').toString();
    }
}

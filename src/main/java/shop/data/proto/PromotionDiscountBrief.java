/*
 * Protobuf message summarising a promotion discount: a plain-string title, coloured text, an
 * ExceptionUX value and an integer discount type code. It follows the same Wire Message pattern as
 * the other classes here: a static ADAPTER, unknown fields held by the base class, and equals,
 * hashCode, newBuilder and toString each covering the four fields in tag order.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.PromotionDiscountBriefAdapter;
import app.icons.PromotionDiscountBriefBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ColorText;
import common.proto.ExceptionUX;

import okio.ByteString;

public final class PromotionDiscountBrief extends Message<PromotionDiscountBrief, PromotionDiscountBriefBuilder> {

    /**
     * Single adapter instance passed to the superclass by every constructor.
     */
    public static final ProtoAdapter<PromotionDiscountBrief> ADAPTER = new PromotionDiscountBriefAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String discount_title;

    @WireField(adapter = "common.proto.ColorText#ADAPTER", tag = 2)
    public ColorText discount_text;

    @WireField(adapter = "common.proto.ExceptionUX#ADAPTER", tag = 3)
    public ExceptionUX discount_info;

    /**
     * Boxed so that an absent type stays null instead of becoming 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer discount_type;

    /**
     * All four fields start as null.
     */
    public PromotionDiscountBrief() { super(ADAPTER, ByteString.EMPTY);
    }

    public PromotionDiscountBrief(String discount_title, ColorText discount_text, ExceptionUX discount_info, Integer discount_type) {
        // Delegates with no unknown fields.
        this(discount_title, discount_text, discount_info, discount_type, ByteString.EMPTY);
    }

    public PromotionDiscountBrief(String discount_title, ColorText discount_text, ExceptionUX discount_info, Integer discount_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.discount_title = discount_title;
        this.discount_text = discount_text;
        this.discount_info = discount_info;
        this.discount_type = discount_type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PromotionDiscountBrief)) return false;
        PromotionDiscountBrief o = (PromotionDiscountBrief) other;
        // Two briefs are equal only if their unknown fields also match.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.objectsEqual(discount_title, o.discount_title)
                && ProtoUtils.objectsEqual(discount_text, o.discount_text)
                && ProtoUtils.objectsEqual(discount_info, o.discount_info)
                && ProtoUtils.objectsEqual(discount_type, o.discount_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Lazily computed and cached; with unknown hash u and only discount_type = 1 set, the
            // result is u·37^4 + 1.
            result = unknownFields().hashCode();
            result = result * 37 + (discount_title != null ? discount_title.hashCode() : 0);
            result = result * 37 + (discount_text != null ? discount_text.hashCode() : 0);
            result = result * 37 + (discount_info != null ? discount_info.hashCode() : 0);
            result = result * 37 + (discount_type != null ? discount_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PromotionDiscountBriefBuilder newBuilder() {
        PromotionDiscountBriefBuilder builder = new PromotionDiscountBriefBuilder();
        builder.discountTitle = discount_title;
        builder.discountText = discount_text;
        builder.discountInfo = discount_info;
        builder.discountType = discount_type;
        // Unknown fields are copied along with the four values, so rebuilding keeps them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (discount_title != null) builder.append(", discount_title=").append(discount_title);
        if (discount_text != null) builder.append(", discount_text=").append(discount_text);
        if (discount_info != null) builder.append(", discount_info=").append(discount_info);
        if (discount_type != null) builder.append(", discount_type=").append(discount_type);
        // Fields that are null are omitted, and the first ", " becomes "PromotionDiscountBrief{";
        // with no fields set, the result is "PromotionDiscountBrief{}".
        return builder.replace(0, 2, "PromotionDiscountBrief{").append('}').toString();
    }
}

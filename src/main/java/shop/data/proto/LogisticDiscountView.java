/*
 * Carries three optional strings as a Wire protobuf message: a discount text, a threshold text and
 * an English threshold text. The static ADAPTER does the encoding. equals, hashCode and newBuilder
 * take the three fields in tag order plus the preserved unknown-field bytes, while toString prints
 * only the strings that are set.
 */
package shop.data.proto;

import app.icons.LogisticDiscountViewAdapter;
import app.icons.LogisticDiscountViewBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 物流优惠信息
 */
public final class LogisticDiscountView extends Message<LogisticDiscountView, LogisticDiscountViewBuilder> {
    /**
     * This codec is handed to Message by every constructor.
     */
    public static final ProtoAdapter<LogisticDiscountView> ADAPTER = new LogisticDiscountViewAdapter();

    /**
     * All three tags use the STRING adapter. A null value means the field was not set, and
     * toString leaves it out.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String discount_text;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String threshold_text;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String threshold_text_en;

    /**
     * Leaves all three strings null, with no unknown fields.
     */
    public LogisticDiscountView() { super(ADAPTER, ByteString.EMPTY);
    }

    public LogisticDiscountView(String discount_text, String threshold_text, String threshold_text_en) {
        // Delegates with ByteString.EMPTY, so no unknown bytes are kept.
        this(discount_text, threshold_text, threshold_text_en, ByteString.EMPTY);
    }

    public LogisticDiscountView(String discount_text, String threshold_text, String threshold_text_en,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.discount_text = discount_text;
        this.threshold_text = threshold_text;
        this.threshold_text_en = threshold_text_en;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LogisticDiscountView)) return false;
        LogisticDiscountView o = (LogisticDiscountView) other;
        // The unknown-field bytes must match as well, so identical texts alone do not make two
        // views equal.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(discount_text, o.discount_text)
                && ProtoUtils.equal(threshold_text, o.threshold_text)
                && ProtoUtils.equal(threshold_text_en, o.threshold_text_en);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field, with 0 meaning not yet computed. For example,
        // an unknown-field hash of 1 and a discount_text hash of 3 give 1*37+3 = 40 before both
        // threshold strings are mixed in.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (discount_text != null ? discount_text.hashCode() : 0);
            result = result * 37 + (threshold_text != null ? threshold_text.hashCode() : 0);
            result = result * 37 + (threshold_text_en != null ? threshold_text_en.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public LogisticDiscountViewBuilder newBuilder() {
        LogisticDiscountViewBuilder builder = new LogisticDiscountViewBuilder();
        // The builder's camelCase fields receive the same string references.
        builder.discountText = discount_text;
        builder.thresholdText = threshold_text;
        builder.thresholdTextEn = threshold_text_en;
        // Carries the unknown bytes into the builder so they survive a rebuild.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (discount_text != null) builder.append(", discount_text=").append(discount_text);
        if (threshold_text != null) builder.append(", threshold_text=").append(threshold_text);
        if (threshold_text_en != null) builder.append(", threshold_text_en=").append(threshold_text_en);
        // With only discount_text "5" set, ", discount_text=5" becomes
        // "LogisticDiscountView{discount_text=5}". With none set, the result is
        // "LogisticDiscountView{}".
        builder.replace(0, 2, "LogisticDiscountView{");
        builder.append('}');
        return builder.toString();
    }
}

/*
 * Protobuf message carrying extra promotion details: a repeated list of LinkRichText price notes,
 * a DeductibleVoucherReminder, an integer promotion type and a string at tag 200. It follows the
 * Wire Message pattern used throughout: a static ADAPTER, unknown fields in the base class, and
 * equals, hashCode, newBuilder and toString all walking the fields in tag order. price_additional
 * is the only field these methods treat as never null.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.PromotionExtraInfoAdapter;
import app.icons.PromotionExtraInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PromotionExtraInfo extends Message<PromotionExtraInfo, PromotionExtraInfoBuilder> {

    public static final ProtoAdapter<PromotionExtraInfo> ADAPTER = new PromotionExtraInfoAdapter();

    /**
     * Repeated field; the constructors never leave it null, which lets equals, hashCode and
     * toString use it without a null check.
     */
    @WireField(adapter = "shop.data.proto.LinkRichText#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public List<LinkRichText> price_additional;

    @WireField(adapter = "shop.data.proto.DeductibleVoucherReminder#ADAPTER", tag = 2)
    public DeductibleVoucherReminder voucher_reminder;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer promotion_type;

    /**
     * Tags need not be contiguous: decoding matches fields by number, so the jump from 3 to 200
     * has no effect on the other fields.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 200)
    public String da_info;

    /**
     * Sets the list to an empty list and leaves the three singular fields null.
     */
    public PromotionExtraInfo() { super(ADAPTER, ByteString.EMPTY);
        this.price_additional = Collections.emptyList();
    }

    public PromotionExtraInfo(List<LinkRichText> price_additional, DeductibleVoucherReminder voucher_reminder, Integer promotion_type, String da_info) {
        // Same as the full constructor with ByteString.EMPTY as the unknown fields.
        this(price_additional, voucher_reminder, promotion_type, da_info, ByteString.EMPTY);
    }

    public PromotionExtraInfo(List<LinkRichText> price_additional, DeductibleVoucherReminder voucher_reminder, Integer promotion_type, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The given list passes through ProtoUtils.immutableCopyOf under its field name before
        // being stored.
        this.price_additional = ProtoUtils.immutableCopyOf("price_additional", price_additional);
        this.voucher_reminder = voucher_reminder;
        this.promotion_type = promotion_type;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PromotionExtraInfo)) return false;
        PromotionExtraInfo o = (PromotionExtraInfo) other;
        // Unknown fields are checked first, then the list by element-wise List.equals, then the
        // other fields with a null-aware check.
        return unknownFields().equals(o.unknownFields())
                && price_additional.equals(o.price_additional)
                && ProtoUtils.objectsEqual(voucher_reminder, o.voucher_reminder)
                && ProtoUtils.objectsEqual(promotion_type, o.promotion_type)
                && ProtoUtils.objectsEqual(da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // The list's own hash is used directly; since an empty list hashes to 1, even a
            // message with no notes still adds 1 at this step.
            result = result * 37 + price_additional.hashCode();
            result = result * 37 + (voucher_reminder != null ? voucher_reminder.hashCode() : 0);
            result = result * 37 + (promotion_type != null ? promotion_type.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            // The cached value is kept in the inherited field and stays in place even if the
            // public fields are changed later.
            hashCode = result;
        }
        return result;
    }

    @Override
    public PromotionExtraInfoBuilder newBuilder() {
        PromotionExtraInfoBuilder builder = new PromotionExtraInfoBuilder();
        // The builder receives a list made by ProtoUtils.mutableCopyOf rather than the message's
        // own list.
        builder.priceAdditional = ProtoUtils.mutableCopyOf("price_additional", price_additional);
        builder.voucherReminder = voucher_reminder;
        builder.promotionType = promotion_type;
        builder.daInfo = da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list is skipped like a null field; for example, promotion_type=4 alone prints
        // "PromotionExtraInfo{promotion_type=4}".
        if (!price_additional.isEmpty()) builder.append(", price_additional=").append(price_additional);
        if (voucher_reminder != null) builder.append(", voucher_reminder=").append(voucher_reminder);
        if (promotion_type != null) builder.append(", promotion_type=").append(promotion_type);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        return builder.replace(0, 2, "PromotionExtraInfo{").append('}').toString();
    }
}

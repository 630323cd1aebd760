/*
 * Models a Wire protobuf message for one row: an Icon, an ECRichText, a repeated
 * PromotionDiscountBrief list and an int32 promotion_row_type, plus unknown fields;
 * PromotionModule holds a list of these rows. Construction goes through the constructors or a
 * PromotionRowBuilder, and newBuilder reverses it. equals, hashCode and toString read the four
 * fields in tag order.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import X.PromotionRowAdapter;
import X.PromotionRowBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PromotionRow extends Message<PromotionRow, PromotionRowBuilder> {
    public static final ProtoAdapter<PromotionRow> ADAPTER = new PromotionRowAdapter();
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 1)
    public Icon icon;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 2)
    public ECRichText text;
    @WireField(adapter = "shop.data.proto.PromotionDiscountBrief#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
    public List<PromotionDiscountBrief> item_list;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer promotion_row_type;

    /**
     * Sets item_list to an empty list because the other methods use it without a null check. icon,
     * text and promotion_row_type stay null.
     */
    public PromotionRow() { super(ADAPTER, ByteString.EMPTY);
        this.item_list = Collections.emptyList();
    }

    public PromotionRow(Icon ecIcon, ECRichText eCRichText, List<PromotionDiscountBrief> list, Integer num) {
        this(ecIcon, eCRichText, list, num, ByteString.EMPTY);
    }

    /**
     * Only item_list goes through ProtoUtils.immutableCopyOf. The icon and the rich text are kept
     * as the references passed in.
     */
    public PromotionRow(Icon icon, ECRichText text, List<PromotionDiscountBrief> item_list, Integer promotion_row_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.icon = icon;
        this.text = text;
        this.item_list = ProtoUtils.immutableCopyOf("item_list", item_list);
        this.promotion_row_type = promotion_row_type;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PromotionRow)) {
            return false;
        }
        PromotionRow o = (PromotionRow) other;
        // Both nested messages and the type are compared through ProtoUtils.valuesEqual, while
        // item_list uses List.equals. The same briefs in a different order therefore make two rows
        // unequal.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.valuesEqual(this.icon, o.icon) && ProtoUtils.valuesEqual(this.text, o.text) && this.item_list.equals(o.item_list) && ProtoUtils.valuesEqual(this.promotion_row_type, o.promotion_row_type)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The chain runs h = u*37, then h = (h + iconHash)*37, then h = ((h + textHash)*37 +
        // listHash)*37, and finally the type's hash is added. With promotion_row_type = 2, the
        // last step adds Integer.hashCode, which is 2.
        int result2 = unknownFields().hashCode() * 37;
        Icon ecIcon = this.icon;
        int i = 0;
        int result3 = (result2 + (ecIcon != null ? ecIcon.hashCode() : 0)) * 37;
        ECRichText eCRichText = this.text;
        int result4 = (((result3 + (eCRichText != null ? eCRichText.hashCode() : 0)) * 37) + this.item_list.hashCode()) * 37;
        Integer num = this.promotion_row_type;
        if (num != null) {
            i = num.hashCode();
        }
        int result5 = result4 + i;
        this.hashCode = result5;
        return result5;
    }

    public PromotionRowBuilder newBuilder() {
        PromotionRowBuilder builder = new PromotionRowBuilder();
        builder.icon = this.icon;
        builder.text = this.text;
        builder.itemList = ProtoUtils.mutableCopyOf("item_list", this.item_list);
        builder.promotionRowType = this.promotion_row_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.icon != null) {
            builder.append(", icon=");
            builder.append(this.icon);
        }
        if (this.text != null) {
            builder.append(", text=");
            builder.append(this.text);
        }
        if (!this.item_list.isEmpty()) {
            builder.append(", item_list=");
            builder.append(this.item_list);
        }
        if (this.promotion_row_type != null) {
            builder.append(", promotion_row_type=");
            builder.append(this.promotion_row_type);
        }
        // A row with only text set prints as "PromotionRow{text=...}", using the text object's own
        // toString. An empty row prints "PromotionRow{}".
        return builder.replace(0, 2, "PromotionRow{").append('}').toString();
    }
}

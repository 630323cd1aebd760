/*
 * A Wire protobuf message with twenty optional fields under tags 1 to 19 and 255, mixing strings,
 * boxed int32 and bool values, and nested Price, Icon and PromotionLabelInfoV2 messages. Each
 * constructor passes the static ADAPTER to the Message base for encoding, while the nested fields
 * name their own types' adapters in their annotations. equals, hashCode, newBuilder and toString
 * all walk the twenty fields in tag order together with the retained unknown fields, so a new
 * field has to be added to each of them. hashCode stores its result in the inherited hashCode
 * field and returns it on later calls.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SKUPriceAdapter;
import app.icons.SKUPriceBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SKUPrice extends Message<SKUPrice, SKUPriceBuilder> {
    /**
     * Each constructor hands this instance to the Message base, so every SKUPrice encodes through
     * it.
     */
    public static final ProtoAdapter<SKUPrice> ADAPTER = new SKUPriceAdapter();
    /**
     * Nested message field whose annotation names Price's adapter; equality and hashing of this
     * field fall to Price's own equals and hashCode.
     */
    @WireField(adapter = "common.proto.Price#ADAPTER", tag = 1)
    public Price real_price;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String original_price;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String discount;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String original_price_value;
    @WireField(adapter = "common.proto.Price#ADAPTER", tag = 5)
    public Price discount_price;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String unit_price_desc;
    /**
     * Nested Icon message; like the Price fields, it is compared and hashed by its own methods.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 7)
    public Icon icon;
    @WireField(adapter = "common.proto.PromotionLabelInfoV2#ADAPTER", tag = 8)
    public PromotionLabelInfoV2 price_label_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String sku_list_price;
    /**
     * Boxed so an unset value is null; null and 0 both add 0 to hashCode, though the stored values
     * differ.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 10)
    public Integer discount_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 11)
    public Integer discount_font;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 12)
    public Integer original_price_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 13)
    public Integer original_price_font;
    /**
     * Boxed Boolean with three states, null, true and false; Boolean.hashCode gives 1231 for true
     * and 1237 for false.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 14)
    public Boolean front_load_discount;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 15)
    public String pfand_price_desc;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String hide_price_tip;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 17)
    public Boolean need_icon;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 18)
    public String real_price_decimal;
    @WireField(adapter = "common.proto.Price#ADAPTER", tag = 19)
    public Price sale_price_excluding_platform_voucher;
    /**
     * Tag 255 is encoded with a two-byte key, the same length as tags 16 to 19, since protobuf
     * keys above tag 15 need a second varint byte.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 255)
    public String da_info;

    /**
     * Leaves all twenty fields null and no unknown fields; toString then prints SKUPrice{}.
     */
    public SKUPrice() { super(ADAPTER, ByteString.EMPTY);
    }

    public SKUPrice(Price real_price, String original_price, String discount, String original_price_value, Price discount_price, String unit_price_desc, Icon icon, PromotionLabelInfoV2 price_label_info, String sku_list_price, Integer discount_color, Integer discount_font, Integer original_price_color, Integer original_price_font, Boolean front_load_discount, String pfand_price_desc, String hide_price_tip, Boolean need_icon, String real_price_decimal, Price sale_price_excluding_platform_voucher, String da_info) {
        // Arguments are positional in tag order and delegate with ByteString.EMPTY; swapping two
        // of the same type, such as the three Price values or the four color and font Integers,
        // compiles but stores them in the wrong fields.
        this(real_price, original_price, discount, original_price_value, discount_price, unit_price_desc, icon, price_label_info, sku_list_price, discount_color, discount_font, original_price_color, original_price_font, front_load_discount, pfand_price_desc, hide_price_tip, need_icon, real_price_decimal, sale_price_excluding_platform_voucher, da_info, ByteString.EMPTY);
    }

    public SKUPrice(Price real_price, String original_price, String discount, String original_price_value, Price discount_price, String unit_price_desc, Icon icon, PromotionLabelInfoV2 price_label_info, String sku_list_price, Integer discount_color, Integer discount_font, Integer original_price_color, Integer original_price_font, Boolean front_load_discount, String pfand_price_desc, String hide_price_tip, Boolean need_icon, String real_price_decimal, Price sale_price_excluding_platform_voucher, String da_info, ByteString string) {
        // The ByteString holds unknown fields from decoding, and it is compared in equals, hashed
        // first in hashCode and copied by newBuilder.
        super(ADAPTER, string);
        this.real_price = real_price;
        this.original_price = original_price;
        this.discount = discount;
        this.original_price_value = original_price_value;
        this.discount_price = discount_price;
        this.unit_price_desc = unit_price_desc;
        this.icon = icon;
        this.price_label_info = price_label_info;
        this.sku_list_price = sku_list_price;
        this.discount_color = discount_color;
        this.discount_font = discount_font;
        this.original_price_color = original_price_color;
        this.original_price_font = original_price_font;
        this.front_load_discount = front_load_discount;
        this.pfand_price_desc = pfand_price_desc;
        this.hide_price_tip = hide_price_tip;
        this.need_icon = need_icon;
        this.real_price_decimal = real_price_decimal;
        this.sale_price_excluding_platform_voucher = sale_price_excluding_platform_voucher;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SKUPrice)) {
            return false;
        }
        SKUPrice o = (SKUPrice) other;
        // Unknown fields are checked first, then each field in tag order; the first mismatch ends
        // the chain, and nested messages are compared through ProtoUtils.areEqual like the
        // scalars.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.real_price, o.real_price) && ProtoUtils.areEqual(this.original_price, o.original_price) && ProtoUtils.areEqual(this.discount, o.discount) && ProtoUtils.areEqual(this.original_price_value, o.original_price_value) && ProtoUtils.areEqual(this.discount_price, o.discount_price) && ProtoUtils.areEqual(this.unit_price_desc, o.unit_price_desc) && ProtoUtils.areEqual(this.icon, o.icon) && ProtoUtils.areEqual(this.price_label_info, o.price_label_info) && ProtoUtils.areEqual(this.sku_list_price, o.sku_list_price) && ProtoUtils.areEqual(this.discount_color, o.discount_color) && ProtoUtils.areEqual(this.discount_font, o.discount_font) && ProtoUtils.areEqual(this.original_price_color, o.original_price_color) && ProtoUtils.areEqual(this.original_price_font, o.original_price_font) && ProtoUtils.areEqual(this.front_load_discount, o.front_load_discount) && ProtoUtils.areEqual(this.pfand_price_desc, o.pfand_price_desc) && ProtoUtils.areEqual(this.hide_price_tip, o.hide_price_tip) && ProtoUtils.areEqual(this.need_icon, o.need_icon) && ProtoUtils.areEqual(this.real_price_decimal, o.real_price_decimal) && ProtoUtils.areEqual(this.sale_price_excluding_platform_voucher, o.sale_price_excluding_platform_voucher) && ProtoUtils.areEqual(this.da_info, o.da_info)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Holds da_info's hash, which stays 0 when da_info is null.
        int daInfoHash = 0;
        int cached = this.hashCode;
        // A cached zero means not yet computed, so a message whose hash really is zero is
        // recomputed every time.
        if (cached != 0) {
            return cached;
        }
        // Each following line adds one field's hash, 0 for null, to the running value and
        // multiplies by 37, with int overflow wrapping; for example, with unknown-field hash u,
        // real_price hash p and all else null, the result is (u*37 + p) * 37^19.
        int result = unknownFields().hashCode() * 37;
        result = ((this.real_price != null ? this.real_price.hashCode() : 0) + result) * 37;
        result = ((this.original_price != null ? this.original_price.hashCode() : 0) + result) * 37;
        result = ((this.discount != null ? this.discount.hashCode() : 0) + result) * 37;
        result = ((this.original_price_value != null ? this.original_price_value.hashCode() : 0) + result) * 37;
        result = ((this.discount_price != null ? this.discount_price.hashCode() : 0) + result) * 37;
        result = ((this.unit_price_desc != null ? this.unit_price_desc.hashCode() : 0) + result) * 37;
        result = ((this.icon != null ? this.icon.hashCode() : 0) + result) * 37;
        result = ((this.price_label_info != null ? this.price_label_info.hashCode() : 0) + result) * 37;
        result = ((this.sku_list_price != null ? this.sku_list_price.hashCode() : 0) + result) * 37;
        result = ((this.discount_color != null ? this.discount_color.hashCode() : 0) + result) * 37;
        result = ((this.discount_font != null ? this.discount_font.hashCode() : 0) + result) * 37;
        result = ((this.original_price_color != null ? this.original_price_color.hashCode() : 0) + result) * 37;
        result = ((this.original_price_font != null ? this.original_price_font.hashCode() : 0) + result) * 37;
        result = ((this.front_load_discount != null ? this.front_load_discount.hashCode() : 0) + result) * 37;
        result = ((this.pfand_price_desc != null ? this.pfand_price_desc.hashCode() : 0) + result) * 37;
        result = ((this.hide_price_tip != null ? this.hide_price_tip.hashCode() : 0) + result) * 37;
        result = ((this.need_icon != null ? this.need_icon.hashCode() : 0) + result) * 37;
        result = ((this.real_price_decimal != null ? this.real_price_decimal.hashCode() : 0) + result) * 37;
        result = ((this.sale_price_excluding_platform_voucher != null ? this.sale_price_excluding_platform_voucher.hashCode() : 0) + result) * 37;
        // da_info is added without a final multiply, so it is the only field not scaled by 37.
        if (this.da_info != null) {
            daInfoHash = this.da_info.hashCode();
        }
        result += daInfoHash;
        // Stored in the inherited field; nested messages are not watched, so changing one after
        // this point leaves the cached value unchanged.
        this.hashCode = result;
        return result;
    }

    @Override
    public SKUPriceBuilder newBuilder() {
        SKUPriceBuilder builder = new SKUPriceBuilder();
        // Field references are copied, so the nested Price, Icon and PromotionLabelInfoV2 objects
        // are shared between this message and the builder.
        builder.realPrice = this.real_price;
        builder.originalPrice = this.original_price;
        builder.discount = this.discount;
        builder.originalPriceValue = this.original_price_value;
        builder.discountPrice = this.discount_price;
        builder.unitPriceDesc = this.unit_price_desc;
        builder.icon = this.icon;
        builder.priceLabelInfo = this.price_label_info;
        builder.skuListPrice = this.sku_list_price;
        builder.discountColor = this.discount_color;
        builder.discountFont = this.discount_font;
        builder.originalPriceColor = this.original_price_color;
        builder.originalPriceFont = this.original_price_font;
        builder.frontLoadDiscount = this.front_load_discount;
        builder.pfandPriceDesc = this.pfand_price_desc;
        builder.hidePriceTip = this.hide_price_tip;
        builder.needIcon = this.need_icon;
        builder.realPriceDecimal = this.real_price_decimal;
        builder.salePriceExcludingPlatformVoucher = this.sale_price_excluding_platform_voucher;
        builder.daInfo = this.da_info;
        // Carries retained unknown bytes over so a message rebuilt from the builder still holds
        // them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Every non-null field is appended as ", name=value", and nested messages contribute their
        // own toString output.
        StringBuilder builder = new StringBuilder();
        if (this.real_price != null) {
            builder.append(", real_price=");
            builder.append(this.real_price);
        }
        if (this.original_price != null) {
            builder.append(", original_price=");
            builder.append(this.original_price);
        }
        if (this.discount != null) {
            builder.append(", discount=");
            builder.append(this.discount);
        }
        if (this.original_price_value != null) {
            builder.append(", original_price_value=");
            builder.append(this.original_price_value);
        }
        if (this.discount_price != null) {
            builder.append(", discount_price=");
            builder.append(this.discount_price);
        }
        if (this.unit_price_desc != null) {
            builder.append(", unit_price_desc=");
            builder.append(this.unit_price_desc);
        }
        if (this.icon != null) {
            builder.append(", icon=");
            builder.append(this.icon);
        }
        if (this.price_label_info != null) {
            builder.append(", price_label_info=");
            builder.append(this.price_label_info);
        }
        if (this.sku_list_price != null) {
            builder.append(", sku_list_price=");
            builder.append(this.sku_list_price);
        }
        if (this.discount_color != null) {
            builder.append(", discount_color=");
            builder.append(this.discount_color);
        }
        if (this.discount_font != null) {
            builder.append(", discount_font=");
            builder.append(this.discount_font);
        }
        if (this.original_price_color != null) {
            builder.append(", original_price_color=");
            builder.append(this.original_price_color);
        }
        if (this.original_price_font != null) {
            builder.append(", original_price_font=");
            builder.append(this.original_price_font);
        }
        if (this.front_load_discount != null) {
            builder.append(", front_load_discount=");
            builder.append(this.front_load_discount);
        }
        if (this.pfand_price_desc != null) {
            builder.append(", pfand_price_desc=");
            builder.append(this.pfand_price_desc);
        }
        if (this.hide_price_tip != null) {
            builder.append(", hide_price_tip=");
            builder.append(this.hide_price_tip);
        }
        if (this.need_icon != null) {
            builder.append(", need_icon=");
            builder.append(this.need_icon);
        }
        if (this.real_price_decimal != null) {
            builder.append(", real_price_decimal=");
            builder.append(this.real_price_decimal);
        }
        if (this.sale_price_excluding_platform_voucher != null) {
            builder.append(", sale_price_excluding_platform_voucher=");
            builder.append(this.sale_price_excluding_platform_voucher);
        }
        if (this.da_info != null) {
            builder.append(", da_info=");
            builder.append(this.da_info);
        }
        // Overwrites the leading ", " with the prefix; if nothing was appended, replace clamps its
        // end to the empty length and the result is SKUPrice{}.
        builder.replace(0, 2, "SKUPrice{");
        builder.append('}');
        return builder.toString();
    }
}

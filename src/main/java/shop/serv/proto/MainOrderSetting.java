/*
 * Holds a group of nullable order-page setting values as a Wire protobuf message: ten INT32 fields
 * and one BOOL field on tags 1 to 11, each null while unset. Each constructor gives the Message
 * superclass the shared ADAPTER and the bytes of any tags this class does not declare. newBuilder
 * copies every field and those bytes into a MainOrderSettingBuilder for editing. equals, hashCode
 * and toString walk the same eleven fields in tag order. hashCode caches its result, so the public
 * fields should be assigned before the first hash is taken.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.MainOrderSettingAdapter;
import app.icons.MainOrderSettingBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class MainOrderSetting extends Message<MainOrderSetting, MainOrderSettingBuilder> {

    /**
     * Every constructor hands this to the Message superclass. As a static final it is created once
     * when the class loads, before any instance exists.
     */
    public static final ProtoAdapter<MainOrderSetting> ADAPTER = new MainOrderSettingAdapter();

    /**
     * 生成数量选择器 枚举值
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer change_product_count;

    /**
     * 生成备注按钮 枚举值
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer has_note;

    /**
     * 是否使用新规格卡片 枚举值
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer sku_card_style;

    /**
     * Tag 4, read and written through Wire's INT32 adapter. Null while unset, a case that equals,
     * hashCode and toString each handle separately.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer add_note_position;

    /**
     * Tag 5 through Wire's INT32 adapter. Both field constructors take it in fifth position, and
     * newBuilder copies it to sellerCouponStyle.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer seller_coupon_style;

    /**
     * 信息展示模式
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer shop_info_display_style;

    /**
     * 权益卡片模式
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer rights_display_style;

    /**
     * 低库存交付提醒展示样式
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer low_stock_warning_style;

    /**
     * 是否使用满减、折扣劵组合样式
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean use_coupon_applied_price_promotion_label;

    /**
     * 物流展示类型
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer logistics_display_type;

    /**
     * 展示自提信息策略
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer self_pickup_display_type;

    /**
     * Leaves all eleven fields null and carries no unknown-field bytes. Callers fill the public
     * fields afterwards, before anything hashes the message.
     */
    public MainOrderSetting() { super(ADAPTER, ByteString.EMPTY); }

    /**
     * Takes the eleven values in tag order and delegates with an empty unknown-field payload, so
     * the message holds only declared fields.
     */
    public MainOrderSetting(Integer change_product_count, Integer has_note, Integer sku_card_style, Integer add_note_position, Integer seller_coupon_style, Integer shop_info_display_style, Integer rights_display_style, Integer low_stock_warning_style, Boolean use_coupon_applied_price_promotion_label, Integer logistics_display_type, Integer self_pickup_display_type) {
        this(change_product_count, has_note, sku_card_style, add_note_position, seller_coupon_style, shop_info_display_style, rights_display_style, low_stock_warning_style, use_coupon_applied_price_promotion_label, logistics_display_type, self_pickup_display_type, ByteString.EMPTY);
    }

    /**
     * The eleven-argument constructor ends here. The superclass first receives the adapter and the
     * unknown-field bytes, then each argument is stored as given without checks, so any field may
     * be null.
     */
    public MainOrderSetting(Integer change_product_count, Integer has_note, Integer sku_card_style, Integer add_note_position, Integer seller_coupon_style, Integer shop_info_display_style, Integer rights_display_style, Integer low_stock_warning_style, Boolean use_coupon_applied_price_promotion_label, Integer logistics_display_type, Integer self_pickup_display_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.change_product_count = change_product_count;
        this.has_note = has_note;
        this.sku_card_style = sku_card_style;
        this.add_note_position = add_note_position;
        this.seller_coupon_style = seller_coupon_style;
        this.shop_info_display_style = shop_info_display_style;
        this.rights_display_style = rights_display_style;
        this.low_stock_warning_style = low_stock_warning_style;
        this.use_coupon_applied_price_promotion_label = use_coupon_applied_price_promotion_label;
        this.logistics_display_type = logistics_display_type;
        this.self_pickup_display_type = self_pickup_display_type;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut. The instanceof test rejects null and other types, and because the
        // class is final no subclass instance can pass it.
        if (other == this) return true;
        if (!(other instanceof MainOrderSetting)) return false;
        MainOrderSetting o = (MainOrderSetting) other;
        // The unknown-field bytes must match as well as the eleven declared fields, so two
        // messages that differ only in undeclared tags are unequal. ListFactory2.equal is applied
        // to each pair in tag order.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.equal(change_product_count, o.change_product_count)
                && ListFactory2.equal(has_note, o.has_note)
                && ListFactory2.equal(sku_card_style, o.sku_card_style)
                && ListFactory2.equal(add_note_position, o.add_note_position)
                && ListFactory2.equal(seller_coupon_style, o.seller_coupon_style)
                && ListFactory2.equal(shop_info_display_style, o.shop_info_display_style)
                && ListFactory2.equal(rights_display_style, o.rights_display_style)
                && ListFactory2.equal(low_stock_warning_style, o.low_stock_warning_style)
                && ListFactory2.equal(use_coupon_applied_price_promotion_label, o.use_coupon_applied_price_promotion_label)
                && ListFactory2.equal(logistics_display_type, o.logistics_display_type)
                && ListFactory2.equal(self_pickup_display_type, o.self_pickup_display_type);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash
        // that works out to exactly 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0.
            // For example, with unknown-field hash u and only change_product_count set to 2, this
            // gives u*37+2, and the ten later steps make it (u*37+2)*37^10, wrapping on int
            // overflow.
            result = result * 37 + (change_product_count != null ? change_product_count.hashCode() : 0);
            result = result * 37 + (has_note != null ? has_note.hashCode() : 0);
            result = result * 37 + (sku_card_style != null ? sku_card_style.hashCode() : 0);
            result = result * 37 + (add_note_position != null ? add_note_position.hashCode() : 0);
            result = result * 37 + (seller_coupon_style != null ? seller_coupon_style.hashCode() : 0);
            result = result * 37 + (shop_info_display_style != null ? shop_info_display_style.hashCode() : 0);
            result = result * 37 + (rights_display_style != null ? rights_display_style.hashCode() : 0);
            result = result * 37 + (low_stock_warning_style != null ? low_stock_warning_style.hashCode() : 0);
            result = result * 37 + (use_coupon_applied_price_promotion_label != null ? use_coupon_applied_price_promotion_label.hashCode() : 0);
            result = result * 37 + (logistics_display_type != null ? logistics_display_type.hashCode() : 0);
            result = result * 37 + (self_pickup_display_type != null ? self_pickup_display_type.hashCode() : 0);
            // The result is stored only after all eleven terms are folded in. A field assigned
            // after this point is not reflected in later calls.
            hashCode = result;
        }
        return result;
    }

    @Override
    public MainOrderSettingBuilder newBuilder() {
        // Copies each field reference into the builder's camel-case slot. Reassigning those slots
        // on the builder leaves this message's fields unchanged.
        MainOrderSettingBuilder builder = new MainOrderSettingBuilder();
        builder.changeProductCount = change_product_count;
        builder.hasNote = has_note;
        builder.skuCardStyle = sku_card_style;
        builder.addNotePosition = add_note_position;
        builder.sellerCouponStyle = seller_coupon_style;
        builder.shopInfoDisplayStyle = shop_info_display_style;
        builder.rightsDisplayStyle = rights_display_style;
        builder.lowStockWarningStyle = low_stock_warning_style;
        builder.useCouponAppliedPricePromotionLabel = use_coupon_applied_price_promotion_label;
        builder.logisticsDisplayType = logistics_display_type;
        builder.selfPickupDisplayType = self_pickup_display_type;
        // The unknown-field bytes are handed to the builder too, so they are not dropped at this
        // step.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each non-null field is appended with a leading comma and space, and null fields are
        // skipped. The first two characters are then replaced by the class prefix.
        StringBuilder builder = new StringBuilder();
        if (change_product_count != null) builder.append(", change_product_count=").append(change_product_count);
        if (has_note != null) builder.append(", has_note=").append(has_note);
        if (sku_card_style != null) builder.append(", sku_card_style=").append(sku_card_style);
        if (add_note_position != null) builder.append(", add_note_position=").append(add_note_position);
        if (seller_coupon_style != null) builder.append(", seller_coupon_style=").append(seller_coupon_style);
        if (shop_info_display_style != null) builder.append(", shop_info_display_style=").append(shop_info_display_style);
        if (rights_display_style != null) builder.append(", rights_display_style=").append(rights_display_style);
        if (low_stock_warning_style != null) builder.append(", low_stock_warning_style=").append(low_stock_warning_style);
        if (use_coupon_applied_price_promotion_label != null) builder.append(", use_coupon_applied_price_promotion_label=").append(use_coupon_applied_price_promotion_label);
        if (logistics_display_type != null) builder.append(", logistics_display_type=").append(logistics_display_type);
        if (self_pickup_display_type != null) builder.append(", self_pickup_display_type=").append(self_pickup_display_type);
        // replace(0, 2, ...) swaps the first ", " for the prefix. With only has_note=1 set, ",
        // has_note=1" becomes MainOrderSetting{has_note=1}. With nothing set, the empty buffer
        // becomes MainOrderSetting{}, because replace clamps the end index to the buffer length.
        return builder.replace(0, 2, "MainOrderSetting{").append('}').toString();
    }
}

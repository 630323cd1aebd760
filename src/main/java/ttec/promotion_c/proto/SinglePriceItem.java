/*
 * Holds one price entry as a Wire protobuf message: 29 nullable fields, each bound by @WireField
 * to a wire tag and an adapter, with tag 20 holding a nested SinglePriceHideInfo message. Encoding
 * and decoding go through the shared static ADAPTER, which every constructor hands to the Message
 * base class together with the bytes of unknown fields. equals, hashCode, newBuilder and toString
 * each walk the fields in declaration order, which is not tag order, since tag 17 sits between
 * tags 13 and 14. The fields are public and mutable, while hashCode caches its first nonzero
 * result, so a field changed after hashing leaves a stale hash.
 */
package ttec.promotion_c.proto;

import app.icons.ProtoUtils;
import app.icons.SinglePriceItemAdapter2;
import app.icons.SinglePriceItemBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Final, so equals can rely on instanceof alone: no subclass can add state that the field-by-field
 * comparison would miss.
 */
public final class SinglePriceItem extends Message<SinglePriceItem, SinglePriceItemBuilder2> {
    /**
     * Passed to super by both constructors; the "Class#ADAPTER" strings in the annotations below
     * name static fields of this same shape, as tag 20 does for SinglePriceHideInfo.
     */
    public static final ProtoAdapter<SinglePriceItem> ADAPTER = new SinglePriceItemAdapter2();
    /**
     * Each tag is the field number written on the wire, so changing or reusing one makes data
     * encoded earlier land in the wrong field; every field is boxed, and null stands for an absent
     * value.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String sku_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String currency_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String currency_symbol;
    /**
     * No range check is made on this or the other Integer fields; any int value, or null, is
     * stored as given.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer symbol_position;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String sale_price_decimal;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String origin_price_decimal;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String sale_price_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String origin_price_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String discount_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String discount_decimal;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String price_prefix;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public String reduce_price_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public String single_product_price_format;
    /**
     * Declared out of tag order, right after tag 13, and the constructors, equals, hashCode,
     * newBuilder and toString all follow declaration order, so positional constructor calls must
     * pass this value fourteenth.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 17)
    public String single_product_price_decimal;
    /**
     * A Boolean rather than boolean, so null (unset) stays distinct from false in equals, hashCode
     * and toString.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 14)
    public Boolean show_currency_space;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 15)
    public Integer currency_show_mode;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String unit_price_desc;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 18)
    public String post_seller_pre_platform_coupon_price;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 19)
    public Integer price_display_mode;
    /**
     * The adapter string is plain text, so the compiler does not check it against
     * SinglePriceHideInfo or its ADAPTER field; a rename or package move must update it by hand.
     */
    @WireField(adapter = "ttec.promotion_c.proto.SinglePriceHideInfo#ADAPTER", tag = 20)
    public SinglePriceHideInfo price_hide_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String sale_price_integer_part_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 22)
    public String sale_price_decimal_part_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 23)
    public String decimal_point_symbol;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 24)
    public String deposit_price_amount;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 25)
    public String after_coupon_price_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 26)
    public String after_coupon_price_decimal;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 27)
    public String after_coupon_price_integer_part_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 28)
    public String after_coupon_price_decimal_part_format;
    /**
     * Tag 200 leaves a gap after 28; the gap has no effect on field order anywhere in this class,
     * since every method follows declaration order.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 200)
    public String price_serialized_extra;

    /**
     * Leaves every field null and the unknown-field bytes empty; fields can then be set directly,
     * since they are public.
     */
    public SinglePriceItem() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
     */
    public SinglePriceItem(String sku_id, String currency_name, String currency_symbol, Integer symbol_position, String sale_price_decimal, String origin_price_decimal, String sale_price_format, String origin_price_format, String discount_format, String discount_decimal, String price_prefix, String reduce_price_format, String single_product_price_format, String single_product_price_decimal, Boolean show_currency_space, Integer currency_show_mode, String unit_price_desc, String post_seller_pre_platform_coupon_price, Integer price_display_mode, SinglePriceHideInfo price_hide_info, String sale_price_integer_part_format, String sale_price_decimal_part_format, String decimal_point_symbol, String deposit_price_amount, String after_coupon_price_format, String after_coupon_price_decimal, String after_coupon_price_integer_part_format, String after_coupon_price_decimal_part_format, String price_serialized_extra) {
        this(sku_id, currency_name, currency_symbol, symbol_position, sale_price_decimal, origin_price_decimal, sale_price_format, origin_price_format, discount_format, discount_decimal, price_prefix, reduce_price_format, single_product_price_format, single_product_price_decimal, show_currency_space, currency_show_mode, unit_price_desc, post_seller_pre_platform_coupon_price, price_display_mode, price_hide_info, sale_price_integer_part_format, sale_price_decimal_part_format, decimal_point_symbol, deposit_price_amount, after_coupon_price_format, after_coupon_price_decimal, after_coupon_price_integer_part_format, after_coupon_price_decimal_part_format, price_serialized_extra, ByteString.EMPTY);
    }

    /**
     * Calls super first so the base class holds ADAPTER and unknownFields before any field is set;
     * every value, including price_hide_info, is stored by reference with no null check or
     * default.
     */
    public SinglePriceItem(String sku_id, String currency_name, String currency_symbol, Integer symbol_position, String sale_price_decimal, String origin_price_decimal, String sale_price_format, String origin_price_format, String discount_format, String discount_decimal, String price_prefix, String reduce_price_format, String single_product_price_format, String single_product_price_decimal, Boolean show_currency_space, Integer currency_show_mode, String unit_price_desc, String post_seller_pre_platform_coupon_price, Integer price_display_mode, SinglePriceHideInfo price_hide_info, String sale_price_integer_part_format, String sale_price_decimal_part_format, String decimal_point_symbol, String deposit_price_amount, String after_coupon_price_format, String after_coupon_price_decimal, String after_coupon_price_integer_part_format, String after_coupon_price_decimal_part_format, String price_serialized_extra, ByteString unknownFields) {
        // unknownFields carries bytes for tags this class does not declare; keeping them in the
        // base class lets equals, hashCode and newBuilder take them into account.
        super(ADAPTER, unknownFields);
        this.sku_id = sku_id;
        this.currency_name = currency_name;
        this.currency_symbol = currency_symbol;
        this.symbol_position = symbol_position;
        this.sale_price_decimal = sale_price_decimal;
        this.origin_price_decimal = origin_price_decimal;
        this.sale_price_format = sale_price_format;
        this.origin_price_format = origin_price_format;
        this.discount_format = discount_format;
        this.discount_decimal = discount_decimal;
        this.price_prefix = price_prefix;
        this.reduce_price_format = reduce_price_format;
        this.single_product_price_format = single_product_price_format;
        this.single_product_price_decimal = single_product_price_decimal;
        this.show_currency_space = show_currency_space;
        this.currency_show_mode = currency_show_mode;
        this.unit_price_desc = unit_price_desc;
        this.post_seller_pre_platform_coupon_price = post_seller_pre_platform_coupon_price;
        this.price_display_mode = price_display_mode;
        this.price_hide_info = price_hide_info;
        this.sale_price_integer_part_format = sale_price_integer_part_format;
        this.sale_price_decimal_part_format = sale_price_decimal_part_format;
        this.decimal_point_symbol = decimal_point_symbol;
        this.deposit_price_amount = deposit_price_amount;
        this.after_coupon_price_format = after_coupon_price_format;
        this.after_coupon_price_decimal = after_coupon_price_decimal;
        this.after_coupon_price_integer_part_format = after_coupon_price_integer_part_format;
        this.after_coupon_price_decimal_part_format = after_coupon_price_decimal_part_format;
        this.price_serialized_extra = price_serialized_extra;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: a message always equals itself, which skips the 30 comparisons below.
        if (other == this) {
            return true;
        }
        // Also rejects null, since null instanceof any type is false.
        if (!(other instanceof SinglePriceItem)) {
            return false;
        }
        SinglePriceItem o = (SinglePriceItem) other;
        // Compares unknownFields first, then each of the 29 fields pairwise through
        // ProtoUtils.equals; && stops at the first mismatch, and two messages with the same
        // declared fields but different unknown bytes are unequal.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.sku_id, o.sku_id) && ProtoUtils.equals(this.currency_name, o.currency_name) && ProtoUtils.equals(this.currency_symbol, o.currency_symbol) && ProtoUtils.equals(this.symbol_position, o.symbol_position) && ProtoUtils.equals(this.sale_price_decimal, o.sale_price_decimal) && ProtoUtils.equals(this.origin_price_decimal, o.origin_price_decimal) && ProtoUtils.equals(this.sale_price_format, o.sale_price_format) && ProtoUtils.equals(this.origin_price_format, o.origin_price_format) && ProtoUtils.equals(this.discount_format, o.discount_format) && ProtoUtils.equals(this.discount_decimal, o.discount_decimal) && ProtoUtils.equals(this.price_prefix, o.price_prefix) && ProtoUtils.equals(this.reduce_price_format, o.reduce_price_format) && ProtoUtils.equals(this.single_product_price_format, o.single_product_price_format) && ProtoUtils.equals(this.single_product_price_decimal, o.single_product_price_decimal) && ProtoUtils.equals(this.show_currency_space, o.show_currency_space) && ProtoUtils.equals(this.currency_show_mode, o.currency_show_mode) && ProtoUtils.equals(this.unit_price_desc, o.unit_price_desc) && ProtoUtils.equals(this.post_seller_pre_platform_coupon_price, o.post_seller_pre_platform_coupon_price) && ProtoUtils.equals(this.price_display_mode, o.price_display_mode) && ProtoUtils.equals(this.price_hide_info, o.price_hide_info) && ProtoUtils.equals(this.sale_price_integer_part_format, o.sale_price_integer_part_format) && ProtoUtils.equals(this.sale_price_decimal_part_format, o.sale_price_decimal_part_format) && ProtoUtils.equals(this.decimal_point_symbol, o.decimal_point_symbol) && ProtoUtils.equals(this.deposit_price_amount, o.deposit_price_amount) && ProtoUtils.equals(this.after_coupon_price_format, o.after_coupon_price_format) && ProtoUtils.equals(this.after_coupon_price_decimal, o.after_coupon_price_decimal) && ProtoUtils.equals(this.after_coupon_price_integer_part_format, o.after_coupon_price_integer_part_format) && ProtoUtils.equals(this.after_coupon_price_decimal_part_format, o.after_coupon_price_decimal_part_format) && ProtoUtils.equals(this.price_serialized_extra, o.price_serialized_extra);
    }

    @Override
    public int hashCode() {
        // Reads the hash cached in the inherited hashCode field; 0 means not yet computed, so a
        // message whose hash really works out to 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each step is h = (h + fieldHash) * 37, seeded with the unknownFields hash, and a null
        // field adds 0; e.g. with seed U and sku_id "a" (String hash 97), result2 = (U * 37 + 97)
        // * 37. int overflow wraps silently, which only scrambles the value further.
        int result2 = ((unknownFields().hashCode() * 37) + (this.sku_id != null ? this.sku_id.hashCode() : 0)) * 37;
        String str = this.currency_name;
        // i holds the last field's contribution and starts at 0, so a null price_serialized_extra
        // adds nothing.
        int i = 0;
        // The same pattern repeats for the next 27 fields in declaration order; reordering these
        // steps would change the hash value, though equal messages would still hash equally.
        int hashCode = (result2 + (str != null ? str.hashCode() : 0)) * 37;
        String str2 = this.currency_symbol;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 37;
        Integer num = this.symbol_position;
        int hashCode3 = (hashCode2 + (num != null ? num.hashCode() : 0)) * 37;
        String str3 = this.sale_price_decimal;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 37;
        String str4 = this.origin_price_decimal;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 37;
        String str5 = this.sale_price_format;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 37;
        String str6 = this.origin_price_format;
        int hashCode7 = (hashCode6 + (str6 != null ? str6.hashCode() : 0)) * 37;
        String str7 = this.discount_format;
        int hashCode8 = (hashCode7 + (str7 != null ? str7.hashCode() : 0)) * 37;
        String str8 = this.discount_decimal;
        int hashCode9 = (hashCode8 + (str8 != null ? str8.hashCode() : 0)) * 37;
        String str9 = this.price_prefix;
        int hashCode10 = (hashCode9 + (str9 != null ? str9.hashCode() : 0)) * 37;
        String str10 = this.reduce_price_format;
        int hashCode11 = (hashCode10 + (str10 != null ? str10.hashCode() : 0)) * 37;
        String str11 = this.single_product_price_format;
        int hashCode12 = (hashCode11 + (str11 != null ? str11.hashCode() : 0)) * 37;
        String str12 = this.single_product_price_decimal;
        int hashCode13 = (hashCode12 + (str12 != null ? str12.hashCode() : 0)) * 37;
        Boolean bool = this.show_currency_space;
        int hashCode14 = (hashCode13 + (bool != null ? bool.hashCode() : 0)) * 37;
        Integer num2 = this.currency_show_mode;
        int hashCode15 = (hashCode14 + (num2 != null ? num2.hashCode() : 0)) * 37;
        String str13 = this.unit_price_desc;
        int hashCode16 = (hashCode15 + (str13 != null ? str13.hashCode() : 0)) * 37;
        String str14 = this.post_seller_pre_platform_coupon_price;
        int hashCode17 = (hashCode16 + (str14 != null ? str14.hashCode() : 0)) * 37;
        Integer num3 = this.price_display_mode;
        int hashCode18 = (hashCode17 + (num3 != null ? num3.hashCode() : 0)) * 37;
        SinglePriceHideInfo singlePriceHideInfo = this.price_hide_info;
        int hashCode19 = (hashCode18 + (singlePriceHideInfo != null ? singlePriceHideInfo.hashCode() : 0)) * 37;
        String str15 = this.sale_price_integer_part_format;
        int hashCode20 = (hashCode19 + (str15 != null ? str15.hashCode() : 0)) * 37;
        String str16 = this.sale_price_decimal_part_format;
        int hashCode21 = (hashCode20 + (str16 != null ? str16.hashCode() : 0)) * 37;
        String str17 = this.decimal_point_symbol;
        int hashCode22 = (hashCode21 + (str17 != null ? str17.hashCode() : 0)) * 37;
        String str18 = this.deposit_price_amount;
        int hashCode23 = (hashCode22 + (str18 != null ? str18.hashCode() : 0)) * 37;
        String str19 = this.after_coupon_price_format;
        int hashCode24 = (hashCode23 + (str19 != null ? str19.hashCode() : 0)) * 37;
        String str20 = this.after_coupon_price_decimal;
        int hashCode25 = (hashCode24 + (str20 != null ? str20.hashCode() : 0)) * 37;
        String str21 = this.after_coupon_price_integer_part_format;
        int hashCode26 = (hashCode25 + (str21 != null ? str21.hashCode() : 0)) * 37;
        String str22 = this.after_coupon_price_decimal_part_format;
        int hashCode27 = (hashCode26 + (str22 != null ? str22.hashCode() : 0)) * 37;
        String str23 = this.price_serialized_extra;
        if (str23 != null) {
            i = str23.hashCode();
        }
        // The last field is added without the trailing * 37 applied at every earlier step.
        int result3 = hashCode27 + i;
        // Caches the result; because the fields are public, assigning one after this point leaves
        // the cached value stale and can break lookups in hash-based collections holding this
        // message.
        this.hashCode = result3;
        return result3;
    }

    @Override
    public SinglePriceItemBuilder2 newBuilder() {
        // Copies each field reference into a fresh builder; price_hide_info is shared, not
        // duplicated, so message and builder point at the same SinglePriceHideInfo.
        SinglePriceItemBuilder2 builder = new SinglePriceItemBuilder2();
        builder.sku_id = this.sku_id;
        builder.currency_name = this.currency_name;
        builder.currency_symbol = this.currency_symbol;
        builder.symbol_position = this.symbol_position;
        builder.sale_price_decimal = this.sale_price_decimal;
        builder.origin_price_decimal = this.origin_price_decimal;
        builder.sale_price_format = this.sale_price_format;
        builder.origin_price_format = this.origin_price_format;
        builder.discount_format = this.discount_format;
        builder.discount_decimal = this.discount_decimal;
        builder.price_prefix = this.price_prefix;
        builder.reduce_price_format = this.reduce_price_format;
        builder.single_product_price_format = this.single_product_price_format;
        builder.single_product_price_decimal = this.single_product_price_decimal;
        builder.show_currency_space = this.show_currency_space;
        builder.currency_show_mode = this.currency_show_mode;
        builder.unit_price_desc = this.unit_price_desc;
        builder.post_seller_pre_platform_coupon_price = this.post_seller_pre_platform_coupon_price;
        builder.price_display_mode = this.price_display_mode;
        builder.price_hide_info = this.price_hide_info;
        builder.sale_price_integer_part_format = this.sale_price_integer_part_format;
        builder.sale_price_decimal_part_format = this.sale_price_decimal_part_format;
        builder.decimal_point_symbol = this.decimal_point_symbol;
        builder.deposit_price_amount = this.deposit_price_amount;
        builder.after_coupon_price_format = this.after_coupon_price_format;
        builder.after_coupon_price_decimal = this.after_coupon_price_decimal;
        builder.after_coupon_price_integer_part_format = this.after_coupon_price_integer_part_format;
        builder.after_coupon_price_decimal_part_format = this.after_coupon_price_decimal_part_format;
        builder.price_serialized_extra = this.price_serialized_extra;
        // Carries the unknown-field bytes into the builder as well; without this the builder would
        // hold only the 29 declared fields, while equals compares unknownFields first.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Appends ", name=value" only for non-null fields, in declaration order, so the text lists
        // set fields only.
        StringBuilder builder = new StringBuilder();
        if (this.sku_id != null) {
            // Each block hardcodes the field name as a string literal, so renaming a field means
            // editing its label here by hand.
            builder.append(", sku_id=");
            builder.append(this.sku_id);
        }
        if (this.currency_name != null) {
            builder.append(", currency_name=");
            builder.append(this.currency_name);
        }
        if (this.currency_symbol != null) {
            builder.append(", currency_symbol=");
            builder.append(this.currency_symbol);
        }
        if (this.symbol_position != null) {
            builder.append(", symbol_position=");
            builder.append(this.symbol_position);
        }
        if (this.sale_price_decimal != null) {
            builder.append(", sale_price_decimal=");
            builder.append(this.sale_price_decimal);
        }
        if (this.origin_price_decimal != null) {
            builder.append(", origin_price_decimal=");
            builder.append(this.origin_price_decimal);
        }
        if (this.sale_price_format != null) {
            builder.append(", sale_price_format=");
            builder.append(this.sale_price_format);
        }
        if (this.origin_price_format != null) {
            builder.append(", origin_price_format=");
            builder.append(this.origin_price_format);
        }
        if (this.discount_format != null) {
            builder.append(", discount_format=");
            builder.append(this.discount_format);
        }
        if (this.discount_decimal != null) {
            builder.append(", discount_decimal=");
            builder.append(this.discount_decimal);
        }
        if (this.price_prefix != null) {
            builder.append(", price_prefix=");
            builder.append(this.price_prefix);
        }
        if (this.reduce_price_format != null) {
            builder.append(", reduce_price_format=");
            builder.append(this.reduce_price_format);
        }
        if (this.single_product_price_format != null) {
            builder.append(", single_product_price_format=");
            builder.append(this.single_product_price_format);
        }
        if (this.single_product_price_decimal != null) {
            builder.append(", single_product_price_decimal=");
            builder.append(this.single_product_price_decimal);
        }
        if (this.show_currency_space != null) {
            builder.append(", show_currency_space=");
            builder.append(this.show_currency_space);
        }
        if (this.currency_show_mode != null) {
            builder.append(", currency_show_mode=");
            builder.append(this.currency_show_mode);
        }
        if (this.unit_price_desc != null) {
            builder.append(", unit_price_desc=");
            builder.append(this.unit_price_desc);
        }
        if (this.post_seller_pre_platform_coupon_price != null) {
            builder.append(", post_seller_pre_platform_coupon_price=");
            builder.append(this.post_seller_pre_platform_coupon_price);
        }
        if (this.price_display_mode != null) {
            builder.append(", price_display_mode=");
            builder.append(this.price_display_mode);
        }
        if (this.price_hide_info != null) {
            builder.append(", price_hide_info=");
            // The nested message is appended through its own toString, so its text appears inside
            // this one.
            builder.append(this.price_hide_info);
        }
        if (this.sale_price_integer_part_format != null) {
            builder.append(", sale_price_integer_part_format=");
            builder.append(this.sale_price_integer_part_format);
        }
        if (this.sale_price_decimal_part_format != null) {
            builder.append(", sale_price_decimal_part_format=");
            builder.append(this.sale_price_decimal_part_format);
        }
        if (this.decimal_point_symbol != null) {
            builder.append(", decimal_point_symbol=");
            builder.append(this.decimal_point_symbol);
        }
        if (this.deposit_price_amount != null) {
            builder.append(", deposit_price_amount=");
            builder.append(this.deposit_price_amount);
        }
        if (this.after_coupon_price_format != null) {
            builder.append(", after_coupon_price_format=");
            builder.append(this.after_coupon_price_format);
        }
        if (this.after_coupon_price_decimal != null) {
            builder.append(", after_coupon_price_decimal=");
            builder.append(this.after_coupon_price_decimal);
        }
        if (this.after_coupon_price_integer_part_format != null) {
            builder.append(", after_coupon_price_integer_part_format=");
            builder.append(this.after_coupon_price_integer_part_format);
        }
        if (this.after_coupon_price_decimal_part_format != null) {
            builder.append(", after_coupon_price_decimal_part_format=");
            builder.append(this.after_coupon_price_decimal_part_format);
        }
        // Like every earlier block, this one begins its text with ", ", which the replace below
        // relies on.
        if (this.price_serialized_extra != null) {
            builder.append(", price_serialized_extra=");
            builder.append(this.price_serialized_extra);
        }
        // Swaps the leading ", " for "SinglePriceItem{": e.g. with only sku_id "x" set, ",
        // sku_id=x" becomes "SinglePriceItem{sku_id=x}". When every field is null the builder is
        // empty, replace clamps its end to length 0 and simply inserts, giving
        // "SinglePriceItem{}".
        StringBuilder replace = builder.replace(0, 2, "SinglePriceItem{");
        // Closes the brace opened by the replace above, in both the empty and non-empty case.
        replace.append('}');
        return replace.toString();
    }
}

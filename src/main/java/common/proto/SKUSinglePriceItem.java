/*
 * Holds the price of a single SKU as a Wire protobuf message. The fields are strings, boxed
 * numbers, flags and one nested message, and each carries its wire tag in a @WireField annotation.
 * Both constructors pass ADAPTER to the Message base class, so the Wire runtime uses that adapter
 * whenever it encodes or decodes this type. newBuilder copies every field and the retained unknown
 * bytes into a SkuSinglePriceItemBuilder. equals, hashCode and toString walk the same fields in
 * declaration order. The fields are public and not final, but hashCode caches its result, so any
 * assignment to a field should happen before the first hashCode call.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SkuSinglePriceItemAdapter;
import app.icons.SkuSinglePriceItemBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Declared final, so the instanceof check in equals cannot meet a subclass and equality stays
 * symmetric.
 */
public final class SKUSinglePriceItem
        extends Message<SKUSinglePriceItem, SkuSinglePriceItemBuilder> {
    /**
     * This static instance is created once, when the class is initialised, before any constructor
     * runs. Each instance hands it to super, so every message of this type shares one adapter.
     */
    public static final ProtoAdapter<SKUSinglePriceItem> ADAPTER = new SkuSinglePriceItemAdapter();
    /**
     * Tags 1 to 5 carry Label.REQUIRED. Neither constructor checks them for null, so a null
     * required field can only be caught by whatever reads or encodes the message.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 1)
    public String sku_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 2)
    public String currency_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 3)
    public String currency_symbol;
    /**
     * Boxed Integer rather than int, so null can stand for "not set", and equals and hashCode can
     * tell that case apart from zero.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED, tag = 4)
    public Integer symbol_position;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 5)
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
     * Tag 17 is declared between tags 13 and 14. Constructor parameters, equals, hashCode,
     * toString and newBuilder all follow declaration order, while the wire uses only the tag. A
     * new field can therefore be placed anywhere in the list, as long as its tag is unique.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 17)
    public String single_product_price_decimal;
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
     * The adapter is named as a string, "common.proto.SinglePriceHideInfo#ADAPTER", which resolves
     * to a static field on that class, so renaming that field breaks this reference. The nested
     * object takes part in equality and hashing through its own equals and hashCode.
     */
    @WireField(adapter = "common.proto.SinglePriceHideInfo#ADAPTER", tag = 20)
    public SinglePriceHideInfo price_hide_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String sale_price_integer_part_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 22)
    public String sale_price_decimal_part_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 23)
    public String decimal_point_symbol;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 24)
    public String pfand_price_desc;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 25)
    public Boolean need_icon;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 26)
    public String sale_price_full;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 27)
    public String origin_price_full;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 28)
    public String discount_full;
    /**
     * This field uses tag 200. Tags 29 to 199 are not declared in this class, so a new field can
     * take any tag in that range without clashing.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 200)
    public String price_serialized_extra;

    /**
     * Convenience form that passes ByteString.EMPTY as the unknown fields, so the message carries
     * no extra bytes. All 29 arguments are positional and follow declaration order, not tag order.
     * For example, single_product_price_decimal (tag 17) is the 14th argument and
     * show_currency_space (tag 14) is the 15th. Swapping two String arguments still compiles, so a
     * mix-up would go unnoticed by the compiler.
     */
    public SKUSinglePriceItem(String sku_id, String currency_name, String currency_symbol, Integer symbol_position, String sale_price_decimal, String origin_price_decimal, String sale_price_format, String origin_price_format, String discount_format, String discount_decimal, String price_prefix, String reduce_price_format, String single_product_price_format, String single_product_price_decimal, Boolean show_currency_space, Integer currency_show_mode, String unit_price_desc, String post_seller_pre_platform_coupon_price, Integer price_display_mode, SinglePriceHideInfo price_hide_info, String sale_price_integer_part_format, String sale_price_decimal_part_format, String decimal_point_symbol, String pfand_price_desc, Boolean need_icon, String sale_price_full, String origin_price_full, String discount_full, String price_serialized_extra) {
        this(sku_id, currency_name, currency_symbol, symbol_position, sale_price_decimal, origin_price_decimal, sale_price_format, origin_price_format, discount_format, discount_decimal, price_prefix, reduce_price_format, single_product_price_format, single_product_price_decimal, show_currency_space, currency_show_mode, unit_price_desc, post_seller_pre_platform_coupon_price, price_display_mode, price_hide_info, sale_price_integer_part_format, sale_price_decimal_part_format, decimal_point_symbol, pfand_price_desc, need_icon, sale_price_full, origin_price_full, discount_full, price_serialized_extra, ByteString.EMPTY);
    }

    /**
     * Full form used when unknown fields must be kept, as when they come from a builder.
     */
    public SKUSinglePriceItem(String sku_id, String currency_name, String currency_symbol, Integer symbol_position, String sale_price_decimal, String origin_price_decimal, String sale_price_format, String origin_price_format, String discount_format, String discount_decimal, String price_prefix, String reduce_price_format, String single_product_price_format, String single_product_price_decimal, Boolean show_currency_space, Integer currency_show_mode, String unit_price_desc, String post_seller_pre_platform_coupon_price, Integer price_display_mode, SinglePriceHideInfo price_hide_info, String sale_price_integer_part_format, String sale_price_decimal_part_format, String decimal_point_symbol, String pfand_price_desc, Boolean need_icon, String sale_price_full, String origin_price_full, String discount_full, String price_serialized_extra, ByteString unknownFields) {
        // Calling super must be the first statement. It records the adapter and the unknown bytes,
        // which unknownFields() later returns to equals, hashCode and newBuilder.
        super(ADAPTER, unknownFields);
        // Each argument is stored as given, with no null check and no copy. The price_hide_info
        // object is shared with the caller, while the Strings, Integers and Booleans are
        // immutable.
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
        this.pfand_price_desc = pfand_price_desc;
        this.need_icon = need_icon;
        this.sale_price_full = sale_price_full;
        this.origin_price_full = origin_price_full;
        this.discount_full = discount_full;
        this.price_serialized_extra = price_serialized_extra;
    }

    /**
     * Two items count as equal only when their unknown bytes and all 29 fields match.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same object is equal to itself without comparing any fields.
        if (other == this) return true;
        // instanceof yields false for null, so equals(null) returns false before anything is
        // dereferenced.
        if (!(other instanceof SKUSinglePriceItem)) return false;
        // Unknown fields are compared first. Two items with identical declared fields but
        // different retained unknown bytes are therefore unequal.
        SKUSinglePriceItem o = (SKUSinglePriceItem) other;
        // Every field goes through equalsNullable, where two nulls count as equal: the five required
        // fields too, since they are null after the no-argument constructor.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsNullable(sku_id, o.sku_id)
                && ProtoUtils.equalsNullable(currency_name, o.currency_name)
                && ProtoUtils.equalsNullable(currency_symbol, o.currency_symbol)
                && ProtoUtils.equalsNullable(symbol_position, o.symbol_position)
                && ProtoUtils.equalsNullable(sale_price_decimal, o.sale_price_decimal)
                && ProtoUtils.equalsNullable(origin_price_decimal, o.origin_price_decimal)
                && ProtoUtils.equalsNullable(sale_price_format, o.sale_price_format)
                && ProtoUtils.equalsNullable(origin_price_format, o.origin_price_format)
                && ProtoUtils.equalsNullable(discount_format, o.discount_format)
                && ProtoUtils.equalsNullable(discount_decimal, o.discount_decimal)
                && ProtoUtils.equalsNullable(price_prefix, o.price_prefix)
                && ProtoUtils.equalsNullable(reduce_price_format, o.reduce_price_format)
                && ProtoUtils.equalsNullable(single_product_price_format, o.single_product_price_format)
                && ProtoUtils.equalsNullable(single_product_price_decimal, o.single_product_price_decimal)
                && ProtoUtils.equalsNullable(show_currency_space, o.show_currency_space)
                && ProtoUtils.equalsNullable(currency_show_mode, o.currency_show_mode)
                && ProtoUtils.equalsNullable(unit_price_desc, o.unit_price_desc)
                && ProtoUtils.equalsNullable(post_seller_pre_platform_coupon_price, o.post_seller_pre_platform_coupon_price)
                && ProtoUtils.equalsNullable(price_display_mode, o.price_display_mode)
                && ProtoUtils.equalsNullable(price_hide_info, o.price_hide_info)
                && ProtoUtils.equalsNullable(sale_price_integer_part_format, o.sale_price_integer_part_format)
                && ProtoUtils.equalsNullable(sale_price_decimal_part_format, o.sale_price_decimal_part_format)
                && ProtoUtils.equalsNullable(decimal_point_symbol, o.decimal_point_symbol)
                && ProtoUtils.equalsNullable(pfand_price_desc, o.pfand_price_desc)
                && ProtoUtils.equalsNullable(need_icon, o.need_icon)
                && ProtoUtils.equalsNullable(sale_price_full, o.sale_price_full)
                && ProtoUtils.equalsNullable(origin_price_full, o.origin_price_full)
                && ProtoUtils.equalsNullable(discount_full, o.discount_full)
                && ProtoUtils.equalsNullable(price_serialized_extra, o.price_serialized_extra);
    }

    /**
     * Builds the same combination of unknown bytes and all fields that equals compares, so equal
     * objects get equal hashes.
     */
    @Override
    public int hashCode() {
        // hashCode here is the cache field inherited from Message, and 0 means "not computed yet".
        // If the real hash happens to be 0, it is recomputed on every call but gives the same
        // result each time.
        int result = hashCode;
        if (result != 0) return result;
        // Seeding with the unknown-field hash keeps the hash consistent with equals, which also
        // compares those bytes.
        result = unknownFields().hashCode();
        // Like equals, a null required field is treated like an absent optional one.
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        // Each step multiplies the running value by 37 and adds the next field's hash, so the
        // result depends on field order. For example, a running value of 5 and a field hash of 7
        // give 5 * 37 + 7 = 192. Overflow simply wraps around in int arithmetic.
        result = result * 37 + (currency_name != null ? currency_name.hashCode() : 0);
        result = result * 37 + (currency_symbol != null ? currency_symbol.hashCode() : 0);
        result = result * 37 + (symbol_position != null ? symbol_position.hashCode() : 0);
        result = result * 37 + (sale_price_decimal != null ? sale_price_decimal.hashCode() : 0);
        result = result * 37 + (origin_price_decimal != null ? origin_price_decimal.hashCode() : 0);
        result = result * 37 + (sale_price_format != null ? sale_price_format.hashCode() : 0);
        result = result * 37 + (origin_price_format != null ? origin_price_format.hashCode() : 0);
        result = result * 37 + (discount_format != null ? discount_format.hashCode() : 0);
        result = result * 37 + (discount_decimal != null ? discount_decimal.hashCode() : 0);
        result = result * 37 + (price_prefix != null ? price_prefix.hashCode() : 0);
        result = result * 37 + (reduce_price_format != null ? reduce_price_format.hashCode() : 0);
        result = result * 37 + (single_product_price_format != null ? single_product_price_format.hashCode() : 0);
        result = result * 37 + (single_product_price_decimal != null ? single_product_price_decimal.hashCode() : 0);
        result = result * 37 + (show_currency_space != null ? show_currency_space.hashCode() : 0);
        result = result * 37 + (currency_show_mode != null ? currency_show_mode.hashCode() : 0);
        result = result * 37 + (unit_price_desc != null ? unit_price_desc.hashCode() : 0);
        result = result * 37 + (post_seller_pre_platform_coupon_price != null ? post_seller_pre_platform_coupon_price.hashCode() : 0);
        result = result * 37 + (price_display_mode != null ? price_display_mode.hashCode() : 0);
        result = result * 37 + (price_hide_info != null ? price_hide_info.hashCode() : 0);
        result = result * 37 + (sale_price_integer_part_format != null ? sale_price_integer_part_format.hashCode() : 0);
        result = result * 37 + (sale_price_decimal_part_format != null ? sale_price_decimal_part_format.hashCode() : 0);
        result = result * 37 + (decimal_point_symbol != null ? decimal_point_symbol.hashCode() : 0);
        result = result * 37 + (pfand_price_desc != null ? pfand_price_desc.hashCode() : 0);
        result = result * 37 + (need_icon != null ? need_icon.hashCode() : 0);
        result = result * 37 + (sale_price_full != null ? sale_price_full.hashCode() : 0);
        result = result * 37 + (origin_price_full != null ? origin_price_full.hashCode() : 0);
        result = result * 37 + (discount_full != null ? discount_full.hashCode() : 0);
        result = result * 37 + (price_serialized_extra != null ? price_serialized_extra.hashCode() : 0);
        // The result is stored in the cache, so later calls return it at once. Changing a public
        // field after this point does not update the cached value.
        hashCode = result;
        return result;
    }

    /**
     * Returns a builder preloaded with this item's values, so a caller can change a few fields and
     * leave the rest as they are.
     */
    @Override
    public SkuSinglePriceItemBuilder newBuilder() {
        // The builder uses camelCase names for the same fields. Each line maps one snake_case
        // field to its builder counterpart, and a new field needs its own line here as well.
        SkuSinglePriceItemBuilder builder = new SkuSinglePriceItemBuilder();
        builder.skuId = sku_id;
        builder.currencyName = currency_name;
        builder.currencySymbol = currency_symbol;
        builder.symbolPosition = symbol_position;
        builder.salePriceDecimal = sale_price_decimal;
        builder.originPriceDecimal = origin_price_decimal;
        builder.salePriceFormat = sale_price_format;
        builder.originPriceFormat = origin_price_format;
        builder.discountFormat = discount_format;
        builder.discountDecimal = discount_decimal;
        builder.pricePrefix = price_prefix;
        builder.reducePriceFormat = reduce_price_format;
        builder.singleProductPriceFormat = single_product_price_format;
        builder.singleProductPriceDecimal = single_product_price_decimal;
        builder.showCurrencySpace = show_currency_space;
        builder.currencyShowMode = currency_show_mode;
        builder.unitPriceDesc = unit_price_desc;
        builder.postSellerPrePlatformCouponPrice = post_seller_pre_platform_coupon_price;
        builder.priceDisplayMode = price_display_mode;
        builder.priceHideInfo = price_hide_info;
        builder.salePriceIntegerPartFormat = sale_price_integer_part_format;
        builder.salePriceDecimalPartFormat = sale_price_decimal_part_format;
        builder.decimalPointSymbol = decimal_point_symbol;
        builder.pfandPriceDesc = pfand_price_desc;
        builder.needIcon = need_icon;
        builder.salePriceFull = sale_price_full;
        builder.originPriceFull = origin_price_full;
        builder.discountFull = discount_full;
        builder.priceSerializedExtra = price_serialized_extra;
        // Copies the retained unknown bytes into the builder, so they are not lost when the
        // builder is used.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Shows the required fields and only those optional fields that are set.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each entry starts with ", ", and the leading separator is replaced at the end. The five
        // required fields are always appended, so a null one shows as "null".
        builder.append(", sku_id=").append(sku_id);
        builder.append(", currency_name=").append(currency_name);
        builder.append(", currency_symbol=").append(currency_symbol);
        builder.append(", symbol_position=").append(symbol_position);
        builder.append(", sale_price_decimal=").append(sale_price_decimal);
        // From here on, each optional field is appended only when it is non-null, so unset fields
        // leave no trace in the output.
        if (origin_price_decimal != null) builder.append(", origin_price_decimal=").append(origin_price_decimal);
        if (sale_price_format != null) builder.append(", sale_price_format=").append(sale_price_format);
        if (origin_price_format != null) builder.append(", origin_price_format=").append(origin_price_format);
        if (discount_format != null) builder.append(", discount_format=").append(discount_format);
        if (discount_decimal != null) builder.append(", discount_decimal=").append(discount_decimal);
        if (price_prefix != null) builder.append(", price_prefix=").append(price_prefix);
        if (reduce_price_format != null) builder.append(", reduce_price_format=").append(reduce_price_format);
        if (single_product_price_format != null) builder.append(", single_product_price_format=").append(single_product_price_format);
        if (single_product_price_decimal != null) builder.append(", single_product_price_decimal=").append(single_product_price_decimal);
        if (show_currency_space != null) builder.append(", show_currency_space=").append(show_currency_space);
        if (currency_show_mode != null) builder.append(", currency_show_mode=").append(currency_show_mode);
        if (unit_price_desc != null) builder.append(", unit_price_desc=").append(unit_price_desc);
        if (post_seller_pre_platform_coupon_price != null) builder.append(", post_seller_pre_platform_coupon_price=").append(post_seller_pre_platform_coupon_price);
        if (price_display_mode != null) builder.append(", price_display_mode=").append(price_display_mode);
        // The nested message is appended through its own toString, so its text appears inline
        // inside this one.
        if (price_hide_info != null) builder.append(", price_hide_info=").append(price_hide_info);
        if (sale_price_integer_part_format != null) builder.append(", sale_price_integer_part_format=").append(sale_price_integer_part_format);
        if (sale_price_decimal_part_format != null) builder.append(", sale_price_decimal_part_format=").append(sale_price_decimal_part_format);
        if (decimal_point_symbol != null) builder.append(", decimal_point_symbol=").append(decimal_point_symbol);
        if (pfand_price_desc != null) builder.append(", pfand_price_desc=").append(pfand_price_desc);
        if (need_icon != null) builder.append(", need_icon=").append(need_icon);
        if (sale_price_full != null) builder.append(", sale_price_full=").append(sale_price_full);
        if (origin_price_full != null) builder.append(", origin_price_full=").append(origin_price_full);
        if (discount_full != null) builder.append(", discount_full=").append(discount_full);
        if (price_serialized_extra != null) builder.append(", price_serialized_extra=").append(price_serialized_extra);
        // The first five appends are unconditional, so the buffer always starts with ", sku_id="
        // and has at least two characters. Characters 0 and 1 are replaced with the class-name
        // prefix. For example, ", sku_id=a, currency_name=b" becomes "SKUSinglePriceItem{sku_id=a,
        // currency_name=b".
        builder.replace(0, 2, "SKUSinglePriceItem{");
        // Closes the brace opened by the prefix that replaced the leading ", ".
        builder.append('}');
        return builder.toString();
    }

    /**
     * Leaves every field null, including the required ones; equals and hashCode accept them null.
     */
    public SKUSinglePriceItem() { super(ADAPTER, ByteString.EMPTY);
    }
}

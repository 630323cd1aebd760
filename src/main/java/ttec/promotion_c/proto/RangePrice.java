/*
 * Holds a protobuf message for the Wire runtime, carrying currency display settings, SKU ids,
 * price and discount text as strings, and a nested SinglePriceHideInfo. Every field is public and
 * nullable, and @WireField binds each one to a wire tag. Encoding and decoding go through the
 * static ADAPTER, which each constructor hands to Message. Bytes for tags the class does not
 * declare travel in unknownFields, and equals, hashCode and newBuilder all include them.
 * newBuilder copies the state into a RangePriceBuilder, and toString prints only the fields that
 * are set.
 */
package ttec.promotion_c.proto;

import app.icons.ProtoUtils;
import app.icons.RangePriceAdapter;
import app.icons.RangePriceBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RangePrice extends Message<RangePrice, RangePriceBuilder> {
    public static final ProtoAdapter<RangePrice> ADAPTER = new RangePriceAdapter();
    /**
     * Tags run 1 to 7 and then 11 to 21. The tag numbers, not the field order or names, decide the
     * encoded layout, so changing one breaks reading of data written with the old tag.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String min_price_sku_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String max_price_sku_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String currency_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String currency_symbol;
    /**
     * INT32 fields are boxed as Integer, and BOOL as Boolean below, so null can mark a field that
     * was never set, apart from 0 or false.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer symbol_position;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 6)
    public Boolean show_currency_space;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
    public Integer currency_show_mode;
    /**
     * Prices and discounts are carried as strings rather than numbers, so no arithmetic or
     * rounding happens in this class.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String range_price;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public String max_discount_decimal;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public String discount_txt;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
    public String origin_range_price;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 15)
    public Integer price_display_mode;
    /**
     * Names the static ADAPTER field of SinglePriceHideInfo by its full class name. Renaming that
     * class, its package or that field without updating this string leaves Wire unable to resolve
     * the nested adapter.
     */
    @WireField(adapter = "ttec.promotion_c.proto.SinglePriceHideInfo#ADAPTER", tag = 16)
    public SinglePriceHideInfo price_hide_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 17)
    public String min_price_integer_part_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 18)
    public String min_price_decimal_part_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 19)
    public String max_price_integer_part_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 20)
    public String max_price_decimal_part_format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String decimal_point_symbol;


    /**
     * Leaves every field null and carries no unknown bytes; callers then assign the public fields
     * directly.
     */
    public RangePrice() { super(ADAPTER, ByteString.EMPTY);
    }

    public RangePrice(String min_price_sku_id, String max_price_sku_id,
                      String currency_name,
                      String currency_symbol,
                      Integer symbol_position,
                      Boolean show_currency_space,
                      Integer currency_show_mode,
                      String range_price,
                      String max_discount_decimal,
                      String discount_txt,
                      String origin_range_price,
                      Integer price_display_mode,
                      SinglePriceHideInfo price_hide_info,
                      String min_price_integer_part_format,
                      String min_price_decimal_part_format,
                      String max_price_integer_part_format,
                      String max_price_decimal_part_format,
                      String decimal_point_symbol) {
        // Delegates with ByteString.EMPTY, so an instance built from values alone carries no
        // unknown fields. The argument order must match the full constructor one for one, since
        // most neighbours share the String type and a swap would still compile.
        this(min_price_sku_id, max_price_sku_id,
                currency_name,
                currency_symbol,
                symbol_position,
                show_currency_space,
                currency_show_mode,
                range_price,
                max_discount_decimal,
                discount_txt,
                origin_range_price,
                price_display_mode,
                price_hide_info,
                min_price_integer_part_format,
                min_price_decimal_part_format,
                max_price_integer_part_format,
                max_price_decimal_part_format,
                decimal_point_symbol, ByteString.EMPTY);
    }

    public RangePrice(String min_price_sku_id, String max_price_sku_id,
                      String currency_name,
                      String currency_symbol,
                      Integer symbol_position,
                      Boolean show_currency_space,
                      Integer currency_show_mode,
                      String range_price,
                      String max_discount_decimal,
                      String discount_txt,
                      String origin_range_price,
                      Integer price_display_mode,
                      SinglePriceHideInfo price_hide_info,
                      String min_price_integer_part_format,
                      String min_price_decimal_part_format,
                      String max_price_integer_part_format,
                      String max_price_decimal_part_format,
                      String decimal_point_symbol,
                      ByteString unknownFields) {
        // The unknown bytes go to Message before the fields are assigned. unknownFields() later
        // returns them for equals, hashCode and newBuilder.
        super(ADAPTER, unknownFields);
        this.min_price_sku_id = min_price_sku_id;
        this.max_price_sku_id = max_price_sku_id;
        this.currency_name = currency_name;
        this.currency_symbol = currency_symbol;
        this.symbol_position = symbol_position;
        this.show_currency_space = show_currency_space;
        this.currency_show_mode = currency_show_mode;
        this.range_price = range_price;
        this.max_discount_decimal = max_discount_decimal;
        this.discount_txt = discount_txt;
        this.origin_range_price = origin_range_price;
        this.price_display_mode = price_display_mode;
        this.price_hide_info = price_hide_info;
        this.min_price_integer_part_format = min_price_integer_part_format;
        this.min_price_decimal_part_format = min_price_decimal_part_format;
        this.max_price_integer_part_format = max_price_integer_part_format;
        this.max_price_decimal_part_format = max_price_decimal_part_format;
        this.decimal_point_symbol = decimal_point_symbol;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early, so an object compared with itself skips all eighteen
        // field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // check asymmetric.
        if (!(other instanceof RangePrice)) {
            return false;
        }
        RangePrice o = (RangePrice) other;
        // Unknown fields are compared first, so two messages with the same declared fields but
        // different unrecognised bytes are unequal. Each field, including the nested
        // price_hide_info, then goes through ProtoUtils.isEqual in tag order, and the && chain
        // stops at the first mismatch.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.isEqual(this.min_price_sku_id, o.min_price_sku_id) &&
                ProtoUtils.isEqual(this.max_price_sku_id, o.max_price_sku_id) &&
                ProtoUtils.isEqual(this.currency_name, o.currency_name) &&
                ProtoUtils.isEqual(this.currency_symbol, o.currency_symbol) &&
                ProtoUtils.isEqual(this.symbol_position, o.symbol_position) &&
                ProtoUtils.isEqual(this.show_currency_space, o.show_currency_space) &&
                ProtoUtils.isEqual(this.currency_show_mode, o.currency_show_mode) &&
                ProtoUtils.isEqual(this.range_price, o.range_price) &&
                ProtoUtils.isEqual(this.max_discount_decimal, o.max_discount_decimal) &&
                ProtoUtils.isEqual(this.discount_txt, o.discount_txt) &&
                ProtoUtils.isEqual(this.origin_range_price, o.origin_range_price) &&
                ProtoUtils.isEqual(this.price_display_mode, o.price_display_mode) &&
                ProtoUtils.isEqual(this.price_hide_info, o.price_hide_info) &&
                ProtoUtils.isEqual(this.min_price_integer_part_format, o.min_price_integer_part_format) &&
                ProtoUtils.isEqual(this.min_price_decimal_part_format, o.min_price_decimal_part_format) &&
                ProtoUtils.isEqual(this.max_price_integer_part_format, o.max_price_integer_part_format) &&
                ProtoUtils.isEqual(this.max_price_decimal_part_format, o.max_price_decimal_part_format) &&
                ProtoUtils.isEqual(this.decimal_point_symbol, o.decimal_point_symbol);
    }

    @Override
    public int hashCode() {
        // Message keeps the last computed value in its hashCode field, and 0 means not yet
        // computed. Because the fields are public, assigning one after this runs leaves the stored
        // value unchanged.
        int result = hashCode;
        if (result == 0) {
            // Folds in the same eighteen fields and unknown bytes that equals compares, so equal
            // messages hash alike. Each step is result * 37 + field hash, with 0 for null. For
            // example, with unknown hash u and only currency_name set to hash h, the value is
            // u*37^18 + h*37^15 in int arithmetic, wrapping on overflow.
            result = unknownFields().hashCode();
            result = result * 37 + (min_price_sku_id != null ? min_price_sku_id.hashCode() : 0);
            result = result * 37 + (max_price_sku_id != null ? max_price_sku_id.hashCode() : 0);
            result = result * 37 + (currency_name != null ? currency_name.hashCode() : 0);
            result = result * 37 + (currency_symbol != null ? currency_symbol.hashCode() : 0);
            result = result * 37 + (symbol_position != null ? symbol_position.hashCode() : 0);
            result = result * 37 + (show_currency_space != null ? show_currency_space.hashCode() : 0);
            result = result * 37 + (currency_show_mode != null ? currency_show_mode.hashCode() : 0);
            result = result * 37 + (range_price != null ? range_price.hashCode() : 0);
            result = result * 37 + (max_discount_decimal != null ? max_discount_decimal.hashCode() : 0);
            result = result * 37 + (discount_txt != null ? discount_txt.hashCode() : 0);
            result = result * 37 + (origin_range_price != null ? origin_range_price.hashCode() : 0);
            result = result * 37 + (price_display_mode != null ? price_display_mode.hashCode() : 0);
            result = result * 37 + (price_hide_info != null ? price_hide_info.hashCode() : 0);
            result = result * 37 + (min_price_integer_part_format != null ? min_price_integer_part_format.hashCode() : 0);
            result = result * 37 + (min_price_decimal_part_format != null ? min_price_decimal_part_format.hashCode() : 0);
            result = result * 37 + (max_price_integer_part_format != null ? max_price_integer_part_format.hashCode() : 0);
            result = result * 37 + (max_price_decimal_part_format != null ? max_price_decimal_part_format.hashCode() : 0);
            result = result * 37 + (decimal_point_symbol != null ? decimal_point_symbol.hashCode() : 0);

            // A sum that happens to be 0 is stored as 0 and so is recomputed on every call; this
            // changes speed but not the result.
            hashCode = result;
        }
        return result;
    }

    @Override
    public RangePriceBuilder newBuilder() {
        // Each snake_case field is copied to the builder's camelCase field by reference, so the
        // builder and this message share the same price_hide_info object.
        RangePriceBuilder builder = new RangePriceBuilder();
        builder.minPriceSkuId = min_price_sku_id;
        builder.maxPriceSkuId = max_price_sku_id;
        builder.currencyName = currency_name;
        builder.currencySymbol = currency_symbol;
        builder.symbolPosition = symbol_position;
        builder.showCurrencySpace = show_currency_space;
        builder.currencyShowMode = currency_show_mode;
        builder.rangePrice = range_price;
        builder.maxDiscountDecimal = max_discount_decimal;
        builder.discountTxt = discount_txt;
        builder.originRangePrice = origin_range_price;
        builder.priceDisplayMode = price_display_mode;
        builder.priceHideInfo = price_hide_info;
        builder.minPriceIntegerPartFormat = min_price_integer_part_format;
        builder.minPriceDecimalPartFormat = min_price_decimal_part_format;
        builder.maxPriceIntegerPartFormat = max_price_integer_part_format;
        builder.maxPriceDecimalPartFormat = max_price_decimal_part_format;
        builder.decimalPointSymbol = decimal_point_symbol;
        // Without this, a message rebuilt from the builder would drop the bytes for tags this
        // class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every present field is prefixed with ', ', and null fields are skipped entirely.
        if (min_price_sku_id != null) builder.append(", min_price_sku_id=").append(min_price_sku_id);
        if (max_price_sku_id != null) builder.append(", max_price_sku_id=").append(max_price_sku_id);
        if (currency_name != null) builder.append(", currency_name=").append(currency_name);
        if (currency_symbol != null) builder.append(", currency_symbol=").append(currency_symbol);
        if (symbol_position != null) builder.append(", symbol_position=").append(symbol_position);
        if (show_currency_space != null) builder.append(", show_currency_space=").append(show_currency_space);
        if (currency_show_mode != null) builder.append(", currency_show_mode=").append(currency_show_mode);
        if (range_price != null) builder.append(", range_price=").append(range_price);
        if (max_discount_decimal != null) builder.append(", max_discount_decimal=").append(max_discount_decimal);
        if (discount_txt != null) builder.append(", discount_txt=").append(discount_txt);
        if (origin_range_price != null) builder.append(", origin_range_price=").append(origin_range_price);
        if (price_display_mode != null) builder.append(", price_display_mode=").append(price_display_mode);
        if (price_hide_info != null) builder.append(", price_hide_info=").append(price_hide_info);
        if (min_price_integer_part_format != null) builder.append(", min_price_integer_part_format=").append(min_price_integer_part_format);
        if (min_price_decimal_part_format != null) builder.append(", min_price_decimal_part_format=").append(min_price_decimal_part_format);
        if (max_price_integer_part_format != null) builder.append(", max_price_integer_part_format=").append(max_price_integer_part_format);
        if (max_price_decimal_part_format != null) builder.append(", max_price_decimal_part_format=").append(max_price_decimal_part_format);
        if (decimal_point_symbol != null) builder.append(", decimal_point_symbol=").append(decimal_point_symbol);

        // Swaps the leading ', ' of the first present field for 'RangePrice{'. For example, only
        // currency_symbol='$' gives 'RangePrice{currency_symbol=$}'. With every field null the
        // buffer is empty, replace clamps its end to length 0, and the result is 'RangePrice{}'.
        // Unknown fields never appear in the output.
        builder.replace(0, 2, "RangePrice{");
        builder.append('}');
        return builder.toString();
    }

}
